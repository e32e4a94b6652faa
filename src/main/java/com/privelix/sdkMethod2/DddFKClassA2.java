/*
 * Writes a run of verbose Android log lines and keeps no state. The entry method logs the caller's
 * string once under an empty tag, then calls fifty numbered helpers in ascending order, passing an
 * empty string to each. Every helper logs its argument under the tag DddFK. Nothing is returned
 * and no field is read or written, so separate calls and separate instances do not affect each
 * other.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

/**
 * Has no fields and only the implicit default constructor, so a fresh instance and a reused one
 * write exactly the same log output.
 */
public class DddFKClassA2 {

	/**
	 * Writes fifty-one lines per call: one for str, then one per helper. Example: calling with
	 * "boot" writes "boot" under tag "" and then fifty empty messages under DddFK, from helper 1
	 * through helper 50.
	 */
	public void initDddFKClassA2(String str) {
		// Concatenating with an empty string turns a null str into the text "null", so the message
		// given to Log.v is never null. The tag here is empty, unlike the helpers' tag, so
		// filtering on DddFK hides this line.
		Log.v("", "" + str);
		// Every call in this sequence passes an empty string, so each helper logs an empty
		// message. Changing one argument here changes only that helper's line.
		initDddFKClassA2_1("");
		initDddFKClassA2_2("");
		initDddFKClassA2_3("");
		initDddFKClassA2_4("");
		initDddFKClassA2_5("");
		initDddFKClassA2_6("");
		initDddFKClassA2_7("");
		initDddFKClassA2_8("");
		initDddFKClassA2_9("");
		initDddFKClassA2_10("");
		initDddFKClassA2_11("");
		initDddFKClassA2_12("");
		initDddFKClassA2_13("");
		initDddFKClassA2_14("");
		initDddFKClassA2_15("");
		initDddFKClassA2_16("");
		initDddFKClassA2_17("");
		initDddFKClassA2_18("");
		initDddFKClassA2_19("");
		initDddFKClassA2_20("");
		initDddFKClassA2_21("");
		initDddFKClassA2_22("");
		initDddFKClassA2_23("");
		initDddFKClassA2_24("");
		initDddFKClassA2_25("");
		initDddFKClassA2_26("");
		initDddFKClassA2_27("");
		initDddFKClassA2_28("");
		initDddFKClassA2_29("");
		initDddFKClassA2_30("");
		initDddFKClassA2_31("");
		initDddFKClassA2_32("");
		initDddFKClassA2_33("");
		initDddFKClassA2_34("");
		initDddFKClassA2_35("");
		initDddFKClassA2_36("");
		initDddFKClassA2_37("");
		initDddFKClassA2_38("");
		initDddFKClassA2_39("");
		initDddFKClassA2_40("");
		initDddFKClassA2_41("");
		initDddFKClassA2_42("");
		initDddFKClassA2_43("");
		initDddFKClassA2_44("");
		initDddFKClassA2_45("");
		initDddFKClassA2_46("");
		initDddFKClassA2_47("");
		initDddFKClassA2_48("");
		initDddFKClassA2_49("");
		// Last of the fifty calls. Nothing iterates over the helpers, so a new numbered helper
		// runs only if a call to it is added here.
		initDddFKClassA2_50("");

	}

	/**
	 * Helpers are public, so a caller can invoke one directly to write a single DddFK line without
	 * the entry method's empty-tag line.
	 */
	public void initDddFKClassA2_1(String str) {
		// Log.v writes at verbose priority, the lowest Android level, so a log view limited to
		// debug or higher omits these lines.
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_2(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_3(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_4(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_5(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_6(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_7(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_8(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_9(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_10(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_11(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_12(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_13(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_14(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_15(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_16(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_17(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_18(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_19(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_20(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_21(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_22(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_23(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_24(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_25(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_26(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_27(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_28(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_29(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_30(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_31(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_32(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_33(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_34(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_35(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_36(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_37(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_38(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_39(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_40(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_41(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_42(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_43(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_44(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_45(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_46(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_47(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_48(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_49(String str) {
		Log.v("DddFK", "" + str);
	}

	public void initDddFKClassA2_50(String str) {
		// Like the other helpers, this one returns nothing and changes no state. Its position only
		// decides that its line is the last one the entry method produces.
		Log.v("DddFK", "" + str);
	}

}
