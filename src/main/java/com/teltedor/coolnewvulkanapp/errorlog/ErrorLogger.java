package com.teltedor.coolnewvulkanapp.errorlog;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sampling.NextStageRouterB;

import java.util.Date;
import java.util.Random;

public class ErrorLogger {

   /**
    * Logs two fixed values, then continues into NextStageRouterB.routeStageOne on the same thread.
    */
   public static void logError() {
        Date date = new Date();
        Random random = new Random();
        Log.e("GN", 999.382762957064 + "");
        Log.e("JKY", 0 + "");
       NextStageRouterB.routeStageOne();
    }
}
