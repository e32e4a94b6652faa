/*
 * Writes verbose Android log lines and does nothing else. The entry method logs its argument under
 * an empty tag, then calls fifty numbered helpers in order from 1 to 50, each passed an empty
 * string. Each helper logs under the tag "DddFK", the same tag used by the helpers in DddFKClassE5
 * and DddFKClassE6. The class keeps no fields, so calls share no state and need no set-up
 * beforehand.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so construction has no arguments and no side
 * effects.
 */
public class DddFKClassE7{
	/**
	 * Accepts any string, including null; one call emits fifty-one verbose log lines and returns
	 * nothing.
	 */
	public void initDddFKClassE7(String message){
		// The empty-string concatenation maps null to "null", so the logged message is never null;
		// "hello" logs as "hello". This line's tag is empty, while the helpers below use "DddFK".
		Log.v("", message+"");
		// Calls are sequential on the same thread, so the helper lines come after the entry line
		// in numeric order from 1 to 50.
		initDddFKClassE7_1("");
		initDddFKClassE7_2("");
		initDddFKClassE7_3("");
		initDddFKClassE7_4("");
		initDddFKClassE7_5("");
		initDddFKClassE7_6("");
		initDddFKClassE7_7("");
		initDddFKClassE7_8("");
		initDddFKClassE7_9("");
		initDddFKClassE7_10("");
		initDddFKClassE7_11("");
		initDddFKClassE7_12("");
		initDddFKClassE7_13("");
		initDddFKClassE7_14("");
		initDddFKClassE7_15("");
		initDddFKClassE7_16("");
		initDddFKClassE7_17("");
		initDddFKClassE7_18("");
		initDddFKClassE7_19("");
		initDddFKClassE7_20("");
		initDddFKClassE7_21("");
		initDddFKClassE7_22("");
		initDddFKClassE7_23("");
		initDddFKClassE7_24("");
		// Every argument here is the empty literal, so the chain's helper lines carry no message
		// text, only the tag.
		initDddFKClassE7_25("");
		initDddFKClassE7_26("");
		initDddFKClassE7_27("");
		initDddFKClassE7_28("");
		initDddFKClassE7_29("");
		initDddFKClassE7_30("");
		initDddFKClassE7_31("");
		initDddFKClassE7_32("");
		initDddFKClassE7_33("");
		initDddFKClassE7_34("");
		initDddFKClassE7_35("");
		initDddFKClassE7_36("");
		initDddFKClassE7_37("");
		initDddFKClassE7_38("");
		initDddFKClassE7_39("");
		initDddFKClassE7_40("");
		initDddFKClassE7_41("");
		initDddFKClassE7_42("");
		initDddFKClassE7_43("");
		initDddFKClassE7_44("");
		initDddFKClassE7_45("");
		initDddFKClassE7_46("");
		initDddFKClassE7_47("");
		initDddFKClassE7_48("");
		initDddFKClassE7_49("");
		// Ends the chain; the method then returns without a value and without changing anything.
		initDddFKClassE7_50("");
	}
	/**
	 * Each numbered helper is public and has the same body: one verbose log of its argument under
	 * the fixed tag "DddFK".
	 */
	public void initDddFKClassE7_1(String message){
		// Called from the chain this logs ""; called directly with null it logs "null", because of
		// the concatenation.
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_2(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_3(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_4(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_5(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_6(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_7(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_8(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_9(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_10(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_11(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_12(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_13(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_14(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_15(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_16(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_17(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_18(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_19(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_20(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * Helpers share no state with one another, so calling any of them alone or out of order
	 * affects only its own log line.
	 */
	public void initDddFKClassE7_21(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_22(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_23(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_24(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_25(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_26(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_27(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_28(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_29(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_30(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_31(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_32(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_33(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_34(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_35(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_36(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_37(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_38(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_39(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_40(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_41(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_42(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_43(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_44(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_45(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_46(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_47(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_48(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE7_49(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * Largest number in the sequence; a new helper needs its own call in the entry method to run
	 * as part of the chain.
	 */
	public void initDddFKClassE7_50(String message){
		Log.v("DddFK", message+"");
	}
}
