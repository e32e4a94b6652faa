/*
 * Emits verbose-priority Android log messages and performs no other work. The entry method logs
 * the string it receives with an empty tag and then invokes fifty numbered methods in order from 1
 * to 50, each with an empty string. Each numbered method logs the string it receives with the tag
 * "DddFK". Without any fields there is nothing shared across calls or instances, and the call
 * order matters only for the sequence of log lines.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Holds nothing between calls, so instances are interchangeable. Simultaneous use only mixes their
 * log output together.
 */
public class DddFKClassB5 {
    /**
     * Each call writes fifty-one log messages: the first for its own argument, the remaining fifty
     * from the numbered methods. Its argument does not flow into those fifty.
     */
    public void initDddFKClassB5(String strNothing) {
        // The "" + argument concatenation never yields null: passing null logs "null", and passing
        // "hello" logs "hello". Because the tag is empty, this line is excluded when logcat is
        // filtered on "DddFK".
        Log.v("", "" + strNothing);

        // Calls happen one after another on the current thread, from 1 up to 50. With no try/catch
        // around them, an exception in one prevents all remaining calls.
        initDddFKClassB5_1("");
        initDddFKClassB5_2("");
        initDddFKClassB5_3("");
        initDddFKClassB5_4("");
        initDddFKClassB5_5("");
        initDddFKClassB5_6("");
        initDddFKClassB5_7("");
        initDddFKClassB5_8("");
        initDddFKClassB5_9("");
        initDddFKClassB5_10("");
        initDddFKClassB5_11("");
        initDddFKClassB5_12("");
        initDddFKClassB5_13("");
        initDddFKClassB5_14("");
        initDddFKClassB5_15("");
        initDddFKClassB5_16("");
        initDddFKClassB5_17("");
        initDddFKClassB5_18("");
        initDddFKClassB5_19("");
        initDddFKClassB5_20("");
        initDddFKClassB5_21("");
        initDddFKClassB5_22("");
        initDddFKClassB5_23("");
        initDddFKClassB5_24("");
        initDddFKClassB5_25("");
        initDddFKClassB5_26("");
        initDddFKClassB5_27("");
        initDddFKClassB5_28("");
        initDddFKClassB5_29("");
        initDddFKClassB5_30("");
        initDddFKClassB5_31("");
        initDddFKClassB5_32("");
        initDddFKClassB5_33("");
        initDddFKClassB5_34("");
        initDddFKClassB5_35("");
        initDddFKClassB5_36("");
        initDddFKClassB5_37("");
        initDddFKClassB5_38("");
        initDddFKClassB5_39("");
        initDddFKClassB5_40("");
        initDddFKClassB5_41("");
        initDddFKClassB5_42("");
        initDddFKClassB5_43("");
        initDddFKClassB5_44("");
        initDddFKClassB5_45("");
        initDddFKClassB5_46("");
        initDddFKClassB5_47("");
        initDddFKClassB5_48("");
        initDddFKClassB5_49("");
        // Final call of the list. Log.v's int result is dropped here and in each numbered method,
        // so no byte count comes back to the caller.
        initDddFKClassB5_50("");

    }

    /**
     * Public and self-contained, each numbered method can be invoked on its own without running
     * the entry method first.
     */
    public void initDddFKClassB5_1(String strNothing) {
        // On the entry-method path the argument is "", giving an empty message. A direct call with
        // null logs "null".
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_2(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_3(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_4(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_5(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_6(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_7(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_8(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_9(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_10(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_11(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_12(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_13(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_14(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_15(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_16(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_17(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_18(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_19(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_20(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_21(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_22(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_23(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_24(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Shares its body with all the other numbered methods. A change here alters only this single
     * step among the fifty.
     */
    public void initDddFKClassB5_25(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_26(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_27(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_28(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_29(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_30(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_31(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_32(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_33(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_34(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_35(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_36(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_37(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_38(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_39(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_40(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_41(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_42(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_43(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_44(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_45(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_46(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_47(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_48(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB5_49(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Closing method of the chain. Its output is the entry method's last log line, so it appears
     * only once all earlier calls have completed.
     */
    public void initDddFKClassB5_50(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

}
