/*
 * Writes verbose-priority entries to the Android log and does nothing else. A caller passes any
 * string to the entry method, which logs it under an empty tag and then calls fifty numbered
 * methods in ascending order, giving each an empty string. Each numbered method logs its own
 * argument under the tag "DddFK". There are no fields, so calls and instances share no state, and
 * the order of calls only sets the order in which the log lines appear.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Since there is no state, a new instance and a reused one behave the same, and concurrent callers
 * affect each other only by interleaving their log lines.
 */
public class DddFKClassB3 {
    /**
     * Makes fifty-one log calls per invocation: one here for the argument, then one from each
     * numbered method. The argument is used only in that first message and is not passed on.
     */
    public void initDddFKClassB3(String strNothing) {
        // Concatenating with "" keeps the message non-null: a null argument is logged as the text
        // "null", and "abc" is logged as "abc". The tag here is empty, unlike the numbered
        // methods' "DddFK", so a logcat filter on "DddFK" hides this line.
        Log.v("", "" + strNothing);

        // The calls run in strict numeric order, 1 through 50, on the caller's thread. Nothing
        // here catches exceptions, so one thrown by a call would skip all the calls after it.
        initDddFKClassB3_1("");
        initDddFKClassB3_2("");
        initDddFKClassB3_3("");
        initDddFKClassB3_4("");
        initDddFKClassB3_5("");
        initDddFKClassB3_6("");
        initDddFKClassB3_7("");
        initDddFKClassB3_8("");
        initDddFKClassB3_9("");
        initDddFKClassB3_10("");
        initDddFKClassB3_11("");
        initDddFKClassB3_12("");
        initDddFKClassB3_13("");
        initDddFKClassB3_14("");
        initDddFKClassB3_15("");
        initDddFKClassB3_16("");
        initDddFKClassB3_17("");
        initDddFKClassB3_18("");
        initDddFKClassB3_19("");
        initDddFKClassB3_20("");
        initDddFKClassB3_21("");
        initDddFKClassB3_22("");
        initDddFKClassB3_23("");
        initDddFKClassB3_24("");
        initDddFKClassB3_25("");
        initDddFKClassB3_26("");
        initDddFKClassB3_27("");
        initDddFKClassB3_28("");
        initDddFKClassB3_29("");
        initDddFKClassB3_30("");
        initDddFKClassB3_31("");
        initDddFKClassB3_32("");
        initDddFKClassB3_33("");
        initDddFKClassB3_34("");
        initDddFKClassB3_35("");
        initDddFKClassB3_36("");
        initDddFKClassB3_37("");
        initDddFKClassB3_38("");
        initDddFKClassB3_39("");
        initDddFKClassB3_40("");
        initDddFKClassB3_41("");
        initDddFKClassB3_42("");
        initDddFKClassB3_43("");
        initDddFKClassB3_44("");
        initDddFKClassB3_45("");
        initDddFKClassB3_46("");
        initDddFKClassB3_47("");
        initDddFKClassB3_48("");
        initDddFKClassB3_49("");
        // Last call in the chain. The int that Log.v returns is discarded here and in every
        // numbered method, so the caller gets no count of what was written.
        initDddFKClassB3_50("");

    }

    /**
     * Each numbered method is public and does not depend on the others. It can be called directly,
     * without the entry method first.
     */
    public void initDddFKClassB3_1(String strNothing) {
        // With the empty string that the entry method passes, the logged message is empty. A null
        // argument would produce the four-character message "null" instead.
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_2(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_3(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_4(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_5(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_6(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_7(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_8(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_9(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_10(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_11(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_12(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_13(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_14(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_15(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_16(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_17(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_18(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_19(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_20(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_21(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_22(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_23(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_24(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Has the same body as every other numbered method. Changing the tag or message here changes
     * only this one step of the fifty-step chain.
     */
    public void initDddFKClassB3_25(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_26(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_27(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_28(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_29(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_30(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_31(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_32(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_33(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_34(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_35(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_36(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_37(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_38(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_39(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_40(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_41(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_42(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_43(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_44(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_45(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_46(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_47(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_48(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB3_49(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Final numbered method. Its log line is the last one the chain writes, so it shows that the
     * entry method's sequence ran to the end.
     */
    public void initDddFKClassB3_50(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

}
