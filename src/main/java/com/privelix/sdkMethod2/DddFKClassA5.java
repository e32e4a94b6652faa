/*
 * Writes a burst of verbose log entries and does nothing else. The entry method logs its argument
 * under an empty tag, then calls fifty numbered helpers in ascending order, and each helper logs
 * the text it is given under the tag DddFK. The class has no fields, so calls share no state, any
 * instance behaves the same, and the helpers can be called alone, repeatedly or in any order. One
 * call to the entry method writes fifty-one entries, all at verbose priority.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

public class DddFKClassA5 {

	/**
	 * Accepts any string, including null, and returns nothing. The int that Log.v returns is
	 * discarded here and in every helper, so a caller cannot tell whether an entry was written.
	 */
	public void initDddFKClassA5(String reportInfo){
		// Concatenating with "" turns a null argument into the text null, so Log.v always receives
		// a non-null String. A value such as "abc" is logged unchanged. The tag here is empty,
		// unlike the helpers, which use DddFK.
		Log.v("", ""+reportInfo);
		// The argument is not forwarded: every helper below is handed the literal "", so on this
		// path their entries carry no text of the caller's.
		initDddFKClassA5_1("");
		initDddFKClassA5_2("");
		initDddFKClassA5_3("");
		initDddFKClassA5_4("");
		initDddFKClassA5_5("");
		initDddFKClassA5_6("");
		initDddFKClassA5_7("");
		initDddFKClassA5_8("");
		initDddFKClassA5_9("");
		initDddFKClassA5_10("");
		initDddFKClassA5_11("");
		initDddFKClassA5_12("");
		initDddFKClassA5_13("");
		initDddFKClassA5_14("");
		initDddFKClassA5_15("");
		initDddFKClassA5_16("");
		initDddFKClassA5_17("");
		initDddFKClassA5_18("");
		initDddFKClassA5_19("");
		initDddFKClassA5_20("");
		initDddFKClassA5_21("");
		initDddFKClassA5_22("");
		initDddFKClassA5_23("");
		initDddFKClassA5_24("");
		// The calls run one after another on the caller's thread. If any call throws, the later
		// helpers are not reached.
		initDddFKClassA5_25("");
		initDddFKClassA5_26("");
		initDddFKClassA5_27("");
		initDddFKClassA5_28("");
		initDddFKClassA5_29("");
		initDddFKClassA5_30("");
		initDddFKClassA5_31("");
		initDddFKClassA5_32("");
		initDddFKClassA5_33("");
		initDddFKClassA5_34("");
		initDddFKClassA5_35("");
		initDddFKClassA5_36("");
		initDddFKClassA5_37("");
		initDddFKClassA5_38("");
		initDddFKClassA5_39("");
		initDddFKClassA5_40("");
		initDddFKClassA5_41("");
		initDddFKClassA5_42("");
		initDddFKClassA5_43("");
		initDddFKClassA5_44("");
		initDddFKClassA5_45("");
		initDddFKClassA5_46("");
		initDddFKClassA5_47("");
		initDddFKClassA5_48("");
		initDddFKClassA5_49("");
		// Last of the fifty calls. Nothing loops over the helpers, so adding or removing one means
		// editing this list by hand.
		initDddFKClassA5_50("");
	}
	/**
	 * Every numbered helper has this same body: it prefixes its argument with "" and logs it at
	 * verbose priority under DddFK. Passing null therefore logs the text null.
	 */
	public void initDddFKClassA5_1(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_2(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_3(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_4(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_5(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_6(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_7(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_8(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_9(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_10(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_11(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_12(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_13(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_14(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_15(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_16(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_17(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_18(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_19(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_20(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_21(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_22(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_23(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * The helpers are public, so other code may call one directly with its own text; only the
	 * entry method fixes the argument to "".
	 */
	public void initDddFKClassA5_24(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_25(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_26(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_27(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_28(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_29(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_30(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_31(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_32(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_33(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_34(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_35(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_36(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_37(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_38(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_39(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_40(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_41(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_42(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_43(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_44(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_45(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_46(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_47(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_48(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA5_49(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * Reached fiftieth from the entry method, so its entry is the last of the fifty-one that
	 * method writes.
	 */
	public void initDddFKClassA5_50(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
}
