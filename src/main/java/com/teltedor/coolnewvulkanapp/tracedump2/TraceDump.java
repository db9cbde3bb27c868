/*
 * Emits a few log lines through three static methods chained in order, emitSplitProbe to
 * emitStatusProbe to emitSequenceProbe, with the last one calling TraceFlusher.flushTrace. No
 * state is shared between them.
 */
package com.teltedor.coolnewvulkanapp.tracedump2;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.traceflush.TraceFlusher;

import java.util.Date;
import java.util.Random;

public class TraceDump {
    public static void emitSplitProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        String generatedScopeText = "zY" + "NyBl";
        Log.e("E", "" + generatedScopeText);
        // The joined text does not equal the literal, so flag is 0, and Y logs 0 after the four OQ
        // lines.
        int generatedScopeFlag = generatedScopeText.equals("w") ? 1 : 0;
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.d("OQ", "" + "OIUa");
        }
        Log.w("Y", "" + generatedScopeFlag);
        emitStatusProbe();
    }

    public static void emitStatusProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.e("IMD", "" + false);
        Log.w("RA", "" + 0);
        emitSequenceProbe();
    }

    public static void emitSequenceProbe() {
        Date generatedScopeToday = new Date();
        Random generatedScopeRng = new Random();
        Log.i("A", "" + true);
        // Four debug lines each print false before R logs 1 and control moves to the flush call.
        for (int generatedScopeIndex = 0; generatedScopeIndex < 4; generatedScopeIndex++) {
            Log.d("P", "" + false);
        }
        Log.i("R", "" + 1);
        TraceFlusher.flushTrace();
    }
}
