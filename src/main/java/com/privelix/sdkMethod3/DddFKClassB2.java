/*
 * An entry method writes a verbose log entry for its argument, then triggers fifty more through
 * numbered helpers that each log once. It uses an empty tag for its own entry and calls helpers 1
 * through 50 in order with empty strings, so each call yields fifty-one Log.v calls. The class has
 * no fields, so results never depend on earlier calls or on which instance is used. The public
 * helpers also accept any string when called directly.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Declares no fields or constructors, so the default constructor builds an instance with no state
 * to set up or share.
 */
public class DddFKClassB2 {

    /**
     * Produces one entry for the argument and fifty fixed entries afterwards. For example,
     * initDddFKClassB2("") writes an entry with an empty tag and empty message, then fifty DddFK
     * entries that are also empty. No value is returned.
     */
    public void initDddFKClassB2(String string){
        // Concatenating with "" converts a null argument to the text "null", so Log.v always
        // receives a non-null message here.
        Log.v("", "" + string);
        // Every helper call passes an empty string, so the DddFK entries all have empty messages
        // regardless of the argument given to the entry method.
        initDddFKClassB2_1("");
        initDddFKClassB2_2("");
        initDddFKClassB2_3("");
        initDddFKClassB2_4("");
        initDddFKClassB2_5("");
        initDddFKClassB2_6("");
        initDddFKClassB2_7("");
        initDddFKClassB2_8("");
        initDddFKClassB2_9("");
        initDddFKClassB2_10("");
        initDddFKClassB2_11("");
        initDddFKClassB2_12("");
        initDddFKClassB2_13("");
        initDddFKClassB2_14("");
        initDddFKClassB2_15("");
        initDddFKClassB2_16("");
        initDddFKClassB2_17("");
        initDddFKClassB2_18("");
        initDddFKClassB2_19("");
        initDddFKClassB2_20("");
        initDddFKClassB2_21("");
        initDddFKClassB2_22("");
        initDddFKClassB2_23("");
        initDddFKClassB2_24("");
        // All fifty calls are unconditional straight-line statements, so the number and order of
        // entries are the same on every call.
        initDddFKClassB2_25("");
        initDddFKClassB2_26("");
        initDddFKClassB2_27("");
        initDddFKClassB2_28("");
        initDddFKClassB2_29("");
        initDddFKClassB2_30("");
        initDddFKClassB2_31("");
        initDddFKClassB2_32("");
        initDddFKClassB2_33("");
        initDddFKClassB2_34("");
        initDddFKClassB2_35("");
        initDddFKClassB2_36("");
        initDddFKClassB2_37("");
        initDddFKClassB2_38("");
        initDddFKClassB2_39("");
        initDddFKClassB2_40("");
        initDddFKClassB2_41("");
        initDddFKClassB2_42("");
        initDddFKClassB2_43("");
        initDddFKClassB2_44("");
        initDddFKClassB2_45("");
        initDddFKClassB2_46("");
        initDddFKClassB2_47("");
        initDddFKClassB2_48("");
        initDddFKClassB2_49("");
        // This is the last helper call. An exception from any earlier Log.v call would leave this
        // method before reaching here, since nothing catches it.
        initDddFKClassB2_50("");
    }
    /**
     * Writes a single verbose entry tagged DddFK carrying the argument, with null shown as "null".
     * Helpers 2 through 50 share this body word for word.
     */
    public void initDddFKClassB2_1(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_2(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_3(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_4(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_5(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_6(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_7(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_8(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_9(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_10(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_11(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_12(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_13(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_14(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_15(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_16(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_17(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_18(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_19(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_20(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_21(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_22(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_23(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_24(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_25(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_26(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_27(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_28(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_29(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_30(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_31(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_32(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_33(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_34(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_35(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_36(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_37(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_38(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_39(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_40(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_41(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_42(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_43(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_44(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_45(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_46(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_47(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_48(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB2_49(String string){
        Log.v("DddFK", "" + string);
    }
    /**
     * The fiftieth and final helper; it changes nothing, so extra direct calls only add further
     * DddFK entries.
     */
    public void initDddFKClassB2_50(String string){
        Log.v("DddFK", "" + string);
    }
}
