package com.raltalix.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppPackage;

@RunWith(RobolectricTestRunner.class)
public class RnModulesTest {

    /** The module registered under the JS name, from the app's package. */
    @SuppressWarnings("unchecked")
    static <T> T module(String name) {
        Application app = RuntimeEnvironment.getApplication();
        for (NativeModule m : new AppPackage().createNativeModules(new ReactApplicationContext(app))) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    /** A promise recording "resolve x" or "reject code message". */
    static PromiseImpl promise(List<String> out) {
        return new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + a[0]));
    }

    @Test
    public void encourageOpensTheStoreListing() {
        EncourageModule m = module("EncourageModule");
        m.openAppStore();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.galrenex", started.getDataString());
    }

    @Test
    public void geofencingDistanceIsInMetres() {
        GeofencingManagerModule m = module("GeofencingManagerModule");
        List<String> out = new ArrayList<>();
        m.getLongitudeAndLatitudeDistance(JavaOnlyMap.of("longitude", 0.0, "latitude", 0.0),
                JavaOnlyMap.of("longitude", 1.0, "latitude", 0.0), promise(out));
        assertEquals("[resolve 111319.4908]", out.toString());
    }
}
