/*
 * Emits a run of verbose Android log lines and keeps no state. The entry method logs its argument
 * under an empty tag, then calls the fifty numbered helpers in ascending order with empty strings.
 * Each helper logs its own argument under the tag DddFK. There are no fields and no return values,
 * so a call changes only the log, and repeated calls append the same fifty-one-line pattern each
 * time.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

/**
 * Has only the implicit constructor and no fields, so there is nothing to initialise before
 * calling any method.
 */
public class DddFKClassA4 {
	/**
	 * Each call adds fifty-one lines. Example: two calls with "x" produce "x" under tag "", fifty
	 * empty DddFK lines, then the same pattern again.
	 */
	public void initDddFKClassA4(String str) {
		// Prefixing "" guarantees a non-null message, since null becomes the text "null". The
		// empty tag separates this line from the helpers' DddFK lines when filtering by tag.
		Log.v("", "" + str);
		// All fifty calls pass an empty string, so these lines carry no content. Their count and
		// order are the only output they produce.
		initDddFKClassA4_1("");
		initDddFKClassA4_2("");
		initDddFKClassA4_3("");
		initDddFKClassA4_4("");
		initDddFKClassA4_5("");
		initDddFKClassA4_6("");
		initDddFKClassA4_7("");
		initDddFKClassA4_8("");
		initDddFKClassA4_9("");
		initDddFKClassA4_10("");
		initDddFKClassA4_11("");
		initDddFKClassA4_12("");
		initDddFKClassA4_13("");
		initDddFKClassA4_14("");
		initDddFKClassA4_15("");
		initDddFKClassA4_16("");
		initDddFKClassA4_17("");
		initDddFKClassA4_18("");
		initDddFKClassA4_19("");
		initDddFKClassA4_20("");
		initDddFKClassA4_21("");
		initDddFKClassA4_22("");
		initDddFKClassA4_23("");
		initDddFKClassA4_24("");
		initDddFKClassA4_25("");
		initDddFKClassA4_26("");
		initDddFKClassA4_27("");
		initDddFKClassA4_28("");
		initDddFKClassA4_29("");
		initDddFKClassA4_30("");
		initDddFKClassA4_31("");
		initDddFKClassA4_32("");
		initDddFKClassA4_33("");
		initDddFKClassA4_34("");
		initDddFKClassA4_35("");
		initDddFKClassA4_36("");
		initDddFKClassA4_37("");
		initDddFKClassA4_38("");
		initDddFKClassA4_39("");
		initDddFKClassA4_40("");
		initDddFKClassA4_41("");
		initDddFKClassA4_42("");
		initDddFKClassA4_43("");
		initDddFKClassA4_44("");
		initDddFKClassA4_45("");
		initDddFKClassA4_46("");
		initDddFKClassA4_47("");
		initDddFKClassA4_48("");
		initDddFKClassA4_49("");
		// Closes the hand-written list. A helper beyond fifty would need its own call added here
		// to run.
		initDddFKClassA4_50("");

	}

	/**
	 * Public and stateless, so it can be called directly, in any order relative to the others, to
	 * write one DddFK line.
	 */
	public void initDddFKClassA4_1(String str) {
		// Log.v uses verbose priority, the lowest Android level, so log views filtered at debug or
		// above drop these lines.
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_2(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_3(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_4(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_5(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_6(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_7(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_8(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_9(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_10(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_11(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_12(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_13(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_14(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_15(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_16(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_17(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_18(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_19(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_20(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_21(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_22(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_23(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_24(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_25(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_26(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_27(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_28(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_29(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_30(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_31(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_32(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_33(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_34(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_35(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_36(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_37(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_38(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_39(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_40(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_41(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_42(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_43(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_44(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_45(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_46(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_47(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_48(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_49(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA4_50(String str) {
		// Matches the other helpers line for line. Being called last, its empty message marks the
		// end of each entry-method run in the log.
		Log.v("DddFK", "" + str);
	}

}
