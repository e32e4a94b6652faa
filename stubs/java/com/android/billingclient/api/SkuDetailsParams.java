/*
 * Stand-in for Play Billing's SkuDetailsParams (not served here).
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {

    final List<String> skus;
    final String type;

    private SkuDetailsParams(Builder builder) {
        skus = builder.skus;
        type = builder.type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<String> skus = new ArrayList<>();
        private String type;

        public Builder setSkusList(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Unchecked here; Play Billing's build throws when type or sku list is unset.
         */
        public SkuDetailsParams build() {
            return new SkuDetailsParams(this);
        }
    }
}
