/*
 * Does nothing but write Android verbose log lines. The entry method logs its argument with an
 * empty tag, then calls fifty numbered helpers in ascending order, each with an empty string, and
 * each helper logs that value with the tag DddFK. No fields exist, so there is no shared state and
 * no required call order between helpers. An entry call yields fifty-one writes in a fixed
 * sequence, and any helper can also be invoked alone.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Stateless. The absence of fields means instances hold nothing between calls, so one instance may
 * be reused freely.
 */
public class DddFKClassE4 {

    /**
     * Logs the caller's value once, then drives the fifty helpers with empty strings, so that
     * value goes no further than the first line. Example: "x" produces one "x" line under the
     * empty tag and fifty empty lines under DddFK.
     */
    public void initDddFKClassE4(String dddFKClassE4Str) {
        // "" + the argument makes a null input print as "null" rather than passing null to Log.v.
        // The empty tag sets this line apart from the DddFK lines that follow.
        Log.v("", "" + dddFKClassE4Str);

        // All fifty calls pass "" and run in ascending numeric order on the caller's thread. Each
        // finishes before the next starts.
        initDddFKClassE4_1("");
        initDddFKClassE4_2("");
        initDddFKClassE4_3("");
        initDddFKClassE4_4("");
        initDddFKClassE4_5("");
        initDddFKClassE4_6("");
        initDddFKClassE4_7("");
        initDddFKClassE4_8("");
        initDddFKClassE4_9("");
        initDddFKClassE4_10("");
        initDddFKClassE4_11("");
        initDddFKClassE4_12("");
        initDddFKClassE4_13("");
        initDddFKClassE4_14("");
        initDddFKClassE4_15("");
        initDddFKClassE4_16("");
        initDddFKClassE4_17("");
        initDddFKClassE4_18("");
        initDddFKClassE4_19("");
        initDddFKClassE4_20("");
        initDddFKClassE4_21("");
        initDddFKClassE4_22("");
        initDddFKClassE4_23("");
        initDddFKClassE4_24("");
        initDddFKClassE4_25("");
        initDddFKClassE4_26("");
        initDddFKClassE4_27("");
        initDddFKClassE4_28("");
        initDddFKClassE4_29("");
        initDddFKClassE4_30("");
        initDddFKClassE4_31("");
        initDddFKClassE4_32("");
        initDddFKClassE4_33("");
        initDddFKClassE4_34("");
        initDddFKClassE4_35("");
        initDddFKClassE4_36("");
        initDddFKClassE4_37("");
        initDddFKClassE4_38("");
        initDddFKClassE4_39("");
        initDddFKClassE4_40("");
        initDddFKClassE4_41("");
        initDddFKClassE4_42("");
        initDddFKClassE4_43("");
        initDddFKClassE4_44("");
        initDddFKClassE4_45("");
        initDddFKClassE4_46("");
        initDddFKClassE4_47("");
        initDddFKClassE4_48("");
        initDddFKClassE4_49("");
        // Final call of the sequence. Adding a helper also needs a call placed here, or the entry
        // method never reaches it.
        initDddFKClassE4_50("");
    }

    /**
     * Writes the given string under the tag DddFK at verbose level. Null is rendered as "null" by
     * the concatenation, and "" yields an empty message. Every other numbered helper has this same
     * body.
     */
    public void initDddFKClassE4_1(String dddFKClassE4Str1) {
        Log.v("DddFK", "" + dddFKClassE4Str1);

    }


    public void initDddFKClassE4_2(String dddFKClassE4Str2) {
        Log.v("DddFK", "" + dddFKClassE4Str2);

    }


    public void initDddFKClassE4_3(String dddFKClassE4Str3) {
        Log.v("DddFK", "" + dddFKClassE4Str3);

    }


    public void initDddFKClassE4_4(String dddFKClassE4Str4) {
        Log.v("DddFK", "" + dddFKClassE4Str4);

    }


    public void initDddFKClassE4_5(String dddFKClassE4Str5) {
        Log.v("DddFK", "" + dddFKClassE4Str5);

    }


    public void initDddFKClassE4_6(String dddFKClassE4Str6) {
        Log.v("DddFK", "" + dddFKClassE4Str6);

    }


    public void initDddFKClassE4_7(String dddFKClassE4Str7) {
        Log.v("DddFK", "" + dddFKClassE4Str7);

    }


    public void initDddFKClassE4_8(String dddFKClassE4Str8) {
        Log.v("DddFK", "" + dddFKClassE4Str8);

    }


    public void initDddFKClassE4_9(String dddFKClassE4Str9) {
        Log.v("DddFK", "" + dddFKClassE4Str9);

    }


    public void initDddFKClassE4_10(String dddFKClassE4Str10) {
        Log.v("DddFK", "" + dddFKClassE4Str10);

    }


    public void initDddFKClassE4_11(String dddFKClassE4Str11) {
        Log.v("DddFK", "" + dddFKClassE4Str11);

    }


    public void initDddFKClassE4_12(String dddFKClassE4Str12) {
        Log.v("DddFK", "" + dddFKClassE4Str12);

    }


    public void initDddFKClassE4_13(String dddFKClassE4Str13) {
        Log.v("DddFK", "" + dddFKClassE4Str13);

    }


    public void initDddFKClassE4_14(String dddFKClassE4Str14) {
        Log.v("DddFK", "" + dddFKClassE4Str14);

    }


    public void initDddFKClassE4_15(String dddFKClassE4Str15) {
        Log.v("DddFK", "" + dddFKClassE4Str15);

    }


