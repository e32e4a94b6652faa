/*
 * Writes verbose Android log lines and does nothing else. The entry method logs its argument under
 * an empty tag, then calls fifty numbered helpers in order from 1 to 50, each passed an empty
 * string. The helpers log under the tag "DddFK", the same tag used by the helpers in DddFKClassE5
 * and DddFKClassE7, so the tag alone can't tell these lines apart from theirs. No fields exist, so
 * there is no shared state and no required call order between instances.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Has no fields and declares no constructor; each instance is interchangeable with any other.
 */
public class DddFKClassE6{
	/**
	 * Takes any string, null included, and returns nothing; each call produces one entry line plus
	 * fifty helper lines.
	 */
	public void initDddFKClassE6(String message){
		// Appending "" converts a null argument to the text "null" before logging, so a null input
		// still yields a log line instead of a null message.
		Log.v("", message+"");
		// Each helper returns before the next begins, so output order is fixed at 1, 2, 3 up to 50
		// on the caller's thread.
		initDddFKClassE6_1("");
		initDddFKClassE6_2("");
		initDddFKClassE6_3("");
		initDddFKClassE6_4("");
		initDddFKClassE6_5("");
		initDddFKClassE6_6("");
		initDddFKClassE6_7("");
		initDddFKClassE6_8("");
		initDddFKClassE6_9("");
		initDddFKClassE6_10("");
		initDddFKClassE6_11("");
		initDddFKClassE6_12("");
		initDddFKClassE6_13("");
		initDddFKClassE6_14("");
		initDddFKClassE6_15("");
		initDddFKClassE6_16("");
		initDddFKClassE6_17("");
		initDddFKClassE6_18("");
		initDddFKClassE6_19("");
		initDddFKClassE6_20("");
		initDddFKClassE6_21("");
		initDddFKClassE6_22("");
		initDddFKClassE6_23("");
		initDddFKClassE6_24("");
		// Each helper call passes an empty literal, so every helper line in this chain has an
		// empty message and only its tag.
		initDddFKClassE6_25("");
		initDddFKClassE6_26("");
		initDddFKClassE6_27("");
		initDddFKClassE6_28("");
		initDddFKClassE6_29("");
		initDddFKClassE6_30("");
		initDddFKClassE6_31("");
		initDddFKClassE6_32("");
		initDddFKClassE6_33("");
		initDddFKClassE6_34("");
		initDddFKClassE6_35("");
		initDddFKClassE6_36("");
		initDddFKClassE6_37("");
		initDddFKClassE6_38("");
		initDddFKClassE6_39("");
		initDddFKClassE6_40("");
		initDddFKClassE6_41("");
		initDddFKClassE6_42("");
		initDddFKClassE6_43("");
		initDddFKClassE6_44("");
		initDddFKClassE6_45("");
		initDddFKClassE6_46("");
		initDddFKClassE6_47("");
		initDddFKClassE6_48("");
		initDddFKClassE6_49("");
		// Last helper in the chain; after it the method returns with nothing changed.
		initDddFKClassE6_50("");
	}
	/**
	 * Each numbered helper is public and identical apart from its number: it logs the given text
	 * at verbose level under "DddFK".
	 */
	public void initDddFKClassE6_1(String message){
		// A null argument logs as "null" and "" logs an empty message, because of the
		// concatenation.
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_2(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_3(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_4(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_5(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_6(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_7(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_8(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_9(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_10(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_11(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_12(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_13(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_14(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_15(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_16(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_17(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_18(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_19(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_20(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * No helper depends on any other, so each can be called directly and in any order without
	 * affecting the rest.
	 */
	public void initDddFKClassE6_21(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_22(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_23(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_24(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_25(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_26(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_27(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_28(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_29(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_30(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_31(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_32(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_33(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_34(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_35(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_36(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_37(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_38(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_39(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_40(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_41(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_42(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_43(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_44(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_45(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_46(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_47(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_48(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE6_49(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * Highest-numbered helper; the entry method calls none above 50, so adding another also needs
	 * a matching call there.
	 */
	public void initDddFKClassE6_50(String message){
		Log.v("DddFK", message+"");
	}
}
