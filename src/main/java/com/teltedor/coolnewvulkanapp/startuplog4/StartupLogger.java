package com.teltedor.coolnewvulkanapp.startuplog4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.shutdownreport.ShutdownReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupInfo() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("H", ""+(-254));
        Log.i("DL", ""+0);

        logDebugState();
    }

    public static void logDebugState() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("CY", ""+true);
        Log.e("ER", ""+0);

        logWarningState();
    }

    public static void logWarningState() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("KJ", ""+false);
        Log.i("ETK", ""+0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random rand = new Random();

        String sample = "xk";
        String low = ( "SvB"+sample);
        Log.e("CD", ""+low);
        String varstring="l";
        // low is "SvBxk", which never equals "l", so condition logs 0 after the loops.
        int condition = low.equals(varstring) ? 1 : 0;
        // date is read once, so all four passes log the same timestamp.
        for (int i = 0; i < 4;i++) {
            Log.d("OOR", ""+"V");
            Log.e("UG", ""+date.getTime());
        }
        for (int i = 0; i < 2;i++) {
            Log.e("PV", ""+"sRKN");
        }
        Log.i("V", ""+condition);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("PML", ""+(-13));
        Log.d("D", ""+"Gu");
        Log.d("G", ""+0);

        logRandomSample();
    }

    public static void logRandomSample() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(42)+1 is 1..42, and shifting right by one halves it to 0..21.
        Log.e("NGJ", ""+((rand.nextInt(42)+ 1) >> 1));
        Log.i("W", ""+(-267.48257343595935));
        Log.e("UVC", ""+1);

        logGreetingState();
    }

    public static void logGreetingState() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("WFE", ""+"g");
        Log.d("USI", ""+0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(1) always returns 0, so offset starts at 1 and the product is 1..88, and W logs
        // 0 only when the second roll gives 57.
        int offset = rand.nextInt(1)+ 1;
        offset = offset * (rand.nextInt( 88)+ 1);

        Log.w("XJA", ""+offset);
        Log.d("W", ""+((offset == 57)? 0: 1) );

        logCounterState();
    }

    public static void logCounterState() {
        Date date = new Date();
        Random rand = new Random();

        // The drawn number is discarded, so this call only advances the generator.
        rand.nextInt(84);
        Log.e("OAA", ""+  ( 37290));
        Log.d("JCD", "mj");
        // 2 >> 1 evaluates to 1.
        Log.i("JTY", ""+(2 >> 1));
        ShutdownReporter.report();
    }
}
