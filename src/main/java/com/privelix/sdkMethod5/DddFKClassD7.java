/*
 * Produces a fixed burst of verbose log output and has no fields. The entry method logs its
 * argument under an empty tag and then calls fifty numbered helpers, _1 to _50 in numeric order,
 * passing "" to each. Every helper writes its argument under the tag "DddFK" and nothing else. No
 * order of calls is needed beyond what the entry method does itself.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD7 {
  /**
   * The result is only log output: one entry for the argument plus fifty helper entries, written
   * in the order the calls appear below.
   */
  public void initDddFKClassD7(String paramString) {
    // Concatenating with "" ensures Log.v gets a String, with a null argument logged as "null".
    // The tag is the empty string here.
    Log.v("", "" + paramString);
    // The helpers ignore the entry method's argument. Each one receives "", so their messages are
    // empty.
    initDddFKClassD7_1("");
    initDddFKClassD7_2("");
    initDddFKClassD7_3("");
    initDddFKClassD7_4("");
    initDddFKClassD7_5("");
    initDddFKClassD7_6("");
    initDddFKClassD7_7("");
    initDddFKClassD7_8("");
    initDddFKClassD7_9("");
    initDddFKClassD7_10("");
    initDddFKClassD7_11("");
    initDddFKClassD7_12("");
    initDddFKClassD7_13("");
    initDddFKClassD7_14("");
    initDddFKClassD7_15("");
    initDddFKClassD7_16("");
    initDddFKClassD7_17("");
    initDddFKClassD7_18("");
    initDddFKClassD7_19("");
    initDddFKClassD7_20("");
    initDddFKClassD7_21("");
    initDddFKClassD7_22("");
    initDddFKClassD7_23("");
    initDddFKClassD7_24("");
    initDddFKClassD7_25("");
    initDddFKClassD7_26("");
    initDddFKClassD7_27("");
    initDddFKClassD7_28("");
    initDddFKClassD7_29("");
    initDddFKClassD7_30("");
    initDddFKClassD7_31("");
    initDddFKClassD7_32("");
    initDddFKClassD7_33("");
    initDddFKClassD7_34("");
    initDddFKClassD7_35("");
    initDddFKClassD7_36("");
    initDddFKClassD7_37("");
    initDddFKClassD7_38("");
    initDddFKClassD7_39("");
    initDddFKClassD7_40("");
    initDddFKClassD7_41("");
    initDddFKClassD7_42("");
    initDddFKClassD7_43("");
    initDddFKClassD7_44("");
    initDddFKClassD7_45("");
    initDddFKClassD7_46("");
    initDddFKClassD7_47("");
    initDddFKClassD7_48("");
    initDddFKClassD7_49("");
    // Final call in the chain. Since nothing catches exceptions, an error from any earlier helper
    // would stop the run before this line.
    initDddFKClassD7_50("");
  }
  
  /**
   * Template shared by all fifty helpers: log the given text under "DddFK". Outside callers can
   * pass any text, including null, which is logged as "null".
   */
  public void initDddFKClassD7_1(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Members follow text order, which puts _10 through _19 before _2. This does not affect
   * behaviour; the entry method's call list sets the order.
   */
  public void initDddFKClassD7_10(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_11(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_12(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_13(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_14(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_15(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_16(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_17(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_18(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_19(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Second helper called in the run, though its declaration sits after _19.
   */
  public void initDddFKClassD7_2(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_20(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_21(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_22(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_23(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_24(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_25(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_26(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_27(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_28(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_29(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Third helper called. Its declaration falls between _29 and _30 because of the text ordering.
   */
  public void initDddFKClassD7_3(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_30(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_31(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_32(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_33(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_34(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_35(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_36(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_37(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_38(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_39(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_4(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_40(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_41(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_42(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_43(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_44(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_45(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_46(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_47(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_48(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_49(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_5(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Fiftieth and last call of the run. The declarations of _6 to _9 follow it.
   */
  public void initDddFKClassD7_50(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_6(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_7(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD7_8(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Ninth in the call order. It is the last member declared in the class.
   */
  public void initDddFKClassD7_9(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
}
