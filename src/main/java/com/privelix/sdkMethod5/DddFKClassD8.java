/*
 * Writes verbose log lines and nothing more, with no fields. The entry method first logs its own
 * argument under an empty tag, then calls fifty numbered helpers in numeric sequence, _1 to _50,
 * each with "". Each helper logs what it receives under the tag "DddFK". Because no state is kept,
 * each run produces the same output pattern.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD8 {
  /**
   * Produces fifty-one verbose entries per call: one with the caller's text, then fifty with empty
   * messages. Whether these appear depends on the device's log level filtering for verbose output.
   */
  public void initDddFKClassD8(String paramString) {
    // The "" + concatenation yields a String in all cases, so a null argument becomes the message
    // "null" rather than a null reference. The tag is empty.
    Log.v("", "" + paramString);
    // The argument is not forwarded. Every helper call below passes a fresh empty string.
    initDddFKClassD8_1("");
    initDddFKClassD8_2("");
    initDddFKClassD8_3("");
    initDddFKClassD8_4("");
    initDddFKClassD8_5("");
    initDddFKClassD8_6("");
    initDddFKClassD8_7("");
    initDddFKClassD8_8("");
    initDddFKClassD8_9("");
    initDddFKClassD8_10("");
    initDddFKClassD8_11("");
    initDddFKClassD8_12("");
    initDddFKClassD8_13("");
    initDddFKClassD8_14("");
    initDddFKClassD8_15("");
    initDddFKClassD8_16("");
    initDddFKClassD8_17("");
    initDddFKClassD8_18("");
    initDddFKClassD8_19("");
    initDddFKClassD8_20("");
    initDddFKClassD8_21("");
    initDddFKClassD8_22("");
    initDddFKClassD8_23("");
    initDddFKClassD8_24("");
    initDddFKClassD8_25("");
    initDddFKClassD8_26("");
    initDddFKClassD8_27("");
    initDddFKClassD8_28("");
    initDddFKClassD8_29("");
    initDddFKClassD8_30("");
    initDddFKClassD8_31("");
    initDddFKClassD8_32("");
    initDddFKClassD8_33("");
    initDddFKClassD8_34("");
    initDddFKClassD8_35("");
    initDddFKClassD8_36("");
    initDddFKClassD8_37("");
    initDddFKClassD8_38("");
    initDddFKClassD8_39("");
    initDddFKClassD8_40("");
    initDddFKClassD8_41("");
    initDddFKClassD8_42("");
    initDddFKClassD8_43("");
    initDddFKClassD8_44("");
    initDddFKClassD8_45("");
    initDddFKClassD8_46("");
    initDddFKClassD8_47("");
    initDddFKClassD8_48("");
    initDddFKClassD8_49("");
    // Ends the sequence. There is no try block, so an exception in any helper call propagates to
    // the caller and skips the remaining calls.
    initDddFKClassD8_50("");
  }
  
  /**
   * All helpers share this body. Because they are public, other callers may invoke any one
   * directly with their own text.
   */
  public void initDddFKClassD8_1(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Declarations are in text order (_1, _10 … _19, _2 …). That order is irrelevant at run time;
   * only the entry method's numeric call list fixes the log order.
   */
  public void initDddFKClassD8_10(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_11(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_12(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_13(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_14(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_15(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_16(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_17(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_18(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_19(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Runs second in the sequence, although it is placed after _19 in the source.
   */
  public void initDddFKClassD8_2(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_20(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_21(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_22(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_23(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_24(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_25(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_26(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_27(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_28(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_29(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_3(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_30(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_31(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_32(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_33(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_34(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_35(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_36(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_37(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_38(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_39(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Fourth helper called. The text ordering puts it between _39 and _40.
   */
  public void initDddFKClassD8_4(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_40(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_41(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_42(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_43(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_44(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_45(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_46(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_47(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_48(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_49(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_5(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Called last of the fifty, before control returns from the entry method.
   */
  public void initDddFKClassD8_50(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_6(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_7(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD8_8(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Ninth call in the run. It is the final member of the class.
   */
  public void initDddFKClassD8_9(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
}
