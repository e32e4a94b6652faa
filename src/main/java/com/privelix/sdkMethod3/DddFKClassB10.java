/*
 * Same shape as the other classes in the package: an entry method logs its string and then drives
 * fifty numbered helpers that each write one verbose entry. The entry method logs its argument
 * under an empty tag. It then calls helpers 1 to 50 in ascending order, passing each an empty
 * string, so one call produces fifty-one Log.v calls. No fields are declared, so calls never
 * affect one another and no particular call order is needed. Each helper can also be invoked
 * directly with its own string.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Stateless and fieldless; the implicit no-argument constructor is the only way to create it, and
 * one shared instance works as well as many.
 */
public class DddFKClassB10 {

    /**
     * Returns nothing. It writes the caller's text first and then the fifty helper entries. As a
     * trace, initDddFKClassB10("x") yields an entry with message "x" and an empty tag, then fifty
     * entries tagged DddFK whose messages are empty.
     */
    public void initDddFKClassB10(String string){
        // The leading empty string makes the message a fresh concatenation, so a null argument is
        // logged as the four characters "null" instead of reaching Log.v as null.
        Log.v("", "" + string);
        // Helpers ignore the caller's argument; they receive an empty string, so only the first
        // entry carries caller-supplied text.
        initDddFKClassB10_1("");
        initDddFKClassB10_2("");
        initDddFKClassB10_3("");
        initDddFKClassB10_4("");
        initDddFKClassB10_5("");
        initDddFKClassB10_6("");
        initDddFKClassB10_7("");
        initDddFKClassB10_8("");
        initDddFKClassB10_9("");
        initDddFKClassB10_10("");
        initDddFKClassB10_11("");
        initDddFKClassB10_12("");
        initDddFKClassB10_13("");
        initDddFKClassB10_14("");
        initDddFKClassB10_15("");
        initDddFKClassB10_16("");
        initDddFKClassB10_17("");
        initDddFKClassB10_18("");
        initDddFKClassB10_19("");
        initDddFKClassB10_20("");
        initDddFKClassB10_21("");
        initDddFKClassB10_22("");
        initDddFKClassB10_23("");
        initDddFKClassB10_24("");
        // There are no conditions or loops, so all fifty calls run on every invocation, and adding
        // or removing a helper means editing this list by hand.
        initDddFKClassB10_25("");
        initDddFKClassB10_26("");
        initDddFKClassB10_27("");
        initDddFKClassB10_28("");
        initDddFKClassB10_29("");
        initDddFKClassB10_30("");
        initDddFKClassB10_31("");
        initDddFKClassB10_32("");
        initDddFKClassB10_33("");
        initDddFKClassB10_34("");
        initDddFKClassB10_35("");
        initDddFKClassB10_36("");
        initDddFKClassB10_37("");
        initDddFKClassB10_38("");
        initDddFKClassB10_39("");
        initDddFKClassB10_40("");
        initDddFKClassB10_41("");
        initDddFKClassB10_42("");
        initDddFKClassB10_43("");
        initDddFKClassB10_44("");
        initDddFKClassB10_45("");
        initDddFKClassB10_46("");
        initDddFKClassB10_47("");
        initDddFKClassB10_48("");
        initDddFKClassB10_49("");
        // This is the final call. Any exception thrown earlier propagates out uncaught and leaves
        // the later helpers unrun.
        initDddFKClassB10_50("");
    }
    /**
     * Logs its argument once at verbose level under the DddFK tag, and a null argument prints as
     * "null". Helpers 2 through 50 repeat this exact body.
     */
    public void initDddFKClassB10_1(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_2(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_3(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_4(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_5(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_6(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_7(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_8(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_9(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_10(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_11(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_12(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_13(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_14(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_15(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_16(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_17(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_18(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_19(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_20(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_21(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_22(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_23(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_24(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_25(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_26(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_27(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_28(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_29(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_30(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_31(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_32(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_33(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_34(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_35(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_36(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_37(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_38(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_39(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_40(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_41(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_42(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_43(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_44(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_45(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_46(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_47(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_48(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB10_49(String string){
        Log.v("DddFK", "" + string);
    }
    /**
     * This helper runs last when reached through the entry method. It keeps no state, so repeated
     * or direct calls only add more DddFK entries.
     */
    public void initDddFKClassB10_50(String string){
        Log.v("DddFK", "" + string);
    }
}
