/*
 * Writes a fixed sequence of Android log entries, mostly constants and string-comparison flags,
 * through seven static methods that each log their own values and then call the next one. The
 * methods share no state; each builds its own locals, including a fresh Date and Random. Calling
 * any method runs it and every method after it in the chain, so entering at startEvent produces
 * the full set of entries.
 */
package com.teltedor.coolnewvulkanapp.eventtrace3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.probes.EventTail;

import java.util.Date;
import java.util.Random;

/**
 * The steps run in a fixed order from startEvent to finishEvent. Control then passes to
 * EventTail.tailStageOne().
 */
public class EventTracer {
    static  public void startEvent() {
        Date date = new Date();
        Random random = new Random();
        // true != false evaluates to true, so "VE" logs true.
        boolean started = (true != false);
        Log.w("VE", started + "");
        // 69 and 40 share no set bits (64+4+1 against 32+8), so code is 0.
        byte code = (69 & 40);
        Log.e("OE", code + "");
        logEventPayload();
    }

    static  public void logEventPayload() {
        Date date = new Date();
        Random random = new Random();
        double value = (-816.7720907173345);
        Log.e("TU", value + "");
        String payload = ("HWGA") + ("ivDU");
        Log.d("WRZ", payload + "");
        // The concatenated payload is "HWGAivDU", which is not equal to "l", so flag logs 0.
        int flag = ((payload.equals("l")) ?1:0);
        Log.e("FHH", flag + "");
        logEventTag();
    }

    static  public void logEventTag() {
        Date date = new Date();
        Random random = new Random();
        String tag = ("v") + ("");
        Log.d("FUK", tag + "");
        // This comparison also fails, "v" against "xir", so flag logs 0.
        int flag = ((tag.equals("xir")) ?1:0);
        Log.w("R", flag + "");
        logEventMetrics();
    }

    static  public void logEventMetrics() {
        Date date = new Date();
        Random random = new Random();
        long code = (-319);
        Log.w("UQ", code + "");
        double value = (-440.09081301445235);
        Log.w("CNY", value + "");
        String label = ("ApNoi") + "";
        Log.d("J", label + "");
        int count = (0);
        Log.e("PON", count + "");
        logEventLabel();
    }

    static  public void logEventLabel() {
        Date date = new Date();
        Random random = new Random();
        String label = ("em") + ("");
        Log.d("M", label + "");
        int count = (0);
        Log.i("W", count + "");
        logEventStatus();
    }

    static  public void logEventStatus() {
        Date date = new Date();
        Random random = new Random();
        String status = ("mh") + ("");
        Log.e("ERY", status + "");
        int count = (0);
        Log.i("SU", count + "");
        finishEvent();
    }

    static  public void finishEvent() {
        Date date = new Date();
        Random random = new Random();
        boolean finished = false;
        Log.d("LEL", finished + "");
        double value = (-257.53523384286297);
        Log.d("M", value + "");
        long count = (1);
        Log.w("UMC", count + "");

		EventTail.tailStageOne();
    }

}
