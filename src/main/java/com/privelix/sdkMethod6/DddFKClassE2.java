/*
 * Writes Android verbose log lines and does nothing else. The entry method logs its own argument
 * under an empty tag, then calls fifty numbered helpers in ascending order, passing each an empty
 * string, and each helper logs that string under the tag DddFK. The class has no fields, so calls
 * and instances share no state and the output depends only on the argument given. One entry call
 * makes fifty-one log writes. Any helper can also be called directly, in any order, because none
 * relies on another having run.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Holds no fields, so a new instance and a reused one behave the same, and callers on different
 * threads share no object state.
 */
public class DddFKClassE2 {

    /**
     * Returns nothing. The caller's value is written once here and is not passed on, so only the
     * first log line reflects it. Example: calling with "abc" logs "abc" under the empty tag, then
     * fifty empty messages under DddFK.
     */
    public void initDddFKClassE2(String dddFKClassE2Str) {
        // Concatenating with "" turns a null argument into the text "null", so Log.v always gets a
        // non-null message. The first argument is the tag and is empty here, unlike the DddFK tag
        // the helpers use, so a logcat filter on DddFK does not show this line.
        Log.v("", "" + dddFKClassE2Str);

        // Each helper receives an empty string, so every line the helpers write has an empty
        // message. The calls run one after another on the caller's thread, from 1 to 50.
        initDddFKClassE2_1("");
        initDddFKClassE2_2("");
        initDddFKClassE2_3("");
        initDddFKClassE2_4("");
        initDddFKClassE2_5("");
        initDddFKClassE2_6("");
        initDddFKClassE2_7("");
        initDddFKClassE2_8("");
        initDddFKClassE2_9("");
        initDddFKClassE2_10("");
        initDddFKClassE2_11("");
        initDddFKClassE2_12("");
        initDddFKClassE2_13("");
        initDddFKClassE2_14("");
        initDddFKClassE2_15("");
        initDddFKClassE2_16("");
        initDddFKClassE2_17("");
        initDddFKClassE2_18("");
        initDddFKClassE2_19("");
        initDddFKClassE2_20("");
        initDddFKClassE2_21("");
        initDddFKClassE2_22("");
        initDddFKClassE2_23("");
        initDddFKClassE2_24("");
        initDddFKClassE2_25("");
        initDddFKClassE2_26("");
        initDddFKClassE2_27("");
        initDddFKClassE2_28("");
        initDddFKClassE2_29("");
        initDddFKClassE2_30("");
        initDddFKClassE2_31("");
        initDddFKClassE2_32("");
        initDddFKClassE2_33("");
        initDddFKClassE2_34("");
        initDddFKClassE2_35("");
        initDddFKClassE2_36("");
        initDddFKClassE2_37("");
        initDddFKClassE2_38("");
        initDddFKClassE2_39("");
        initDddFKClassE2_40("");
        initDddFKClassE2_41("");
        initDddFKClassE2_42("");
        initDddFKClassE2_43("");
        initDddFKClassE2_44("");
        initDddFKClassE2_45("");
        initDddFKClassE2_46("");
        initDddFKClassE2_47("");
        initDddFKClassE2_48("");
        initDddFKClassE2_49("");
        // Last of the fifty calls. A new helper runs from the entry method only if a matching call
        // is added to this sequence.
        initDddFKClassE2_50("");
    }

    /**
     * Writes its argument at verbose level under the tag DddFK and returns. Null becomes "null"
     * through the concatenation, and an empty argument gives an empty message. The other
     * forty-nine helpers have the same body and differ only in their number.
     */
    public void initDddFKClassE2_1(String dddFKClassE2Str1) {
        Log.v("DddFK", "" + dddFKClassE2Str1);

    }


    public void initDddFKClassE2_2(String dddFKClassE2Str2) {
        Log.v("DddFK", "" + dddFKClassE2Str2);

    }


    public void initDddFKClassE2_3(String dddFKClassE2Str3) {
        Log.v("DddFK", "" + dddFKClassE2Str3);

    }


    public void initDddFKClassE2_4(String dddFKClassE2Str4) {
        Log.v("DddFK", "" + dddFKClassE2Str4);

    }


    public void initDddFKClassE2_5(String dddFKClassE2Str5) {
        Log.v("DddFK", "" + dddFKClassE2Str5);

    }


    public void initDddFKClassE2_6(String dddFKClassE2Str6) {
        Log.v("DddFK", "" + dddFKClassE2Str6);

    }


    public void initDddFKClassE2_7(String dddFKClassE2Str7) {
        Log.v("DddFK", "" + dddFKClassE2Str7);

    }


    public void initDddFKClassE2_8(String dddFKClassE2Str8) {
        Log.v("DddFK", "" + dddFKClassE2Str8);

    }


    public void initDddFKClassE2_9(String dddFKClassE2Str9) {
        Log.v("DddFK", "" + dddFKClassE2Str9);

    }


    public void initDddFKClassE2_10(String dddFKClassE2Str10) {
        Log.v("DddFK", "" + dddFKClassE2Str10);

    }


    public void initDddFKClassE2_11(String dddFKClassE2Str11) {
        Log.v("DddFK", "" + dddFKClassE2Str11);

    }


    public void initDddFKClassE2_12(String dddFKClassE2Str12) {
        Log.v("DddFK", "" + dddFKClassE2Str12);

    }


    public void initDddFKClassE2_13(String dddFKClassE2Str13) {
        Log.v("DddFK", "" + dddFKClassE2Str13);

    }


    public void initDddFKClassE2_14(String dddFKClassE2Str14) {
        Log.v("DddFK", "" + dddFKClassE2Str14);

    }


