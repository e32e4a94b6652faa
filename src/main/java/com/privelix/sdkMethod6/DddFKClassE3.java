/*
 * Produces Android verbose log output only. The entry method writes its argument under an empty
 * tag, then calls helpers 1 through 50 in that order with an empty string each, and every helper
 * writes what it receives under the tag DddFK. Nothing is stored, so repeated or interleaved calls
 * do not affect one another. Fifty-one log writes result from one entry call, and the helpers can
 * also be called on their own in any order.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Has no fields and no constructor of its own, so the default constructor is used and every
 * instance is interchangeable.
 */
public class DddFKClassE3 {

    /**
     * The argument affects only the first log line, since every helper is called with "" and not
     * with this value. Example: passing null logs "null" under the empty tag, followed by fifty
     * empty DddFK messages.
     */
    public void initDddFKClassE3(String dddFKClassE3Str) {
        // The empty first argument is the tag. Prefixing "" converts null to "null" before Log.v
        // sees it, and a non-empty string passes through unchanged.
        Log.v("", "" + dddFKClassE3Str);

        // Each call passes an empty string, so none of the helper lines carries data from the
        // caller. The helpers run synchronously, one after another.
        initDddFKClassE3_1("");
        initDddFKClassE3_2("");
        initDddFKClassE3_3("");
        initDddFKClassE3_4("");
        initDddFKClassE3_5("");
        initDddFKClassE3_6("");
        initDddFKClassE3_7("");
        initDddFKClassE3_8("");
        initDddFKClassE3_9("");
        initDddFKClassE3_10("");
        initDddFKClassE3_11("");
        initDddFKClassE3_12("");
        initDddFKClassE3_13("");
        initDddFKClassE3_14("");
        initDddFKClassE3_15("");
        initDddFKClassE3_16("");
        initDddFKClassE3_17("");
        initDddFKClassE3_18("");
        initDddFKClassE3_19("");
        initDddFKClassE3_20("");
        initDddFKClassE3_21("");
        initDddFKClassE3_22("");
        initDddFKClassE3_23("");
        initDddFKClassE3_24("");
        initDddFKClassE3_25("");
        initDddFKClassE3_26("");
        initDddFKClassE3_27("");
        initDddFKClassE3_28("");
        initDddFKClassE3_29("");
        initDddFKClassE3_30("");
        initDddFKClassE3_31("");
        initDddFKClassE3_32("");
        initDddFKClassE3_33("");
        initDddFKClassE3_34("");
        initDddFKClassE3_35("");
        initDddFKClassE3_36("");
        initDddFKClassE3_37("");
        initDddFKClassE3_38("");
        initDddFKClassE3_39("");
        initDddFKClassE3_40("");
        initDddFKClassE3_41("");
        initDddFKClassE3_42("");
        initDddFKClassE3_43("");
        initDddFKClassE3_44("");
        initDddFKClassE3_45("");
        initDddFKClassE3_46("");
        initDddFKClassE3_47("");
        initDddFKClassE3_48("");
        initDddFKClassE3_49("");
        // Closes the fixed list of fifty calls. A helper missing from this list is never reached
        // through the entry method.
        initDddFKClassE3_50("");
    }

    /**
     * Logs the argument under the tag DddFK and returns nothing. An empty string gives an empty
     * message, and null gives "null" because of the concatenation. Helpers 2 to 50 repeat this
     * body exactly.
     */
    public void initDddFKClassE3_1(String dddFKClassE3Str1) {
        Log.v("DddFK", "" + dddFKClassE3Str1);

    }


    public void initDddFKClassE3_2(String dddFKClassE3Str2) {
        Log.v("DddFK", "" + dddFKClassE3Str2);

    }


    public void initDddFKClassE3_3(String dddFKClassE3Str3) {
        Log.v("DddFK", "" + dddFKClassE3Str3);

    }


    public void initDddFKClassE3_4(String dddFKClassE3Str4) {
        Log.v("DddFK", "" + dddFKClassE3Str4);

    }


    public void initDddFKClassE3_5(String dddFKClassE3Str5) {
        Log.v("DddFK", "" + dddFKClassE3Str5);

    }


    public void initDddFKClassE3_6(String dddFKClassE3Str6) {
        Log.v("DddFK", "" + dddFKClassE3Str6);

    }


    public void initDddFKClassE3_7(String dddFKClassE3Str7) {
        Log.v("DddFK", "" + dddFKClassE3Str7);

    }


    public void initDddFKClassE3_8(String dddFKClassE3Str8) {
        Log.v("DddFK", "" + dddFKClassE3Str8);

    }


    public void initDddFKClassE3_9(String dddFKClassE3Str9) {
        Log.v("DddFK", "" + dddFKClassE3Str9);

    }


    public void initDddFKClassE3_10(String dddFKClassE3Str10) {
        Log.v("DddFK", "" + dddFKClassE3Str10);

    }


    public void initDddFKClassE3_11(String dddFKClassE3Str11) {
        Log.v("DddFK", "" + dddFKClassE3Str11);

    }


    public void initDddFKClassE3_12(String dddFKClassE3Str12) {
        Log.v("DddFK", "" + dddFKClassE3Str12);

    }


    public void initDddFKClassE3_13(String dddFKClassE3Str13) {
        Log.v("DddFK", "" + dddFKClassE3Str13);

    }


    public void initDddFKClassE3_14(String dddFKClassE3Str14) {
        Log.v("DddFK", "" + dddFKClassE3Str14);

    }


    public void initDddFKClassE3_15(String dddFKClassE3Str15) {
        Log.v("DddFK", "" + dddFKClassE3Str15);

    }


