/*
 * Writes verbose entries to the Android log and does nothing else. The entry method logs the
 * caller's text once under an empty tag, then calls the fifty numbered helpers in ascending order,
 * and each helper writes one more entry under the tag "DddFK". The class has no fields, so calls
 * share no state and instances can be created and used in any order. The entry method always hands
 * the helpers an empty string, so a full run makes fifty-one log calls and only the first one
 * carries caller text.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

/**
 * Declares no constructor or fields, so it is built with the default no-argument constructor and
 * every instance behaves the same way.
 */
public class DddFKClassB6 {

    /**
     * Runs the whole sequence on the caller's thread and returns nothing. For example, an argument
     * of "ready" logs "ready" once under the empty tag and then logs fifty empty messages under
     * "DddFK".
     */
    public void initDddFKClassB6(String message) {
        // Appending an empty string turns a null argument into the text "null", so the message
        // handed to Log.v is never null. The tag here is empty, unlike the "DddFK" tag used by the
        // helpers.
        Log.v("", message + "");
        // Each helper receives an empty string rather than the caller's message, so the caller's
        // text appears only in the entry written just above.
        initDddFKClassB6_1("");
        initDddFKClassB6_2("");
        initDddFKClassB6_3("");
        initDddFKClassB6_4("");
        initDddFKClassB6_5("");
        initDddFKClassB6_6("");
        initDddFKClassB6_7("");
        initDddFKClassB6_8("");
        initDddFKClassB6_9("");
        initDddFKClassB6_10("");
        initDddFKClassB6_11("");
        initDddFKClassB6_12("");
        initDddFKClassB6_13("");
        initDddFKClassB6_14("");
        initDddFKClassB6_15("");
        initDddFKClassB6_16("");
        initDddFKClassB6_17("");
        initDddFKClassB6_18("");
        initDddFKClassB6_19("");
        initDddFKClassB6_20("");
        initDddFKClassB6_21("");
        initDddFKClassB6_22("");
        initDddFKClassB6_23("");
        initDddFKClassB6_24("");
        // The source fixes the order: helper 25 logs after helper 24 and before helper 26. Nothing
        // here groups or locks the calls, so entries from two threads running this method at once
        // can interleave.
        initDddFKClassB6_25("");
        initDddFKClassB6_26("");
        initDddFKClassB6_27("");
        initDddFKClassB6_28("");
        initDddFKClassB6_29("");
        initDddFKClassB6_30("");
        initDddFKClassB6_31("");
        initDddFKClassB6_32("");
        initDddFKClassB6_33("");
        initDddFKClassB6_34("");
        initDddFKClassB6_35("");
        initDddFKClassB6_36("");
        initDddFKClassB6_37("");
        initDddFKClassB6_38("");
        initDddFKClassB6_39("");
        initDddFKClassB6_40("");
        initDddFKClassB6_41("");
        initDddFKClassB6_42("");
        initDddFKClassB6_43("");
        initDddFKClassB6_44("");
        initDddFKClassB6_45("");
        initDddFKClassB6_46("");
        initDddFKClassB6_47("");
        initDddFKClassB6_48("");
        initDddFKClassB6_49("");
        // The fiftieth helper is the last call. Adding a helper means declaring it below and also
        // adding its call here, because nothing in the class enumerates the helpers automatically.
        initDddFKClassB6_50("");
    }

    /**
     * Each numbered helper is public and can also be called on its own. It logs its argument under
     * "DddFK", converts null to "null" just as the entry method does, and discards the int that
     * Log.v returns.
     */
    public void initDddFKClassB6_1(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_2(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_3(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_4(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_5(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_6(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_7(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_8(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_9(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_10(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_11(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_12(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_13(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_14(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_15(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_16(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_17(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_18(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_19(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_20(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_21(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_22(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_23(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_24(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_25(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_26(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_27(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_28(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_29(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_30(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_31(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_32(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_33(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_34(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_35(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_36(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_37(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_38(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_39(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_40(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_41(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_42(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_43(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_44(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_45(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_46(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_47(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_48(String message) {
        Log.v("DddFK", message + "");
    }

    public void initDddFKClassB6_49(String message) {
        Log.v("DddFK", message + "");
    }

    /**
     * Has the same body as every other helper, so its number only sets its place in the entry
     * method's call order and does not change what it does.
     */
    public void initDddFKClassB6_50(String message) {
        Log.v("DddFK", message + "");
    }
}
