/*
 * Seven static methods form one call chain in file order; each writes a few Android log lines and
 * then calls the next, and the last one calls EntryProbes.runEntryProbes. Most logged values are
 * constants. logRandomBatch draws random numbers, and the timestamps come from the Date built at
 * the start of each method, so every timestamp logged in the same loop is identical.
 */
package com.teltedor.coolnewvulkanapp.status4;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.entryprobes.EntryProbes;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStringFlag(){
        String head;
        Date date = new Date();
        Random random = new Random();
        head = "s";
        String tail = "B";
        String combined = head + tail;
        Log.d("P", "" + combined);
        String expected = "msq";
        // combined is "sB", which differs from "msq", so K logs 0.
        boolean matches = combined.equals(expected);
        Log.w("K", "" + (matches?1:0));
        logStatusPair();

    }
    public static void logStatusPair(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("N", "" + flag);
        int count = 0;
        Log.e("LLH", "" + count);
        logRandomBatch();

    }
    public static void logRandomBatch(){
        Date date = new Date();
        Random random = new Random();
        // base is 1 to 90, repeated is 1 to 16 and factor is 1 to 29, so product runs 1 to 2610;
        // for example, 90 times 29 gives 2610.
        int baseRoll = random.nextInt(90);
        int baseOne = 1;
        int base = baseRoll + baseOne;
        int repeatRoll = random.nextInt(16);
        int repeatOne = 1;
        int repeated = repeatRoll + repeatOne;
        int factorRoll = random.nextInt(29);
        int factorOne = 1;
        int factor = factorRoll + factorOne;
        int product = base * factor;
        Log.d("U", "" + product);
        // repeated is logged four times unchanged, since it is drawn once before the loop.
        for (int i = 0; i < 4; i++){
        String repeatedText = repeated + "";
            Log.d("X", "" + repeatedText);
        }
        double sample = -135848.54318978233;
        Log.d("VDO", "" + sample);
        int count = 0;
        Log.d("PH", "" + count);
        logTextAndTime();

    }
    public static void logTextAndTime(){
        Date date = new Date();
        Random random = new Random();
        String head;
        head = "J";
        String tail = "UTU";
        String combined = head + tail;
        Log.i("OE", "" + combined);
        String expected = "mmu";
        // combined is "JUTU", which differs from "mmu", so GSU logs 0 after the loop.
        boolean matches = combined.equals(expected);
        // Each of the three passes logs "kd" and then the same timestamp, because date is fixed
        // before the loop.
        for (int i = 0; i < 3; i++){
            Log.i("DJ", "" + "kd");
        String timestamp = date.getTime() + "";
            Log.e("R", "" + timestamp);
        }
        Log.w("GSU", "" + (matches?1:0));
        logStatusTriple();

    }
    public static void logStatusTriple(){
        Date date = new Date();
        Random random = new Random();
        int value = 391;
        Log.w("J", "" + value);
        String text = "Aeef";
        Log.i("K", "" + text);
        int count = 0;
        Log.w("TE", "" + count);
        logTimedLoop();

    }
    public static void logTimedLoop(){
        Date date = new Date();
        Random random = new Random();
        int value = -410;
        Log.w("A", "" + value);
        double sample = 985.5477269301712;
        Log.e("F", "" + sample);
        // Each of the five passes logs the same constant and the same timestamp; the loop after it
        // runs exactly once.
        for (int i = 0; i < 5; i++){
            double loopSample = -213.6570269796074;
        Log.d("C", "" + loopSample);
        String timestamp = date.getTime() + "";
            Log.i("P", "" + timestamp);
        }
        for (int i = 0; i < 1; i++){
            double extraSample = -522.8993116843571;
            Log.d("XKI", "" + extraSample);
        }
        int count = 1;
        Log.i("LMM", "" + count);
        logFinalStatus();

    }
    public static void logFinalStatus(){
        Date date = new Date();
        Random random = new Random();
        int value = -371;
        Log.w("IE", "" + value);
        double sample = 864.3724340070764;
        Log.i("I", "" + sample);
        int count = 0;
        Log.w("HZW", "" + count);
        // Ends this class's chain by handing control to EntryProbes.runEntryProbes.
        EntryProbes.runEntryProbes();

    }

}
