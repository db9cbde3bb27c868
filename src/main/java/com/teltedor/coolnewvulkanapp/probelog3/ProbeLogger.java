/*
 * Writes a fixed series of Android log lines around one random offset, then hands off to
 * DiagnosticLogStarter.logInitialRandomValues.
 */
package com.teltedor.coolnewvulkanapp.probelog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.diagnosticlog.DiagnosticLogStarter;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logOffsetProbe() {
        Date date = new Date();
        Random rand = new Random();

        int offset = rand.nextInt( 62);

        boolean flag = true;
        Log.e("ZC", ""+flag);

        offset+=1;
        offset += 162;
        Log.i("AE", ""+offset);

        // nextInt(62) gives 0..61, so offset is 163..224 by this point and result always logs 0.
        int result = offset >= 8 ? 0 : 1;
        Log.w("OWK", ""+506.52829524014044);
        Log.i("NY", ""+result);

        DiagnosticLogStarter.logInitialRandomValues();
    }
}
