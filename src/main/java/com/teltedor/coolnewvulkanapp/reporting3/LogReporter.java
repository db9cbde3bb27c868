/*
 * Logs a chain of constants, random numbers and string-comparison flags across ten static methods,
 * each of which ends by calling the next. Starting at startReport runs the whole chain down to
 * forwardToReportTail, which then calls SequenceLogger.logSequenceStart(). The methods share no
 * state; each one builds its own Date and Random locals. Entering partway through skips only the
 * methods before the entry point.
 */
package com.teltedor.coolnewvulkanapp.reporting3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.sequencelogs.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogReporter {
    static  public void startReport() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 8, so half is 0 to 4; for a value of 7 the shift gives 3.
        int value = (random.nextInt(8)+1);
        boolean matched = false;
        Log.d("PLL", matched + "");
        int half = (value >> 1);
        Log.d("UGA", half + "");
        int flag = 0;
        Log.i("RZZ", flag + "");
        checkStatusString();
    }

    static  public void checkStatusString() {
        Date date = new Date();
        Random random = new Random();
        String status = ("PXl") + ("");
        Log.e("YI", status + "");
        // "PXl" does not equal "il", so flag logs 0 here.
        boolean matched = status.equals(("il")) ;
        int flag = (matched == true) ?1:0;
        Log.i("ZE", flag + "");
        logStatusCode();
    }

    static  public void logStatusCode() {
        Date date = new Date();
        Random random = new Random();
        int code = (272);
        Log.d("INJ", code + "");
        int flag = (0);
        Log.e("E", flag + "");
        verifyToken();
    }

    static  public void verifyToken() {
        Date date = new Date();
        Random random = new Random();
        String token = ("UnhLH") + ("BDrhX");
        Log.i("ETM", token + "");
        // The token is "UnhLHBDrhX", so the comparison with "esd" fails and flag logs 0.
        boolean matched = token.equals(("esd")) ;
        int flag = (matched == true)?1:0;
        Log.d("J", flag + "");
        logTriggerIdentity();
    }

    static  public void logTriggerIdentity() {
        Date date = new Date();
        Random random = new Random();
        double ratio = (0.5403019347880917);
        Log.d("H", ratio + "");
		String label = ("PcgTt");
        Log.d("LO", label.toString() + "");
        int flag = (0);
        Log.e("VKI", flag + "");
        compareTokens();
    }

    static  public void compareTokens() {
        Date date = new Date();
        Random random = new Random();
        String token = ("bdy") + ("");
        Log.e("V", token + "");
        // "bdy" does not equal "db", so flag logs 0.
        boolean matched = token.equals(("db")) ;
        int flag = (matched == true)?1:0;
        Log.i("CL", flag + "");
        logLoopSequence();
    }

    static  public void logLoopSequence() {
        Date date = new Date();
        Random random = new Random();
		boolean started = true;
        Log.e("C", started + "");
        for ( int index = 0; index < 4; index++) {
			// index >= index holds for every index, so changed is false and each of the four
			// passes logs false.
			boolean changed = ((index >= index) != true);
            Log.i("EI", changed + "");
        }
        int count = (1);
        Log.e("CV", count + "");
        logRandomLoop();
    }

    static  public void logRandomLoop() {
        Date date = new Date();
        Random random = new Random();
        int value = (random.nextInt(25)+1);
        // The factors run 1 to 35 and 1 to 43, so product lies between 1 and 1505. For 5 × 12 =
        // 60, large is false; for 6 × 11 = 66, it is true.
        int product = ((random.nextInt(35)+1)*(random.nextInt(43)+1));
        Log.d("A", product + "");
        boolean large = product > 61;
        for ( int index = 0; index < 4; index++) {
            Log.i("XF", value + "");
            // Every pass of both loops logs the same timestamp, because date is captured once at
            // method entry.
            Log.w("M", date.getTime() + "");
        }
        for ( int index = 0; index < 5; index++) {
            int code = (-322);
            Log.e("VIL", code + "");
            Log.d("W", date.getTime() + "");
        }
        int flag = (large == true)?1:0;
        Log.d("W", flag + "");
        logErrorCode();
    }

    static  public void logErrorCode() {
        Date date = new Date();
        Random random = new Random();
        String label = ("Kbh");
        Log.e("H", label + "");
        int code = (0);
        Log.w("HZN", code + "");
        forwardToReportTail();
    }

    static  public void forwardToReportTail() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("Y", flag + "");
        int code = (0);
        Log.d("DF", code + "");
        SequenceLogger.logSequenceStart();
    }

}
