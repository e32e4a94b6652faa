/*
 * Emits a fixed run of verbose log entries with no other effect. The entry method first logs the
 * text it receives under an empty tag, then invokes the fifty numbered helpers from 1 to 50, each
 * logging its argument under the tag "DddFK". Nothing is stored between calls, so call order does
 * not matter and each call repeats the same output.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * No field exists, so separate instances and repeated calls on one instance give identical
 * results.
 */
public class DddFKClassC6
{
	
	/**
	 * Does no work beyond Object's construction, so nothing must be called before the entry
	 * method.
	 */
	public DddFKClassC6 ()
	{
		
	}
	
	/**
	 * Yields fifty-one log entries per call, in fixed order. Only the first uses noStr; the
	 * helpers all receive "" from here. Example: initDddFKClassC6(null) logs "null" under tag "",
	 * followed by fifty empty messages under "DddFK".
	 */
	public void initDddFKClassC6(String noStr)
	{
		// The "" + noStr concatenation means a null argument becomes the four-letter text "null"
		// rather than causing a failure here.
		Log.v("", "" + noStr);
		
		// The helpers run in sequence on the calling thread; an exception from any Log call ends
		// the sequence and propagates, leaving later helpers unrun.
		initDddFKClassC6_1("");
		initDddFKClassC6_2("");
		initDddFKClassC6_3("");
		initDddFKClassC6_4("");
		initDddFKClassC6_5("");
		initDddFKClassC6_6("");
		initDddFKClassC6_7("");
		initDddFKClassC6_8("");
		initDddFKClassC6_9("");
		initDddFKClassC6_10("");
		
		initDddFKClassC6_11("");
		initDddFKClassC6_12("");
		initDddFKClassC6_13("");
		initDddFKClassC6_14("");
		initDddFKClassC6_15("");
		initDddFKClassC6_16("");
		initDddFKClassC6_17("");
		initDddFKClassC6_18("");
		initDddFKClassC6_19("");
		initDddFKClassC6_20("");
		
		// The blank-line groups of ten carry no meaning; the calls still step through 1 to 50 one
		// by one.
		initDddFKClassC6_21("");
		initDddFKClassC6_22("");
		initDddFKClassC6_23("");
		initDddFKClassC6_24("");
		initDddFKClassC6_25("");
		initDddFKClassC6_26("");
		initDddFKClassC6_27("");
		initDddFKClassC6_28("");
		initDddFKClassC6_29("");
		initDddFKClassC6_30("");
		
		initDddFKClassC6_31("");
		initDddFKClassC6_32("");
		initDddFKClassC6_33("");
		initDddFKClassC6_34("");
		initDddFKClassC6_35("");
		initDddFKClassC6_36("");
		initDddFKClassC6_37("");
		initDddFKClassC6_38("");
		initDddFKClassC6_39("");
		initDddFKClassC6_40("");
		
		initDddFKClassC6_41("");
		initDddFKClassC6_42("");
		initDddFKClassC6_43("");
		initDddFKClassC6_44("");
		initDddFKClassC6_45("");
		initDddFKClassC6_46("");
		initDddFKClassC6_47("");
		initDddFKClassC6_48("");
		initDddFKClassC6_49("");
		initDddFKClassC6_50("");
	}
	
	/**
	 * All fifty helpers share this single statement. From the entry method the argument is always
	 * "", giving an empty message; a direct call logs whatever text is passed.
	 */
	public void initDddFKClassC6_1(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_2(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_3(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_4(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_5(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_6(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_7(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_8(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_9(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_10(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_11(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_12(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_13(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_14(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_15(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_16(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_17(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_18(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_19(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_20(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_21(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_22(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_23(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_24(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_25(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_26(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_27(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_28(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_29(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * Public access lets callers run one helper alone, producing exactly one "DddFK" entry.
	 */
	public void initDddFKClassC6_30(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_31(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_32(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_33(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_34(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_35(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_36(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_37(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_38(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_39(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_40(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_41(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_42(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_43(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_44(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_45(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_46(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_47(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_48(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC6_49(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * The entry method names each helper explicitly, so a new helper beyond this one logs nothing
	 * until a call to it is added after the _50 call.
	 */
	public void initDddFKClassC6_50(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
}
