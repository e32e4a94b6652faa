/*
 * Sends verbose-priority lines to the Android log and nothing more. The entry method logs its
 * argument, then runs fifty numbered helpers from 1 to 50, and each helper logs the string it
 * receives under the tag "DddFK". There are no fields, so repeated or reordered calls change only
 * the order of log lines, and each helper is public and can also be called by itself.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Has no fields, so instances are interchangeable and hold nothing between calls.
 */
public class DddFKClassC10 {

	/**
	 * One call writes fifty-one log entries: the first carries data, and the rest come from the
	 * helpers in numeric order, since each call returns before the next begins.
	 */
	public void initDddFKClassC10(String data) {
		
		// The join with the empty literal means a null data is logged as "null" instead of
		// reaching Log.v as null; "xyz" is logged as "xyz". The tag on this line is the empty
		// literal, while the helpers use "DddFK".
		Log.v("",""+data);
		// Each helper gets the empty literal, not data, so the argument affects only the line
		// above.
		initDddFKClassC10_1("");
		initDddFKClassC10_2("");
		initDddFKClassC10_3("");
		initDddFKClassC10_4("");
		initDddFKClassC10_5("");
		initDddFKClassC10_6("");
		initDddFKClassC10_7("");
		initDddFKClassC10_8("");
		initDddFKClassC10_9("");
		initDddFKClassC10_10("");
		initDddFKClassC10_11("");
		initDddFKClassC10_12("");
		initDddFKClassC10_13("");
		initDddFKClassC10_14("");
		initDddFKClassC10_15("");
		initDddFKClassC10_16("");
		initDddFKClassC10_17("");
		initDddFKClassC10_18("");
		initDddFKClassC10_19("");
		initDddFKClassC10_20("");
		initDddFKClassC10_21("");
		initDddFKClassC10_22("");
		initDddFKClassC10_23("");
		initDddFKClassC10_24("");
		initDddFKClassC10_25("");
		initDddFKClassC10_26("");
		initDddFKClassC10_27("");
		initDddFKClassC10_28("");
		initDddFKClassC10_29("");
		initDddFKClassC10_30("");
		initDddFKClassC10_31("");
		initDddFKClassC10_32("");
		initDddFKClassC10_33("");
		initDddFKClassC10_34("");
		initDddFKClassC10_35("");
		initDddFKClassC10_36("");
		initDddFKClassC10_37("");
		initDddFKClassC10_38("");
		initDddFKClassC10_39("");
		initDddFKClassC10_40("");
		initDddFKClassC10_41("");
		initDddFKClassC10_42("");
		initDddFKClassC10_43("");
		initDddFKClassC10_44("");
		initDddFKClassC10_45("");
		initDddFKClassC10_46("");
		initDddFKClassC10_47("");
		initDddFKClassC10_48("");
		initDddFKClassC10_49("");
		// Closes the sequence. The helpers are called by hand, so a new one must also be added to
		// this list or it will not run.
		initDddFKClassC10_50("");
		
	}

	/**
	 * Logs its argument once at verbose priority and ignores the int from Log.v. All fifty helpers
	 * share this body.
	 */
	public void initDddFKClassC10_1(String dataP1) {
		// Calling this helper directly with null still logs "null", thanks to the empty-literal
		// join.
		Log.v("DddFK",""+dataP1);
	}

	public void initDddFKClassC10_2(String dataP2) {
		Log.v("DddFK",""+dataP2);
	}

	public void initDddFKClassC10_3(String dataP3) {
		Log.v("DddFK",""+dataP3);
	}

	public void initDddFKClassC10_4(String dataP4) {
		Log.v("DddFK",""+dataP4);
	}

	public void initDddFKClassC10_5(String dataP5) {
		Log.v("DddFK",""+dataP5);
	}

	public void initDddFKClassC10_6(String dataP6) {
		Log.v("DddFK",""+dataP6);
	}

	public void initDddFKClassC10_7(String dataP7) {
		Log.v("DddFK",""+dataP7);
	}

	public void initDddFKClassC10_8(String dataP8) {
		Log.v("DddFK",""+dataP8);
	}

	public void initDddFKClassC10_9(String dataP9) {
		Log.v("DddFK",""+dataP9);
	}

	public void initDddFKClassC10_10(String dataP10) {
		Log.v("DddFK",""+dataP10);
	}

	public void initDddFKClassC10_11(String dataP11) {
		Log.v("DddFK",""+dataP11);
	}

	public void initDddFKClassC10_12(String dataP12) {
		Log.v("DddFK",""+dataP12);
	}

