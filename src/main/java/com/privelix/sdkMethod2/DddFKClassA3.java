/*
 * Writes a run of verbose Android log lines and holds no state. The entry method logs the caller's
 * string once under an empty tag, then calls fifty numbered helpers from 1 to 50, each with an
 * empty string. Each helper logs its argument under the tag DddFK. No value is returned and no
 * field exists, so the output depends only on the argument and is the same for every instance.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

/**
 * Declares no fields or constructor, so instances differ in nothing but identity and any instance
 * yields identical log output.
 */
public class DddFKClassA3 {
	/**
	 * Produces fifty-one lines per call. Example: calling with null logs the text "null" under tag
	 * "", then fifty empty messages under DddFK in numeric helper order.
	 */
	public void initDddFKClassA3(String str) {
		// The "" + str form maps null to "null", so Log.v always receives a non-null message. The
		// empty tag sets this line apart from the fifty DddFK lines that follow.
		Log.v("", "" + str);
		// The helpers run strictly in this written order. Anyone reading the log sees their lines
		// in sequence 1 to 50 after the entry line.
		initDddFKClassA3_1("");
		initDddFKClassA3_2("");
		initDddFKClassA3_3("");
		initDddFKClassA3_4("");
		initDddFKClassA3_5("");
		initDddFKClassA3_6("");
		initDddFKClassA3_7("");
		initDddFKClassA3_8("");
		initDddFKClassA3_9("");
		initDddFKClassA3_10("");
		initDddFKClassA3_11("");
		initDddFKClassA3_12("");
		initDddFKClassA3_13("");
		initDddFKClassA3_14("");
		initDddFKClassA3_15("");
		initDddFKClassA3_16("");
		initDddFKClassA3_17("");
		initDddFKClassA3_18("");
		initDddFKClassA3_19("");
		initDddFKClassA3_20("");
		initDddFKClassA3_21("");
		initDddFKClassA3_22("");
		initDddFKClassA3_23("");
		initDddFKClassA3_24("");
		initDddFKClassA3_25("");
		initDddFKClassA3_26("");
		initDddFKClassA3_27("");
		initDddFKClassA3_28("");
		initDddFKClassA3_29("");
		initDddFKClassA3_30("");
		initDddFKClassA3_31("");
		initDddFKClassA3_32("");
		initDddFKClassA3_33("");
		initDddFKClassA3_34("");
		initDddFKClassA3_35("");
		initDddFKClassA3_36("");
		initDddFKClassA3_37("");
		initDddFKClassA3_38("");
		initDddFKClassA3_39("");
		initDddFKClassA3_40("");
		initDddFKClassA3_41("");
		initDddFKClassA3_42("");
		initDddFKClassA3_43("");
		initDddFKClassA3_44("");
		initDddFKClassA3_45("");
		initDddFKClassA3_46("");
		initDddFKClassA3_47("");
		initDddFKClassA3_48("");
		initDddFKClassA3_49("");
		// Final call in the sequence. Adding a helper requires adding its call, since the calls
		// are listed by hand rather than looped.
		initDddFKClassA3_50("");

	}

	/**
	 * Public, so it can be called alone to write one DddFK line with any message. Through the
	 * entry method it always receives an empty string.
	 */
	public void initDddFKClassA3_1(String str) {
		// Verbose priority is the lowest Android log level, so these lines appear only when the
		// log view includes verbose output.
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_2(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_3(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_4(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_5(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_6(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_7(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_8(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_9(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_10(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_11(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_12(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_13(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_14(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_15(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_16(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_17(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_18(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_19(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_20(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_21(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_22(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_23(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_24(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_25(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_26(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_27(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_28(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_29(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_30(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_31(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_32(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_33(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_34(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_35(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_36(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_37(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_38(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_39(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_40(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_41(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_42(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_43(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_44(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_45(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_46(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_47(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_48(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_49(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA3_50(String str) {
		// Same body as every other helper: it converts null to "null" and logs under DddFK. As the
		// last helper called, it writes the final line of each entry-method run.
		Log.v("DddFK", "" + str);
	}

}
