/*
 * Runs the purchase module through its whole call sequence inside a set-up MainActivity, with Play
 * Billing unable to connect, and checks that only the response-code callback produces output.
 * Every promise-taking call writes to the same out list, so any resolve or reject would show up
 * there. After the main looper idles, out must hold only the code 3, and every event sent to JS
 * must be the same setup-status 3 event.
 */
package com.fennotec.galrenex;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyArray;
import com.fennotec.inAppPayInitModule;
import com.galrenex.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class PurchaseLogicModuleTest {

    @Test
    public void withoutPlayBillingNothingIsBoughtOrPaid() {
        Robolectric.buildActivity(MainActivity.class).setup();
        JsSide js = new JsSide();
        PurchaseLogicModule purchase = js.module("PurchaseLogicModule");
        List<String> out = new ArrayList<>();
        purchase.InitBilling("test");
        purchase.skuInitProduceList("subs", JavaOnlyArray.of("vip_month_subs"));
        purchase.InitProduceList("subs", JsSide.promise(out));
        purchase.BuyProduct("subs", "vip_month_subs", "user", "", "", 0, "", JsSide.promise(out));
        purchase.queryPurchaseAsync(JsSide.promise(out));
        purchase.consumeProduct("vip_month_subs", JsSide.promise(out));
        // This callback is the only output expected. It formats its argument array, so code 3
        // appears as "[3]" inside the list's own brackets, giving "[[3]]".
        purchase.getCurBillingClientResponseCode(args -> out.add(Arrays.toString(args)));
        ((inAppPayInitModule) js.module("googlePayModule")).startInitInApp("init");
        // Work posted to the main looper by the calls above runs only here, before the assertions
        // read out and the event list.
        ShadowLooper.idleMainLooper();
        // BILLING_UNAVAILABLE at each connection try: no product details, no purchase, nothing consumed
        assertEquals("[[3]]", out.toString());
        assertEquals("onBillingSetupStatus 3", js.events().get(0));
        // Comparing the count of matches with the list size checks every emitted event, not just
        // the first, so any other event fails the test.
        assertEquals(js.events().size(), js.events().stream().filter("onBillingSetupStatus 3"::equals).count());
    }
}