	public void initDddFKClassC10_13(String dataP13) {
		Log.v("DddFK",""+dataP13);
	}

	public void initDddFKClassC10_14(String dataP14) {
		Log.v("DddFK",""+dataP14);
	}

	public void initDddFKClassC10_15(String dataP15) {
		Log.v("DddFK",""+dataP15);
	}

	public void initDddFKClassC10_16(String dataP16) {
		Log.v("DddFK",""+dataP16);
	}

	public void initDddFKClassC10_17(String dataP17) {
		Log.v("DddFK",""+dataP17);
	}

	public void initDddFKClassC10_18(String dataP18) {
		Log.v("DddFK",""+dataP18);
	}

	public void initDddFKClassC10_19(String dataP19) {
		Log.v("DddFK",""+dataP19);
	}

	/**
	 * Only the method and parameter names differ between helpers, so an edit to the logging line
	 * must be copied to every one of them.
	 */
	public void initDddFKClassC10_20(String dataP20) {
		Log.v("DddFK",""+dataP20);
	}

	public void initDddFKClassC10_21(String dataP21) {
		Log.v("DddFK",""+dataP21);
	}

	public void initDddFKClassC10_22(String dataP22) {
		Log.v("DddFK",""+dataP22);
	}

	public void initDddFKClassC10_23(String dataP23) {
		Log.v("DddFK",""+dataP23);
	}

	public void initDddFKClassC10_24(String dataP24) {
		Log.v("DddFK",""+dataP24);
	}

	public void initDddFKClassC10_25(String dataP25) {
		Log.v("DddFK",""+dataP25);
	}

	public void initDddFKClassC10_26(String dataP26) {
		Log.v("DddFK",""+dataP26);
	}

	public void initDddFKClassC10_27(String dataP27) {
		Log.v("DddFK",""+dataP27);
	}

	public void initDddFKClassC10_28(String dataP28) {
		Log.v("DddFK",""+dataP28);
	}

	public void initDddFKClassC10_29(String dataP29) {
		Log.v("DddFK",""+dataP29);
	}

	public void initDddFKClassC10_30(String dataP30) {
		Log.v("DddFK",""+dataP30);
	}

	public void initDddFKClassC10_31(String dataP31) {
		Log.v("DddFK",""+dataP31);
	}

	public void initDddFKClassC10_32(String dataP32) {
		Log.v("DddFK",""+dataP32);
	}

	public void initDddFKClassC10_33(String dataP33) {
		Log.v("DddFK",""+dataP33);
	}

	public void initDddFKClassC10_34(String dataP34) {
		Log.v("DddFK",""+dataP34);
	}

	public void initDddFKClassC10_35(String dataP35) {
		Log.v("DddFK",""+dataP35);
	}

	public void initDddFKClassC10_36(String dataP36) {
		Log.v("DddFK",""+dataP36);
	}

	public void initDddFKClassC10_37(String dataP37) {
		Log.v("DddFK",""+dataP37);
	}

	public void initDddFKClassC10_38(String dataP38) {
		Log.v("DddFK",""+dataP38);
	}

	public void initDddFKClassC10_39(String dataP39) {
		Log.v("DddFK",""+dataP39);
	}

	public void initDddFKClassC10_40(String dataP40) {
		Log.v("DddFK",""+dataP40);
	}

	public void initDddFKClassC10_41(String dataP41) {
		Log.v("DddFK",""+dataP41);
	}

	public void initDddFKClassC10_42(String dataP42) {
		Log.v("DddFK",""+dataP42);
	}

	public void initDddFKClassC10_43(String dataP43) {
		Log.v("DddFK",""+dataP43);
	}

	public void initDddFKClassC10_44(String dataP44) {
		Log.v("DddFK",""+dataP44);
	}

	public void initDddFKClassC10_45(String dataP45) {
		Log.v("DddFK",""+dataP45);
	}

	public void initDddFKClassC10_46(String dataP46) {
		Log.v("DddFK",""+dataP46);
	}

	public void initDddFKClassC10_47(String dataP47) {
		Log.v("DddFK",""+dataP47);
	}

	public void initDddFKClassC10_48(String dataP48) {
		Log.v("DddFK",""+dataP48);
	}

	public void initDddFKClassC10_49(String dataP49) {
		Log.v("DddFK",""+dataP49);
	}

	/**
	 * Final helper of the chain. When it returns, the entry method finishes.
	 */
	public void initDddFKClassC10_50(String dataP50) {
		Log.v("DddFK",""+dataP50);
	}

}
