/*
 * Logs a fixed chain of strings, constants and string-comparison results through eight static
 * methods, each calling the next, from logStringLoops to logStringCompareFinal, which hands off to
 * DebugLogRunnerA.startChain. Each method builds its strings locally, and the only random output
 * is the halved number in logRandomAndCompare.
 */
package com.teltedor.coolnewvulkanapp.stringcompare;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.runnera.DebugLogRunnerA;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {

    public static void logStringLoops() {
        new Date();
        new Random();
        String someTextHere = "blI", parsedValue = "Sb";
        // someTextHere becomes "blISb", which differs from "njgud", so match is false and OG logs
        // 0.
        someTextHere += parsedValue;
        Log.w("NTO", someTextHere+"");

        String searchString = "njgud";
        boolean match = searchString.equals(someTextHere);

        // The three loops log RK three times, N five times and KY once, since 2 - 1 is 1.
        int loops = 3;
        for(int i = 0; i<loops;i++){
            Log.i("RK", "cyo");
        }

        for(int i = 0; i<5;i++){
            Log.i("N", "u");
        }

        for(int i = 0; i<2 - 1;i++){
            Log.e("KY", "q");
        }

        Log.e("OG", (match ? 1 : 0)+"");
        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        new Date();
        new Random();

        String someTextHere = "TzLdY", parsedValue = "YQU";
        someTextHere += parsedValue;
        Log.i("U", someTextHere+"");

        String searchString = "giy";
        boolean match = searchString.equals(someTextHere);
        Log.i("I", (match ? 1 : 0)+"");

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        new Random();

        Log.e("MIS", true+"");

        Log.e("S", 0+"");

        logDoubleAndStrings();
    }

    public static void logDoubleAndStrings() {
        new Date();
        new Random();
        Log.d("S", true +"");

        Log.d("AA", -664.9454273364413 +"");

        Log.w("O", "ge" +"");

        Log.w("VPW", 0+"");

        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble(){
        new Date();
        new Random();

        Log.w("HG", false+"");

        Log.w("APL", 156548.45859967166+"");

        Log.w("NS", 0+"");

        logDoubleAndStringTwo();
    }

    public static void logDoubleAndStringTwo(){

        new Date();
        new Random();

        Log.e("X", -171957.21336500443 +"");

        String someString = "ggIcw";
        Log.d("M", someString+"");

        Log.i("QIG", 1+"");

        logRandomAndCompare();
    }

    public static void logRandomAndCompare(){
        new Date();

        // randomInt is 1..95, so the shifted value is 0..47; for 95 it logs 47.
        int randomInt = new Random().nextInt(95) + 1;
        Log.i("NJG", (randomInt >> 1)+"");

        String searchword = "nwAv";
        Log.i("UDZ", ("C"+searchword) +"");

        // This rebuilds the same "CnwAv" string logged above, which does not equal "st", so XKT
        // logs 0.
        String theChosenOne = "C"+searchword;
        String youAreALie = "st";
        Log.i("XKT", (theChosenOne.equals(youAreALie) ? 1 : 0) +"");

        logStringCompareFinal();
    }

    public static void logStringCompareFinal(){
        new Date();
        new Random();

        Log.w("DXF", true +"");

        String someTextHere = "YwKj", parsedValue = "Qzv";
        someTextHere += parsedValue;
        Log.i("HW", someTextHere +"");

        String searchString = "wna";
        // "YwKjQzv" is compared with "wna", so WSK logs 0.
        boolean match = someTextHere.equals(searchString);
        Log.d("WSK", (match ? 1 : 0)+"");

        DebugLogRunnerA.startChain();
    }
}
