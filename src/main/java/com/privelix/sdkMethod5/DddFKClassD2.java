/*
 * Makes a set sequence of verbose Log.v calls without fields or shared state, so any instance can
 * be used at any time. The entry method first logs its argument under an empty tag. It then calls
 * the fifty numbered methods in order 1 through 50, handing each an empty string, and each
 * numbered method makes one Log.v call with the tag DddFK. A full run thus makes fifty-one Log.v
 * calls. The numbered methods can also be called individually, in any order, with the same effect.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD2 {
	/**
	 * The argument is used once, in the untagged entry. The numbered calls below never see it,
	 * because each is given the empty string.
	 */
	public void initDddFKClassD2(String mg) {
		// Prefixing "" converts the argument to text, so a null argument logs as "null" instead of
		// passing null to Log.v.
		Log.v("", "" + mg);

		// These calls execute synchronously on the caller's thread. The fifty DddFK entries follow
		// the untagged one in ascending numeric order, which depends on the order of these lines.
		initDddFKClassD2_1("");
		initDddFKClassD2_2("");
		initDddFKClassD2_3("");
		initDddFKClassD2_4("");
		initDddFKClassD2_5("");
		initDddFKClassD2_6("");
		initDddFKClassD2_7("");
		initDddFKClassD2_8("");
		initDddFKClassD2_9("");
		initDddFKClassD2_10("");
		initDddFKClassD2_11("");
		initDddFKClassD2_12("");
		initDddFKClassD2_13("");
		initDddFKClassD2_14("");
		initDddFKClassD2_15("");
		initDddFKClassD2_16("");
		initDddFKClassD2_17("");
		initDddFKClassD2_18("");
		initDddFKClassD2_19("");
		initDddFKClassD2_20("");
		initDddFKClassD2_21("");
		initDddFKClassD2_22("");
		initDddFKClassD2_23("");
		initDddFKClassD2_24("");
		initDddFKClassD2_25("");
		initDddFKClassD2_26("");
		initDddFKClassD2_27("");
		initDddFKClassD2_28("");
		initDddFKClassD2_29("");
		initDddFKClassD2_30("");
		initDddFKClassD2_31("");
		initDddFKClassD2_32("");
		initDddFKClassD2_33("");
		initDddFKClassD2_34("");
		initDddFKClassD2_35("");
		initDddFKClassD2_36("");
		initDddFKClassD2_37("");
		initDddFKClassD2_38("");
		initDddFKClassD2_39("");
		initDddFKClassD2_40("");
		initDddFKClassD2_41("");
		initDddFKClassD2_42("");
		initDddFKClassD2_43("");
		initDddFKClassD2_44("");
		initDddFKClassD2_45("");
		initDddFKClassD2_46("");
		initDddFKClassD2_47("");
		initDddFKClassD2_48("");
		initDddFKClassD2_49("");
		// Last of the series. The method returns nothing and keeps nothing, so repeated calls
		// produce the same fifty-one entries each time.
		initDddFKClassD2_50("");
	}

	/**
	 * Each numbered method stands alone: no fields are touched and no other method is called, so
	 * the order of direct calls does not matter.
	 */
	public void initDddFKClassD2_1(String mg) {
		// Within a full run the message is always empty, since the entry method passes the empty
		// string here.
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_2(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_3(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_4(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_5(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_6(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_7(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_8(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_9(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_10(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_11(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_12(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_13(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_14(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_15(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_16(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * Same single log call as the rest. Changing this body alters only entry seventeen of the
	 * sequence.
	 */
	public void initDddFKClassD2_17(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_18(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_19(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_20(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_21(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_22(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_23(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_24(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_25(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_26(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_27(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_28(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_29(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_30(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_31(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_32(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_33(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_34(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * A direct call with custom text logs that text under DddFK, with null turned into "null" by
	 * the concatenation.
	 */
	public void initDddFKClassD2_35(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_36(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_37(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_38(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_39(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_40(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_41(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_42(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_43(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_44(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_45(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_46(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_47(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_48(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	public void initDddFKClassD2_49(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
	/**
	 * Called last by the entry method, so its entry ends each run of fifty-one.
	 */
	public void initDddFKClassD2_50(String mg) {
		Log.v("DddFK", "" + mg);
		
	}
}
