/*
 * Stand-in for Play Billing's SkuDetails (not served here): the details of one sku asked for.
 */
package com.android.billingclient.api;

public class SkuDetails {

    final String sku;
    private final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    @Override
    public String toString() {
        return "SkuDetails: {\"productId\":\"" + sku + "\",\"type\":\"" + type + "\"}";
    }
}
