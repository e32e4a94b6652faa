/*
 * Produces a sequence of verbose Android log entries as its only effect. The entry method
 * initDddFKClassD5 logs the caller's string under an empty tag and then calls helpers 1 through 50
 * in that order. Each helper writes its argument under the tag "DddFK". The class holds no fields,
 * so there is no shared state, nothing is returned, and methods may be invoked in any order or any
 * number of times.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

/**
 * Usable through its implicit no-argument constructor; it carries no data between calls.
 */
public class DddFKClassD5
{
    /**
     * Writes fifty-one verbose entries per invocation. For example, initDddFKClassD5("") logs an
     * empty message under tag "", then fifty further empty messages under tag "DddFK".
     */
    public void initDddFKClassD5(String str)
    {
        // Appending "" ensures Log.v receives a non-null message, since a null str becomes the
        // text "null". The empty tag separates this opening entry from the helper entries, which
        // all use "DddFK".
        Log.v("", str + "");
        // Helper calls are sequential and synchronous from 1 to 50, so log order matches numeric
        // order. Every helper gets "" as its argument.
        initDddFKClassD5_1("");
        initDddFKClassD5_2("");
        initDddFKClassD5_3("");
        initDddFKClassD5_4("");
        initDddFKClassD5_5("");
        initDddFKClassD5_6("");
        initDddFKClassD5_7("");
        initDddFKClassD5_8("");
        initDddFKClassD5_9("");
        initDddFKClassD5_10("");
        initDddFKClassD5_11("");
        initDddFKClassD5_12("");
        initDddFKClassD5_13("");
        initDddFKClassD5_14("");
        initDddFKClassD5_15("");
        initDddFKClassD5_16("");
        initDddFKClassD5_17("");
        initDddFKClassD5_18("");
        initDddFKClassD5_19("");
        initDddFKClassD5_20("");
        initDddFKClassD5_21("");
        initDddFKClassD5_22("");
        initDddFKClassD5_23("");
        initDddFKClassD5_24("");
        initDddFKClassD5_25("");
        initDddFKClassD5_26("");
        initDddFKClassD5_27("");
        initDddFKClassD5_28("");
        initDddFKClassD5_29("");
        initDddFKClassD5_30("");
        initDddFKClassD5_31("");
        initDddFKClassD5_32("");
        initDddFKClassD5_33("");
        initDddFKClassD5_34("");
        initDddFKClassD5_35("");
        initDddFKClassD5_36("");
        initDddFKClassD5_37("");
        initDddFKClassD5_38("");
        initDddFKClassD5_39("");
        initDddFKClassD5_40("");
        initDddFKClassD5_41("");
        initDddFKClassD5_42("");
        initDddFKClassD5_43("");
        initDddFKClassD5_44("");
        initDddFKClassD5_45("");
        initDddFKClassD5_46("");
        initDddFKClassD5_47("");
        initDddFKClassD5_48("");
        initDddFKClassD5_49("");
        // Last of the fifty calls. Adding or removing a helper call alters the total of fifty-one
        // entries per invocation.
        initDddFKClassD5_50("");
    }

    /**
     * Each numbered helper repeats this body and is public, so a caller may use any one directly
     * to write one entry. Its number selects nothing different.
     */
    public void initDddFKClassD5_1(String str)
    {
		// Renders null as "null" and logs any other string as passed. The int result of Log.v is
		// not used.
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_2(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_3(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_4(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_5(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_6(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_7(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_8(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_9(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_10(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_11(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_12(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_13(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_14(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_15(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_16(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_17(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_18(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_19(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_20(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_21(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_22(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_23(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_24(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_25(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_26(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_27(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_28(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_29(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_30(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_31(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_32(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_33(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_34(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_35(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_36(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_37(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_38(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_39(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_40(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_41(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_42(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_43(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_44(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_45(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_46(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_47(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_48(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD5_49(String str)
    {
		Log.v("DddFK", str+"");
    }

    /**
     * initDddFKClassD5 reaches this helper last, after helpers 1 through 49.
     */
    public void initDddFKClassD5_50(String str)
    {
		Log.v("DddFK", str+"");
    }

}
