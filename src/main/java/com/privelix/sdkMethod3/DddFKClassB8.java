/*
 * Logs at verbose level and keeps no state. The entry method first writes the caller's message
 * under an empty tag, then calls helpers 1 through 50 in order. Each helper writes the string it
 * receives under the tag "DddFK", which during the sequence is always an empty string. A full run
 * therefore makes fifty-one log calls with no fields touched, and separate instances or calls do
 * not affect each other.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Has no fields or explicit constructor, so a default-constructed instance is all that is needed
 * before calling any method.
 */
public class DddFKClassB8 {

    /**
     * Works synchronously and returns void. With the argument "start", the log receives "start"
     * under an empty tag, followed by fifty empty-message entries tagged "DddFK" in helper order.
     */
    public void initDddFKClassB8(String message) {
        // Concatenating an empty string converts a null argument to "null", so Log.v always
        // receives a non-null message. The empty tag here keeps this one entry apart from the
        // helpers' "DddFK" entries.
        Log.v("", message + "");
        // Only an empty string is forwarded, so the helpers never log the caller's text, whatever
        // the caller passed in.
        initDddFKClassB8_1("");
        initDddFKClassB8_2("");
        initDddFKClassB8_3("");
        initDddFKClassB8_4("");
        initDddFKClassB8_5("");
        initDddFKClassB8_6("");
        initDddFKClassB8_7("");
        initDddFKClassB8_8("");
        initDddFKClassB8_9("");
        initDddFKClassB8_10("");
        initDddFKClassB8_11("");
        initDddFKClassB8_12("");
        initDddFKClassB8_13("");
        initDddFKClassB8_14("");
        initDddFKClassB8_15("");
        initDddFKClassB8_16("");
        initDddFKClassB8_17("");
        initDddFKClassB8_18("");
        initDddFKClassB8_19("");
        initDddFKClassB8_20("");
        initDddFKClassB8_21("");
        initDddFKClassB8_22("");
        initDddFKClassB8_23("");
        initDddFKClassB8_24("");
        // The sequence has no branches or loop, so each helper is called exactly once per run, and
        // helper 25 always logs between helpers 24 and 26. Nothing here synchronizes calls, so
        // concurrent runs can interleave their entries.
        initDddFKClassB8_25("");
        initDddFKClassB8_26("");
        initDddFKClassB8_27("");
        initDddFKClassB8_28("");
        initDddFKClassB8_29("");
        initDddFKClassB8_30("");
        initDddFKClassB8_31("");
        initDddFKClassB8_32("");
        initDddFKClassB8_33("");
        initDddFKClassB8_34("");
        initDddFKClassB8_35("");
        initDddFKClassB8_36("");
        initDddFKClassB8_37("");
        initDddFKClassB8_38("");
        initDddFKClassB8_39("");
        initDddFKClassB8_40("");
        initDddFKClassB8_41("");
        initDddFKClassB8_42("");
        initDddFKClassB8_43("");
        initDddFKClassB8_44("");
        initDddFKClassB8_45("");
        initDddFKClassB8_46("");
        initDddFKClassB8_47("");
        initDddFKClassB8_48("");
        initDddFKClassB8_49("");
        // This is the last step of the sequence. Any added helper has to be called from this list
        // as well as declared, because nothing finds helpers by name.
        initDddFKClassB8_50("");
    }

    /**
     * Every numbered helper is public, can be called directly, and has the same body. It logs its
     * argument under "DddFK", turns null into "null", and drops the int that Log.v returns.
     */
    public void initDddFKClassB8_1(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_2(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_3(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_4(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_5(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_6(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_7(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_8(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_9(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_10(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_11(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_12(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_13(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_14(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_15(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_16(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_17(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_18(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_19(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_20(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_21(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_22(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_23(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_24(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_25(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_26(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_27(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_28(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_29(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_30(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_31(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_32(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_33(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_34(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_35(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_36(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_37(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_38(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_39(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_40(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_41(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_42(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_43(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_44(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_45(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_46(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_47(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_48(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB8_49(String message) {
        Log.v("DddFK", message + "");
    }

    /**
     * Identical in behaviour to the other helpers. Its number only records that the entry method
     * calls it last.
     */
    public void initDddFKClassB8_50(String message) {
        Log.v("DddFK", message + "");
    }
}
