/*
 * Produces verbose log entries and has no other effect. The entry method logs its own argument
 * with an empty tag, then calls fifty numbered helpers in order 1 through 50. Each helper logs its
 * argument under DddFK. With no fields, instances are interchangeable, calls share no state and
 * may repeat freely. Each run of the entry method yields fifty-one entries.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

public class DddFKClassA7 {

	/**
	 * No value is returned. The int from Log.v is dropped here and in the helpers, so callers get
	 * no signal about whether logging succeeded.
	 */
	public void initDddFKClassA7(String reportInfo){
		// Prefixing with "" guarantees Log.v a non-null String: null becomes the text null, while
		// "abc" stays "abc". The empty tag sets this entry apart from the DddFK entries that
		// follow.
		Log.v("", ""+reportInfo);
		// reportInfo is not passed on; each helper gets the literal "", so only the entry above
		// reflects the caller's input.
		initDddFKClassA7_1("");
		initDddFKClassA7_2("");
		initDddFKClassA7_3("");
		initDddFKClassA7_4("");
		initDddFKClassA7_5("");
		initDddFKClassA7_6("");
		initDddFKClassA7_7("");
		initDddFKClassA7_8("");
		initDddFKClassA7_9("");
		initDddFKClassA7_10("");
		initDddFKClassA7_11("");
		initDddFKClassA7_12("");
		initDddFKClassA7_13("");
		initDddFKClassA7_14("");
		initDddFKClassA7_15("");
		initDddFKClassA7_16("");
		initDddFKClassA7_17("");
		initDddFKClassA7_18("");
		initDddFKClassA7_19("");
		initDddFKClassA7_20("");
		initDddFKClassA7_21("");
		initDddFKClassA7_22("");
		initDddFKClassA7_23("");
		initDddFKClassA7_24("");
		// Each call completes before the next starts, on the same thread. If one throws, the
		// remaining calls are skipped.
		initDddFKClassA7_25("");
		initDddFKClassA7_26("");
		initDddFKClassA7_27("");
		initDddFKClassA7_28("");
		initDddFKClassA7_29("");
		initDddFKClassA7_30("");
		initDddFKClassA7_31("");
		initDddFKClassA7_32("");
		initDddFKClassA7_33("");
		initDddFKClassA7_34("");
		initDddFKClassA7_35("");
		initDddFKClassA7_36("");
		initDddFKClassA7_37("");
		initDddFKClassA7_38("");
		initDddFKClassA7_39("");
		initDddFKClassA7_40("");
		initDddFKClassA7_41("");
		initDddFKClassA7_42("");
		initDddFKClassA7_43("");
		initDddFKClassA7_44("");
		initDddFKClassA7_45("");
		initDddFKClassA7_46("");
		initDddFKClassA7_47("");
		initDddFKClassA7_48("");
		initDddFKClassA7_49("");
		// Final call in the list. Since the helpers are called one by one rather than in a loop,
		// changing their number means editing these lines.
		initDddFKClassA7_50("");
	}
	/**
	 * Shared pattern for all fifty helpers: the argument is prefixed with "" and logged at verbose
	 * priority under DddFK, so null is logged as the text null.
	 */
	public void initDddFKClassA7_1(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_2(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_3(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_4(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_5(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_6(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_7(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_8(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_9(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_10(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_11(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_12(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_13(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_14(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_15(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_16(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_17(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_18(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_19(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_20(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_21(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_22(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_23(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_24(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * Any caller may invoke a helper directly with its own text; only the entry method passes "".
	 */
	public void initDddFKClassA7_25(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_26(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_27(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_28(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_29(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_30(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_31(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_32(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_33(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_34(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_35(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_36(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_37(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_38(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_39(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_40(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_41(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_42(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_43(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_44(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_45(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_46(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_47(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_48(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA7_49(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * Last helper; on the entry method's path its entry is the final one, following the empty-tag
	 * entry and forty-nine others.
	 */
	public void initDddFKClassA7_50(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
}
