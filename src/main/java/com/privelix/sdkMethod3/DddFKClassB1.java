/*
 * Writes one verbose log entry for the caller's string, then fifty more fixed entries, one for
 * each numbered helper method. The entry method logs its argument under an empty tag. It then
 * calls helpers 1 through 50 in ascending order, each with an empty string, so one call makes
 * fifty-one Log.v calls. There are no fields, so instances share no state and any instance, or a
 * fresh one per call, behaves the same. The helpers are public and can also be called on their own
 * with any string.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor creates
 * it and all instances behave alike.
 */
public class DddFKClassB1 {

    /**
     * Logs the argument at verbose level with an empty tag, then runs the fifty helpers in a fixed
     * order. For example, initDddFKClassB1("abc") writes one entry with message "abc", followed by
     * fifty entries tagged DddFK with empty messages. The int returned by each Log.v call is
     * discarded.
     */
    public void initDddFKClassB1(String string){
        // Concatenating with an empty string turns a null argument into the text "null" rather
        // than passing null to Log.v, so a null input still produces an ordinary entry.
        Log.v("", "" + string);
        // Each helper gets an empty string, so its entry carries the DddFK tag and an empty
        // message; the caller's text appears only in the first entry.
        initDddFKClassB1_1("");
        initDddFKClassB1_2("");
        initDddFKClassB1_3("");
        initDddFKClassB1_4("");
        initDddFKClassB1_5("");
        initDddFKClassB1_6("");
        initDddFKClassB1_7("");
        initDddFKClassB1_8("");
        initDddFKClassB1_9("");
        initDddFKClassB1_10("");
        initDddFKClassB1_11("");
        initDddFKClassB1_12("");
        initDddFKClassB1_13("");
        initDddFKClassB1_14("");
        initDddFKClassB1_15("");
        initDddFKClassB1_16("");
        initDddFKClassB1_17("");
        initDddFKClassB1_18("");
        initDddFKClassB1_19("");
        initDddFKClassB1_20("");
        initDddFKClassB1_21("");
        initDddFKClassB1_22("");
        initDddFKClassB1_23("");
        initDddFKClassB1_24("");
        // The calls are plain statements with no branching, so every invocation runs all fifty
        // helpers, and their entries appear in numeric order.
        initDddFKClassB1_25("");
        initDddFKClassB1_26("");
        initDddFKClassB1_27("");
        initDddFKClassB1_28("");
        initDddFKClassB1_29("");
        initDddFKClassB1_30("");
        initDddFKClassB1_31("");
        initDddFKClassB1_32("");
        initDddFKClassB1_33("");
        initDddFKClassB1_34("");
        initDddFKClassB1_35("");
        initDddFKClassB1_36("");
        initDddFKClassB1_37("");
        initDddFKClassB1_38("");
        initDddFKClassB1_39("");
        initDddFKClassB1_40("");
        initDddFKClassB1_41("");
        initDddFKClassB1_42("");
        initDddFKClassB1_43("");
        initDddFKClassB1_44("");
        initDddFKClassB1_45("");
        initDddFKClassB1_46("");
        initDddFKClassB1_47("");
        initDddFKClassB1_48("");
        initDddFKClassB1_49("");
        // This is the last of the fifty calls. Nothing here catches exceptions, so if an earlier
        // Log.v call throws, the remaining helpers are skipped.
        initDddFKClassB1_50("");
    }
    /**
     * Writes one verbose entry tagged DddFK whose message is the argument, or "null" when the
     * argument is null. Helpers 2 through 50 have identical bodies and differ only in name.
     */
    public void initDddFKClassB1_1(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_2(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_3(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_4(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_5(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_6(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_7(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_8(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_9(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_10(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_11(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_12(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_13(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_14(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_15(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_16(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_17(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_18(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_19(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_20(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_21(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_22(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_23(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_24(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_25(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_26(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_27(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_28(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_29(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_30(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_31(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_32(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_33(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_34(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_35(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_36(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_37(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_38(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_39(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_40(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_41(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_42(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_43(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_44(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_45(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_46(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_47(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_48(String string){
        Log.v("DddFK", "" + string);
    }
    public void initDddFKClassB1_49(String string){
        Log.v("DddFK", "" + string);
    }
    /**
     * The entry method reaches this helper last. Like the others it keeps no state, so calling it
     * directly or repeatedly just adds another DddFK entry.
     */
    public void initDddFKClassB1_50(String string){
        Log.v("DddFK", "" + string);
    }
}
