/*
 * Makes a fixed series of verbose Log.v calls and holds no fields, so separate instances need no
 * setup and share nothing. The entry method logs whatever it is given under an empty tag. It then
 * invokes the fifty numbered methods from 1 to 50, each with an empty string, and each of those
 * makes a single Log.v call tagged DddFK. One entry call thus makes fifty-one Log.v calls in a
 * fixed order. The numbered methods stay public and work the same when called directly.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD10 {
	/**
	 * Only the first log line uses the parameter. The fifty calls below pass the empty string
	 * regardless, so their messages are fixed.
	 */
	public void initDddFKClassD10(String mg) {
		// The untagged entry carries the caller's text. Thanks to the "" prefix, a null argument
		// is logged as "null" rather than passed through as null.
		Log.v("", "" + mg);

		// Calls run in sequence on the calling thread. Entries 1 to 50 are logged after the
		// untagged one and in that order, and moving these lines changes the order in the log.
		initDddFKClassD10_1("");
		initDddFKClassD10_2("");
		initDddFKClassD10_3("");
		initDddFKClassD10_4("");
		initDddFKClassD10_5("");
		initDddFKClassD10_6("");
		initDddFKClassD10_7("");
		initDddFKClassD10_8("");
		initDddFKClassD10_9("");
		initDddFKClassD10_10("");
		initDddFKClassD10_11("");
		initDddFKClassD10_12("");
		initDddFKClassD10_13("");
		initDddFKClassD10_14("");
		initDddFKClassD10_15("");
		initDddFKClassD10_16("");
		initDddFKClassD10_17("");
		initDddFKClassD10_18("");
		initDddFKClassD10_19("");
		initDddFKClassD10_20("");
		initDddFKClassD10_21("");
		initDddFKClassD10_22("");
		initDddFKClassD10_23("");
		initDddFKClassD10_24("");
		initDddFKClassD10_25("");
		initDddFKClassD10_26("");
		initDddFKClassD10_27("");
		initDddFKClassD10_28("");
		initDddFKClassD10_29("");
		initDddFKClassD10_30("");
		initDddFKClassD10_31("");
		initDddFKClassD10_32("");
		initDddFKClassD10_33("");
		initDddFKClassD10_34("");
		initDddFKClassD10_35("");
		initDddFKClassD10_36("");
		initDddFKClassD10_37("");
		initDddFKClassD10_38("");
		initDddFKClassD10_39("");
		initDddFKClassD10_40("");
		initDddFKClassD10_41("");
		initDddFKClassD10_42("");
		initDddFKClassD10_43("");
		initDddFKClassD10_44("");
		initDddFKClassD10_45("");
		initDddFKClassD10_46("");
		initDddFKClassD10_47("");
		initDddFKClassD10_48("");
		initDddFKClassD10_49("");
		// Final call. Nothing is kept between runs, so a second call to the entry method logs the
		// identical fifty-one entries again.
		initDddFKClassD10_50("");
	}

	/**
	 * A numbered method has no dependency on the others or on instance state. Calling it alone
	 * logs exactly one DddFK entry.
	 */
	public void initDddFKClassD10_1(String mg) {
		// Reached through the entry method, this always logs an empty message. A direct caller's
		// text is logged instead, with null becoming "null".
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_2(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_3(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_4(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_5(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_6(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_7(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_8(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_9(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_10(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_11(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_12(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_13(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_14(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_15(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_16(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_17(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_18(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_19(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * Identical to its neighbours. Editing one numbered method changes only that slot in the
	 * sequence the entry method produces.
	 */
	public void initDddFKClassD10_20(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_21(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_22(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_23(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_24(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_25(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_26(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_27(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_28(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_29(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_30(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_31(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_32(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_33(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_34(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * Like every numbered method, this returns nothing, so callers learn nothing from it beyond
	 * the log entry it writes.
	 */
	public void initDddFKClassD10_35(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_36(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_37(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_38(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_39(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_40(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_41(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_42(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_43(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_44(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_45(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_46(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_47(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_48(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD10_49(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * The entry method calls this last, so its DddFK entry is the fifty-first and final one of
	 * each run.
	 */
	public void initDddFKClassD10_50(String mg) {
		// The empty-string concatenation keeps a null argument from reaching Log.v as null.
		Log.v("DddFK", "" + mg);
		
	}
}
