/*
 * Stand-in for the Facebook SDK's Sharer (not served here).
 */
package com.facebook.share;

public interface Sharer {
    class Result {
    }
}