    public void initDddFKClassE3_16(String dddFKClassE3Str16) {
        Log.v("DddFK", "" + dddFKClassE3Str16);

    }


    public void initDddFKClassE3_17(String dddFKClassE3Str17) {
        Log.v("DddFK", "" + dddFKClassE3Str17);

    }


    public void initDddFKClassE3_18(String dddFKClassE3Str18) {
        Log.v("DddFK", "" + dddFKClassE3Str18);

    }


    public void initDddFKClassE3_19(String dddFKClassE3Str19) {
        Log.v("DddFK", "" + dddFKClassE3Str19);

    }


    public void initDddFKClassE3_20(String dddFKClassE3Str20) {
        Log.v("DddFK", "" + dddFKClassE3Str20);

    }


    public void initDddFKClassE3_21(String dddFKClassE3Str21) {
        Log.v("DddFK", "" + dddFKClassE3Str21);

    }


    public void initDddFKClassE3_22(String dddFKClassE3Str22) {
        Log.v("DddFK", "" + dddFKClassE3Str22);

    }


    public void initDddFKClassE3_23(String dddFKClassE3Str23) {
        Log.v("DddFK", "" + dddFKClassE3Str23);

    }


    public void initDddFKClassE3_24(String dddFKClassE3Str24) {
        Log.v("DddFK", "" + dddFKClassE3Str24);

    }


    public void initDddFKClassE3_25(String dddFKClassE3Str25) {
        Log.v("DddFK", "" + dddFKClassE3Str25);

    }


    public void initDddFKClassE3_26(String dddFKClassE3Str26) {
        Log.v("DddFK", "" + dddFKClassE3Str26);

    }


    public void initDddFKClassE3_27(String dddFKClassE3Str27) {
        Log.v("DddFK", "" + dddFKClassE3Str27);

    }


    public void initDddFKClassE3_28(String dddFKClassE3Str28) {
        Log.v("DddFK", "" + dddFKClassE3Str28);

    }


    public void initDddFKClassE3_29(String dddFKClassE3Str29) {
        Log.v("DddFK", "" + dddFKClassE3Str29);

    }


    /**
     * Identical in behavior to its neighbours. Its position in the entry sequence only affects
     * when its empty line appears among the DddFK output.
     */
    public void initDddFKClassE3_30(String dddFKClassE3Str30) {
        Log.v("DddFK", "" + dddFKClassE3Str30);

    }


    public void initDddFKClassE3_31(String dddFKClassE3Str31) {
        Log.v("DddFK", "" + dddFKClassE3Str31);

    }


    public void initDddFKClassE3_32(String dddFKClassE3Str32) {
        Log.v("DddFK", "" + dddFKClassE3Str32);

    }


    public void initDddFKClassE3_33(String dddFKClassE3Str33) {
        Log.v("DddFK", "" + dddFKClassE3Str33);

    }


    public void initDddFKClassE3_34(String dddFKClassE3Str34) {
        Log.v("DddFK", "" + dddFKClassE3Str34);

    }


    public void initDddFKClassE3_35(String dddFKClassE3Str35) {
        Log.v("DddFK", "" + dddFKClassE3Str35);

    }


    public void initDddFKClassE3_36(String dddFKClassE3Str36) {
        Log.v("DddFK", "" + dddFKClassE3Str36);

    }


    public void initDddFKClassE3_37(String dddFKClassE3Str37) {
        Log.v("DddFK", "" + dddFKClassE3Str37);

    }


    public void initDddFKClassE3_38(String dddFKClassE3Str38) {
        Log.v("DddFK", "" + dddFKClassE3Str38);

    }


    public void initDddFKClassE3_39(String dddFKClassE3Str39) {
        Log.v("DddFK", "" + dddFKClassE3Str39);

    }


    public void initDddFKClassE3_40(String dddFKClassE3Str40) {
        Log.v("DddFK", "" + dddFKClassE3Str40);

    }


    /**
     * Direct callers may pass any text, which is logged as given. Only through the entry method is
     * the message always empty.
     */
    public void initDddFKClassE3_41(String dddFKClassE3Str41) {
        Log.v("DddFK", "" + dddFKClassE3Str41);

    }


    public void initDddFKClassE3_42(String dddFKClassE3Str42) {
        Log.v("DddFK", "" + dddFKClassE3Str42);

    }


    public void initDddFKClassE3_43(String dddFKClassE3Str43) {
        Log.v("DddFK", "" + dddFKClassE3Str43);

    }


    public void initDddFKClassE3_44(String dddFKClassE3Str44) {
        Log.v("DddFK", "" + dddFKClassE3Str44);

    }


    public void initDddFKClassE3_45(String dddFKClassE3Str45) {
        Log.v("DddFK", "" + dddFKClassE3Str45);

    }


    public void initDddFKClassE3_46(String dddFKClassE3Str46) {
        Log.v("DddFK", "" + dddFKClassE3Str46);

    }


    public void initDddFKClassE3_47(String dddFKClassE3Str47) {
        Log.v("DddFK", "" + dddFKClassE3Str47);

    }


    public void initDddFKClassE3_48(String dddFKClassE3Str48) {
        Log.v("DddFK", "" + dddFKClassE3Str48);

    }


    public void initDddFKClassE3_49(String dddFKClassE3Str49) {
        Log.v("DddFK", "" + dddFKClassE3Str49);

    }


    /**
     * Runs last in the entry sequence, so its empty DddFK line is the final output of an entry
     * call.
     */
    public void initDddFKClassE3_50(String dddFKClassE3Str50) {
        Log.v("DddFK", "" + dddFKClassE3Str50);

    }


}
