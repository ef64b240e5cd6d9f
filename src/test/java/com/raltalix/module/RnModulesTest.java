package com.raltalix.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.raltalix.module.Share.facebook.CKShareModule;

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
    public void facebookShareAnswersThroughItsWebDialog() {
        // as Android does at install and start: the normal permission, the SDK's init provider
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        Robolectric.buildContentProvider(FacebookInitProvider.class).create();
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        CKShareModule m = new CKShareModule(ctx);
        JavaOnlyMap link = JavaOnlyMap.of("contentUrl", "https://example.com/a");
        List<String> out = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ctx.onHostResume(activity);
        m.canFBShow(link, promise(out));
        m.showFBDialog(link, promise(out));
        assertEquals("[resolve true]", out.toString());
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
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
