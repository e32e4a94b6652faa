/*
 * Writes only verbose-priority Android log entries. The entry method logs the string it is given,
 * then calls fifty public helpers in ascending order, and each helper logs its own argument under
 * the tag "DddFK". There are no fields, so instances hold no state and calls give the same log
 * output whatever order they come in.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Has no state, so one instance can be shared or a new one made for each call with the same
 * result.
 */
public class DddFKClassC1 {

	/**
	 * Produces one log line for data followed by fifty from the helpers, in order 1 through 50,
	 * because each call runs to completion before the next.
	 */
	public void initDddFKClassC1(String data) {
		
		// Joining to the empty literal converts a null data into the text "null", so Log.v never
		// gets a null message. The tag here is the empty literal, while every helper uses "DddFK".
		Log.v("",""+data);
		// The helpers always receive the empty literal here, never data, so their log lines do not
		// depend on the argument.
		initDddFKClassC1_1("");
		initDddFKClassC1_2("");
		initDddFKClassC1_3("");
		initDddFKClassC1_4("");
		initDddFKClassC1_5("");
		initDddFKClassC1_6("");
		initDddFKClassC1_7("");
		initDddFKClassC1_8("");
		initDddFKClassC1_9("");
		initDddFKClassC1_10("");
		initDddFKClassC1_11("");
		initDddFKClassC1_12("");
		initDddFKClassC1_13("");
		initDddFKClassC1_14("");
		initDddFKClassC1_15("");
		initDddFKClassC1_16("");
		initDddFKClassC1_17("");
		initDddFKClassC1_18("");
		initDddFKClassC1_19("");
		initDddFKClassC1_20("");
		initDddFKClassC1_21("");
		initDddFKClassC1_22("");
		initDddFKClassC1_23("");
		initDddFKClassC1_24("");
		initDddFKClassC1_25("");
		initDddFKClassC1_26("");
		initDddFKClassC1_27("");
		initDddFKClassC1_28("");
		initDddFKClassC1_29("");
		initDddFKClassC1_30("");
		initDddFKClassC1_31("");
		initDddFKClassC1_32("");
		initDddFKClassC1_33("");
		initDddFKClassC1_34("");
		initDddFKClassC1_35("");
		initDddFKClassC1_36("");
		initDddFKClassC1_37("");
		initDddFKClassC1_38("");
		initDddFKClassC1_39("");
		initDddFKClassC1_40("");
		initDddFKClassC1_41("");
		initDddFKClassC1_42("");
		initDddFKClassC1_43("");
		initDddFKClassC1_44("");
		initDddFKClassC1_45("");
		initDddFKClassC1_46("");
		initDddFKClassC1_47("");
		initDddFKClassC1_48("");
		initDddFKClassC1_49("");
		// Last call of the sequence. Helpers are not found or run automatically, so adding one
		// means editing this list too.
		initDddFKClassC1_50("");
		
	}

	/**
	 * Like each helper, logs the argument once at verbose priority and discards the int Log.v
	 * returns.
	 */
	public void initDddFKClassC1_1(String dataP1) {
		// A direct call with null logs "null", because of the empty-literal join.
		Log.v("DddFK",""+dataP1);
	}

	public void initDddFKClassC1_2(String dataP2) {
		Log.v("DddFK",""+dataP2);
	}

	public void initDddFKClassC1_3(String dataP3) {
		Log.v("DddFK",""+dataP3);
	}

	public void initDddFKClassC1_4(String dataP4) {
		Log.v("DddFK",""+dataP4);
	}

	public void initDddFKClassC1_5(String dataP5) {
		Log.v("DddFK",""+dataP5);
	}

	public void initDddFKClassC1_6(String dataP6) {
		Log.v("DddFK",""+dataP6);
	}

	public void initDddFKClassC1_7(String dataP7) {
		Log.v("DddFK",""+dataP7);
	}

	public void initDddFKClassC1_8(String dataP8) {
		Log.v("DddFK",""+dataP8);
	}

	public void initDddFKClassC1_9(String dataP9) {
		Log.v("DddFK",""+dataP9);
	}

	public void initDddFKClassC1_10(String dataP10) {
		Log.v("DddFK",""+dataP10);
	}

	public void initDddFKClassC1_11(String dataP11) {
		Log.v("DddFK",""+dataP11);
	}

	public void initDddFKClassC1_12(String dataP12) {
		Log.v("DddFK",""+dataP12);
	}

