/*
 * Produces verbose Android log output and nothing else. The entry method logs the caller's text
 * under an empty tag, then calls fifty numbered methods in ascending order. Each receives an empty
 * string and logs it under the tag DddFK. No fields exist, so no call reads anything an earlier
 * call left behind, and one entry call always leads to fifty-one log writes.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * With no state, each instance behaves the same, and callers need no setup beyond construction.
 */
public class DddFKClassE10 {
    /**
     * Entry point of the chain. Only its first log line carries the caller's message; every later
     * line carries an empty one.
     */
    public void initDddFKClassE10(String message) {
        // This line's tag is empty, while every numbered method uses DddFK, so filtering by DddFK
        // leaves this line out. String concatenation renders a null message as "null", so a null
        // argument gives a line reading "null".
        Log.v("", "" + message);
        // Passing "" means each numbered method logs empty text. A caller that wants its message
        // repeated would need to pass it here, and at each later call, instead.
        initDddFKClassE10_1("");
        initDddFKClassE10_2("");
        initDddFKClassE10_3("");
        initDddFKClassE10_4("");
        initDddFKClassE10_5("");
        initDddFKClassE10_6("");
        initDddFKClassE10_7("");
        initDddFKClassE10_8("");
        initDddFKClassE10_9("");
        initDddFKClassE10_10("");
        initDddFKClassE10_11("");
        initDddFKClassE10_12("");
        initDddFKClassE10_13("");
        initDddFKClassE10_14("");
        initDddFKClassE10_15("");
        initDddFKClassE10_16("");
        initDddFKClassE10_17("");
        initDddFKClassE10_18("");
        initDddFKClassE10_19("");
        initDddFKClassE10_20("");
        initDddFKClassE10_21("");
        initDddFKClassE10_22("");
        initDddFKClassE10_23("");
        initDddFKClassE10_24("");
        // Twenty-fifth of fifty sequential calls; each finishes its log write before the next call
        // starts.
        initDddFKClassE10_25("");
        initDddFKClassE10_26("");
        initDddFKClassE10_27("");
        initDddFKClassE10_28("");
        initDddFKClassE10_29("");
        initDddFKClassE10_30("");
        initDddFKClassE10_31("");
        initDddFKClassE10_32("");
        initDddFKClassE10_33("");
        initDddFKClassE10_34("");
        initDddFKClassE10_35("");
        initDddFKClassE10_36("");
        initDddFKClassE10_37("");
        initDddFKClassE10_38("");
        initDddFKClassE10_39("");
        initDddFKClassE10_40("");
        initDddFKClassE10_41("");
        initDddFKClassE10_42("");
        initDddFKClassE10_43("");
        initDddFKClassE10_44("");
        initDddFKClassE10_45("");
        initDddFKClassE10_46("");
        initDddFKClassE10_47("");
        initDddFKClassE10_48("");
        initDddFKClassE10_49("");
        // The chain ends here. Nothing is returned, and every value that Log.v returns is
        // discarded.
        initDddFKClassE10_50("");
    }

    /**
     * Public, so it can be called alone; a direct call logs the caller's text, with null rendered
     * as "null", under the DddFK tag.
     */
    public void initDddFKClassE10_1(String message) {
        // Logs at verbose priority, the lowest level, so a logcat filter set to a higher level
        // hides this output.
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_2(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_3(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_4(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_5(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_6(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_7(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_8(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_9(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_10(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_11(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_12(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_13(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_14(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_15(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_16(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_17(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_18(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_19(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_20(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_21(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_22(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_23(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_24(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_25(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_26(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_27(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_28(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_29(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_30(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_31(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_32(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_33(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_34(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_35(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_36(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_37(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_38(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_39(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * Same single log write as every numbered method; editing one body changes only that one line
     * of the fifty.
     */
    public void initDddFKClassE10_40(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_41(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_42(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_43(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_44(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_45(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_46(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_47(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_48(String message) {
        Log.v("DddFK", "" + message);
    }

    public void initDddFKClassE10_49(String message) {
        Log.v("DddFK", "" + message);
    }

    /**
     * Last numbered method. Because the entry method lists each call by name, a new numbered
     * method runs only after a matching call is added there.
     */
    public void initDddFKClassE10_50(String message) {
        Log.v("DddFK", "" + message);
    }
}
