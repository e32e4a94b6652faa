/*
 * Emits verbose log output only. The entry method first logs its argument under an empty tag, then
 * invokes fifty numbered helpers from 1 to 50. Each helper writes one entry tagged DddFK
 * containing whatever string it receives. No fields exist, so nothing carries over between calls
 * and no call order is required. One pass through the entry method produces fifty-one log entries.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

public class DddFKClassA6 {

	/**
	 * Returns nothing and keeps no record of what it logged. The result of each Log.v call is
	 * ignored, so a dropped entry goes unnoticed.
	 */
	public void initDddFKClassA6(String reportInfo){
		// The "" prefix makes the message a non-null String in every case: a null reportInfo is
		// logged as null, and "x" as x. Only this entry uses the empty tag.
		Log.v("", ""+reportInfo);
		// Helpers receive "" rather than reportInfo, so the caller's value appears only in the
		// single entry above.
		initDddFKClassA6_1("");
		initDddFKClassA6_2("");
		initDddFKClassA6_3("");
		initDddFKClassA6_4("");
		initDddFKClassA6_5("");
		initDddFKClassA6_6("");
		initDddFKClassA6_7("");
		initDddFKClassA6_8("");
		initDddFKClassA6_9("");
		initDddFKClassA6_10("");
		initDddFKClassA6_11("");
		initDddFKClassA6_12("");
		initDddFKClassA6_13("");
		initDddFKClassA6_14("");
		initDddFKClassA6_15("");
		initDddFKClassA6_16("");
		initDddFKClassA6_17("");
		initDddFKClassA6_18("");
		initDddFKClassA6_19("");
		initDddFKClassA6_20("");
		initDddFKClassA6_21("");
		initDddFKClassA6_22("");
		initDddFKClassA6_23("");
		initDddFKClassA6_24("");
		// Execution is plain sequential calls with no error handling. An exception from one helper
		// stops the rest of the sequence.
		initDddFKClassA6_25("");
		initDddFKClassA6_26("");
		initDddFKClassA6_27("");
		initDddFKClassA6_28("");
		initDddFKClassA6_29("");
		initDddFKClassA6_30("");
		initDddFKClassA6_31("");
		initDddFKClassA6_32("");
		initDddFKClassA6_33("");
		initDddFKClassA6_34("");
		initDddFKClassA6_35("");
		initDddFKClassA6_36("");
		initDddFKClassA6_37("");
		initDddFKClassA6_38("");
		initDddFKClassA6_39("");
		initDddFKClassA6_40("");
		initDddFKClassA6_41("");
		initDddFKClassA6_42("");
		initDddFKClassA6_43("");
		initDddFKClassA6_44("");
		initDddFKClassA6_45("");
		initDddFKClassA6_46("");
		initDddFKClassA6_47("");
		initDddFKClassA6_48("");
		initDddFKClassA6_49("");
		// Fiftieth and final call. The sequence is written out explicitly, so its length changes
		// only by editing these lines.
		initDddFKClassA6_50("");
	}
	/**
	 * Template for all fifty helpers: it concatenates "" with the argument and logs the result
	 * under DddFK at verbose level. A null argument is logged as null.
	 */
	public void initDddFKClassA6_1(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_2(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_3(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_4(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_5(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_6(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_7(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_8(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_9(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_10(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_11(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_12(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_13(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_14(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_15(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_16(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_17(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_18(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_19(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_20(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_21(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_22(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_23(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_24(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * Public like the others, so a direct call may pass any text; the fixed "" comes only from the
	 * entry method.
	 */
	public void initDddFKClassA6_25(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_26(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_27(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_28(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_29(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_30(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_31(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_32(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_33(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_34(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_35(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_36(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_37(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_38(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_39(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_40(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_41(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_42(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_43(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_44(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_45(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_46(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_47(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_48(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	public void initDddFKClassA6_49(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
	/**
	 * The highest-numbered helper; from the entry method its entry comes after the empty-tag entry
	 * and the forty-nine earlier helpers.
	 */
	public void initDddFKClassA6_50(String reportInfo){
		Log.v("DddFK", ""+reportInfo);
	}
}