	public void initDddFKClassC1_13(String dataP13) {
		Log.v("DddFK",""+dataP13);
	}

	public void initDddFKClassC1_14(String dataP14) {
		Log.v("DddFK",""+dataP14);
	}

	public void initDddFKClassC1_15(String dataP15) {
		Log.v("DddFK",""+dataP15);
	}

	public void initDddFKClassC1_16(String dataP16) {
		Log.v("DddFK",""+dataP16);
	}

	public void initDddFKClassC1_17(String dataP17) {
		Log.v("DddFK",""+dataP17);
	}

	public void initDddFKClassC1_18(String dataP18) {
		Log.v("DddFK",""+dataP18);
	}

	public void initDddFKClassC1_19(String dataP19) {
		Log.v("DddFK",""+dataP19);
	}

	/**
	 * Fifty copies of the same body with only the names changed, so any change to the logging line
	 * must be repeated in each one.
	 */
	public void initDddFKClassC1_20(String dataP20) {
		Log.v("DddFK",""+dataP20);
	}

	public void initDddFKClassC1_21(String dataP21) {
		Log.v("DddFK",""+dataP21);
	}

	public void initDddFKClassC1_22(String dataP22) {
		Log.v("DddFK",""+dataP22);
	}

	public void initDddFKClassC1_23(String dataP23) {
		Log.v("DddFK",""+dataP23);
	}

	public void initDddFKClassC1_24(String dataP24) {
		Log.v("DddFK",""+dataP24);
	}

	public void initDddFKClassC1_25(String dataP25) {
		Log.v("DddFK",""+dataP25);
	}

	public void initDddFKClassC1_26(String dataP26) {
		Log.v("DddFK",""+dataP26);
	}

	public void initDddFKClassC1_27(String dataP27) {
		Log.v("DddFK",""+dataP27);
	}

	public void initDddFKClassC1_28(String dataP28) {
		Log.v("DddFK",""+dataP28);
	}

	public void initDddFKClassC1_29(String dataP29) {
		Log.v("DddFK",""+dataP29);
	}

	public void initDddFKClassC1_30(String dataP30) {
		Log.v("DddFK",""+dataP30);
	}

	public void initDddFKClassC1_31(String dataP31) {
		Log.v("DddFK",""+dataP31);
	}

	public void initDddFKClassC1_32(String dataP32) {
		Log.v("DddFK",""+dataP32);
	}

	public void initDddFKClassC1_33(String dataP33) {
		Log.v("DddFK",""+dataP33);
	}

	public void initDddFKClassC1_34(String dataP34) {
		Log.v("DddFK",""+dataP34);
	}

	public void initDddFKClassC1_35(String dataP35) {
		Log.v("DddFK",""+dataP35);
	}

	public void initDddFKClassC1_36(String dataP36) {
		Log.v("DddFK",""+dataP36);
	}

	public void initDddFKClassC1_37(String dataP37) {
		Log.v("DddFK",""+dataP37);
	}

	public void initDddFKClassC1_38(String dataP38) {
		Log.v("DddFK",""+dataP38);
	}

	public void initDddFKClassC1_39(String dataP39) {
		Log.v("DddFK",""+dataP39);
	}

	public void initDddFKClassC1_40(String dataP40) {
		Log.v("DddFK",""+dataP40);
	}

	public void initDddFKClassC1_41(String dataP41) {
		Log.v("DddFK",""+dataP41);
	}

	public void initDddFKClassC1_42(String dataP42) {
		Log.v("DddFK",""+dataP42);
	}

	public void initDddFKClassC1_43(String dataP43) {
		Log.v("DddFK",""+dataP43);
	}

	public void initDddFKClassC1_44(String dataP44) {
		Log.v("DddFK",""+dataP44);
	}

	public void initDddFKClassC1_45(String dataP45) {
		Log.v("DddFK",""+dataP45);
	}

	public void initDddFKClassC1_46(String dataP46) {
		Log.v("DddFK",""+dataP46);
	}

	public void initDddFKClassC1_47(String dataP47) {
		Log.v("DddFK",""+dataP47);
	}

	public void initDddFKClassC1_48(String dataP48) {
		Log.v("DddFK",""+dataP48);
	}

	public void initDddFKClassC1_49(String dataP49) {
		Log.v("DddFK",""+dataP49);
	}

	/**
	 * Final helper. Once it returns, the entry method returns too.
	 */
	public void initDddFKClassC1_50(String dataP50) {
		Log.v("DddFK",""+dataP50);
	}

}
