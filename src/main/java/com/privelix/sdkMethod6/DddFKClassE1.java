/*
 * Emits Android log lines at verbose priority and keeps no state. The entry method first logs its
 * own argument with an empty tag, then calls fifty numbered methods from 1 to 50, passing an empty
 * string to each. Each numbered method logs its argument under the tag DddFK, which gives
 * fifty-one log writes per entry call. Since no field or return value links the calls, reordering
 * or removing calls changes only which lines reach the log and in what order.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * No constructor or fields are declared, so the implicit no-argument constructor is enough before
 * calling any method.
 */
public class DddFKClassE1 {
    /**
     * Starts the chain. The message argument affects only the first line and never reaches the
     * fifty numbered calls.
     */
    public void initDddFKClassE1(String message) {
        // An empty tag sets this line apart from the DddFK lines that follow. The "" + prefix
        // makes a null argument appear as the text "null" rather than being passed on as null.
        Log.v("", "" + message);
        // The empty-string argument yields empty log text, so the fifty lines are told apart only
        // by their timing and tag, not by content.
        initDddFKClassE1_1("");
        initDddFKClassE1_2("");
        initDddFKClassE1_3("");
        initDddFKClassE1_4("");
        initDddFKClassE1_5("");
        initDddFKClassE1_6("");
        initDddFKClassE1_7("");
        initDddFKClassE1_8("");
        initDddFKClassE1_9("");
        initDddFKClassE1_10("");
        initDddFKClassE1_11("");
        initDddFKClassE1_12("");
        initDddFKClassE1_13("");
        initDddFKClassE1_14("");
        initDddFKClassE1_15("");
        initDddFKClassE1_16("");
        initDddFKClassE1_17("");
        initDddFKClassE1_18("");
        initDddFKClassE1_19("");
        initDddFKClassE1_20("");
        initDddFKClassE1_21("");
        // The calls are written out one by one, so the sequence has no loop bound to keep in step
        // with the method count.
        initDddFKClassE1_22("");
        initDddFKClassE1_23("");
        initDddFKClassE1_24("");
        initDddFKClassE1_25("");
        initDddFKClassE1_26("");
        initDddFKClassE1_27("");
        initDddFKClassE1_28("");
        initDddFKClassE1_29("");
        initDddFKClassE1_30("");
        initDddFKClassE1_31("");
        initDddFKClassE1_32("");
        initDddFKClassE1_33("");
        initDddFKClassE1_34("");
        initDddFKClassE1_35("");
        initDddFKClassE1_36("");
        initDddFKClassE1_37("");
        initDddFKClassE1_38("");
        initDddFKClassE1_39("");
        initDddFKClassE1_40("");
        initDddFKClassE1_41("");
        initDddFKClassE1_42("");
        initDddFKClassE1_43("");
        initDddFKClassE1_44("");
        initDddFKClassE1_45("");
        initDddFKClassE1_46("");
        initDddFKClassE1_47("");
        initDddFKClassE1_48("");
        initDddFKClassE1_49("");
        // After this call the entry method returns; no result from any numbered method is kept.
        initDddFKClassE1_50("");
    }

    /**
     * Callable directly with any message, including null. The message is logged as written under
     * DddFK, with null shown as "null".
     */
    public void initDddFKClassE1_1(String message) {
        // Log.v returns an int, which is ignored here; the method's only effect is the log write.
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_2(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_3(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_4(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_5(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_6(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_7(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_8(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_9(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_10(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_11(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_12(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_13(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_14(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_15(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_16(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_17(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_18(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_19(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_20(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_21(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_22(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_23(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_24(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_25(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_26(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_27(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_28(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_29(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_30(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_31(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * Like its neighbours, this method depends on no earlier call, so it logs the same way whether
     * or not the entry method has run.
     */
    public void initDddFKClassE1_32(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_33(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_34(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_35(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_36(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_37(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_38(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_39(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_40(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_41(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_42(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_43(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_44(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_45(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_46(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_47(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_48(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE1_49(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * Highest-numbered method. The entry method calls it last, so its line closes each run of
     * fifty DddFK entries.
     */
    public void initDddFKClassE1_50(String message) {
        Log.v("DddFK", "" + message);
    }
}
