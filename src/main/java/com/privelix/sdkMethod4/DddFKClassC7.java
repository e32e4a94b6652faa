/*
 * Produces a fixed sequence of verbose log entries and changes nothing else. The entry method logs
 * the given text under an empty tag, then calls the fifty numbered helpers in order 1 to 50, and
 * each of those logs its argument under the tag "DddFK". With no fields, calls need no particular
 * order and always repeat the same output.
 */
package com.privelix.sdkMethod4;

import android.util.Log;

/**
 * Having no fields, the class keeps no data, so one instance serves any number of calls with the
 * same result.
 */
public class DddFKClassC7
{
	
	/**
	 * Construction performs only Object's initialization and has no side effects.
	 */
	public DddFKClassC7 ()
	{
		
	}
	
	/**
	 * Each call leaves fifty-one log entries: one with the caller's text, then fifty empty
	 * messages, since every helper is handed "" rather than noStr. Example:
	 * initDddFKClassC7("abc") logs "abc" under tag "", then "" fifty times under "DddFK".
	 */
	public void initDddFKClassC7(String noStr)
	{
		// A null noStr is turned into the text "null" by the concatenation, so the first entry is
		// written even for null input; Log.v's int return is ignored.
		Log.v("", "" + noStr);
		
		// Nothing here catches exceptions, so a throwing Log call stops the sequence and the
		// remaining helpers do not run.
		initDddFKClassC7_1("");
		initDddFKClassC7_2("");
		initDddFKClassC7_3("");
		initDddFKClassC7_4("");
		initDddFKClassC7_5("");
		initDddFKClassC7_6("");
		initDddFKClassC7_7("");
		initDddFKClassC7_8("");
		initDddFKClassC7_9("");
		initDddFKClassC7_10("");
		
		initDddFKClassC7_11("");
		initDddFKClassC7_12("");
		initDddFKClassC7_13("");
		initDddFKClassC7_14("");
		initDddFKClassC7_15("");
		initDddFKClassC7_16("");
		initDddFKClassC7_17("");
		initDddFKClassC7_18("");
		initDddFKClassC7_19("");
		initDddFKClassC7_20("");
		
		initDddFKClassC7_21("");
		initDddFKClassC7_22("");
		initDddFKClassC7_23("");
		initDddFKClassC7_24("");
		initDddFKClassC7_25("");
		initDddFKClassC7_26("");
		initDddFKClassC7_27("");
		initDddFKClassC7_28("");
		initDddFKClassC7_29("");
		initDddFKClassC7_30("");
		
		// Grouping into tens by blank lines is layout only; the calls proceed strictly from 1 to
		// 50.
		initDddFKClassC7_31("");
		initDddFKClassC7_32("");
		initDddFKClassC7_33("");
		initDddFKClassC7_34("");
		initDddFKClassC7_35("");
		initDddFKClassC7_36("");
		initDddFKClassC7_37("");
		initDddFKClassC7_38("");
		initDddFKClassC7_39("");
		initDddFKClassC7_40("");
		
		initDddFKClassC7_41("");
		initDddFKClassC7_42("");
		initDddFKClassC7_43("");
		initDddFKClassC7_44("");
		initDddFKClassC7_45("");
		initDddFKClassC7_46("");
		initDddFKClassC7_47("");
		initDddFKClassC7_48("");
		initDddFKClassC7_49("");
		initDddFKClassC7_50("");
	}
	
	/**
	 * Every numbered helper repeats this one statement. Invoked by the entry method it receives
	 * "", so its entry has an empty message; invoked directly it logs the supplied text, or "null"
	 * for null.
	 */
	public void initDddFKClassC7_1(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_2(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_3(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_4(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_5(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_6(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_7(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_8(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_9(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_10(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_11(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_12(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_13(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_14(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_15(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_16(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_17(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_18(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_19(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * As a public method, any helper may be called alone, writing a single "DddFK" entry instead
	 * of fifty-one.
	 */
	public void initDddFKClassC7_20(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_21(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_22(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_23(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_24(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_25(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_26(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_27(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_28(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_29(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_30(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_31(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_32(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_33(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_34(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_35(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_36(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_37(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_38(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_39(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_40(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_41(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_42(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_43(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_44(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_45(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_46(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_47(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_48(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	public void initDddFKClassC7_49(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
	/**
	 * The entry method spells out every call, so a helper added after this one only runs once a
	 * call to it follows the _50 call there.
	 */
	public void initDddFKClassC7_50(String noStr)
	{
		Log.v("DddFK", "" + noStr);
	}
	
}
