package com.raltalix.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.raltalix.module.LaunchRate.LaunchRateModule;
import com.raltalix.module.Share.facebook.CKShareModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger2;
import host.AppPackage;
import host.RecordingCatalystInstance;
import launch.LaunchRateManager;

@RunWith(RobolectricTestRunner.class)
public class RnModulesTest {
    static ReactApplicationContext context;
    static RecordingCatalystInstance bridge;

    /** The module registered under the JS name, from the app's package on a fresh bridge. */
    @SuppressWarnings("unchecked")
    static <T> T module(String name) {
        context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        bridge = RecordingCatalystInstance.install(context);
        List<NativeModule> modules = new AppPackage().createNativeModules(context);
        bridge.calls.clear(); // what the modules logged while they were made
        for (NativeModule m : modules) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    /** A promise recording "resolve x" or "reject code message". */
    static PromiseImpl promise(List<String> out) {
        return new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject "
                + ((ReadableMap) a[0]).getString("code") + " " + ((ReadableMap) a[0]).getString("message")));
    }

    /** The events sent to JS, "name value" each. */
    static List<String> events() {
        List<String> out = new ArrayList<>();
        for (RecordingCatalystInstance.JsCall call : bridge.events()) out.add(call.args[0] + " " + call.args[1]);
        return out;
    }

    /** A private @ReactMethod, called as the bridge does. */
    static void invoke(Object module, String method, Object... args) {
        for (java.lang.reflect.Method m : module.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                try {
                    m.setAccessible(true);
                    m.invoke(module, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError(method);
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
        CKShareModule m = module("CKShareModule");
        JavaOnlyMap link = JavaOnlyMap.of("contentUrl", "https://example.com/a");
        List<String> out = new ArrayList<>();
        m.canFBShow(link, promise(out));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        context.onHostResume(activity);
        m.canFBShow(link, promise(out));
        m.showFBDialog(link, promise(out));
        assertEquals("[reject -1 current activity is null, resolve true]", out.toString());
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void geofencingGivesGcjFixesAndMetreDistances() {
        GeofencingManagerModule m = module("GeofencingManagerModule");
        List<String> out = new ArrayList<>();
        m.getLongitudeAndLatitudeDistance(JavaOnlyMap.of("longitude", 0.0, "latitude", 0.0),
                JavaOnlyMap.of("longitude", 1.0, "latitude", 0.0), promise(out));
        invoke(m, "getLastLocation", promise(out));
        invoke(m, "getCurrentLocation", promise(out));
        simulate(39.9, 116.4);
        assertEquals("[resolve 111319.4908, reject -1 lastLocation is null, resolve {\"provider\":\"gps\","
                + "\"geoInfoList\":[{\"latitude\":39.901403529849404,\"longitude\":116.40624278491117}]}]", out.toString());
        // continuous updates need both location permissions
        m.startGeoUpdatesListener(0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        m.startGeoUpdatesListener(0, 0);
        simulate(0.5, 0.5);
        m.removeGeoUpdates();
        simulate(1, 1);
        // one event per enabled provider listening: gps, and passive, which hears gps's fixes
        String event = "GEO_INFO_CHANGED_EVENT {\"provider\":\"gps\",\"geoInfoList\":[{\"latitude\":0.5,"
                + "\"longitude\":0.5}]}";
        assertEquals(List.of(event, event), events());
    }

    static void simulate(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationConvertsInsideChinaOnlyAndFallsBackToTheDefaultCity() throws InterruptedException {
        LocaltionManager m = module("LocaltionManager");
        List<String> out = new ArrayList<>();
        m.transformWGS2GCJ(JavaOnlyMap.of("latitude", 39.9, "longitude", 116.4), promise(out));
        m.transformWGS2GCJ(JavaOnlyMap.of("latitude", 48.85, "longitude", 2.35), promise(out));
        m.reverseGeocodeLocation(JavaOnlyMap.of("latitude", 48.85, "longitude", 2.35), "Paris", promise(out));
        for (int i = 0; i < 100 && out.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[resolve {\"latitude\":39.901403529849404,\"longitude\":116.40624278491117}, "
                + "resolve {\"latitude\":48.85,\"longitude\":2.35}, "
                + "resolve {\"latitude\":48.85,\"longitude\":2.35,\"cityStr\":\"Paris\"}]", out.toString());
    }

    @Test
    public void logLinesAndMicrophoneLevelsReachJs() throws InterruptedException {
        AudioRecordModule audio = module("AudioRecordModule");
        Logger2.info("Tag", "line");
        List<String> out = new ArrayList<>();
        audio.startRecord(promise(out));
        audio.startRecord(promise(out));
        audio.stopRecord();
        audio.getNoiseLevel();
        for (int i = 0; i < 100 && !events().toString().contains("AUDIO_RECORD "); i++) Thread.sleep(20);
        audio.getIsGetVoiceRunResult();
        audio.stopGetNoiseLevel();
        audio.getIsGetVoiceRunResult();
        List<String> seen = events();
        seen.removeIf(e -> e.startsWith("RECEIVE_PCMDATA_EVENT") || e.startsWith("AUDIO_RECORD "));
        // silence reads as -Infinity dB
        assertTrue(events().contains("AUDIO_RECORD -Infinity"));
        assertEquals("[sendLog [Tag] line, AUDIO_RECORD_FLAG true, AUDIO_RECORD_FLAG false]", seen.toString());
        assertEquals("[resolve 0, resolve 0]", out.toString());
    }

    @Test
    public void launchRateTimesAModuleFromItsStamp() {
        LaunchRateModule m = module("LaunchRateModule");
        m.setModuleStemp("home");
        m.setModuleTime("home", System.currentTimeMillis() + 60000);
        long home = (long) LaunchRateManager.getInstance().getTimes().getDouble("home");
        assertTrue(home > 59000 && home <= 60000);
    }
}
