/*
 * Logs at verbose priority through android.util.Log and does nothing else. The entry method writes
 * its argument under an empty tag, then calls fifty numbered methods from 1 to 50, passing each an
 * empty string. Every numbered method writes its argument under the tag "DddFK". The class
 * declares no fields, so no state is kept between calls, and call order affects only the order of
 * lines in the log.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * With no instance state, one object can serve any number of calls. Parallel calls only interleave
 * their output.
 */
public class DddFKClassB4 {
    /**
     * One invocation gives fifty-one log writes: its own, then one per numbered method. The
     * caller's string reaches only the first write. The numbered methods always receive "" on this
     * path.
     */
    public void initDddFKClassB4(String strNothing) {
        // Prefixing "" turns the argument into a non-null message, so null is logged as "null" and
        // "xyz" as "xyz". The tag is empty, so filtering by the "DddFK" tag leaves this line out.
        Log.v("", "" + strNothing);

        // Runs synchronously in ascending order. Any exception thrown by a call propagates out
        // uncaught and stops every later call in the list.
        initDddFKClassB4_1("");
        initDddFKClassB4_2("");
        initDddFKClassB4_3("");
        initDddFKClassB4_4("");
        initDddFKClassB4_5("");
        initDddFKClassB4_6("");
        initDddFKClassB4_7("");
        initDddFKClassB4_8("");
        initDddFKClassB4_9("");
        initDddFKClassB4_10("");
        initDddFKClassB4_11("");
        initDddFKClassB4_12("");
        initDddFKClassB4_13("");
        initDddFKClassB4_14("");
        initDddFKClassB4_15("");
        initDddFKClassB4_16("");
        initDddFKClassB4_17("");
        initDddFKClassB4_18("");
        initDddFKClassB4_19("");
        initDddFKClassB4_20("");
        initDddFKClassB4_21("");
        initDddFKClassB4_22("");
        initDddFKClassB4_23("");
        initDddFKClassB4_24("");
        initDddFKClassB4_25("");
        initDddFKClassB4_26("");
        initDddFKClassB4_27("");
        initDddFKClassB4_28("");
        initDddFKClassB4_29("");
        initDddFKClassB4_30("");
        initDddFKClassB4_31("");
        initDddFKClassB4_32("");
        initDddFKClassB4_33("");
        initDddFKClassB4_34("");
        initDddFKClassB4_35("");
        initDddFKClassB4_36("");
        initDddFKClassB4_37("");
        initDddFKClassB4_38("");
        initDddFKClassB4_39("");
        initDddFKClassB4_40("");
        initDddFKClassB4_41("");
        initDddFKClassB4_42("");
        initDddFKClassB4_43("");
        initDddFKClassB4_44("");
        initDddFKClassB4_45("");
        initDddFKClassB4_46("");
        initDddFKClassB4_47("");
        initDddFKClassB4_48("");
        initDddFKClassB4_49("");
        // Ends the sequence. The return values of Log.v are ignored throughout, so the entry
        // method reports nothing about how much was written.
        initDddFKClassB4_50("");

    }

    /**
     * The numbered methods are public and independent. Any one of them may be called alone, in any
     * order, with no setup.
     */
    public void initDddFKClassB4_1(String strNothing) {
        // Called from the entry method, the message is the empty string. Called directly with
        // null, it becomes "null".
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_2(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_3(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_4(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_5(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_6(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_7(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_8(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_9(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_10(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_11(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_12(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_13(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_14(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_15(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_16(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_17(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_18(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_19(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_20(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_21(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_22(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_23(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_24(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Body identical to the other numbered methods. Editing one changes only its own log line and
     * leaves the rest of the sequence as it is.
     */
    public void initDddFKClassB4_25(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_26(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_27(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_28(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_29(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_30(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_31(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_32(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_33(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_34(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_35(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_36(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_37(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_38(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_39(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_40(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_41(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_42(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_43(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_44(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_45(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_46(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_47(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_48(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    public void initDddFKClassB4_49(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

    /**
     * Last method of the sequence. Its line is the final one written by the entry method, so
     * seeing it confirms all fifty calls ran.
     */
    public void initDddFKClassB4_50(String strNothing) {
        Log.v("DddFK", "" + strNothing);
    }

}
