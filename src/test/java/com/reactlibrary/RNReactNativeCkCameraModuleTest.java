/*
 * Checks two behaviours of the camera module: getDeviceList with the cloud refusing rejects its
 * promise with code 10017, and an OAuth success broadcast sent twice reaches the registered login
 * listener only once, with true.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class RNReactNativeCkCameraModuleTest {

    @Test
    public void theRefusedCloudRejectsAndTheOauthBroadcastReachesTheLoginListenerOnce() throws InterruptedException {
        RNReactNativeCkCameraModule module = new JsSide().module("RNReactNativeCkCamera");
        List<String> out = new CopyOnWriteArrayList<>();
        module.getDeviceList(0, 10, JsSide.promise(out));
        // The rejection comes back after the call returns, so the list is polled for at most 100 ×
        // 50 ms = 5 s before the check.
        for (int i = 0; i < 100 && out.isEmpty(); i++) Thread.sleep(50);
        assertEquals(List.of("reject 10017"), out);

        final List<Boolean> results = new ArrayList<>();
        EzvizDataHelper.setLoginListener(ok -> results.add(ok));
        Intent oauth = new Intent("com.videogo.action.OAUTH_SUCCESS_ACTION").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Sent twice on purpose: the listener must see a single true, not one result per
        // broadcast.
        RuntimeEnvironment.getApplication().sendBroadcast(oauth);
        RuntimeEnvironment.getApplication().sendBroadcast(oauth);
        // Broadcasts are delivered on the main looper, so it has to run before the results are
        // read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
    }
}
