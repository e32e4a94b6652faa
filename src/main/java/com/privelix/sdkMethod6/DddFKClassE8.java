/*
 * Writes to the Android verbose log and does nothing else. One top-level method logs its argument
 * under an empty tag. It then calls fifty numbered helpers in ascending order, giving each an
 * empty string, and each helper logs what it receives under the tag "DddFK". The class keeps no
 * fields, so instances share no state and hold nothing between calls. The only required order is
 * the fixed sequence written out inside the top-level method.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Declares no fields and relies on the default constructor, so every instance behaves the same and
 * nothing persists between calls.
 */
public class DddFKClassE8 {

	/**
	 * Produces fifty-one verbose log entries per call. For input "abc", the first entry is "abc"
	 * under an empty tag, followed by fifty empty messages tagged "DddFK", emitted for helpers 1
	 * through 50. The argument itself never reaches the helpers.
	 */
	public void initDddFKClassE8(String data){
		// Concatenating with "" turns the message into a String even when data is null, which
		// gives the text "null". The int that Log.v returns is discarded here and in every helper.
		Log.v("", ""+data);
		// Helpers run one after another in numeric order, each with a literal empty string. Their
		// entries therefore follow this method's entry and carry no caller data.
		initDddFKClassE8_1("");
		initDddFKClassE8_2("");
		initDddFKClassE8_3("");
		initDddFKClassE8_4("");
		initDddFKClassE8_5("");
		initDddFKClassE8_6("");
		initDddFKClassE8_7("");
		initDddFKClassE8_8("");
		initDddFKClassE8_9("");
		initDddFKClassE8_10("");
		initDddFKClassE8_11("");
		initDddFKClassE8_12("");
		initDddFKClassE8_13("");
		initDddFKClassE8_14("");
		initDddFKClassE8_15("");
		initDddFKClassE8_16("");
		initDddFKClassE8_17("");
		initDddFKClassE8_18("");
		initDddFKClassE8_19("");
		initDddFKClassE8_20("");
		initDddFKClassE8_21("");
		initDddFKClassE8_22("");
		initDddFKClassE8_23("");
		initDddFKClassE8_24("");
		initDddFKClassE8_25("");
		initDddFKClassE8_26("");
		initDddFKClassE8_27("");
		initDddFKClassE8_28("");
		initDddFKClassE8_29("");
		initDddFKClassE8_30("");
		initDddFKClassE8_31("");
		initDddFKClassE8_32("");
		initDddFKClassE8_33("");
		initDddFKClassE8_34("");
		initDddFKClassE8_35("");
		initDddFKClassE8_36("");
		initDddFKClassE8_37("");
		initDddFKClassE8_38("");
		initDddFKClassE8_39("");
		initDddFKClassE8_40("");
		initDddFKClassE8_41("");
		initDddFKClassE8_42("");
		initDddFKClassE8_43("");
		initDddFKClassE8_44("");
		initDddFKClassE8_45("");
		initDddFKClassE8_46("");
		initDddFKClassE8_47("");
		initDddFKClassE8_48("");
		initDddFKClassE8_49("");
		// Last call in the sequence. Nothing loops over the numbered methods, so adding or
		// removing a helper means editing this list by hand.
		initDddFKClassE8_50("");
	}
	/**
	 * Each numbered helper is public and can also be called directly with any text. It logs that
	 * text at verbose priority under "DddFK" and returns nothing.
	 */
	public void initDddFKClassE8_1(String data){
		// When called from the top-level method the argument is "", so this entry has an empty
		// message body. A null argument would be logged as "null".
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_2(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_3(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_4(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_5(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_6(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_7(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_8(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_9(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_10(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_11(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_12(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_13(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_14(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_15(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_16(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_17(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_18(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_19(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_20(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_21(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_22(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_23(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_24(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_25(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_26(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_27(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_28(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_29(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_30(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_31(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_32(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_33(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_34(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_35(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_36(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_37(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_38(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_39(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_40(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_41(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_42(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_43(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_44(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_45(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_46(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_47(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_48(String data){
		Log.v("DddFK", ""+data);
	}
	public void initDddFKClassE8_49(String data){
		Log.v("DddFK", ""+data);
	}
	/**
	 * Fiftieth and final helper, reached only after the other forty-nine when the top-level method
	 * runs. Its body matches theirs.
	 */
	public void initDddFKClassE8_50(String data){
		Log.v("DddFK", ""+data);
	}
}
