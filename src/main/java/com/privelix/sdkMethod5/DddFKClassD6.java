/*
 * Writes a run of verbose log entries and keeps no state. The entry method logs its argument under
 * an empty tag, then calls the fifty numbered helpers in numeric order, from _1 through _50, each
 * with an empty string. Each helper only writes its argument under the tag "DddFK". No fields are
 * shared, so the calls need no set-up beforehand and can be repeated freely.
 */
package com.privelix.sdkMethod5;

import android.util.Log;

public class DddFKClassD6 {
  /**
   * Logs the caller's text first, then runs the numbered helpers strictly in sequence, so each
   * call adds fifty-one verbose entries. Nothing is returned and nothing is stored.
   */
  public void initDddFKClassD6(String paramString) {
    // The "" + prefix makes the message a non-null String even when the argument is null, because
    // concatenation turns null into the text "null". The tag here is empty, unlike the "DddFK" tag
    // the helpers use.
    Log.v("", "" + paramString);
    // Every helper gets an empty string, so all fifty entries that follow carry an empty message.
    initDddFKClassD6_1("");
    initDddFKClassD6_2("");
    initDddFKClassD6_3("");
    initDddFKClassD6_4("");
    initDddFKClassD6_5("");
    initDddFKClassD6_6("");
    initDddFKClassD6_7("");
    initDddFKClassD6_8("");
    initDddFKClassD6_9("");
    initDddFKClassD6_10("");
    initDddFKClassD6_11("");
    initDddFKClassD6_12("");
    initDddFKClassD6_13("");
    initDddFKClassD6_14("");
    initDddFKClassD6_15("");
    initDddFKClassD6_16("");
    initDddFKClassD6_17("");
    initDddFKClassD6_18("");
    initDddFKClassD6_19("");
    initDddFKClassD6_20("");
    initDddFKClassD6_21("");
    initDddFKClassD6_22("");
    initDddFKClassD6_23("");
    initDddFKClassD6_24("");
    initDddFKClassD6_25("");
    initDddFKClassD6_26("");
    initDddFKClassD6_27("");
    initDddFKClassD6_28("");
    initDddFKClassD6_29("");
    initDddFKClassD6_30("");
    initDddFKClassD6_31("");
    initDddFKClassD6_32("");
    initDddFKClassD6_33("");
    initDddFKClassD6_34("");
    initDddFKClassD6_35("");
    initDddFKClassD6_36("");
    initDddFKClassD6_37("");
    initDddFKClassD6_38("");
    initDddFKClassD6_39("");
    initDddFKClassD6_40("");
    initDddFKClassD6_41("");
    initDddFKClassD6_42("");
    initDddFKClassD6_43("");
    initDddFKClassD6_44("");
    initDddFKClassD6_45("");
    initDddFKClassD6_46("");
    initDddFKClassD6_47("");
    initDddFKClassD6_48("");
    initDddFKClassD6_49("");
    // Last of the calls. No exception is caught anywhere in this chain, so a failure in one helper
    // would skip the ones after it.
    initDddFKClassD6_50("");
  }
  
  /**
   * Each numbered helper has this same body. The helpers are public, so code outside this class
   * may pass real text; from the entry method they only ever receive "".
   */
  public void initDddFKClassD6_1(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Helpers are declared in text order (_1, _10, _11 … _19, _2, _20 …), not numeric order.
   * Declaration order has no effect; the call order in the entry method decides the log order.
   */
  public void initDddFKClassD6_10(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_11(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_12(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_13(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_14(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_15(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_16(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_17(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_18(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_19(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Numbered second in the call sequence, though it is declared after _19 in the text ordering.
   */
  public void initDddFKClassD6_2(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_20(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_21(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_22(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_23(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_24(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_25(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_26(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_27(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_28(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_29(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_3(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_30(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_31(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_32(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_33(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_34(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_35(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_36(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_37(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_38(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_39(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_4(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_40(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_41(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_42(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_43(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_44(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_45(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_46(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_47(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_48(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_49(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_5(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * Called last by the entry method even though _6 through _9 are declared after it.
   */
  public void initDddFKClassD6_50(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_6(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_7(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  public void initDddFKClassD6_8(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
  
  /**
   * The final declaration. It is the ninth helper called, right after _8 and before _10.
   */
  public void initDddFKClassD6_9(String paramString) {
    Log.v("DddFK", "" + paramString);
  }
}
