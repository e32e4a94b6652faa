/*
 * Writes a run of verbose Android log lines and keeps no state, so instances are interchangeable
 * and calls can come in any order. The entry method logs its argument under an empty tag, then
 * calls fifty numbered helpers in ascending order. Each helper logs its own argument under the tag
 * "DddFK". Since the entry method hands every helper an empty string, one call produces one line
 * carrying the caller's text and fifty empty "DddFK" lines.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

/**
 * Has no fields, so one instance can be shared or new ones created freely; every method's only
 * effect is a log call.
 */
public class DddFKClassA8 {

	/**
	 * The parameter named String shadows the type name inside this method, so "String" in the body
	 * means the argument. Input is never checked: with a null argument the first log line reads
	 * "null", because string concatenation turns null into that text, and the helpers still run.
	 */
	public void initDddFKClassA8(String String) {
		  // An empty tag is passed here, unlike the "DddFK" tag used by the helpers, so filtering
		  // logcat by "DddFK" hides this line but shows the fifty that follow.
		  Log.v("", "" + String);
		  // Each helper gets an empty literal rather than the caller's argument, so "" + "" makes
		  // every helper line an empty message.
		  initDddFKClassA8_1("");
		  initDddFKClassA8_2("");
		  initDddFKClassA8_3("");
		  initDddFKClassA8_4("");
		  initDddFKClassA8_5("");
		  initDddFKClassA8_6("");
		  initDddFKClassA8_7("");
		  initDddFKClassA8_8("");
		  initDddFKClassA8_9("");
		  initDddFKClassA8_10("");
		  initDddFKClassA8_11("");
		  initDddFKClassA8_12("");
		  initDddFKClassA8_13("");
		  initDddFKClassA8_14("");
		  initDddFKClassA8_15("");
		  initDddFKClassA8_16("");
		  initDddFKClassA8_17("");
		  initDddFKClassA8_18("");
		  initDddFKClassA8_19("");
		  initDddFKClassA8_20("");
		  initDddFKClassA8_21("");
		  initDddFKClassA8_22("");
		  initDddFKClassA8_23("");
		  initDddFKClassA8_24("");
		  initDddFKClassA8_25("");
		  initDddFKClassA8_26("");
		  initDddFKClassA8_27("");
		  initDddFKClassA8_28("");
		  initDddFKClassA8_29("");
		  initDddFKClassA8_30("");
		  initDddFKClassA8_31("");
		  initDddFKClassA8_32("");
		  initDddFKClassA8_33("");
		  initDddFKClassA8_34("");
		  initDddFKClassA8_35("");
		  initDddFKClassA8_36("");
		  initDddFKClassA8_37("");
		  initDddFKClassA8_38("");
		  initDddFKClassA8_39("");
		  initDddFKClassA8_40("");
		  initDddFKClassA8_41("");
		  initDddFKClassA8_42("");
		  initDddFKClassA8_43("");
		  initDddFKClassA8_44("");
		  initDddFKClassA8_45("");
		  initDddFKClassA8_46("");
		  initDddFKClassA8_47("");
		  initDddFKClassA8_48("");
		  initDddFKClassA8_49("");
		  // This is the last step; the calls run in a fixed order from 1 to 50 with no early exit,
		  // so the only way out partway is an exception thrown by a log call.
		  initDddFKClassA8_50("");
	}
	/**
	 * Every numbered helper from here to 50 has the same body. Prefixing the argument with ""
	 * turns null into the text "null", so a null argument never reaches Log.v as a null message.
	 */
	public void initDddFKClassA8_1(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_2(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_3(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_4(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_5(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_6(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_7(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_8(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_9(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_10(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_11(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_12(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_13(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_14(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_15(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_16(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_17(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_18(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_19(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_20(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_21(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_22(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_23(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_24(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_25(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_26(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_27(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_28(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_29(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_30(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_31(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_32(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_33(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_34(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_35(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_36(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_37(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_38(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_39(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_40(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_41(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_42(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_43(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_44(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_45(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_46(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_47(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_48(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA8_49(String String) {Log.v("DddFK", "" + String);}
	/**
	 * As the highest-numbered helper it runs last in the entry method's sequence; it can also be
	 * called directly with any text.
	 */
	public void initDddFKClassA8_50(String String) {Log.v("DddFK", "" + String);}

}
