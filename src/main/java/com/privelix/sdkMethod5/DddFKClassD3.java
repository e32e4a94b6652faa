/*
 * Writes a burst of verbose Android log entries and does nothing else. A caller invokes
 * initDddFKClassD3 on an instance. That method logs the caller's string once under an empty tag,
 * then calls the fifty numbered helpers in ascending order, and each helper logs its own argument
 * under the tag "DddFK". There are no fields, so calls share no state and return nothing, and they
 * can be repeated or made in any order; the log output is the only effect.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

/**
 * Declares no constructor or fields, so the default no-argument constructor is all a caller needs
 * before invoking any method.
 */
public class DddFKClassD3
{
    /**
     * Writes exactly fifty-one verbose entries per call: one for str, then one per helper. For
     * example, initDddFKClassD3("start") logs "start" under tag "", followed by fifty entries with
     * tag "DddFK" and an empty message.
     */
    public void initDddFKClassD3(String str)
    {
        // Concatenating with "" turns a null argument into the text "null", so a null str is still
        // logged rather than passed to Log.v as a null message. Because the tag here is empty, a
        // logcat filter on tag DddFK shows only the helper entries and not this one.
        Log.v("", str + "");
        // The helpers run synchronously, 1 through 50, so their entries appear in numeric order.
        // Each receives "" and so writes an empty message.
        initDddFKClassD3_1("");
        initDddFKClassD3_2("");
        initDddFKClassD3_3("");
        initDddFKClassD3_4("");
        initDddFKClassD3_5("");
        initDddFKClassD3_6("");
        initDddFKClassD3_7("");
        initDddFKClassD3_8("");
        initDddFKClassD3_9("");
        initDddFKClassD3_10("");
        initDddFKClassD3_11("");
        initDddFKClassD3_12("");
        initDddFKClassD3_13("");
        initDddFKClassD3_14("");
        initDddFKClassD3_15("");
        initDddFKClassD3_16("");
        initDddFKClassD3_17("");
        initDddFKClassD3_18("");
        initDddFKClassD3_19("");
        initDddFKClassD3_20("");
        initDddFKClassD3_21("");
        initDddFKClassD3_22("");
        initDddFKClassD3_23("");
        initDddFKClassD3_24("");
        initDddFKClassD3_25("");
        initDddFKClassD3_26("");
        initDddFKClassD3_27("");
        initDddFKClassD3_28("");
        initDddFKClassD3_29("");
        initDddFKClassD3_30("");
        initDddFKClassD3_31("");
        initDddFKClassD3_32("");
        initDddFKClassD3_33("");
        initDddFKClassD3_34("");
        initDddFKClassD3_35("");
        initDddFKClassD3_36("");
        initDddFKClassD3_37("");
        initDddFKClassD3_38("");
        initDddFKClassD3_39("");
        initDddFKClassD3_40("");
        initDddFKClassD3_41("");
        initDddFKClassD3_42("");
        initDddFKClassD3_43("");
        initDddFKClassD3_44("");
        initDddFKClassD3_45("");
        initDddFKClassD3_46("");
        initDddFKClassD3_47("");
        initDddFKClassD3_48("");
        initDddFKClassD3_49("");
        // The last helper call. Adding or removing a call in this run changes the per-call total
        // from fifty-one entries.
        initDddFKClassD3_50("");
    }

    /**
     * Every numbered helper has this same body and is public, so a caller can invoke any single
     * one to write one entry. The number in the name does not change what it does.
     */
    public void initDddFKClassD3_1(String str)
    {
		// Handles null as the entry method does: null becomes "null" and any other string is
		// logged as given. The int that Log.v returns is discarded.
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_2(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_3(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_4(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_5(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_6(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_7(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_8(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_9(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_10(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_11(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_12(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_13(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_14(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_15(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_16(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_17(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_18(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_19(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_20(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_21(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_22(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_23(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_24(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_25(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_26(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_27(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_28(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_29(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_30(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_31(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_32(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_33(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_34(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_35(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_36(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_37(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_38(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_39(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_40(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_41(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_42(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_43(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_44(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_45(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_46(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_47(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_48(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD3_49(String str)
    {
		Log.v("DddFK", str+"");
    }

    /**
     * The entry method calls this helper last, which closes the numbered run.
     */
    public void initDddFKClassD3_50(String str)
    {
		Log.v("DddFK", str+"");
    }

}
