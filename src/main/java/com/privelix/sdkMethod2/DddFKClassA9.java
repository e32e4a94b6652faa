/*
 * Writes a run of verbose Android log lines and keeps no state, so calls need no set order. The
 * entry method logs its argument under an empty tag, then calls fifty numbered helpers in
 * ascending order. Each helper logs its own argument under the tag "DddFK". One call to the entry
 * method yields fifty-one log lines, and only the first carries the caller's text.
 */
package com.privelix.sdkMethod2;

import android.util.Log;

/**
 * Holds no fields or shared data, so using it from several threads touches nothing but the
 * platform log.
 */
public class DddFKClassA9 {

	/**
	 * Inside this method "String" names the parameter, not the type, because a local name shadows
	 * a type name in an expression. With a null argument, the first line logs the text "null" and
	 * the fifty helper calls still follow.
	 */
	public void initDddFKClassA9(String String) {
		  // The tag here is empty while the helpers use "DddFK", so a tag filter separates this
		  // caller-supplied line from the fixed helper lines.
		  Log.v("", "" + String);
		  // Helpers receive "" rather than the entry argument, so each of them logs an empty
		  // message.
		  initDddFKClassA9_1("");
		  initDddFKClassA9_2("");
		  initDddFKClassA9_3("");
		  initDddFKClassA9_4("");
		  initDddFKClassA9_5("");
		  initDddFKClassA9_6("");
		  initDddFKClassA9_7("");
		  initDddFKClassA9_8("");
		  initDddFKClassA9_9("");
		  initDddFKClassA9_10("");
		  initDddFKClassA9_11("");
		  initDddFKClassA9_12("");
		  initDddFKClassA9_13("");
		  initDddFKClassA9_14("");
		  initDddFKClassA9_15("");
		  initDddFKClassA9_16("");
		  initDddFKClassA9_17("");
		  initDddFKClassA9_18("");
		  initDddFKClassA9_19("");
		  initDddFKClassA9_20("");
		  initDddFKClassA9_21("");
		  initDddFKClassA9_22("");
		  initDddFKClassA9_23("");
		  initDddFKClassA9_24("");
		  initDddFKClassA9_25("");
		  initDddFKClassA9_26("");
		  initDddFKClassA9_27("");
		  initDddFKClassA9_28("");
		  initDddFKClassA9_29("");
		  initDddFKClassA9_30("");
		  initDddFKClassA9_31("");
		  initDddFKClassA9_32("");
		  initDddFKClassA9_33("");
		  initDddFKClassA9_34("");
		  initDddFKClassA9_35("");
		  initDddFKClassA9_36("");
		  initDddFKClassA9_37("");
		  initDddFKClassA9_38("");
		  initDddFKClassA9_39("");
		  initDddFKClassA9_40("");
		  initDddFKClassA9_41("");
		  initDddFKClassA9_42("");
		  initDddFKClassA9_43("");
		  initDddFKClassA9_44("");
		  initDddFKClassA9_45("");
		  initDddFKClassA9_46("");
		  initDddFKClassA9_47("");
		  initDddFKClassA9_48("");
		  initDddFKClassA9_49("");
		  // Ends the fixed ascending sequence; since verbose output may be filtered out by the
		  // device's log level, none of these lines is certain to appear.
		  initDddFKClassA9_50("");
	}
	/**
	 * All fifty helpers are identical one-liners. The "" + prefix makes null print as "null", and
	 * any other text is logged unchanged under "DddFK".
	 */
	public void initDddFKClassA9_1(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_2(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_3(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_4(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_5(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_6(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_7(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_8(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_9(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_10(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_11(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_12(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_13(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_14(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_15(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_16(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_17(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_18(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_19(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_20(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_21(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_22(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_23(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_24(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_25(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_26(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_27(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_28(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_29(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_30(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_31(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_32(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_33(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_34(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_35(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_36(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_37(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_38(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_39(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_40(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_41(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_42(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_43(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_44(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_45(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_46(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_47(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_48(String String) {Log.v("DddFK", "" + String);}
	public void initDddFKClassA9_49(String String) {Log.v("DddFK", "" + String);}
	/**
	 * The final helper in the sequence; calling it directly logs just one line, with nothing from
	 * the entry method.
	 */
	public void initDddFKClassA9_50(String String) {Log.v("DddFK", "" + String);}

}
