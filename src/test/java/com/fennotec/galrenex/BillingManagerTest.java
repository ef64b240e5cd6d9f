package com.fennotec.galrenex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    @Test
    public void withoutPlayBillingNothingIsPaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> out = new ArrayList<>();
        BillingManager manager = new BillingManager(activity, new BillingManager.BillingCallback() {
            public void onPurchasesUpdated(List<Purchase> purchases) { out.add("purchases " + purchases.size()); }
            public void onQueryPurchasesFinished(BillingResult r, List<Purchase> res, String tag) { out.add("query " + tag); }
            public void onConsumeFinished(String token, int result) { out.add("consume " + result); }
            public void onFailedHandle(int code) { out.add("failed " + code); }
            public void onBillingClientSetupFinished(int code) { out.add("setup " + code); }
        });
        manager.queryPurchases();
        manager.consumePurchase("token-1");
        ShadowLooper.idleMainLooper();
        // BILLING_UNAVAILABLE on each try: queries and consumes never run
        assertEquals("[setup 3, setup 3, setup 3]", out.toString());
        assertEquals(3, manager.getSetupResponseCode());
    }
}
