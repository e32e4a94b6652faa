/*
 * Writes a fixed series of verbose log entries and nothing else. The entry method logs its
 * argument under an empty tag, then calls the fifty numbered helpers in ascending order, and each
 * helper logs its own argument under the tag "DddFK". There are no fields, so no state is shared,
 * no set-up call is needed, and calling again repeats the same output.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * With no fields, any instance behaves like any other and one instance can be reused for repeated
 * calls.
 */
public class DddFKClassC5
{
	
	/**
	 * The empty body only runs Object's constructor, so creating an instance has no side effects.
	 */
	public DddFKClassC5 ()
	{
		
	}
	
	/**
	 * One call writes fifty-one entries: the first carries the caller's text, and the next fifty
	 * have empty messages because each helper call passes "" instead of noStr. Example:
	 * initDddFKClassC5("x") logs "x" under tag "", then "" fifty times under "DddFK".
	 */
	public void initDddFKClassC5(String noStr)
	{
		// Concatenating with "" turns a null noStr into the text "null", so null input is logged,
		// not rejected; the int returned by Log.v is dropped.
		Log.v("", "" + noStr);
		
		// No try block surrounds these calls, so if one Log call throws, the helpers after it are
		// skipped and the exception reaches the caller.
		initDddFKClassC5_1("");
		initDddFKClassC5_2("");
		initDddFKClassC5_3("");
		initDddFKClassC5_4("");
		initDddFKClassC5_5("");
		initDddFKClassC5_6("");
		initDddFKClassC5_7("");
		initDddFKClassC5_8("");
		initDddFKClassC5_9("");
		initDddFKClassC5_10("");
		
		// Blank lines group the calls in tens for reading only; the order runs 1 through 50
		// without gaps.
		initDddFKClassC5_11("");
		initDddFKClassC5_12("");
		initDddFKClassC5_13("");
		initDddFKClassC5_14("");
		initDddFKClassC5_15("");
		initDddFKClassC5_16("");
		initDddFKClassC5_17("");
		initDddFKClassC5_18("");
		initDddFKClassC5_19("");
		initDddFKClassC5_20("");
		
		initDddFKClassC5_21("");
		initDddFKClassC5_22("");
		initDddFKClassC5_23("");
		initDddFKClassC5_24("");
		initDddFKClassC5_25("");
		initDddFKClassC5_26("");
		initDddFKClassC5_27("");
		initDddFKClassC5_28("");
		initDddFKClassC5_29("");
		initDddFKClassC5_30("");
		
		initDddFKClassC5_31("");
		initDddFKClassC5_32("");
		initDddFKClassC5_33("");
		initDddFKClassC5_34("");
		initDddFKClassC5_35("");
		initDddFKClassC5_36("");
		initDddFKClassC5_37("");
		initDddFKClassC5_38("");
		initDddFKClassC5_39("");
		initDddFKClassC5_40("");
		
		initDddFKClassC5_41("");
		initDddFKClassC5_42("");
		initDddFKClassC5_43("");
		initDddFKClassC5_44("");
		initDddFKClassC5_45("");
		initDddFKClassC5_46("");
		initDddFKClassC5_47("");
		initDddFKClassC5_48("");
		initDddFKClassC5_49("");
		initDddFKClassC5_50("");
	}
	
	/**
	 * Every numbered helper has this body: called from the entry method it gets "" and logs an
	 * empty message, while a direct call logs the given text, or "null" for null.
	 */
	public void initDddFKClassC5_1(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_2(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_3(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_4(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_5(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_6(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_7(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_8(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_9(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_10(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_11(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_12(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_13(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_14(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_15(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_16(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_17(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_18(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_19(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * Being public, a helper can be called on its own, which writes one entry rather than
	 * fifty-one.
	 */
	public void initDddFKClassC5_20(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_21(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_22(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_23(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_24(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_25(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_26(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_27(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_28(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_29(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_30(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_31(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_32(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_33(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_34(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_35(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_36(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_37(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_38(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_39(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_40(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_41(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_42(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_43(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_44(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_45(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_46(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_47(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_48(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC5_49(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * The entry method lists its calls by hand, so any helper added after this one also needs a
	 * call placed after the _50 call there.
	 */
	public void initDddFKClassC5_50(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
}
