/*
 * Writes Android log entries over ten static steps, each calling the next as its last statement. A
 * call to logStatusStart therefore runs steps 2 through 10 in order, and logStatusStep10 ends by
 * calling LogChainThree.logIntro. Each step builds its own Random and Date, and no value passes
 * between steps. Almost every entry is a literal, so it reads the same each run. The only varying
 * values are a halved random number in step 5 and the entry-time timestamps logged inside the
 * loops of steps 4 and 9.
 */
package com.teltedor.coolnewvulkanapp.statuslog3;

import android.util.Log;

import com.teltedor.coolnewvulkanapp.logchainthree2.LogChainThree;

import java.util.Date;
import java.util.Random;

public class StatusLogStages {

    public static void logStatusStart() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String d2 = "" + false;
        Log.i("WM", d2);


        String dd2 = "" + 0;
        Log.w("X", dd2);

        logStatusStep2();

    }

    public static void logStatusStep2() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String d2 = "" + true;
        Log.w("A", d2);

        String zz1 = "" + "DZEc";
        Log.e("X", zz1);


        String dd2 = "" + 0;
        Log.i("T", dd2);

        logStatusStep3();

    }

    public static void logStatusStep3() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String qq2 = "" + false;
        Log.i("W", qq2);

        String qqsn1 = "" + 0;
        Log.w("J", qqsn1);

        logStatusStep4();

    }

    public static void logStatusStep4() {
        Random qq = new Random();
        Date date1 = new Date();


        String dd1 = "" + 350;
        Log.w("JJV", dd1);


        String ds2 = "QblkU" + "Wg";
        Log.d("A", ds2);

        // ds2 is always "QblkUWg", which never equals "whrwt", so idh2 is 0 and the Y entry after
        // the loop logs "0".
        int idh2 = ds2.equals("whrwt") ? 1 : 0;

        // Four passes, each writing an F entry followed by a YG timestamp, for eight entries.
        for (int j = 0; j < 4; j++) {
            String ds3 = "" + "I";
            Log.w("F", ds3);

            // date1 is fixed when the step starts, so the four YG entries carry one identical
            // time.
            String dk = "" + date1.getTime();
            Log.i("YG", dk);
        }

        Log.d("Y", idh2 + "");

        logStatusStep5();

    }

    public static void logStatusStep5() {
        Random qq = new Random();
        Date date1 = new Date();


        // nextInt(9) gives 0 to 8 and +1 makes it 1 to 9, so after halving the logged value is 0
        // to 4 (9 >> 1 = 4, 1 >> 1 = 0).
        String qq3 = "" + ((1 + qq.nextInt(9)) >> 1);
        Log.e("HN", qq3);


        String d5 = "" + 0;
        Log.e("JCT", d5);

        logStatusStep6();

    }

    public static void logStatusStep6() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String dd5 = "" + true;
        Log.i("DUZ", dd5);


        String mit3 = "" + "o";
        Log.w("E", mit3);

        String zz1 = "" + 0;
        Log.e("H", zz1);

        logStatusStep7();

    }

    public static void logStatusStep7() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String dss8s = "" + -386.10979400629833;
        Log.w("AL", dss8s);

        // Logs the same negative decimal twice under tag B.
        for (int k = 0; k < 2; k++) {
            String dss8s2 = "" + -418.5432486261859;
            Log.e("B", dss8s2);
        }


        String zz1 = "" + "XyxD";
        Log.w("K", zz1);

        // zz1 is always "XyxD", not "bvd", so izz is 0 and QUL logs "0".
        int izz = (zz1.equals("" + "bvd") ? 1 : 0);

        Log.d("QUL", izz + "");

        logStatusStep8();

    }

    public static void logStatusStep8() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String sis1 = "" + -736.639095429555;
        Log.e("T", sis1);


        String dd1 = "" + "AKvOur";
        Log.w("F", dd1);

        String dsl6 = "" + 0;
        Log.d("WHI", dsl6);

        logStatusStep9();

    }

    public static void logStatusStep9() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String dsf = "" + false;
        Log.i("UP", dsf);

        // Each of the two passes logs a false flag and then the step's start timestamp, so both H
        // entries show the same time.
        for (int k = 0; k < 2; k++) {
            String zz2 = "" + false;
            Log.e("T", zz2);

            String ms = "" + date1.getTime();
            Log.e("H", ms);
        }

        String dkts = "" + "BYu";
        Log.i("ST", dkts);


        String zd1 = "" + 0;
        Log.d("GV", zd1);

        logStatusStep10();

    }

    public static void logStatusStep10() {
        Random rr1 = new Random();
        Date date1 = new Date();


        String zd1s2 = "Qz" + "";
        Log.d("J", zd1s2);

        // zd1s2 is always "Qz", so izzz is 0 and the P entry logs "0".
        int izzz = (zd1s2.equals("efmbh") ? 1 : 0);

        // Writes the same S entry four times.
        for (int k = 0; k < 4; k++) {
            String zd1s23 = "" + "Gqzkp";
            Log.i("S", zd1s23);
        }

        Log.w("P", izzz + "");

        // The final status step passes control on to LogChainThree instead of returning to more
        // work here.
        LogChainThree.logIntro();

    }

}
