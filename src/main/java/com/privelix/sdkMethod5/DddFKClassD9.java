/*
 * Writes verbose entries to the Android log and does nothing else. The entry method logs its
 * argument under an empty tag, then calls fifty numbered methods in ascending order, and each
 * numbered method logs under the tag DddFK. Every numbered call receives an empty string, so one
 * entry call makes fifty-one log writes, fifty of them with empty text. The class has no fields,
 * so no state passes between calls, and the call order affects only the order of lines in the log.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

/**
 * With no fields, a call on a reused instance behaves exactly like a call on a fresh one.
 */
public class DddFKClassD9 {
    /**
     * The caller's message goes only into the first log line; it is not forwarded to the numbered
     * methods.
     */
    public void initDddFKClassD9(String message) {
        // The tag is empty here, unlike the DddFK tag in the numbered methods, so a logcat filter
        // on DddFK shows the fifty later lines but not this one. Concatenating with an empty
        // string turns a null message into text: null logs as "null", and "ok" logs as "ok".
        Log.v("", "" + message);
        // Each numbered call gets an empty string, and "" + "" is empty. Removing a call only
        // drops one log line, because nothing reads a result.
        initDddFKClassD9_1("");
        initDddFKClassD9_2("");
        initDddFKClassD9_3("");
        initDddFKClassD9_4("");
        initDddFKClassD9_5("");
        initDddFKClassD9_6("");
        initDddFKClassD9_7("");
        initDddFKClassD9_8("");
        initDddFKClassD9_9("");
        initDddFKClassD9_10("");
        initDddFKClassD9_11("");
        initDddFKClassD9_12("");
        initDddFKClassD9_13("");
        initDddFKClassD9_14("");
        initDddFKClassD9_15("");
        initDddFKClassD9_16("");
        initDddFKClassD9_17("");
        initDddFKClassD9_18("");
        initDddFKClassD9_19("");
        initDddFKClassD9_20("");
        initDddFKClassD9_21("");
        initDddFKClassD9_22("");
        initDddFKClassD9_23("");
        initDddFKClassD9_24("");
        // The calls run one after another in ascending order, so within this call the DddFK lines
        // appear from 1 to 50.
        initDddFKClassD9_25("");
        initDddFKClassD9_26("");
        initDddFKClassD9_27("");
        initDddFKClassD9_28("");
        initDddFKClassD9_29("");
        initDddFKClassD9_30("");
        initDddFKClassD9_31("");
        initDddFKClassD9_32("");
        initDddFKClassD9_33("");
        initDddFKClassD9_34("");
        initDddFKClassD9_35("");
        initDddFKClassD9_36("");
        initDddFKClassD9_37("");
        initDddFKClassD9_38("");
        initDddFKClassD9_39("");
        initDddFKClassD9_40("");
        initDddFKClassD9_41("");
        initDddFKClassD9_42("");
        initDddFKClassD9_43("");
        initDddFKClassD9_44("");
        initDddFKClassD9_45("");
        initDddFKClassD9_46("");
        initDddFKClassD9_47("");
        initDddFKClassD9_48("");
        initDddFKClassD9_49("");
        // Last call in the chain. The int that each Log.v returns is discarded everywhere, so this
        // method returns nothing to report.
        initDddFKClassD9_50("");
    }

    /**
     * Public and usable on its own: a direct call with any text, including null, writes exactly
     * one DddFK line.
     */
    public void initDddFKClassD9_1(String message) {
        // Verbose is the lowest Android log priority, so a logcat level filter set above verbose
        // hides these lines.
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_2(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_3(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_4(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_5(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_6(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_7(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_8(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_9(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_10(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_11(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_12(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_13(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_14(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_15(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_16(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_17(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_18(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_19(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_20(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_21(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_22(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_23(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_24(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_25(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_26(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_27(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_28(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_29(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_30(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_31(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_32(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_33(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_34(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * The body matches the other numbered methods. Changing the tag here would drop this line from
     * a DddFK filter while the others still match.
     */
    public void initDddFKClassD9_35(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_36(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_37(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_38(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_39(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_40(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_41(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_42(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_43(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_44(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_45(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_46(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_47(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_48(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassD9_49(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * Final numbered method. The entry method names each call instead of looping, so a new
     * numbered method would also need its own call there.
     */
    public void initDddFKClassD9_50(String message) {
        Log.v("DddFK", "" + message);
    }
}
