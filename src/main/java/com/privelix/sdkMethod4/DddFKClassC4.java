/*
 * Produces verbose Android log output and holds no state. A single entry method logs its argument
 * under an empty tag and then calls fifty numbered methods in ascending order. Each numbered
 * method logs what it receives under "DddFK", which in those calls is always the empty string,
 * giving fifty-one entries per run in a set order.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Contains no fields, so any instance serves equally well and no call can change what a later call
 * does.
 */
public class DddFKClassC4 {
	/**
	 * Takes any string, null allowed, returns nothing, and runs every step synchronously on the
	 * caller's thread in source order.
	 */
	public void initDddFKClassC4(String params) {
		// The + "" step turns null into the text "null", so a null argument still yields a
		// readable entry; the empty tag marks this line apart from the numbered ones, and Log.v's
		// int result is unused.
		Log.v("", params + "");
		// The argument is not forwarded: each numbered call receives "", so the "DddFK" entries
		// have empty messages.
		initDddFKClassC4_1("");
		initDddFKClassC4_2("");
		initDddFKClassC4_3("");
		initDddFKClassC4_4("");
		initDddFKClassC4_5("");
		initDddFKClassC4_6("");
		initDddFKClassC4_7("");
		initDddFKClassC4_8("");
		initDddFKClassC4_9("");
		initDddFKClassC4_10("");
		initDddFKClassC4_11("");
		initDddFKClassC4_12("");
		initDddFKClassC4_13("");
		initDddFKClassC4_14("");
		initDddFKClassC4_15("");
		initDddFKClassC4_16("");
		initDddFKClassC4_17("");
		initDddFKClassC4_18("");
		initDddFKClassC4_19("");
		initDddFKClassC4_20("");
		initDddFKClassC4_21("");
		initDddFKClassC4_22("");
		initDddFKClassC4_23("");
		initDddFKClassC4_24("");
		initDddFKClassC4_25("");
		initDddFKClassC4_26("");
		initDddFKClassC4_27("");
		initDddFKClassC4_28("");
		initDddFKClassC4_29("");
		initDddFKClassC4_30("");
		initDddFKClassC4_31("");
		initDddFKClassC4_32("");
		initDddFKClassC4_33("");
		initDddFKClassC4_34("");
		initDddFKClassC4_35("");
		initDddFKClassC4_36("");
		initDddFKClassC4_37("");
		initDddFKClassC4_38("");
		initDddFKClassC4_39("");
		initDddFKClassC4_40("");
		initDddFKClassC4_41("");
		initDddFKClassC4_42("");
		initDddFKClassC4_43("");
		initDddFKClassC4_44("");
		initDddFKClassC4_45("");
		initDddFKClassC4_46("");
		initDddFKClassC4_47("");
		initDddFKClassC4_48("");
		initDddFKClassC4_49("");
		// Closes the sequence; the entry method returns right after, having logged fifty-one
		// times.
		initDddFKClassC4_50("");

	}

	/**
	 * Every numbered method has this body; calling one directly logs only its argument, so "hi"
	 * becomes one entry "hi" under "DddFK".
	 */
	public void initDddFKClassC4_1(String params) {
		// Because the tag is fixed at "DddFK", a log filter on that tag shows these entries and
		// hides the entry method's empty-tagged line.
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_2(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_3(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_4(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_5(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_6(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_7(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_8(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_9(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_10(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_11(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_12(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_13(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_14(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_15(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_16(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_17(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_18(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_19(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * No numbered method calls another, so each can be changed or called alone without affecting
	 * the rest.
	 */
	public void initDddFKClassC4_20(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_21(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_22(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_23(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_24(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_25(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_26(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_27(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_28(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_29(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_30(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_31(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_32(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_33(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_34(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * A null argument here is logged as "null", the same as in every other method of this class.
	 */
	public void initDddFKClassC4_35(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_36(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_37(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_38(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_39(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_40(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_41(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_42(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_43(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_44(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_45(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_46(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_47(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_48(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC4_49(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * Highest-numbered method; its entry is the last line written by a full run.
	 */
	public void initDddFKClassC4_50(String params) {
		Log.v("DddFK", params + "");
	}
}
