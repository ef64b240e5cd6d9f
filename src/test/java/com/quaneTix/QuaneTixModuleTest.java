/*
 * Drives the Matter commissioning flow of QuaneTixModule from the JS call down to the service that
 * Google Play services binds, and checks where that flow ends. In the first test, the module
 * refuses a commissioning window that is too short. It then launches the intent sender, and
 * AppCommissioningService is bound under a uid mapped to the Play services package. The test
 * confirms that no request event reaches JS and that the module logs a failure. The second test
 * checks that the library's service throws on a direct binder call and that a completion report
 * with no session fails with a status code.
 */
package com.quaneTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.MainActivity;
import com.google.android.gms.home.internal.CommissioningScreen;
import com.google.android.gms.home.matter.common.NetworkLocation;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.home.internal.zzh;
import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningService;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import host.JsSide;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class QuaneTixModuleTest {
    /**
     * Builds the map that startCommission reads. The expiry is written as a string of
     * elapsedRealtime milliseconds, so callers add their window to SystemClock.elapsedRealtime().
     */
    static JavaOnlyMap request(long expiresAt) {
        return JavaOnlyMap.of("commissioningWindowExpirationMillis", String.valueOf(expiresAt), "deviceName", "Lamp",
                "vendorId", 65521, "productId", 32769, "manualPairingCode", "34970112332");
    }

    /**
     * Polls at most 500 times, idling the main looper and sleeping 10 ms each round, which caps
     * the wait at about 5 seconds. On timeout it returns quietly and leaves the failure to the
     * caller's next assertion.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns the payload of the first COMMISSIONING_REQUESTED_EVENT on the recording bridge, or
     * null when no such event was sent.
     */
    static ReadableMap requested(JsSide js) {
        for (RecordingCatalystInstance.JsCall e : js.bridge.events()) {
            if ("COMMISSIONING_REQUESTED_EVENT".equals(e.args[0])) return (ReadableMap) e.args[1];
        }
        return null;
    }

    @Test
    public void commissioningStopsAtTheServicesGoogleSignatureCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // reactModule is static and outlives a test, so it is cleared before the module for this
        // test is made.
        AppCommissioningService.reactModule = null;
        JsSide js = new JsSide();
        QuaneTixModule module = js.module("QuaneTixModule");
        List<String> out = new ArrayList<>();
        // A 30 second window is rejected at once with ERROR_WINDOW_EXPIRED and nothing is
        // launched. The 600 second window below goes through.
        module.startCommission(request(SystemClock.elapsedRealtime() + 30_000), JsSide.promise(out));
        assertEquals(List.of("reject ERROR_WINDOW_EXPIRED"), out);
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        module.startCommission(request(SystemClock.elapsedRealtime() + 600_000), JsSide.promise(out));
        // The launch is posted to the main looper, so the intent sender request exists only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentSenderRequest launched = shadowOf(activity).getLastIntentSenderRequest();
        launched.send();
        CommissioningScreen screen = CommissioningScreen.open(app, shadowOf(app).getNextStartedActivity());
        // Google Play services, under its own uid, binds the service the request names
        AppCommissioningService service = Robolectric.buildService(AppCommissioningService.class).create().get();
        // Routes bindService for this component to the service's own binder, so the screen's
        // commission call lands in the app's service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppCommissioningService.class), service.onBind(null));
        // This uid, together with the package it is mapped to, makes the binder call appear to
        // come from the Play services package.
        ShadowBinder.setCallingUid(4242);
        shadowOf(app.getPackageManager()).setPackagesForUid(4242, CommissioningScreen.GMS_PACKAGE);
        screen.commission(new NetworkLocation(InetAddress.getLoopbackAddress(), 5540));
        shadowOf(Looper.getMainLooper()).idle();
        // the app's service checks that its caller is signed by Google, which the stand-in is not: no request reaches
        // JS and the screen ends without a device
        assertNull(requested(js));
        assertEquals(Activity.RESULT_CANCELED, screen.resultCode());

        // Feeding the screen's canceled result back through the activity's result registry is what
        // makes the module log the failure line checked next.
        activity.getActivityResultRegistry().dispatchResult(launched.requestCode, screen.resultCode(), screen.resultData());
        assertTrue(ShadowLog.getLogsForTag("QuaneTixModule").stream().anyMatch(l -> l.msg.equals("CommissionDevice: Failed")));
    }

    @Test
    public void theServiceAnswersOnlyPlayServicesAndFailsReportsWithNoSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The callback is empty, since the assertions here look only at the binder and at the
        // returned task.
        CommissioningService service = new CommissioningService.Builder(app).setCallback(metadata -> { }).build();
        try {
            ((zzh) service.asBinder()).zzb(CommissioningScreen.open(app, new Intent()));
            fail();
        } catch (SecurityException expected) {
        }
        Task<Void> sent = service.sendCommissioningComplete(CommissioningCompleteMetadata.builder().setToken("1").build());
        // The task is polled through waitFor, which turns the main looper, before its exception is
        // read.
        waitFor(sent::isComplete);
        assertEquals(17, ((ApiException) sent.getException()).getStatusCode());
    }
}
