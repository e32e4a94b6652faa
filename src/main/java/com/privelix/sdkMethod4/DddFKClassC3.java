/*
 * Emits verbose Android log entries and keeps no state. The entry method logs its argument with an
 * empty tag and then invokes fifty numbered methods, 1 to 50, each logging the string it is given
 * under "DddFK". Because that string is always empty in those calls, one run produces the caller's
 * text followed by fifty empty "DddFK" entries.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Declares no fields, so separate instances cannot differ and method calls never affect each
 * other.
 */
public class DddFKClassC3 {
	/**
	 * Returns nothing and takes any string, including null; all work happens synchronously on the
	 * calling thread, in the order written below.
	 */
	public void initDddFKClassC3(String params) {
		// Concatenating with "" means null is logged as the text "null" instead of being handed to
		// Log.v; the tag for this single entry is the empty string, and the returned int is
		// ignored.
		Log.v("", params + "");
		// Every one of the fifty numbered calls passes "", so none of the caller's text reaches
		// the "DddFK" entries.
		initDddFKClassC3_1("");
		initDddFKClassC3_2("");
		initDddFKClassC3_3("");
		initDddFKClassC3_4("");
		initDddFKClassC3_5("");
		initDddFKClassC3_6("");
		initDddFKClassC3_7("");
		initDddFKClassC3_8("");
		initDddFKClassC3_9("");
		initDddFKClassC3_10("");
		initDddFKClassC3_11("");
		initDddFKClassC3_12("");
		initDddFKClassC3_13("");
		initDddFKClassC3_14("");
		initDddFKClassC3_15("");
		initDddFKClassC3_16("");
		initDddFKClassC3_17("");
		initDddFKClassC3_18("");
		initDddFKClassC3_19("");
		initDddFKClassC3_20("");
		initDddFKClassC3_21("");
		initDddFKClassC3_22("");
		initDddFKClassC3_23("");
		initDddFKClassC3_24("");
		initDddFKClassC3_25("");
		initDddFKClassC3_26("");
		initDddFKClassC3_27("");
		initDddFKClassC3_28("");
		initDddFKClassC3_29("");
		initDddFKClassC3_30("");
		initDddFKClassC3_31("");
		initDddFKClassC3_32("");
		initDddFKClassC3_33("");
		initDddFKClassC3_34("");
		initDddFKClassC3_35("");
		initDddFKClassC3_36("");
		initDddFKClassC3_37("");
		initDddFKClassC3_38("");
		initDddFKClassC3_39("");
		initDddFKClassC3_40("");
		initDddFKClassC3_41("");
		initDddFKClassC3_42("");
		initDddFKClassC3_43("");
		initDddFKClassC3_44("");
		initDddFKClassC3_45("");
		initDddFKClassC3_46("");
		initDddFKClassC3_47("");
		initDddFKClassC3_48("");
		initDddFKClassC3_49("");
		// Final call in the chain; after it the entry method simply returns, for fifty-one log
		// calls in all.
		initDddFKClassC3_50("");

	}

	/**
	 * All numbered methods share this one-line body; a direct call writes exactly one entry, e.g.
	 * passing "abc" logs "abc" under "DddFK".
	 */
	public void initDddFKClassC3_1(String params) {
		// The fixed "DddFK" tag sets these entries apart from the empty-tagged line written by the
		// entry method.
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_2(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_3(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_4(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_5(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_6(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_7(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_8(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_9(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_10(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_11(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_12(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_13(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_14(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_15(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_16(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_17(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_18(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_19(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * Like the rest, this method only logs; a null argument shows up as "null" because of the
	 * concatenation.
	 */
	public void initDddFKClassC3_20(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_21(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_22(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_23(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_24(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_25(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_26(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_27(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_28(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_29(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_30(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_31(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_32(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_33(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_34(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * The numbered methods are independent of each other, so changing one alters only its own log
	 * line.
	 */
	public void initDddFKClassC3_35(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_36(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_37(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_38(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_39(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_40(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_41(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_42(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_43(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_44(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_45(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_46(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_47(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_48(String params) {
		Log.v("DddFK", params + "");
	}

	public void initDddFKClassC3_49(String params) {
		Log.v("DddFK", params + "");
	}

	/**
	 * Highest-numbered method, so its entry closes the output of a full run.
	 */
	public void initDddFKClassC3_50(String params) {
		Log.v("DddFK", params + "");
	}
}
