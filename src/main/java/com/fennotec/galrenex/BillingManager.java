/*
 * Wraps the Play Billing client for one activity: it connects on construction, queries owned
 * in-app and subscription purchases, looks up product details, launches purchase flows and
 * consumes purchases, and reports results through BillingCallback. Each public operation goes
 * through runWhenConnected, which runs it at once when the connected flag is set and otherwise
 * opens a new connection and runs it only if setup returns OK. The connected flag and
 * setupResponseCode are state shared with the connection listener in startConnection, and a
 * disconnect clears the flag so the next operation reconnects. Purchase updates reach
 * onPurchasesUpdated because this object is registered as the client's listener.
 */
package com.fennotec.galrenex;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.facebook.common.internal.ImmutableList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "heaw BillingManager";

    /**
     * Response code of the latest setup attempt; -1 means no setup has finished yet, and
     * getSetupResponseCode returns it unchanged in that case.
     */
    private int setupResponseCode = -1;
    private BillingClient billingClient;
    private final BillingCallback listener;
    private final Activity activity;
    /**
     * Set only when a setup returns OK, and cleared by a failed setup or a disconnect;
     * runWhenConnected reads it to choose between running now and reconnecting first.
     */
    private boolean connected;

    /**
     * Tokens already passed to consumePurchase, created lazily on the first call; nothing in this
     * class removes entries, so a token is sent to consumeAsync at most once per BillingManager,
     * even if that consume failed.
     */
    private Set<String> pendingConsumeTokens;

    /**
     * Receives every result this class produces; for the constructor's connection,
     * onBillingClientSetupFinished fires whether setup succeeds or fails.
     */
    public interface BillingCallback {
        void onPurchasesUpdated(List<Purchase> purchases);

        /**
         * The tag is the product type string queried, INAPP or SUBS, so the receiver can tell the
         * two purchase lists apart.
         */
        void onQueryPurchasesFinished(BillingResult billingResult, List<Purchase> res, String tag);

        void onConsumeFinished(String token, int result);

        void onFailedHandle(int responseCode);

        void onBillingClientSetupFinished(int setupResponseCode);
    }

    /**
     * Builds the client with this object as its purchase listener, then connects; the caller
     * learns the setup result through onBillingClientSetupFinished.
     */
    public BillingManager(final Activity activity, final BillingCallback listener) {
        Log.d(TAG, "\u521b\u5efaBilling\u5ba2\u6237\u7aef");
        this.activity = activity;
        this.listener = listener;
        // Pending purchases must be enabled for one-time products before the client can be built
        // with this builder.
        final PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        this.billingClient = BillingClient.newBuilder(activity).enablePendingPurchases(pendingParams).setListener(this).build();

        Log.d(TAG, "\u5f00\u59cb\u8bbe\u7f6e\u4fe1\u606f");
        // Runs only on an OK setup, so setupResponseCode is already set to OK when it is reported;
        // a failed setup is reported by startConnection instead, and no purchase query is made.
        this.startConnection(new Runnable() {
            @Override
            public void run() {
                listener.onBillingClientSetupFinished(setupResponseCode);
                Log.d(TAG, "\u8bbe\u7f6e\u5ba2\u6237\u7aef\u6210\u529f\uff0c\u5f00\u59cb\u8bf7\u6c42\u5546\u54c1\u5e93\u5b58BillingManager");
                queryPurchases();
            }
        });

    }

    /**
     * When not connected, the action is handed to a new connection and runs only if that setup
     * returns OK; on failure it is dropped and onBillingClientSetupFinished gets the failure code.
     */
    private void runWhenConnected(Runnable executeWhenConnected) {
        if (this.connected) {
            executeWhenConnected.run();
        } else {
            this.startConnection(executeWhenConnected);
        }
    }

    /**
     * Handle a result from querying of purchases
     *
     * @param result 请求商品的结果
     */
    private void processQueryResult(BillingResult result, List<Purchase> purchases, String type) {
        // The shown callers only pass OK results, so from them this method always goes on to the
        // forwarding below.
        if (null == this.billingClient || result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "\u8bf7\u6c42\u5546\u54c1\u4fe1\u606f\u5931\u8d25" + "billingClient is null or result code ("
                    + result.getResponseCode() + ") was bad - quitting");
            return;
        }

        Log.d(TAG, "\u8bf7\u6c42\u5546\u54c1\u5b8c\u6210\uff1a" + purchases);
        // Reuses the purchase-update path, so an OK query hands the same list to the listener
        // twice: first as onPurchasesUpdated, then as onQueryPurchasesFinished with its product
        // type.
        onPurchasesUpdated(result, purchases);
        listener.onQueryPurchasesFinished(result, purchases, type);
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult result, List<Purchase> list) {
        // An OK result with a null list does not match here and falls to the last branch, so the
        // listener gets onFailedHandle with the OK code.
        if (null != list && result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.i(TAG, "BillManage onPurchasesUpdated() \u7684purchase - \u5f53\u524dpurchase" + list);
            listener.onPurchasesUpdated(list);
        } else if (result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i(TAG, "onPurchasesUpdated() - \u7528\u6237\u53d6\u6d88\u8d2d\u4e70\u5f53\u524d\u5546\u54c1");
            listener.onFailedHandle(result.getResponseCode());
        } else {
            Log.w(TAG, "onPurchasesUpdated() got unknown resultCode: " + result.getResponseCode());
            listener.onFailedHandle(result.getResponseCode());
        }
    }

    /**
     * Queries in-app purchases, and subscriptions when they are supported
     */
    public void queryPurchases() {
        this.runWhenConnected(new Runnable() {
            @Override
            public void run() {
                // Both queries measure elapsed time from this one start, so the subscription
                // timing includes the time of the in-app query only if it is issued after that one
                // finishes.
                final long queryStart = System.currentTimeMillis();
                // In-app purchases are always queried; the two asynchronous answers may arrive in
                // either order.
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build(), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult responseCode, @NonNull List<Purchase> srcRes) {
                        if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Log.i(TAG, "\u8bf7\u6c42\u6d88\u8017\u5546\u54c1\u82b1\u8d39\u65f6\u95f4:" + (System.currentTimeMillis() - queryStart) + "ms");
                            Log.i(TAG, "\u6210\u529f\u83b7\u53d6\u5230\u6d88\u8017\u5546\u54c1\u5e93\u5b58processPurchases: " + srcRes.size() + " purchase(s)");
                            Log.i(TAG, "\u8bf7\u6c42\u6d88\u8017\u5546\u54c1\u6d88\u606f\u8fd4\u56de Code: " + responseCode.getResponseCode() + " res: " + srcRes);
                            processQueryResult(responseCode, srcRes, BillingClient.SkuType.INAPP);
                        } else {
                            Log.i(TAG, "\u672a\u627e\u5230\u6d88\u8017\u5546\u54c1\u5e93\u5b58processPurchases: with no purchases");
                            Log.i(TAG, "\u8bf7\u6c42\u6d88\u8017\u5546\u54c1\u6d88\u606f\u8fd4\u56de Code: " + responseCode.getResponseCode() + " res: " + srcRes);
                        }
                    }
                });

                // Checked inside the connected action because the feature check needs a ready
                // client; unsupported or erroring clients skip the subscription query.
                if (isSubscriptionSupported()) {
                    billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build(), new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(@NonNull BillingResult responseCode, @NonNull List<Purchase> srcRes) {
                            if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                Log.i(TAG, "\u8bf7\u6c42\u8ba2\u8d2d\u5546\u54c1\u82b1\u8d39\u65f6\u95f4:" + (System.currentTimeMillis() - queryStart) + "ms");
                                Log.i(TAG, "\u6210\u529f\u83b7\u53d6\u5230\u8ba2\u8d2d\u5546\u54c1\u5e93\u5b58processPurchases: " + srcRes.size() + " purchase(s)");
                                Log.i(TAG, "\u8bf7\u6c42\u8ba2\u9605\u6d88\u606f\u8fd4\u56de Code: " + responseCode.getResponseCode() + " res: " + srcRes);
                                processQueryResult(responseCode, srcRes, BillingClient.SkuType.SUBS);
                            } else {
                                Log.i(TAG, "\u672a\u627e\u5230\u8ba2\u8d2d\u5546\u54c1\u5e93\u5b58processPurchases: with no purchases");
                                Log.i(TAG, "\u8bf7\u6c42\u8ba2\u9605\u6d88\u606f\u8fd4\u56de Code: " + responseCode.getResponseCode() + " res: " + srcRes);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Checks if subscriptions are supported for current client
     *
     * @return true is supported, false is not or error is occurred.
     */
    public boolean isSubscriptionSupported() {
        // Any code other than OK, including errors, is treated as not supported.
        int responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "areSubscriptionsSupported() got an error response: " + responseCode);
        }
        return responseCode == BillingClient.BillingResponseCode.OK;
    }

    /**
     * Consumes the purchase with the given token. If the token is already scheduled to be consumed, does nothing.
     *
     * @param purchaseToken token of the purchase to consume
     */
    public void consumePurchase(String purchaseToken) {
        //重复去重
        if (null == pendingConsumeTokens) {
            // The first call only creates the set and skips the duplicate check, which could not
            // match anything in an empty set.
            pendingConsumeTokens = new HashSet<>();
        } else if (pendingConsumeTokens.contains(purchaseToken)) {
            Log.i(TAG, "\u5f53\u524d\u5546\u54c1\u5df2\u8fdb\u884c\u8fc7\u6d88\u8017\u4e86Token was already scheduled to be consumed - skipping...");
            return;
        }
        // The token is recorded before the connection is checked, so a call that waits on a
        // reconnect still blocks duplicates of it.
        pendingConsumeTokens.add(purchaseToken);

        // Reports every consume outcome, failures included, with the token the client returns and
        // the raw response code.
        final ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult result, @NonNull String outToken) {
                Log.i(TAG, "====\u6d88\u8017\u76d1\u542c\u7ed3\u675f - responseCode..." + result.getResponseCode());
                listener.onConsumeFinished(outToken, result.getResponseCode());
            }
        };
        final ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();
        this.runWhenConnected(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "====\u5f00\u59cb\u6267\u884cbillingClient\u7684\u6d88\u8017\u65b9\u6cd5 - consumeAsync...");
                billingClient.consumeAsync(consumeParams, consumeListener);
            }
        });
    }

    /**
     * @return int response code
     */
    public int getSetupResponseCode() {
        return this.setupResponseCode;
    }

    /**
     * Launches the purchase flow; for a subscription with a non-empty old token, the old subscription is replaced.
     */
    public void launchBillingFlow(final ProductDetails productDetails, final String enduserId, final String obfuscatedProfileId, final String oldToken, final int replaceMode, final String offerId) {
        this.runWhenConnected(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "\u62c9\u8d77\u652f\u4ed8\u6d41\uff0c\u76ee\u6807offerId\uff1a" + offerId);
                Log.d(TAG, "\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0c\u5f53\u524d\u8ba2\u5355\u4fe1\u606f\uff1a " + productDetails);
                /*
                 * offerId 为空或匹配不到时，默认取第0个 offer
                 */
                String offerToken = "";
                // Only subscriptions carry offer details; for an in-app product the list is null
                // or empty and an empty offer token is passed on. For offers [A, B], offerId "B"
                // picks B's token, while "C", null or empty picks A's.
                if (productDetails.getSubscriptionOfferDetails() != null &&
                        !productDetails.getSubscriptionOfferDetails().isEmpty()) {
                    Log.d(TAG, "\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0coffer\u4e0d\u4e3anull\uff1a ");
                    if ((offerId != null && !offerId.isEmpty())
                    ) {
                        for (ProductDetails.SubscriptionOfferDetails offer : productDetails.getSubscriptionOfferDetails()) {
                            if (offerId.equals(offer.getOfferId())) {
                                offerToken = offer.getOfferToken();
                                Log.d(TAG, "\u7cbe\u786e\u5339\u914d\u5230\u6307\u5b9a offer\uff0ctoken\uff1a" + offerToken);
                                break;
                            }
                        }
                        //未查到精确offer
                        if (offerToken.isEmpty()) {
                            Log.d(TAG, "\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0c\u5339\u914d\u4e0d\u5230offer, \u964d\u7ea7\u53d60 ");
                            // Reached when a non-empty offerId matched none of the offers; the
                            // first offer is used as the fallback.
                            offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                        }
                    } else {
                        Log.d(TAG, "\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0c\u5339\u914d\u4e0d\u5230offer, \u964d\u7ea7\u53d60 ");
                        offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                    }
                }

                Log.d(TAG, "\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0cofferToken\uff1a " + offerToken);

                Boolean isAddSub = BillingClient.SkuType.SUBS.equals(productDetails.getProductType());
                // Only an empty string counts as having no old subscription; any other value, null
                // included, makes hasOldSub true.
                Boolean hasOldSub = !"".equals(oldToken);
                // Exactly one product goes into each purchase flow.
                ImmutableList productDetailsParamsList =
                        ImmutableList.of(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setOfferToken(offerToken)
                                        .setProductDetails(productDetails)
                                        .build()
                        );
                BillingFlowParams billingFlowParams;
                // The replacement branch is taken only for a subscription product with an old
                // token; replaceMode is used only here, and an in-app product with an old token
                // takes the plain branch.
                if (isAddSub && hasOldSub) {
                    Log.i(TAG, "=====\u62c9\u8d77\u4e00\u4e2a\u652f\u4ed8\u6d41\uff0c\u83b7\u53d6\u5230\u65e7\u7684Token: " + oldToken);
                    billingFlowParams = BillingFlowParams.newBuilder()
                            .setSubscriptionUpdateParams(
                                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                            .setOldPurchaseToken(oldToken)
                                            .setSubscriptionReplacementMode(replaceMode)
                                            .build())
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .setObfuscatedAccountId(enduserId)
                            .setObfuscatedProfileId(obfuscatedProfileId)
                            .build();
                } else {
                    billingFlowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .setObfuscatedAccountId(enduserId)
                            .setObfuscatedProfileId(obfuscatedProfileId)
                            .build();
                }
                // The return value of this call is not inspected; the purchase outcome arrives
                // later through onPurchasesUpdated, above.
                billingClient.launchBillingFlow(activity, billingFlowParams);
            }
        });
    }

    /**
     * Query sku details for the given list of SKUs
     *
     * @param productList     sku产品线
     * @param productDetailsListener 商品详情回调
     */
    public void queryProductDetails(final ImmutableList<QueryProductDetailsParams.Product> productList, final ProductDetailsResponseListener productDetailsListener) {
        // Results go straight to the caller's listener and bypass BillingCallback, so the caller
        // handles both success and failure itself.
        this.runWhenConnected(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "\u8bf7\u6c42\u7684productList:" + productList.toString());
                QueryProductDetailsParams params =
                        QueryProductDetailsParams.newBuilder().setProductList(productList).build();

                billingClient.queryProductDetailsAsync(
                        params,
                        productDetailsListener
                );
            }
        });
    }

    /**
     * Start a fresh connection to Play
     *
     * @param executeWhenConnected 客户端连接成功回调
     */
    public void startConnection(final Runnable executeWhenConnected) {
        // Every call starts a fresh connection attempt on the same client, whether or not one is
        // already connected.
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Stored before the branch, so after a failed reconnect getSetupResponseCode
                // reports that failure even if an earlier setup had succeeded.
                setupResponseCode = billingResult.getResponseCode();
                Log.d(TAG, "\u5b8c\u6210\u8fde\u63a5Play. Response code: " + setupResponseCode);
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    connected = true;
                    if (null != executeWhenConnected) {
                        executeWhenConnected.run();
                    }
                } else {
                    // The failure is reported through the setup callback, and executeWhenConnected
                    // is dropped rather than retried.
                    connected = false;
                    //连接失败
                    listener.onBillingClientSetupFinished(setupResponseCode);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the flag is cleared here; reconnecting waits for the next operation that
                // goes through runWhenConnected.
                connected = false;
            }
        });
    }
}
