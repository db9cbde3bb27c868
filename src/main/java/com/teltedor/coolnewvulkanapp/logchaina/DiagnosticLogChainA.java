/*
 * Ten static stages each write a fixed pattern of Android log entries and then call the next, so
 * one call to logStageOneA runs all ten in order and ends by calling
 * TraceSecond.logStringAndCompare(). The stages share no fields: each creates its own Date and
 * Random, and logs literals or numbers drawn and reduced inside that stage. Entering at a later
 * stage runs only that stage and the ones after it.
 */
package com.teltedor.coolnewvulkanapp.logchaina;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.tracesecond.TraceSecond;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChainA {

  public static void logStageOneA() {
    Date date = new Date();
    Random random = new Random();
    Log.w(new StringBuilder().append("").append("C").toString(), "" + true);
    // Five passes each log a warning and an info entry, and every pass carries the same timestamp
    // because date is created once before the loop.
    for(int i = 0; i < 5; i++){
    Log.w(new StringBuilder().append("").append("IY").toString(), "" + false);
    Log.i(new StringBuilder().append("").append("YIT").toString(), "" + date.getTime());
    }
    Log.w(new StringBuilder().append("").append("PI").toString(), "" + 1);

    logStageTwoA();
  }

  public static void logStageTwoA() {
    Date date = new Date();
    Random random = new Random();
    Log.w(new StringBuilder().append("").append("Y").toString(), "" + false);
    String text = new StringBuilder().append("").append("FAEcn").toString();
    Log.w("Z", "" + text);
    // Both strings are literals that differ, so equals returns false and matches is 0.
    int matches = text.equals("fs") ? 1 : 0;
    for(int i = 0; i < 1; i++){
    Log.i(new StringBuilder().append("").append("TOH").toString(), "" + new StringBuilder().append("").append("oVzy").toString());
    Log.i(new StringBuilder().append("").append("Y").toString(), "" + date.getTime());
    }
    Log.w("GXZ", "" + matches);

    logStageThreeA();
  }

  public static void logStageThreeA() {
    Date date = new Date();
    Random random = new Random();
    Log.d(new StringBuilder().append("").append("USC").toString(), "" + false);
    Log.i(new StringBuilder().append("").append("A").toString(), "" + new StringBuilder().append("").append("ATmTl").toString());
    Log.e(new StringBuilder().append("").append("BMP").toString(), "" + 0);

    logStageFourA();
  }

  public static void logStageFourA() {
    Date date = new Date();
    // Addition binds tighter than the shift, so the draw of 0..61 plus one (1..62) is halved to
    // 0..31; for example 61 gives 62 >> 1 = 31.
    int halved = new Random().nextInt(62) + 1 >> 1;
    Log.d(new StringBuilder().append("").append("W").toString(), "" + halved);
    Log.d(new StringBuilder().append("").append("WNM").toString(), "" + 0);

    logStageFiveA();
  }

  public static void logStageFiveA() {
    Date date = new Date();
    Random random = new Random();
    Log.w(new StringBuilder().append("").append("Z").toString(), "" + true);
    Log.e(new StringBuilder().append("").append("TCH").toString(), "" + 1);

    logStageSixA();
  }

  public static void logStageSixA() {
    Date date = new Date();
    Random random = new Random();
    Log.d(new StringBuilder().append("").append("IY").toString(), "" + 879.8590906521455);
    Log.w(new StringBuilder().append("").append("WL").toString(), "" + 0);

    logStageSevenA();
  }

  public static void logStageSevenA() {
    Date date = new Date();
    Random random = new Random();
    String text = new StringBuilder().append("").append("cqCVT").append("GbrkP").toString();
    Log.d("JXK", "" + text);
    Log.e("HO", "" + (text.equals("ljejh") ? 1 : 0));

    logStageEightA();
  }

  public static void logStageEightA() {
    Date date = new Date();
    int halved = new Random().nextInt(11) + 1 >> 1;
    Log.e("CYW", "" + halved);
    Log.w(new StringBuilder().append("").append("VR").toString(), "" + -856.4869414458445);
    Log.e("V", "" + 1);

    logStageNineA();
  }

  public static void logStageNineA() {
    Date date = new Date();
    Random random = new Random();
    int first = random.nextInt(82);
    int second = random.nextInt(68) + 1;
    Log.w("EF", "" + false);
    // first is 0..81 and second is 1..68, so the logged sum runs from 2 to 150; the flag below is
    // 1 only for sums up to 7, e.g. first 2 and second 3 give 6.
    Log.w("TYV", "" + (first + 1 + second));
    Log.w("LW", "" + (first + 1 + second > 7 ? 0 : 1));

    logStageTenA();
  }

  public static void logStageTenA() {
    Date date = new Date();
    Random random = new Random();
    int divisor = random.nextInt(41);
    // Adding one to divisor keeps the denominator in 1..41, so the division is never by zero; with
    // a numerator of 1..94 the quotient is 0..94, e.g. 94 / 1 = 94, so the check below always logs
    // 1.
    int quotient = (random.nextInt(94) + 1) / (divisor + 1);
    Log.w("J", "" + quotient);
    Log.i("P", "" + (quotient > 94 ? 0 : 1));

    // Every stage calls the next as its last step, so this runs with all ten stage frames still on
    // the stack, and an exception from it propagates back out through logStageOneA.
    TraceSecond.logStringAndCompare();
  }
}
