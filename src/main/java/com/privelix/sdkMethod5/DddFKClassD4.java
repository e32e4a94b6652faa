/*
 * Emits a fixed run of verbose Android log entries and has no other effect. Calling
 * initDddFKClassD4 logs its argument once under an empty tag, then steps through the fifty
 * numbered helpers from 1 to 50, and each helper logs whatever it is given under the tag "DddFK".
 * Without fields, nothing is shared between calls or instances, and every method returns void.
 * Output order follows call order, and no call depends on an earlier one having run.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

/**
 * Has no state and no explicit constructor; any instance behaves the same as any other.
 */
public class DddFKClassD4
{
    /**
     * Each call yields fifty-one verbose entries in a fixed sequence. For instance,
     * initDddFKClassD4(null) first logs "null" under tag "", then fifty "DddFK" entries whose
     * messages are empty strings.
     */
    public void initDddFKClassD4(String str)
    {
        // The + "" concatenation guarantees a non-null message: a null str is rendered as "null".
        // The empty tag makes this single entry distinguishable from the fifty helper entries
        // tagged "DddFK".
        Log.v("", str + "");
        // Runs the helpers one after another on the calling thread, 1 first and 50 last. Each is
        // passed "" so its entry carries an empty message.
        initDddFKClassD4_1("");
        initDddFKClassD4_2("");
        initDddFKClassD4_3("");
        initDddFKClassD4_4("");
        initDddFKClassD4_5("");
        initDddFKClassD4_6("");
        initDddFKClassD4_7("");
        initDddFKClassD4_8("");
        initDddFKClassD4_9("");
        initDddFKClassD4_10("");
        initDddFKClassD4_11("");
        initDddFKClassD4_12("");
        initDddFKClassD4_13("");
        initDddFKClassD4_14("");
        initDddFKClassD4_15("");
        initDddFKClassD4_16("");
        initDddFKClassD4_17("");
        initDddFKClassD4_18("");
        initDddFKClassD4_19("");
        initDddFKClassD4_20("");
        initDddFKClassD4_21("");
        initDddFKClassD4_22("");
        initDddFKClassD4_23("");
        initDddFKClassD4_24("");
        initDddFKClassD4_25("");
        initDddFKClassD4_26("");
        initDddFKClassD4_27("");
        initDddFKClassD4_28("");
        initDddFKClassD4_29("");
        initDddFKClassD4_30("");
        initDddFKClassD4_31("");
        initDddFKClassD4_32("");
        initDddFKClassD4_33("");
        initDddFKClassD4_34("");
        initDddFKClassD4_35("");
        initDddFKClassD4_36("");
        initDddFKClassD4_37("");
        initDddFKClassD4_38("");
        initDddFKClassD4_39("");
        initDddFKClassD4_40("");
        initDddFKClassD4_41("");
        initDddFKClassD4_42("");
        initDddFKClassD4_43("");
        initDddFKClassD4_44("");
        initDddFKClassD4_45("");
        initDddFKClassD4_46("");
        initDddFKClassD4_47("");
        initDddFKClassD4_48("");
        initDddFKClassD4_49("");
        // Final helper call of the sequence. Changing how many helpers are called here changes the
        // fifty-one-entry total of this method.
        initDddFKClassD4_50("");
    }

    /**
     * All fifty numbered helpers share this body and are public, so any one can be called alone to
     * write a single "DddFK" entry. The suffix number has no effect on behavior.
     */
    public void initDddFKClassD4_1(String str)
    {
		// Converts a null argument to "null" through concatenation and otherwise logs the string
		// unchanged. The status value returned by Log.v is ignored.
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_2(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_3(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_4(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_5(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_6(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_7(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_8(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_9(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_10(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_11(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_12(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_13(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_14(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_15(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_16(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_17(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_18(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_19(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_20(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_21(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_22(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_23(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_24(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_25(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_26(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_27(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_28(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_29(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_30(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_31(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_32(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_33(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_34(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_35(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_36(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_37(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_38(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_39(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_40(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_41(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_42(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_43(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_44(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_45(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_46(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_47(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_48(String str)
    {
		Log.v("DddFK", str+"");
    }

    public void initDddFKClassD4_49(String str)
    {
		Log.v("DddFK", str+"");
    }

    /**
     * This is the helper invoked last by initDddFKClassD4, ending its numbered run.
     */
    public void initDddFKClassD4_50(String str)
    {
		Log.v("DddFK", str+"");
    }

}
