package com.raltalix.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Vibrator;

import com.facebook.react.bridge.JavaOnlyArray;
import com.galrenex.AccountLinkingActivity;
import com.galrenex.GoogleAppFlipActivity;
import com.galrenex.HuaWeiAppFlipActivity;
import com.galrenex.MainActivity;
import com.raltalix.module.backgroundAudio.BackgroundAudioPlayer;
import com.raltalix.module.backgroundAudio.MusicBroadcast;
import com.raltalix.module.backgroundAudio.MusicService;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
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

    /** The events sent to JS, "name value" each; only those named, if names are given. */
    static List<String> events(String... names) {
        List<String> out = new ArrayList<>();
        for (RecordingCatalystInstance.JsCall call : bridge.events()) {
            if (names.length == 0 || List.of(names).contains(call.args[0])) out.add(call.args[0] + " " + call.args[1]);
        }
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
        assertEquals(List.of(event, event), events("GEO_INFO_CHANGED_EVENT"));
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
        List<String> out = new ArrayList<>();
        ((AppLaunchAndLibLoadModule) module("AppLaunchAndLibLoadModule")).getLaunchAndLibLoadMap(promise(out));
        assertTrue(out.get(0).contains("\"i18nInitTime\"") && out.get(0).contains("\"home\":" + home));
    }

    @Test
    public void momokoKeysComeFromThePlaceholderKey() {
        MomokoAuth m = module("MomokoAuth");
        List<String> out = new ArrayList<>();
        m.getKey("hello", false, "T", promise(out));
        m.getEncryptedData("hello", false, "T", "0123456789abcdef", promise(out));
        // "T" + the placeholder is no AES key length, so ECB answers ""
        m.getEncryptString("hello", false, "T", promise(out));
        assertEquals("[resolve 3+7ggz4hpLhgNjP3n7qK4wgqNHXCwEv4gMmSFK2XRww=\n, resolve cPVliSyNrwqxrWYet2MwYw==, resolve ]",
                out.toString());
    }

    @Test
    public void apManagerFindsDeviceHotspotsByName() {
        ApManager m = module("ApManager");
        scan("Home", "ITEAD-1000abcdef", "HAP-EWLK-1000abcdef12", "ITEAD-100");
        List<String> out = new ArrayList<>();
        m.scanIteadHeaderWifi(false, promise(out));
        m.scanIteadHeaderWifi(true, promise(out));
        m.connectAssignWifi("", "pw", promise(out));
        assertEquals("[resolve ITEAD-1000abcdef, resolve [{\"ssid\":\"ITEAD-1000abcdef\",\"rssi\":-40},"
                + "{\"ssid\":\"HAP-EWLK-1000abcdef12\",\"rssi\":-40}], resolve unConnect]", out.toString());
    }

    /** Wi-Fi scan results with these SSIDs, at -40 dBm. */
    static void scan(String... ssids) {
        List<ScanResult> scan = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult r = new ScanResult();
            r.SSID = ssid;
            r.BSSID = "11:22:33:44:55:66";
            r.level = -40;
            scan.add(r);
        }
        shadowOf(context.getSystemService(WifiManager.class)).setScanResults(scan);
    }

    @Test
    public void schemeAndAppearanceReachJsFromMainActivity() {
        // a second bundle's screen and emitter left by another test
        app.dispatch.DispatchUtils.dispatchActivity = null;
        app.dispatch.DispatchUtils.eventEmitter = null;
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("galrenex://open")).putExtra("msg_type", "alarm");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        List<String> out = new ArrayList<>();
        ((SchemeModule) module("SchemeModule")).getSchemeIntent(promise(out));
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("galrenex://next")));
        Configuration night = new Configuration(main.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        main.onConfigurationChanged(night);
        assertEquals("[resolve {\"schemeUrl\":\"galrenex:\\/\\/open\",\"readNfcResult\":null,"
                + "\"pushNotify\":\"{\\\"msg_type\\\":\\\"alarm\\\"}\"}]", out.toString());
        assertEquals("[ASYNC_SCHEME_DATA_URL {\"schemeUrl\":\"galrenex:\\/\\/next\"}, ON_UI_MODE_CHANGED dark]",
                events("ASYNC_SCHEME_DATA_URL", "ON_UI_MODE_CHANGED").toString());
    }

    @Test
    public void alexaLinkGoesToJsAndItsAnswerBackToAlexa() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlexaAccountLinking m = module("AlexaAccountLinking");
        List<String> out = new ArrayList<>();
        m.hasInstallAlexa("", promise(out));
        for (long version : new long[]{866607211L, 866607212L}) {
            PackageInfo alexa = new PackageInfo();
            alexa.packageName = "com.amazon.dee.app";
            alexa.setLongVersionCode(version);
            shadowOf(context.getPackageManager()).installPackage(alexa);
            m.hasInstallAlexa("", promise(out));
        }
        Activity link = Robolectric.buildActivity(AccountLinkingActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://l/?client_id=c&redirect_uri=https://alexa/cb&scope=a%20b&state=s"))).setup().get();
        m.getAlexaAccountLinkingJson(promise(out));
        m.getAlexaAccountLinkingJson(promise(out));
        m.authSuccess("k", "c", "s", promise(out));
        assertEquals("[resolve false, resolve false, resolve true, resolve {\"client_id\":\"c\",\"redirect_uri\":"
                + "\"https:\\/\\/alexa\\/cb\",\"scopes\":[\"a\",\"b\"],\"state\":\"s\"}, resolve null, resolve null]",
                out.toString());
        assertEquals("https://alexa/cb?code=k&state=s&source=app", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(link.isFinishing());
    }

    @Test
    public void huaweiFlipAnswersTheCallerWithJsReply() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent request = new Intent().putExtra("CLIENT_ID", "hc").putExtra("REQUEST_CODE", 7);
        Activity flip = Robolectric.buildActivity(HuaWeiAppFlipActivity.class, request).setup().get();
        HuaWeiAppFlip m = module("HuaWeiAppFlip");
        List<String> out = new ArrayList<>();
        m.getHuaWeiAppFlip(promise(out));
        m.getHuaWeiAppFlip(promise(out));
        m.replyHuaWeiAppFlipAuthSuccess("auth", 7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[resolve {\"CLIENT_ID\":\"hc\",\"REQUEST_CODE\":7}, resolve null]", out.toString());
        assertEquals(Activity.RESULT_OK, shadowOf(flip).getResultCode());
        assertEquals("auth", shadowOf(flip).getResultIntent().getStringExtra("AUTH_CODE"));
        assertTrue(flip.isFinishing());
    }

    @Test
    public void googleFlipRefusesAnUntrustedCallerAndReadsRequestsOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity flip = Robolectric.buildActivity(GoogleAppFlipActivity.class,
                new Intent().putExtra("CLIENT_ID", "x")).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(flip).getResultCode());
        assertTrue(flip.isFinishing());
        GoogleAppFlip m = module("GoogleAppFlip");
        List<String> out = new ArrayList<>();
        m.getGoogleAppFlipJson(promise(out));
        m.saveGoogleAppFlipJson(JavaOnlyMap.of("client_id", "c", "redirect_uri", "r", "scopes", JavaOnlyArray.of("s")));
        m.getGoogleAppFlipJson(promise(out));
        m.getGoogleAppFlipJson(promise(out));
        m.userCancelGoogleAppFlipAuth("no");
        assertEquals("[resolve null, resolve {\"client_id\":\"c\",\"redirect_uri\":\"r\",\"scopes\":[\"s\"]}, "
                + "resolve null]", out.toString());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(-2, sent.get(sent.size() - 1).getIntExtra("RESULT_CODE", 0));
        assertTrue(main.isFinishing());
    }

    @Test
    public void alarmPlaysAndNotifiesUntilStopped() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.galrenex/2131755008"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        BackgroundAudioPlayer m = module("BackgroundAudioPlayer");
        m.startPlayAudio("all", "Alarm", "Door", 50);
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Alarm", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        m.stopPlayAudio();
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
        // the service variant, and its notification's receiver bringing the app forward
        MusicService service = Robolectric.buildService(MusicService.class).create().startCommand(0, 1).get();
        assertEquals("Alarm", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
        new MusicBroadcast().onReceive(app, new Intent());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
