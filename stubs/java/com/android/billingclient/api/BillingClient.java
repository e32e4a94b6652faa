/*
 * Stand-in for Play Billing's BillingClient (not served here): the store of this device. It
 * connects, answers a sku query with details for the skus asked and launches the billing flow,
 * but nothing is paid here: a purchase is made only by a test's own call to pay(orderId), for the
 * flow launched last. An item bought is owned until it is consumed. Answers come on the main
 * thread, as Play's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int ITEM_NOT_OWNED = 8;
    }

    /** The items bought and not consumed, by purchase token. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static BillingClient flowClient;
    private static BillingFlowParams flowParams;

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private volatile boolean connected;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    private static BillingResult result(int responseCode) {
        return new BillingResult(responseCode, responseCode == BillingResponseCode.OK ? "" : "response " + responseCode);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        post(new Runnable() {
            @Override
            public void run() {
                connected = true;
                stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    public void endConnection() {
        connected = false;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!connected) {
            return new Purchase.PurchasesResult(BillingResponseCode.SERVICE_DISCONNECTED, null);
        }
        synchronized (owned) {
            return new Purchase.PurchasesResult(BillingResponseCode.OK, new ArrayList<>(owned.values()));
        }
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku, params.type));
        }
        post(new Runnable() {
            @Override
            public void run() {
                responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), details);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        synchronized (owned) {
            flowClient = this;
            flowParams = params;
        }
        return result(BillingResponseCode.OK);
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        final int responseCode;
        synchronized (owned) {
            if (!connected) {
                responseCode = BillingResponseCode.SERVICE_DISCONNECTED;
            } else {
                responseCode = owned.remove(params.purchaseToken) != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                responseListener.onConsumeResponse(result(responseCode), params.purchaseToken);
            }
        });
    }

    /**
     * The user pays the flow launched last (a test's own call: nothing else buys). The item is
     * owned from then on, and the client that launched the flow hears of it if it is still
     * connected. Returns the purchase, or null when no flow waits.
     */
    public static Purchase pay(String orderId) throws JSONException {
        final BillingClient client;
        final Purchase purchase;
        synchronized (owned) {
            client = flowClient;
            if (client == null) {
                return null;
            }
            JSONObject json = new JSONObject()
                    .put("orderId", orderId)
                    .put("packageName", client.context.getPackageName())
                    .put("productId", flowParams.skuDetails.sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("obfuscatedAccountId", flowParams.obfuscatedAccountId);
            purchase = new Purchase(json.toString(), "");
            owned.put(purchase.getPurchaseToken(), purchase);
            flowClient = null;
            flowParams = null;
        }
        if (client.connected) {
            post(new Runnable() {
                @Override
                public void run() {
                    client.listener.onPurchasesUpdated(result(BillingResponseCode.OK), Collections.singletonList(purchase));
                }
            });
        }
        return purchase;
    }
}
