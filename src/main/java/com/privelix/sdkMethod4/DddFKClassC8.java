/*
 * Writes a burst of verbose entries to the Android log and does nothing else. The entry method
 * logs its own argument, then calls the fifty numbered methods in ascending order, each of which
 * logs one message under the "DddFK" tag. The class keeps no state, so calls do not depend on each
 * other and may be repeated in any order. Every call runs synchronously on the caller's thread and
 * returns only after all its log writes are done.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * The class declares no fields or constructor, so any instance behaves the same as any other.
 * Callers can create one with new DddFKClassC8() and drop it after use.
 */
public class DddFKClassC8 {


    /**
     * For example, initDddFKClassC8("abc") produces 51 entries. The first has message "abc" under
     * the tag given below, and the next fifty have an empty message under "DddFK". The method
     * returns nothing, so callers only see its effect in the log.
     */
    public void initDddFKClassC8(String str)
    {
        // Prefixing with "" makes the concatenation turn a null argument into the text "null", so
        // passing null does not throw here. The tag on this line differs from the "DddFK" tag the
        // numbered methods use, so a logcat filter on "DddFK" will not show this first entry.
        Log.v("","" + str);
        // The numbered calls run strictly from 1 to 50, so their entries appear in the log in that
        // order. Each call passes an empty string, and the argument received by this method is not
        // forwarded to any of them.
        initDddFKClassC8_1("");
        initDddFKClassC8_2("");
        initDddFKClassC8_3("");
        initDddFKClassC8_4("");
        initDddFKClassC8_5("");
        initDddFKClassC8_6("");
        initDddFKClassC8_7("");
        initDddFKClassC8_8("");
        initDddFKClassC8_9("");
        initDddFKClassC8_10("");
        initDddFKClassC8_11("");
        initDddFKClassC8_12("");
        initDddFKClassC8_13("");
        initDddFKClassC8_14("");
        initDddFKClassC8_15("");
        initDddFKClassC8_16("");
        initDddFKClassC8_17("");
        initDddFKClassC8_18("");
        initDddFKClassC8_19("");
        initDddFKClassC8_20("");
        initDddFKClassC8_21("");
        initDddFKClassC8_22("");
        initDddFKClassC8_23("");
        initDddFKClassC8_24("");
        initDddFKClassC8_25("");
        initDddFKClassC8_26("");
        initDddFKClassC8_27("");
        initDddFKClassC8_28("");
        initDddFKClassC8_29("");
        initDddFKClassC8_30("");
        initDddFKClassC8_31("");
        initDddFKClassC8_32("");
        initDddFKClassC8_33("");
        initDddFKClassC8_34("");
        initDddFKClassC8_35("");
        initDddFKClassC8_36("");
        initDddFKClassC8_37("");
        initDddFKClassC8_38("");
        initDddFKClassC8_39("");
        initDddFKClassC8_40("");
        initDddFKClassC8_41("");
        initDddFKClassC8_42("");
        initDddFKClassC8_43("");
        initDddFKClassC8_44("");
        initDddFKClassC8_45("");
        initDddFKClassC8_46("");
        initDddFKClassC8_47("");
        initDddFKClassC8_48("");
        initDddFKClassC8_49("");
        // This is the last call in the sequence. Removing or reordering calls above changes only
        // how many entries appear and in what order, because no later step reads anything an
        // earlier one produced.
        initDddFKClassC8_50("");
    }

    /**
     * The numbered methods are public and can also be called on their own. Each writes exactly one
     * verbose entry whose message is its argument, with null shown as "null".
     */
    public void initDddFKClassC8_1(String str)
    {
        // Log.v returns an int, and that result is discarded in every numbered method.
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_2(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_3(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_4(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_5(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_6(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_7(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_8(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_9(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_10(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_11(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_12(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_13(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_14(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_15(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_16(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_17(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_18(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_19(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_20(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_21(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_22(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_23(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_24(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_25(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_26(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_27(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_28(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_29(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_30(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_31(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_32(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_33(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_34(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_35(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_36(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_37(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_38(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_39(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_40(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_41(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_42(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_43(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_44(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_45(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_46(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_47(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_48(String str)
    {
        Log.v("DddFK","" + str);
    }

    public void initDddFKClassC8_49(String str)
    {
        Log.v("DddFK","" + str);
    }

    /**
     * This is the highest-numbered method and the final one the entry method calls. Its entry is
     * the last of the 51 written by a single initDddFKClassC8 call.
     */
    public void initDddFKClassC8_50(String str)
    {
        // Same single write as the other numbered methods, with no return value and no side effect
        // other than the log entry.
        Log.v("DddFK","" + str);
    }
}
