/*
 * Emits verbose log output and has no other effect. The entry method first logs the string it
 * receives, then runs fifty numbered methods in order from 1 to 50, and each of those writes one
 * entry tagged "DddFK". No field or shared state exists, so instances are interchangeable and
 * repeated calls yield the same log sequence. All work happens synchronously on whatever thread
 * makes the call.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * The class holds no instance data. Its only observable behaviour is the sequence of log writes
 * made by its methods, so constructing several instances changes nothing.
 */
public class DddFKClassC9 {

    /**
     * The entry method takes one string and returns nothing. A call such as initDddFKClassC9("x")
     * yields 51 verbose entries: "x" under the first tag, followed by fifty empty messages under
     * "DddFK".
     */
    public void initDddFKClassC9(String str)
    {
        // Concatenating with "" converts a null argument into "null" before logging, so a null
        // input is written rather than rejected. This entry's tag is not "DddFK", so it is grouped
        // apart from the fifty that follow.
        Log.v("","" + str);
        // Every numbered method here gets an empty string, never the caller's argument. The fixed
        // order 1 through 50 is what sets the order of their entries in the log.
        initDddFKClassC9_1("");
        initDddFKClassC9_2("");
        initDddFKClassC9_3("");
        initDddFKClassC9_4("");
        initDddFKClassC9_5("");
        initDddFKClassC9_6("");
        initDddFKClassC9_7("");
        initDddFKClassC9_8("");
        initDddFKClassC9_9("");
        initDddFKClassC9_10("");
        initDddFKClassC9_11("");
        initDddFKClassC9_12("");
        initDddFKClassC9_13("");
        initDddFKClassC9_14("");
        initDddFKClassC9_15("");
        initDddFKClassC9_16("");
        initDddFKClassC9_17("");
        initDddFKClassC9_18("");
        initDddFKClassC9_19("");
        initDddFKClassC9_20("");
        initDddFKClassC9_21("");
        initDddFKClassC9_22("");
        initDddFKClassC9_23("");
        initDddFKClassC9_24("");
        initDddFKClassC9_25("");
        initDddFKClassC9_26("");
        initDddFKClassC9_27("");
        initDddFKClassC9_28("");
        initDddFKClassC9_29("");
        initDddFKClassC9_30("");
        initDddFKClassC9_31("");
        initDddFKClassC9_32("");
        initDddFKClassC9_33("");
        initDddFKClassC9_34("");
        initDddFKClassC9_35("");
        initDddFKClassC9_36("");
        initDddFKClassC9_37("");
        initDddFKClassC9_38("");
        initDddFKClassC9_39("");
        initDddFKClassC9_40("");
        initDddFKClassC9_41("");
        initDddFKClassC9_42("");
        initDddFKClassC9_43("");
        initDddFKClassC9_44("");
        initDddFKClassC9_45("");
        initDddFKClassC9_46("");
        initDddFKClassC9_47("");
        initDddFKClassC9_48("");
        initDddFKClassC9_49("");
        // The sequence ends with method 50, and the entry method returns right after it. Since
        // none of the calls returns a value or changes state, removing one only removes its log
        // line.
        initDddFKClassC9_50("");
    }

    /**
     * The numbered methods share one body and can also be called directly. Each logs its argument
     * once under "DddFK" and turns null into "null" through the concatenation.
     */
    public void initDddFKClassC9_1(String str)
    {
        // The int returned by Log.v is ignored here and in each sibling method.
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_2(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_3(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_4(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_5(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_6(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_7(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_8(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_9(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_10(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_11(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_12(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_13(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_14(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_15(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_16(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_17(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_18(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_19(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_20(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_21(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_22(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_23(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_24(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_25(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_26(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_27(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_28(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_29(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_30(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_31(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_32(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_33(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_34(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_35(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_36(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_37(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_38(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_39(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_40(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_41(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_42(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_43(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_44(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_45(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_46(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_47(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_48(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC9_49(String str)
    {
        Log.v("DddFK","" + str);
    }

    /**
     * This is the last method the entry method reaches. Its entry closes the 51-line sequence
     * produced by one call to initDddFKClassC9.
     */
    public void initDddFKClassC9_50(String str)
    {
        // A single verbose write under "DddFK". Nothing else happens, so the caller gets control
        // back as soon as the log call returns.
        Log.v("DddFK","" + str);
    }
}