    public void initDddFKClassE4_16(String dddFKClassE4Str16) {
        Log.v("DddFK", "" + dddFKClassE4Str16);

    }


    public void initDddFKClassE4_17(String dddFKClassE4Str17) {
        Log.v("DddFK", "" + dddFKClassE4Str17);

    }


    public void initDddFKClassE4_18(String dddFKClassE4Str18) {
        Log.v("DddFK", "" + dddFKClassE4Str18);

    }


    public void initDddFKClassE4_19(String dddFKClassE4Str19) {
        Log.v("DddFK", "" + dddFKClassE4Str19);

    }


    public void initDddFKClassE4_20(String dddFKClassE4Str20) {
        Log.v("DddFK", "" + dddFKClassE4Str20);

    }


    public void initDddFKClassE4_21(String dddFKClassE4Str21) {
        Log.v("DddFK", "" + dddFKClassE4Str21);

    }


    public void initDddFKClassE4_22(String dddFKClassE4Str22) {
        Log.v("DddFK", "" + dddFKClassE4Str22);

    }


    public void initDddFKClassE4_23(String dddFKClassE4Str23) {
        Log.v("DddFK", "" + dddFKClassE4Str23);

    }


    public void initDddFKClassE4_24(String dddFKClassE4Str24) {
        Log.v("DddFK", "" + dddFKClassE4Str24);

    }


    public void initDddFKClassE4_25(String dddFKClassE4Str25) {
        Log.v("DddFK", "" + dddFKClassE4Str25);

    }


    public void initDddFKClassE4_26(String dddFKClassE4Str26) {
        Log.v("DddFK", "" + dddFKClassE4Str26);

    }


    public void initDddFKClassE4_27(String dddFKClassE4Str27) {
        Log.v("DddFK", "" + dddFKClassE4Str27);

    }


    public void initDddFKClassE4_28(String dddFKClassE4Str28) {
        Log.v("DddFK", "" + dddFKClassE4Str28);

    }


    public void initDddFKClassE4_29(String dddFKClassE4Str29) {
        Log.v("DddFK", "" + dddFKClassE4Str29);

    }


    public void initDddFKClassE4_30(String dddFKClassE4Str30) {
        Log.v("DddFK", "" + dddFKClassE4Str30);

    }


    public void initDddFKClassE4_31(String dddFKClassE4Str31) {
        Log.v("DddFK", "" + dddFKClassE4Str31);

    }


    public void initDddFKClassE4_32(String dddFKClassE4Str32) {
        Log.v("DddFK", "" + dddFKClassE4Str32);

    }


    public void initDddFKClassE4_33(String dddFKClassE4Str33) {
        Log.v("DddFK", "" + dddFKClassE4Str33);

    }


    public void initDddFKClassE4_34(String dddFKClassE4Str34) {
        Log.v("DddFK", "" + dddFKClassE4Str34);

    }


    public void initDddFKClassE4_35(String dddFKClassE4Str35) {
        Log.v("DddFK", "" + dddFKClassE4Str35);

    }


    public void initDddFKClassE4_36(String dddFKClassE4Str36) {
        Log.v("DddFK", "" + dddFKClassE4Str36);

    }


    public void initDddFKClassE4_37(String dddFKClassE4Str37) {
        Log.v("DddFK", "" + dddFKClassE4Str37);

    }


    public void initDddFKClassE4_38(String dddFKClassE4Str38) {
        Log.v("DddFK", "" + dddFKClassE4Str38);

    }


    public void initDddFKClassE4_39(String dddFKClassE4Str39) {
        Log.v("DddFK", "" + dddFKClassE4Str39);

    }


    /**
     * Behaves like every other helper. Its number only sets where its line falls among the fifty
     * DddFK writes.
     */
    public void initDddFKClassE4_40(String dddFKClassE4Str40) {
        Log.v("DddFK", "" + dddFKClassE4Str40);

    }


    public void initDddFKClassE4_41(String dddFKClassE4Str41) {
        Log.v("DddFK", "" + dddFKClassE4Str41);

    }


    public void initDddFKClassE4_42(String dddFKClassE4Str42) {
        Log.v("DddFK", "" + dddFKClassE4Str42);

    }


    public void initDddFKClassE4_43(String dddFKClassE4Str43) {
        Log.v("DddFK", "" + dddFKClassE4Str43);

    }


    public void initDddFKClassE4_44(String dddFKClassE4Str44) {
        Log.v("DddFK", "" + dddFKClassE4Str44);

    }


    /**
     * Public, so callers outside the entry sequence can log a real value here. From the entry
     * method it always receives "".
     */
    public void initDddFKClassE4_45(String dddFKClassE4Str45) {
        Log.v("DddFK", "" + dddFKClassE4Str45);

    }


    public void initDddFKClassE4_46(String dddFKClassE4Str46) {
        Log.v("DddFK", "" + dddFKClassE4Str46);

    }


    public void initDddFKClassE4_47(String dddFKClassE4Str47) {
        Log.v("DddFK", "" + dddFKClassE4Str47);

    }


    public void initDddFKClassE4_48(String dddFKClassE4Str48) {
        Log.v("DddFK", "" + dddFKClassE4Str48);

    }


    public void initDddFKClassE4_49(String dddFKClassE4Str49) {
        Log.v("DddFK", "" + dddFKClassE4Str49);

    }


    public void initDddFKClassE4_50(String dddFKClassE4Str50) {
        // Last helper in the sequence. Its write is the final log output of an entry call, after
        // which control returns to the caller.
        Log.v("DddFK", "" + dddFKClassE4Str50);

    }


}
