/*
 * Emits verbose log entries through android.util.Log and has no other effect. The entry method
 * logs the caller's string with an empty tag and then invokes fifty numbered helpers from 1 to 50.
 * Each helper receives an empty string and logs it under the tag "DddFK". With no fields, the
 * class carries no state from one call to the next. The helpers can be called in any order on
 * their own; the fixed order applies only inside the entry method.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Holds no state, so a fresh instance and a reused one give the same log output for the same
 * calls.
 */
public class DddFKClassE9 {

	/**
	 * One call yields fifty-one entries. For data "x", the first is "x" with tag "" and the next
	 * fifty are empty messages tagged "DddFK". The order follows the helper numbers, and data is
	 * not forwarded to any helper.
	 */
	public void initDddFKClassE9(String data){
		// The "" prefix converts the argument to a String, so null becomes "null" rather than a
		// null message. Log.v's int result is ignored.
		Log.v("", ""+data);
		// Starts the hand-written chain of helper calls. Each call passes a constant empty string,
		// so later entries do not depend on data.
		initDddFKClassE9_1("");
		initDddFKClassE9_2("");
		initDddFKClassE9_3("");
		initDddFKClassE9_4("");
		initDddFKClassE9_5("");
		initDddFKClassE9_6("");
		initDddFKClassE9_7("");
		initDddFKClassE9_8("");
		initDddFKClassE9_9("");
		initDddFKClassE9_10("");
		initDddFKClassE9_11("");
		initDddFKClassE9_12("");
		initDddFKClassE9_13("");
		initDddFKClassE9_14("");
		initDddFKClassE9_15("");
		initDddFKClassE9_16("");
		initDddFKClassE9_17("");
		initDddFKClassE9_18("");
		initDddFKClassE9_19("");
		initDddFKClassE9_20("");
		initDddFKClassE9_21("");
		initDddFKClassE9_22("");
		initDddFKClassE9_23("");
		initDddFKClassE9_24("");
		initDddFKClassE9_25("");
		initDddFKClassE9_26("");
		initDddFKClassE9_27("");
		initDddFKClassE9_28("");
		initDddFKClassE9_29("");
		initDddFKClassE9_30("");
		initDddFKClassE9_31("");
		initDddFKClassE9_32("");
		initDddFKClassE9_33("");
		initDddFKClassE9_34("");
		initDddFKClassE9_35("");
		initDddFKClassE9_36("");
		initDddFKClassE9_37("");
		initDddFKClassE9_38("");
		initDddFKClassE9_39("");
		initDddFKClassE9_40("");
		initDddFKClassE9_41("");
		initDddFKClassE9_42("");
		initDddFKClassE9_43("");
		initDddFKClassE9_44("");
		initDddFKClassE9_45("");
		initDddFKClassE9_46("");
		initDddFKClassE9_47("");
		initDddFKClassE9_48("");
		initDddFKClassE9_49("");
		// Ends the chain. No loop or reflection drives these calls, so the list must stay in step
		// with the helpers by hand.
		initDddFKClassE9_50("");
	}
	/**
	 * Each public numbered helper logs its argument once at verbose priority with the tag "DddFK"
	 * and has no return value.
	 */
	public void initDddFKClassE9_1(String data){
		// From the entry method the argument is always "", which makes the message empty. A direct
		// call with null would log "null".
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_2(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_3(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_4(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_5(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_6(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_7(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_8(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_9(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_10(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_11(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_12(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_13(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_14(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_15(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_16(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_17(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_18(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_19(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_20(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_21(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_22(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_23(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_24(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_25(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_26(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_27(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_28(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_29(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_30(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_31(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_32(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_33(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_34(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_35(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_36(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_37(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_38(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_39(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_40(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_41(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_42(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_43(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_44(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_45(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_46(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_47(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_48(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE9_49(String data){
		Log.v("DddFK", ""+data);
	}
	/**
	 * Fiftieth and final helper, run after the other forty-nine when the entry method runs. Its
	 * body is the same as theirs.
	 */
	public void initDddFKClassE9_50(String data){
		Log.v("DddFK", ""+data);
	}
}
