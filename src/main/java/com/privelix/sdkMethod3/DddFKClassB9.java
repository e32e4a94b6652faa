/*
 * Writes verbose-priority entries to the Android log and does nothing else. The entry method logs
 * its argument once, then calls fifty numbered helpers in ascending order, and each helper logs
 * its own argument under the fixed tag "DddFK". There are no fields, so calls share no state and
 * can be repeated or made in any order; the only visible effect is the order of the log lines.
 */
package com.privelix.sdkMethod3;

import android.util.Log;

public class DddFKClassB9 {

	/**
	 * Makes fifty-one log writes per call: one for data, then one for each helper from 1 to 50,
	 * and each write finishes before the next call starts.
	 */
	public void initDddFKClassB9(String data) {
		
		// Joining the argument to the empty literal turns null into the text "null" rather than
		// passing null on, so data of null logs "null" and data of "abc" logs "abc". This line's
		// tag is the empty literal, not the "DddFK" tag the helpers use.
		Log.v("",""+data);
		// Every helper call passes the empty literal, so the value of data goes no further than
		// the line above.
		initDddFKClassB9_1("");
		initDddFKClassB9_2("");
		initDddFKClassB9_3("");
		initDddFKClassB9_4("");
		initDddFKClassB9_5("");
		initDddFKClassB9_6("");
		initDddFKClassB9_7("");
		initDddFKClassB9_8("");
		initDddFKClassB9_9("");
		initDddFKClassB9_10("");
		initDddFKClassB9_11("");
		initDddFKClassB9_12("");
		initDddFKClassB9_13("");
		initDddFKClassB9_14("");
		initDddFKClassB9_15("");
		initDddFKClassB9_16("");
		initDddFKClassB9_17("");
		initDddFKClassB9_18("");
		initDddFKClassB9_19("");
		initDddFKClassB9_20("");
		initDddFKClassB9_21("");
		initDddFKClassB9_22("");
		initDddFKClassB9_23("");
		initDddFKClassB9_24("");
		initDddFKClassB9_25("");
		initDddFKClassB9_26("");
		initDddFKClassB9_27("");
		initDddFKClassB9_28("");
		initDddFKClassB9_29("");
		initDddFKClassB9_30("");
		initDddFKClassB9_31("");
		initDddFKClassB9_32("");
		initDddFKClassB9_33("");
		initDddFKClassB9_34("");
		initDddFKClassB9_35("");
		initDddFKClassB9_36("");
		initDddFKClassB9_37("");
		initDddFKClassB9_38("");
		initDddFKClassB9_39("");
		initDddFKClassB9_40("");
		initDddFKClassB9_41("");
		initDddFKClassB9_42("");
		initDddFKClassB9_43("");
		initDddFKClassB9_44("");
		initDddFKClassB9_45("");
		initDddFKClassB9_46("");
		initDddFKClassB9_47("");
		initDddFKClassB9_48("");
		initDddFKClassB9_49("");
		// Ends the sequence. Nothing loops over the helpers, so a new helper needs both its own
		// method and a call added here.
		initDddFKClassB9_50("");
		
	}

	/**
	 * Logs its argument once at verbose priority and returns nothing; the int that Log.v returns
	 * is dropped. The other forty-nine helpers do the same.
	 */
	public void initDddFKClassB9_1(String dataP1) {
		// The same empty-literal join guards against null, so calling this helper directly with
		// null logs "null".
		Log.v("DddFK",""+dataP1);
	}

	public void initDddFKClassB9_2(String dataP2) {
		Log.v("DddFK",""+dataP2);
	}

	public void initDddFKClassB9_3(String dataP3) {
		Log.v("DddFK",""+dataP3);
	}

	public void initDddFKClassB9_4(String dataP4) {
		Log.v("DddFK",""+dataP4);
	}

	public void initDddFKClassB9_5(String dataP5) {
		Log.v("DddFK",""+dataP5);
	}

	public void initDddFKClassB9_6(String dataP6) {
		Log.v("DddFK",""+dataP6);
	}

	public void initDddFKClassB9_7(String dataP7) {
		Log.v("DddFK",""+dataP7);
	}

	public void initDddFKClassB9_8(String dataP8) {
		Log.v("DddFK",""+dataP8);
	}

	public void initDddFKClassB9_9(String dataP9) {
		Log.v("DddFK",""+dataP9);
	}

	/**
	 * The helpers differ only in their method and parameter names, so a change to the logging line
	 * has to be made in all fifty to keep their output the same.
	 */
	public void initDddFKClassB9_10(String dataP10) {
		Log.v("DddFK",""+dataP10);
	}

