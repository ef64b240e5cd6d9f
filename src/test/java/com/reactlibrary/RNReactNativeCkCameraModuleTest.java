package com.reactlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppPackage;

@RunWith(RobolectricTestRunner.class)
public class RNReactNativeCkCameraModuleTest {

    @Test
    public void registeredAndTheOauthBroadcastReachesTheLoginListenerOnce() {
        boolean found = false;
        for (NativeModule m : new AppPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            found |= m.getName().equals("RNReactNativeCkCamera");
        }
        assertTrue(found);

        final List<Boolean> results = new ArrayList<>();
        EzvizDataHelper.setLoginListener(ok -> results.add(ok));
        Intent oauth = new Intent("com.videogo.action.OAUTH_SUCCESS_ACTION").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        RuntimeEnvironment.getApplication().sendBroadcast(oauth);
        RuntimeEnvironment.getApplication().sendBroadcast(oauth);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
    }
}
