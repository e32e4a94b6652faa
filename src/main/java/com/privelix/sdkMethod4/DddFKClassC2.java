/*
 * Writes verbose entries to the Android log and does nothing else. One entry method logs its
 * argument under an empty tag, then calls fifty numbered methods in ascending order, and each of
 * those logs the text it receives under the tag "DddFK". There are no fields, so calls share no
 * state, and a full run leaves only fifty-one log entries in a fixed order.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so every instance behaves identically and the default
 * constructor is all a caller needs.
 */
public class DddFKClassC2 {
	/**
	 * Accepts any string, null included, and returns nothing; the log shows this argument first,
	 * then the numbered entries 1 through 50 in source order.
	 */
	public void initDddFKClassC2(String params) {
		// Appending "" makes a null argument arrive at Log.v as the text "null", so passing null
		// yields one entry reading "null" under an empty tag; the int Log.v returns is discarded.
		Log.v("", params + "");
		// Every numbered call passes the empty string, so the fifty entries that follow each carry
		// tag "DddFK" and an empty message, whatever this method received.
		initDddFKClassC2_1("");
		initDddFKClassC2_2("");
		initDddFKClassC2_3("");
		initDddFKClassC2_4("");
		initDddFKClassC2_5("");
		initDddFKClassC2_6("");
		initDddFKClassC2_7("");
		initDddFKClassC2_8("");
		initDddFKClassC2_9("");
		initDddFKClassC2_10("");
		initDddFKClassC2_11("");
		initDddFKClassC2_12("");
		initDddFKClassC2_13("");
		initDddFKClassC2_14("");
		initDddFKClassC2_15("");
		initDddFKClassC2_16("");
		initDddFKClassC2_17("");
		initDddFKClassC2_18("");
		initDddFKClassC2_19("");
		initDddFKClassC2_20("");
		initDddFKClassC2_21("");
		initDddFKClassC2_22("");
		initDddFKClassC2_23("");
		initDddFKClassC2_24("");
		initDddFKClassC2_25("");
		initDddFKClassC2_26("");
		initDddFKClassC2_27("");
		initDddFKClassC2_28("");
		initDddFKClassC2_29("");
		initDddFKClassC2_30("");
		initDddFKClassC2_31("");
		initDddFKClassC2_32("");
		initDddFKClassC2_33("");
		initDddFKClassC2_34("");
		initDddFKClassC2_35("");
		initDddFKClassC2_36("");
		initDddFKClassC2_37("");
		initDddFKClassC2_38("");
		initDddFKClassC2_39("");
		initDddFKClassC2_40("");
		initDddFKClassC2_41("");
		initDddFKClassC2_42("");
		initDddFKClassC2_43("");
		initDddFKClassC2_44("");
		initDddFKClassC2_45("");
		initDddFKClassC2_46("");
		initDddFKClassC2_47("");
		initDddFKClassC2_48("");
		initDddFKClassC2_49("");
		// Last call of the sequence; when it returns the entry method ends, having made fifty-one
		// log calls.
		initDddFKClassC2_50("");

	}

	/**
	 * Each numbered method has this same body; called directly it writes just one entry, so
	 * passing "x" logs "x" under "DddFK".
	 */
	public void initDddFKClassC2_1(String params) {
		// The tag is the fixed "DddFK" rather than the entry method's empty tag, so filtering the
		// log by "DddFK" shows these fifty lines but not the opening one.
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_2(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_3(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_4(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_5(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_6(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_7(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_8(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_9(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_10(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_11(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_12(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_13(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_14(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_15(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_16(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_17(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_18(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_19(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * Nothing here depends on any other numbered method, so editing one changes only its own
	 * entry.
	 */
	public void initDddFKClassC2_20(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_21(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_22(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_23(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_24(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_25(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_26(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_27(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_28(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_29(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_30(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_31(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_32(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_33(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_34(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_35(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_36(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_37(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_38(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_39(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_40(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_41(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_42(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_43(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_44(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_45(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_46(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_47(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_48(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC2_49(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * Highest-numbered method; its entry is the final line of a full run through the entry method.
	 */
	public void initDddFKClassC2_50(String params) {
		Log.v("DddFK", params + "");
	}
}
