/*
 * Eight static logging methods are chained so that each writes a few Android log lines and then
 * calls the next, and logIntegerStart runs the whole sequence before ending in
 * DebugLogStageOne.runStepOne. The methods share no fields; each makes its own Date and Random, so
 * repeated timestamp lines within one method carry one identical value. The only logged value that
 * comes from Random is in logSequenceCheck. The string comparisons there, in logStringCompare and
 * in logStringSweep test fixed concatenations against fixed literals, so their 0/1 results never
 * change between runs.
 */
package com.teltedor.coolnewvulkanapp.logsweep;

import com.teltedor.coolnewvulkanapp.stageone2.DebugLogStageOne;

public class LogSweep {
        public static void logIntegerStart() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                android.util.Log.w("HRU", "" + ("" + "" + "" + -317));

                android.util.Log.e("CR", "" + ("" + "" + "" + 0));

                // The onward call comes last, so this method's two lines always come before the
                // rest of the chain's output.
                logSequenceCheck();
        }

        public static void logSequenceCheck() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                int count = random.nextInt(65) + 1;
                int decoy = random.nextInt(20) + 1;

                // count is 1..65 and decoy is 1..20, so the divisor is never zero and the result
                // is 0..65; for example, 40 / 7 gives 5.
                count /= decoy;

                android.util.Log.e("MO", "" + count);

                String strResult1 = ("" + "" + "HTGDP" + "WGX");
                android.util.Log.w("PJM", "" + strResult1);

                // strResult1 is always "HTGDPWGX", and equals is case-sensitive, so booResult2 is
                // 0 on every call.
                int booResult2 = strResult1.equals("hvogl") ? 1 : 0;

                for (int i = 0; i < 5; i++) {
                        android.util.Log.d("WS", "" + ("" + "" + "H"));
                        // date was read on entry, so all five HV lines show the same millisecond
                        // count.
                        android.util.Log.e("HV", "" + date.getTime());
                }

                android.util.Log.i("GV", "" + booResult2);

                logBooleanSweep();
        }

        public static void logBooleanSweep() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                boolean boolFinal = false;

                android.util.Log.i("UTW", "" + boolFinal);

                double dblResult1 = -1396.1860825886918;
                android.util.Log.w("NGW", "" + ("" + "" + "" + dblResult1));

                for (int i = 0; i < 5; i++) {
                        android.util.Log.e("XRZ", "" + ("" + "" + "" + 819.5695421169969));
                        // As above, each of the five O lines repeats the single timestamp taken
                        // when the method began.
                        android.util.Log.w("O", "" + date.getTime());
                }

                android.util.Log.d("EML", "" + ("" + "" + "" + 0));

                logDoubleSweep();
        }

        public static void logDoubleSweep() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                double dblResult1 = -68744.27271166294;
                android.util.Log.e("L", "" + ("" + "" + "" + dblResult1));

                for (int i = 0; i < 3; i++) {
                        android.util.Log.d("PV", "" + ("" + "" + "" + -670.704418835133));
                        // The three U lines share one timestamp, interleaved with the constant PV
                        // value.
                        android.util.Log.w("U", "" + date.getTime());
                }

                android.util.Log.e("SYO", "" + ("" + "" + "" + 0));

                logDoubleCheck();
        }

        public static void logDoubleCheck() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                double dblResult1 = -553.2705572999155;
                android.util.Log.i("J", "" + ("" + "" + "" + dblResult1));

                android.util.Log.e("X", "" + ("" + "" + "" + 0));

                logStringCompare();
        }

        public static void logStringCompare() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                android.util.Log.e("W", "" + ("" + "" + "" + -57));

                String strResult2 = ("" + "D" + "X");
                android.util.Log.e("JU", "" + strResult2);

                // strResult2 is always "DX", so the comparison with "szh" yields 0.
                int booResult3 = strResult2.equals("szh") ? 1 : 0;

                for (int i = 0; i < 2; i++) {
                        android.util.Log.d("C", "" + ("" + "" + ""));
                }

                android.util.Log.w("F", "" + booResult3);

                logStringSweep();
        }

        public static void logStringSweep() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                double dblResult1 = -153.32152425198933;
                android.util.Log.d("YRP", "" + ("" + "" + "" + dblResult1));

                String strResult2 = ("" + "" + "KPXc" + "o" + "ar");
                android.util.Log.i("E", "" + strResult2);

                // The concatenation always builds "KPXcoar", which cannot equal "ztc", so
                // booResult3 is 0.
                int booResult3 = strResult2.equals("ztc") ? 1 : 0;

                for (int i = 0; i < 4; i++) {
                        // Each of the four iterations logs the text UM under AN and then the
                        // entry-time timestamp under II.
                        android.util.Log.w("AN", "" + ("" + "" + "" + "UM"));
                        android.util.Log.i("II", "" + date.getTime());
                }

                android.util.Log.i("FY", "" + booResult3);

                logFinalProbe();
        }

        public static void logFinalProbe() {
                java.util.Date date = new java.util.Date();
                java.util.Random random = new java.util.Random();

                String strResult1 = ("" + "" + "" + "r");
                android.util.Log.e("C", "" + strResult1);

                android.util.Log.d("CM", "" + ("" + "" + "" + 0));

                // The chain leaves this class here by handing off to DebugLogStageOne.
                DebugLogStageOne.runStepOne();
        }
}