	public void initDddFKClassB9_11(String dataP11) {
		Log.v("DddFK",""+dataP11);
	}

	public void initDddFKClassB9_12(String dataP12) {
		Log.v("DddFK",""+dataP12);
	}

	public void initDddFKClassB9_13(String dataP13) {
		Log.v("DddFK",""+dataP13);
	}

	public void initDddFKClassB9_14(String dataP14) {
		Log.v("DddFK",""+dataP14);
	}

	public void initDddFKClassB9_15(String dataP15) {
		Log.v("DddFK",""+dataP15);
	}

	public void initDddFKClassB9_16(String dataP16) {
		Log.v("DddFK",""+dataP16);
	}

	public void initDddFKClassB9_17(String dataP17) {
		Log.v("DddFK",""+dataP17);
	}

	public void initDddFKClassB9_18(String dataP18) {
		Log.v("DddFK",""+dataP18);
	}

	public void initDddFKClassB9_19(String dataP19) {
		Log.v("DddFK",""+dataP19);
	}

	public void initDddFKClassB9_20(String dataP20) {
		Log.v("DddFK",""+dataP20);
	}

	public void initDddFKClassB9_21(String dataP21) {
		Log.v("DddFK",""+dataP21);
	}

	public void initDddFKClassB9_22(String dataP22) {
		Log.v("DddFK",""+dataP22);
	}

	public void initDddFKClassB9_23(String dataP23) {
		Log.v("DddFK",""+dataP23);
	}

	public void initDddFKClassB9_24(String dataP24) {
		Log.v("DddFK",""+dataP24);
	}

	public void initDddFKClassB9_25(String dataP25) {
		Log.v("DddFK",""+dataP25);
	}

	public void initDddFKClassB9_26(String dataP26) {
		Log.v("DddFK",""+dataP26);
	}

	public void initDddFKClassB9_27(String dataP27) {
		Log.v("DddFK",""+dataP27);
	}

	public void initDddFKClassB9_28(String dataP28) {
		Log.v("DddFK",""+dataP28);
	}

	public void initDddFKClassB9_29(String dataP29) {
		Log.v("DddFK",""+dataP29);
	}

	public void initDddFKClassB9_30(String dataP30) {
		Log.v("DddFK",""+dataP30);
	}

	public void initDddFKClassB9_31(String dataP31) {
		Log.v("DddFK",""+dataP31);
	}

	public void initDddFKClassB9_32(String dataP32) {
		Log.v("DddFK",""+dataP32);
	}

	public void initDddFKClassB9_33(String dataP33) {
		Log.v("DddFK",""+dataP33);
	}

	public void initDddFKClassB9_34(String dataP34) {
		Log.v("DddFK",""+dataP34);
	}

	public void initDddFKClassB9_35(String dataP35) {
		Log.v("DddFK",""+dataP35);
	}

	public void initDddFKClassB9_36(String dataP36) {
		Log.v("DddFK",""+dataP36);
	}

	public void initDddFKClassB9_37(String dataP37) {
		Log.v("DddFK",""+dataP37);
	}

	public void initDddFKClassB9_38(String dataP38) {
		Log.v("DddFK",""+dataP38);
	}

	public void initDddFKClassB9_39(String dataP39) {
		Log.v("DddFK",""+dataP39);
	}

	public void initDddFKClassB9_40(String dataP40) {
		Log.v("DddFK",""+dataP40);
	}

	public void initDddFKClassB9_41(String dataP41) {
		Log.v("DddFK",""+dataP41);
	}

	public void initDddFKClassB9_42(String dataP42) {
		Log.v("DddFK",""+dataP42);
	}

	public void initDddFKClassB9_43(String dataP43) {
		Log.v("DddFK",""+dataP43);
	}

	public void initDddFKClassB9_44(String dataP44) {
		Log.v("DddFK",""+dataP44);
	}

	public void initDddFKClassB9_45(String dataP45) {
		Log.v("DddFK",""+dataP45);
	}

	public void initDddFKClassB9_46(String dataP46) {
		Log.v("DddFK",""+dataP46);
	}

	public void initDddFKClassB9_47(String dataP47) {
		Log.v("DddFK",""+dataP47);
	}

	public void initDddFKClassB9_48(String dataP48) {
		Log.v("DddFK",""+dataP48);
	}

	public void initDddFKClassB9_49(String dataP49) {
		Log.v("DddFK",""+dataP49);
	}

	/**
	 * Last helper in the chain. After it returns, the entry method has no more steps.
	 */
	public void initDddFKClassB9_50(String dataP50) {
		Log.v("DddFK",""+dataP50);
	}

}
