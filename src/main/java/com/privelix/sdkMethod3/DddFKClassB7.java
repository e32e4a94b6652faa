/*
 * Sends verbose lines to the Android log and holds no data of its own. A single public entry
 * method logs its argument under an empty tag and then runs fifty numbered helpers from 1 to 50.
 * Each helper logs whatever it is given under the tag "DddFK", and the entry method always gives
 * them an empty string. No field is read or written, so nothing carries over between calls or
 * between instances.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument constructor is used, and every
 * instance behaves the same because no state exists.
 */
public class DddFKClassB7 {

    /**
     * Returns only after all fifty helpers have run, in the caller's thread. A call with null logs
     * the text "null" under the empty tag and then logs fifty empty "DddFK" entries.
     */
    public void initDddFKClassB7(String message) {
        // The empty-string concatenation guarantees a non-null message: a null argument is logged
        // as the four characters "null", and any other string is logged unchanged.
        Log.v("", message + "");
        // The helpers are passed a literal empty string instead of the argument, so whatever the
        // caller supplied is never repeated in the fifty helper entries.
        initDddFKClassB7_1("");
        initDddFKClassB7_2("");
        initDddFKClassB7_3("");
        initDddFKClassB7_4("");
        initDddFKClassB7_5("");
        initDddFKClassB7_6("");
        initDddFKClassB7_7("");
        initDddFKClassB7_8("");
        initDddFKClassB7_9("");
        initDddFKClassB7_10("");
        initDddFKClassB7_11("");
        initDddFKClassB7_12("");
        initDddFKClassB7_13("");
        initDddFKClassB7_14("");
        initDddFKClassB7_15("");
        initDddFKClassB7_16("");
        initDddFKClassB7_17("");
        initDddFKClassB7_18("");
        initDddFKClassB7_19("");
        initDddFKClassB7_20("");
        initDddFKClassB7_21("");
        initDddFKClassB7_22("");
        initDddFKClassB7_23("");
        initDddFKClassB7_24("");
        // Calls are plain sequential statements with no loop or condition, so every run calls each
        // helper exactly once and none is skipped. Unsynchronized calls from several threads can
        // mix their entries in the log.
        initDddFKClassB7_25("");
        initDddFKClassB7_26("");
        initDddFKClassB7_27("");
        initDddFKClassB7_28("");
        initDddFKClassB7_29("");
        initDddFKClassB7_30("");
        initDddFKClassB7_31("");
        initDddFKClassB7_32("");
        initDddFKClassB7_33("");
        initDddFKClassB7_34("");
        initDddFKClassB7_35("");
        initDddFKClassB7_36("");
        initDddFKClassB7_37("");
        initDddFKClassB7_38("");
        initDddFKClassB7_39("");
        initDddFKClassB7_40("");
        initDddFKClassB7_41("");
        initDddFKClassB7_42("");
        initDddFKClassB7_43("");
        initDddFKClassB7_44("");
        initDddFKClassB7_45("");
        initDddFKClassB7_46("");
        initDddFKClassB7_47("");
        initDddFKClassB7_48("");
        initDddFKClassB7_49("");
        // This is the final call. A new helper must be both declared in the class and called from
        // this list, or it never runs as part of the sequence.
        initDddFKClassB7_50("");
    }

    /**
     * The numbered helpers are public and identical apart from their names. Each writes its
     * argument, with null shown as "null", as one verbose entry tagged "DddFK" and ignores the int
     * that Log.v returns.
     */
    public void initDddFKClassB7_1(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_2(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_3(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_4(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_5(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_6(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_7(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_8(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_9(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_10(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_11(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_12(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_13(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_14(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_15(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_16(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_17(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_18(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_19(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_20(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_21(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_22(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_23(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_24(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_25(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_26(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_27(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_28(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_29(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_30(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_31(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_32(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_33(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_34(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_35(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_36(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_37(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_38(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_39(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_40(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_41(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_42(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_43(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_44(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_45(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_46(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_47(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_48(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB7_49(String message) {
        Log.v("DddFK", message + "");
    }

    /**
     * Behaves exactly like helper 1. Its number matters only because the entry method calls it
     * last.
     */
    public void initDddFKClassB7_50(String message) {
        Log.v("DddFK", message + "");
    }
}