    public void initDddFKClassE2_15(String dddFKClassE2Str15) {
        Log.v("DddFK", "" + dddFKClassE2Str15);

    }


    public void initDddFKClassE2_16(String dddFKClassE2Str16) {
        Log.v("DddFK", "" + dddFKClassE2Str16);

    }


    public void initDddFKClassE2_17(String dddFKClassE2Str17) {
        Log.v("DddFK", "" + dddFKClassE2Str17);

    }


    public void initDddFKClassE2_18(String dddFKClassE2Str18) {
        Log.v("DddFK", "" + dddFKClassE2Str18);

    }


    public void initDddFKClassE2_19(String dddFKClassE2Str19) {
        Log.v("DddFK", "" + dddFKClassE2Str19);

    }


    /**
     * Public like every helper, so outside code can pass any string, and that value then reaches
     * the log. The entry method passes only empty strings.
     */
    public void initDddFKClassE2_20(String dddFKClassE2Str20) {
        Log.v("DddFK", "" + dddFKClassE2Str20);

    }


    public void initDddFKClassE2_21(String dddFKClassE2Str21) {
        Log.v("DddFK", "" + dddFKClassE2Str21);

    }


    public void initDddFKClassE2_22(String dddFKClassE2Str22) {
        Log.v("DddFK", "" + dddFKClassE2Str22);

    }


    public void initDddFKClassE2_23(String dddFKClassE2Str23) {
        Log.v("DddFK", "" + dddFKClassE2Str23);

    }


    public void initDddFKClassE2_24(String dddFKClassE2Str24) {
        Log.v("DddFK", "" + dddFKClassE2Str24);

    }


    public void initDddFKClassE2_25(String dddFKClassE2Str25) {
        Log.v("DddFK", "" + dddFKClassE2Str25);

    }


    public void initDddFKClassE2_26(String dddFKClassE2Str26) {
        Log.v("DddFK", "" + dddFKClassE2Str26);

    }


    public void initDddFKClassE2_27(String dddFKClassE2Str27) {
        Log.v("DddFK", "" + dddFKClassE2Str27);

    }


    public void initDddFKClassE2_28(String dddFKClassE2Str28) {
        Log.v("DddFK", "" + dddFKClassE2Str28);

    }


    public void initDddFKClassE2_29(String dddFKClassE2Str29) {
        Log.v("DddFK", "" + dddFKClassE2Str29);

    }


    public void initDddFKClassE2_30(String dddFKClassE2Str30) {
        Log.v("DddFK", "" + dddFKClassE2Str30);

    }


    public void initDddFKClassE2_31(String dddFKClassE2Str31) {
        Log.v("DddFK", "" + dddFKClassE2Str31);

    }


    public void initDddFKClassE2_32(String dddFKClassE2Str32) {
        Log.v("DddFK", "" + dddFKClassE2Str32);

    }


    public void initDddFKClassE2_33(String dddFKClassE2Str33) {
        Log.v("DddFK", "" + dddFKClassE2Str33);

    }


    public void initDddFKClassE2_34(String dddFKClassE2Str34) {
        Log.v("DddFK", "" + dddFKClassE2Str34);

    }


    public void initDddFKClassE2_35(String dddFKClassE2Str35) {
        Log.v("DddFK", "" + dddFKClassE2Str35);

    }


    public void initDddFKClassE2_36(String dddFKClassE2Str36) {
        Log.v("DddFK", "" + dddFKClassE2Str36);

    }


    public void initDddFKClassE2_37(String dddFKClassE2Str37) {
        Log.v("DddFK", "" + dddFKClassE2Str37);

    }


    public void initDddFKClassE2_38(String dddFKClassE2Str38) {
        Log.v("DddFK", "" + dddFKClassE2Str38);

    }


    public void initDddFKClassE2_39(String dddFKClassE2Str39) {
        Log.v("DddFK", "" + dddFKClassE2Str39);

    }


    public void initDddFKClassE2_40(String dddFKClassE2Str40) {
        Log.v("DddFK", "" + dddFKClassE2Str40);

    }


    public void initDddFKClassE2_41(String dddFKClassE2Str41) {
        Log.v("DddFK", "" + dddFKClassE2Str41);

    }


    public void initDddFKClassE2_42(String dddFKClassE2Str42) {
        Log.v("DddFK", "" + dddFKClassE2Str42);

    }


    public void initDddFKClassE2_43(String dddFKClassE2Str43) {
        Log.v("DddFK", "" + dddFKClassE2Str43);

    }


    /**
     * From here through helper 50 the bodies are indented further, but they behave exactly like
     * the helpers above.
     */
    public void initDddFKClassE2_44(String dddFKClassE2Str44) {
                Log.v("DddFK", "" + dddFKClassE2Str44);

            }


    public void initDddFKClassE2_45(String dddFKClassE2Str45) {
                Log.v("DddFK", "" + dddFKClassE2Str45);

            }


    public void initDddFKClassE2_46(String dddFKClassE2Str46) {
                Log.v("DddFK", "" + dddFKClassE2Str46);

            }


    public void initDddFKClassE2_47(String dddFKClassE2Str47) {
                Log.v("DddFK", "" + dddFKClassE2Str47);

            }


    public void initDddFKClassE2_48(String dddFKClassE2Str48) {
                Log.v("DddFK", "" + dddFKClassE2Str48);

            }


    public void initDddFKClassE2_49(String dddFKClassE2Str49) {
                Log.v("DddFK", "" + dddFKClassE2Str49);

            }


    /**
     * Final helper and the last log write of an entry call. Once it returns, the entry method ends
     * with no other effect.
     */
    public void initDddFKClassE2_50(String dddFKClassE2Str50) {
                Log.v("DddFK", "" + dddFKClassE2Str50);

            }


}
