/*
 * Writes verbose Android log lines and does nothing else. The entry method logs its argument under
 * an empty tag, then calls fifty numbered helpers in order from 1 to 50. Each helper logs an empty
 * message under the tag "DddFK". The class has no fields, so every call stands alone and instances
 * share no state. One call to the entry method therefore makes fifty-one Log.v calls, and the
 * helpers can also be called directly with any text.
 */
package com.privelix.sdkMethod6;

import android.util.Log;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to make one, and any two instances behave the same.
 */
public class DddFKClassE5{
	/**
	 * Accepts any string, including null, returns nothing and changes no state, so calling it
	 * twice simply repeats the same 51 log calls.
	 */
	public void initDddFKClassE5(String message){
		// Concatenating with an empty string turns a null argument into the text "null", so Log.v
		// never gets a null message; given "abc", the logged text is "abc". The tag is empty here,
		// unlike the helpers' tag.
		Log.v("", message+"");
		// Helpers run one after another on the calling thread, so their lines follow the entry
		// line in sequence 1 to 50; each is passed "", so each logs an empty message.
		initDddFKClassE5_1("");
		initDddFKClassE5_2("");
		initDddFKClassE5_3("");
		initDddFKClassE5_4("");
		initDddFKClassE5_5("");
		initDddFKClassE5_6("");
		initDddFKClassE5_7("");
		initDddFKClassE5_8("");
		initDddFKClassE5_9("");
		initDddFKClassE5_10("");
		initDddFKClassE5_11("");
		initDddFKClassE5_12("");
		initDddFKClassE5_13("");
		initDddFKClassE5_14("");
		initDddFKClassE5_15("");
		initDddFKClassE5_16("");
		initDddFKClassE5_17("");
		initDddFKClassE5_18("");
		initDddFKClassE5_19("");
		initDddFKClassE5_20("");
		initDddFKClassE5_21("");
		initDddFKClassE5_22("");
		initDddFKClassE5_23("");
		initDddFKClassE5_24("");
		initDddFKClassE5_25("");
		// The literal passed to a helper is only logged, so changing any of these arguments
		// changes the log text and nothing else.
		initDddFKClassE5_26("");
		initDddFKClassE5_27("");
		initDddFKClassE5_28("");
		initDddFKClassE5_29("");
		initDddFKClassE5_30("");
		initDddFKClassE5_31("");
		initDddFKClassE5_32("");
		initDddFKClassE5_33("");
		initDddFKClassE5_34("");
		initDddFKClassE5_35("");
		initDddFKClassE5_36("");
		initDddFKClassE5_37("");
		initDddFKClassE5_38("");
		initDddFKClassE5_39("");
		initDddFKClassE5_40("");
		initDddFKClassE5_41("");
		initDddFKClassE5_42("");
		initDddFKClassE5_43("");
		initDddFKClassE5_44("");
		initDddFKClassE5_45("");
		initDddFKClassE5_46("");
		initDddFKClassE5_47("");
		initDddFKClassE5_48("");
		initDddFKClassE5_49("");
		// Final call in the chain; once it returns the method ends without a result.
		initDddFKClassE5_50("");
	}
	/**
	 * Every numbered helper is public and has the same body: it logs its argument at verbose level
	 * under the fixed tag "DddFK".
	 */
	public void initDddFKClassE5_1(String message){
		// The same null-to-text conversion as in the entry method applies; called from there this
		// logs "", and called directly with "x" it logs "x".
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_2(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_3(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_4(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_5(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_6(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_7(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_8(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_9(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_10(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_11(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_12(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_13(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_14(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_15(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_16(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_17(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_18(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_19(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_20(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * Helpers differ only in their number, so a change meant for all of them has to be repeated in
	 * each one.
	 */
	public void initDddFKClassE5_21(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_22(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_23(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_24(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_25(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_26(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_27(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_28(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_29(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_30(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_31(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_32(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_33(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_34(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_35(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_36(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_37(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_38(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_39(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_40(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_41(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_42(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_43(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_44(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_45(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_46(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_47(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_48(String message){
		Log.v("DddFK", message+"");
	}
	public void initDddFKClassE5_49(String message){
		Log.v("DddFK", message+"");
	}
	/**
	 * The entry method calls no helper numbered above 50, so any new helper must also get its own
	 * call there to run during the chain.
	 */
	public void initDddFKClassE5_50(String message){
		Log.v("DddFK", message+"");
	}
}
