/*
 * Makes a fixed series of verbose Log.v calls and keeps no fields, so every instance behaves the
 * same. The entry method first logs its own argument under an empty tag. It then calls the fifty
 * numbered methods in ascending order, passing each an empty string, and each of those makes one
 * Log.v call under the tag DddFK. One call to the entry method therefore makes fifty-one Log.v
 * calls. The numbered methods are public and can also be called on their own, in any order.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD1 {
	/**
	 * The argument appears only in the first log call. The fifty inner calls always receive the
	 * empty string, so their output does not depend on what the caller passes.
	 */
	public void initDddFKClassD1(String mg) {
		// Concatenating with the empty string turns a null argument into the text "null", so Log.v
		// never gets a null message from this line.
		Log.v("", "" + mg);

		// The calls run one after another on the caller's thread. The DddFK entries therefore
		// follow the untagged one in numeric order, and reordering these lines reorders the log.
		initDddFKClassD1_1("");
		initDddFKClassD1_2("");
		initDddFKClassD1_3("");
		initDddFKClassD1_4("");
		initDddFKClassD1_5("");
		initDddFKClassD1_6("");
		initDddFKClassD1_7("");
		initDddFKClassD1_8("");
		initDddFKClassD1_9("");
		initDddFKClassD1_10("");
		initDddFKClassD1_11("");
		initDddFKClassD1_12("");
		initDddFKClassD1_13("");
		initDddFKClassD1_14("");
		initDddFKClassD1_15("");
		initDddFKClassD1_16("");
		initDddFKClassD1_17("");
		initDddFKClassD1_18("");
		initDddFKClassD1_19("");
		initDddFKClassD1_20("");
		initDddFKClassD1_21("");
		initDddFKClassD1_22("");
		initDddFKClassD1_23("");
		initDddFKClassD1_24("");
		initDddFKClassD1_25("");
		initDddFKClassD1_26("");
		initDddFKClassD1_27("");
		initDddFKClassD1_28("");
		initDddFKClassD1_29("");
		initDddFKClassD1_30("");
		initDddFKClassD1_31("");
		initDddFKClassD1_32("");
		initDddFKClassD1_33("");
		initDddFKClassD1_34("");
		initDddFKClassD1_35("");
		initDddFKClassD1_36("");
		initDddFKClassD1_37("");
		initDddFKClassD1_38("");
		initDddFKClassD1_39("");
		initDddFKClassD1_40("");
		initDddFKClassD1_41("");
		initDddFKClassD1_42("");
		initDddFKClassD1_43("");
		initDddFKClassD1_44("");
		initDddFKClassD1_45("");
		initDddFKClassD1_46("");
		initDddFKClassD1_47("");
		initDddFKClassD1_48("");
		initDddFKClassD1_49("");
		// Last call in the series. The method returns after it with nothing stored or returned, so
		// calling it again simply repeats the same fifty-one entries.
		initDddFKClassD1_50("");
	}

	/**
	 * Each numbered method reads no state, changes none and calls nothing else in this class, so
	 * it does not depend on the order of calls.
	 */
	public void initDddFKClassD1_1(String mg) {
		// When called from the entry method the message is always empty, because the argument
		// passed is the empty string.
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_2(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_3(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_4(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_5(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_6(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_7(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_8(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_9(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_10(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_11(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_12(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_13(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_14(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_15(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_16(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_17(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * The body matches every other numbered method. A change here affects only this one position
	 * in the series that the entry method writes.
	 */
	public void initDddFKClassD1_18(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_19(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_20(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_21(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_22(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_23(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_24(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_25(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_26(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_27(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_28(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_29(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_30(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * A caller that passes its own text gets that text logged under DddFK; null becomes "null"
	 * through the concatenation.
	 */
	public void initDddFKClassD1_31(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_32(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_33(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_34(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_35(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_36(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_37(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_38(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_39(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_40(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_41(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_42(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_43(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_44(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_45(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_46(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_47(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_48(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD1_49(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * The entry method calls this last, so its entry closes each run of fifty-one.
	 */
	public void initDddFKClassD1_50(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
}
