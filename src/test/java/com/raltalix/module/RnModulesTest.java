/*
 * Exercises the React Native modules that AppPackage registers, each on a fresh
 * ReactApplicationContext whose RecordingCatalystInstance records what the modules send to JS.
 * module() rebuilds this shared static state and clears out, so results always refer to the last
 * module fetched. promise() appends each settlement to out as text, events() reads the recorded JS
 * events, and q() lets expected JSON be written with single quotes. Tests drive the modules
 * against shadowed system services and compare out, events, logs and started activities with exact
 * strings.
 */
package com.raltalix.module;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.location.*;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.*;
import android.os.*;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.react.bridge.*;
import com.galrenex.*;
import com.raltalix.module.Share.facebook.CKShareModule;
import com.raltalix.module.backgroundAudio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.*;

import app.dispatch.DispatchUtils;
import app.log.Logger2;
import host.AppPackage;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class RnModulesTest {
    static ReactApplicationContext context;
    static RecordingCatalystInstance bridge;
    /** What the promises made by promise() were settled with: "resolve x" or "reject code message". */
    static List<String> out;

    /** The module registered under the JS name, from the app's package on a fresh bridge. */
    @SuppressWarnings("unchecked")
    static <T> T module(String name) {
        // Each call replaces context, bridge and out, so a second module() call in a test drops
        // what the first one recorded.
        context = new ReactApplicationContext(app());
        bridge = RecordingCatalystInstance.install(context);
        out = new ArrayList<>();
        List<NativeModule> modules = new AppPackage().createNativeModules(context);
        // Clearing after construction leaves only the calls made by the test itself for the
        // assertions to see.
        bridge.calls.clear(); // what the modules logged while they were made
        for (NativeModule m : modules) {
            if (m.getName().equals(name)) return (T) m;
        }
        // An unknown name fails the test, with that name as the message.
        throw new AssertionError(name);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static PromiseImpl promise() {
        // Resolve records the first argument. Reject reads code and message from the ReadableMap
        // it receives, giving for example reject -1 current activity is null.
        return new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject "
                + ((ReadableMap) a[0]).getString("code") + " " + ((ReadableMap) a[0]).getString("message")));
    }

    /** The events sent to JS, "name value" each; only those named, if names are given. */
    static List<String> events(String... names) {
        List<String> seen = new ArrayList<>();
        for (RecordingCatalystInstance.JsCall call : bridge.events()) {
            // An event's first argument is its name and its second the value, so a sendLog event
            // carrying [Tag] line becomes sendLog [Tag] line.
            if (names.length == 0 || List.of(names).contains(call.args[0])) seen.add(call.args[0] + " " + call.args[1]);
        }
        return seen;
    }

    /** JSON written with single quotes. */
    static String q(String s) {
        // Every single quote becomes a double quote, so q("{'a':'b'}") is {"a":"b"}, and an
        // escaped \' becomes an escaped double quote.
        return s.replace('\'', '"');
    }

    @Test
    public void encourageOpensTheStoreListing() {
        ((EncourageModule) module("EncourageModule")).openAppStore();
        // The listing URI uses the market scheme with the app's package id.
        assertEquals("market://details?id=com.galrenex", shadowOf(app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void facebookShareAnswersThroughItsWebDialog() {
        // as Android does at install and start: the normal permission, the SDK's init provider
        shadowOf(app()).grantPermissions(Manifest.permission.INTERNET);
        Robolectric.buildContentProvider(FacebookInitProvider.class).create();
        CKShareModule m = module("CKShareModule");
        JavaOnlyMap link = JavaOnlyMap.of("contentUrl", "https://example.com/a");
        // No activity has resumed yet, so this first check rejects with -1 current activity is
        // null.
        m.canFBShow(link, promise());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        context.onHostResume(activity);
        m.canFBShow(link, promise());
        // showFBDialog starts the SDK's activity for a result and leaves its promise unsettled, so
        // out holds only the two canFBShow answers.
        m.showFBDialog(link, promise());
        assertEquals("[reject -1 current activity is null, resolve true]", out.toString());
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void geofencingGivesGcjFixesAndMetreDistances() throws Exception {
        GeofencingManagerModule m = module("GeofencingManagerModule");
        // 111319.4908 is one degree of arc on a sphere of radius 6378137 m, rounded to four
        // places. This is the spacing of longitudes 0 and 1 on the equator.
        m.getLongitudeAndLatitudeDistance(JavaOnlyMap.of("longitude", 0.0, "latitude", 0.0),
                JavaOnlyMap.of("longitude", 1.0, "latitude", 0.0), promise());
        // private @ReactMethods, called as the bridge does
        for (String method : new String[]{"getLastLocation", "getCurrentLocation"}) {
            java.lang.reflect.Method call = m.getClass().getDeclaredMethod(method, Promise.class);
            call.setAccessible(true);
            // With no fix yet, getLastLocation rejects at once, while getCurrentLocation waits and
            // resolves with the fix simulated next.
            call.invoke(m, promise());
        }
        // The GPS fix at 39.9, 116.4 comes back shifted to the same GCJ values that
        // transformWGS2GCJ gives for that point in the next test.
        simulate(39.9, 116.4);
        assertEquals(q("[resolve 111319.4908, reject -1 lastLocation is null, resolve {'provider':'gps',"
                + "'geoInfoList':[{'latitude':39.901403529849404,'longitude':116.40624278491117}]}]"), out.toString());
        // continuous updates need both location permissions
        m.startGeoUpdatesListener(0, 0);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Only this call, made after the grant, listens; a registration by the earlier call would
        // show up as extra events below.
        m.startGeoUpdatesListener(0, 0);
        // The point 0.5, 0.5 lies outside China, so the event carries it unconverted.
        simulate(0.5, 0.5);
        m.removeGeoUpdates();
        // After removeGeoUpdates, this fix at 1, 1 must produce no event.
        simulate(1, 1);
        // one event per enabled provider listening: gps, and passive, which hears gps's fixes
        String event = q("GEO_INFO_CHANGED_EVENT {'provider':'gps','geoInfoList':[{'latitude':0.5,'longitude':0.5}]}");
        assertEquals(List.of(event, event), events("GEO_INFO_CHANGED_EVENT"));
    }

    static void simulate(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Idling the main looper delivers the fix to the listeners that are called back on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationConvertsInsideChinaOnlyAndFallsBackToTheDefaultCity() throws InterruptedException {
        LocaltionManager m = module("LocaltionManager");
        m.transformWGS2GCJ(JavaOnlyMap.of("latitude", 39.9, "longitude", 116.4), promise());
        m.transformWGS2GCJ(JavaOnlyMap.of("latitude", 48.85, "longitude", 2.35), promise());
        m.reverseGeocodeLocation(JavaOnlyMap.of("latitude", 48.85, "longitude", 2.35), "Paris", promise());
        // Waits up to about 2 s for all three answers, since they need not arrive before the calls
        // return.
        for (int i = 0; i < 100 && out.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The point inside China is shifted, the Paris point is returned as given, and the Paris
        // lookup resolves with the name passed in as cityStr.
        assertEquals(q("[resolve {'latitude':39.901403529849404,'longitude':116.40624278491117}, resolve {'latitude':"
                + "48.85,'longitude':2.35}, resolve {'latitude':48.85,'longitude':2.35,'cityStr':'Paris'}]"), out.toString());
    }

    @Test
    public void logLinesAndMicrophoneLevelsReachJs() throws InterruptedException {
        // Fetched only to check that the name is registered; the next module() call replaces the
        // bridge it was made on.
        module("BuglyLog"); // the empty Bugly module answers to JS by this name
        AudioRecordModule audio = module("AudioRecordModule");
        Logger2.info("Tag", "line");
        audio.startRecord(promise());
        // Starting twice still resolves both promises with 0, the two resolve 0 entries checked at
        // the end.
        audio.startRecord(promise());
        audio.stopRecord();
        audio.getNoiseLevel();
        // Waits up to about 2 s for the first noise-level event, without idling the looper.
        for (int i = 0; i < 100 && events("AUDIO_RECORD").isEmpty(); i++) Thread.sleep(20);
        audio.getIsGetVoiceRunResult();
        audio.stopGetNoiseLevel();
        // The flag reads true while noise sampling runs and false once stopGetNoiseLevel has ended
        // it.
        audio.getIsGetVoiceRunResult();
        // silence reads as -Infinity dB
        assertEquals("AUDIO_RECORD -Infinity", events("AUDIO_RECORD").get(0));
        assertEquals("[sendLog [Tag] line, AUDIO_RECORD_FLAG true, AUDIO_RECORD_FLAG false]",
                events("sendLog", "AUDIO_RECORD_FLAG").toString());
        assertEquals("[resolve 0, resolve 0]", out.toString());
    }

    @Test
    public void launchAndLibraryLoadTimesReachJs() {
        ((AppLaunchAndLibLoadModule) module("AppLaunchAndLibLoadModule")).getLaunchAndLibLoadMap(promise());
        // Only the presence of the i18nInitTime key in the resolved value is checked.
        assertTrue(out.get(0).contains(q("'i18nInitTime'")));
    }

    @Test
    public void momokoKeysComeFromThePlaceholderKey() {
        MomokoAuth m = module("MomokoAuth");
        m.getKey("hello", false, "T", promise());
        // The exact expected strings pin the key derivation and encryption for input hello with
        // prefix T.
        m.getEncryptedData("hello", false, "T", "0123456789abcdef", promise());
        // "T" + the placeholder is no AES key length, so ECB answers ""
        m.getEncryptString("hello", false, "T", promise());
        assertEquals("[resolve 3+7ggz4hpLhgNjP3n7qK4wgqNHXCwEv4gMmSFK2XRww=\n, resolve cPVliSyNrwqxrWYet2MwYw==, resolve ]",
                out.toString());
    }

    @Test
    public void apManagerFindsDeviceHotspotsByName() {
        ApManager m = module("ApManager");
        // Only ITEAD-1000abcdef and HAP-EWLK-1000abcdef12 pass the name filter; Home and the short
        // ITEAD-100 are dropped.
        scan("Home", "ITEAD-1000abcdef", "HAP-EWLK-1000abcdef12", "ITEAD-100");
        // With false the first match is resolved as a bare SSID; with true every match is resolved
        // together with its rssi.
        m.scanIteadHeaderWifi(false, promise());
        m.scanIteadHeaderWifi(true, promise());
        m.connectAssignWifi("", "pw", promise());
        assertEquals(q("[resolve ITEAD-1000abcdef, resolve [{'ssid':'ITEAD-1000abcdef','rssi':-40},"
                + "{'ssid':'HAP-EWLK-1000abcdef12','rssi':-40}], resolve unConnect]"), out.toString());
    }

    @Test
    public void apManagerReadsTheConnectedSsidThroughMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ApManager m = module("ApManager");
        // Resuming MainActivity makes it the current activity through which the module reads the
        // SSID.
        context.onHostResume(main);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        m.getCurrentWifiSSID(promise());
        // The resolved SSID keeps the double quotes that WifiInfo wraps around it, escaped inside
        // the JSON.
        assertEquals(q("[resolve {'SSID':'\\'Home\\'','isHiddenSSID':false}]"), out.toString());
    }

    @Test
    public void apManagerEnablesTheSavedHomeWifiUnlessOnIt() throws Exception {
        ApManager m = module("ApManager");
        WifiManager wifi = context.getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        // The device reports an active, connected Wi-Fi network while on Home.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        for (String ssid : List.of("\"Home\"", "\"Office\"")) {
            WifiConfiguration saved = new WifiConfiguration();
            saved.SSID = ssid;
            // Saved SSIDs are stored quoted, as Android keeps them in WifiConfiguration.
            wifi.addNetwork(saved);
        }
        // Callbacks may arrive on other threads, so the list is synchronized.
        List<Object> told = Collections.synchronizedList(new ArrayList<>());
        for (String home : List.of("Home", "Office", "Cafe")) {
            int before = homeWifiEnds().size();
            m.connectHomeWiFi(home, a -> told.add(a[0]));
            // Each round waits up to 5 s until both a new final log line and a new callback answer
            // have appeared, so the three runs do not overlap.
            for (long until = System.currentTimeMillis() + 5000; (homeWifiEnds().size() == before || told.size() == before) && System.currentTimeMillis() < until; ) {
                Thread.sleep(10);
            }
        }
        // Home is already the current network, Office is saved and enabling it gives true, and
        // Cafe has no saved network, so enabling gives false.
        assertEquals("[ has already connect to home ssid , try to mEnable home ssid,result is:true, try to mEnable home ssid,result is:false]",
                homeWifiEnds().toString());
        assertEquals("[true, true, false]", told.toString());
    }

    /** The last lines connectHomeWiFi's threads logged. */
    static List<String> homeWifiEnds() {
        List<String> ends = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ApManager")) {
            // Only the line that ends a connectHomeWiFi run contains already or result is, so the
            // list grows by one for each completed run.
            if (item.msg.contains("already") || item.msg.contains("result is")) ends.add(item.msg);
        }
        return ends;
    }

    /** Wi-Fi scan results with these SSIDs, at -40 dBm. */
    static void scan(String... ssids) {
        List<ScanResult> scan = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult r = new ScanResult();
            r.SSID = ssid;
            // Every entry shares one BSSID and level -40, which is the rssi the ApManager scan
            // check expects.
            r.BSSID = "11:22:33:44:55:66";
            r.level = -40;
            scan.add(r);
        }
        shadowOf(context.getSystemService(WifiManager.class)).setScanResults(scan);
    }

    @Test
    public void schemeAndAppearanceReachJsFromMainActivity() {
        // no second bundle's screen left open by another test
        DispatchUtils.dispatchActivity = null;
        DispatchUtils.eventEmitter = null;
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("galrenex://open")).putExtra("msg_type", "alarm");
        // The launch intent carries a scheme URI and a msg_type extra, and getSchemeIntent is
        // expected to return both.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ((SchemeModule) module("SchemeModule")).getSchemeIntent(promise());
        // A new intent arriving while the activity runs is pushed to JS as ASYNC_SCHEME_DATA_URL,
        // not through the promise.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("galrenex://next")));
        Configuration night = new Configuration(main.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        // Switching uiMode to night sends ON_UI_MODE_CHANGED with the value dark.
        main.onConfigurationChanged(night);
        // Slashes appear as \/ because org.json escapes them, and pushNotify holds the extras as a
        // JSON string.
        assertEquals(q("[resolve {'schemeUrl':'galrenex:\\/\\/open','readNfcResult':null,"
                + "'pushNotify':'{\\'msg_type\\':\\'alarm\\'}'}]"), out.toString());
        assertEquals(q("[ASYNC_SCHEME_DATA_URL {'schemeUrl':'galrenex:\\/\\/next'}, ON_UI_MODE_CHANGED dark]"),
                events("ASYNC_SCHEME_DATA_URL", "ON_UI_MODE_CHANGED").toString());
    }

    @Test
    public void alexaLinkGoesToJsAndItsAnswerBackToAlexa() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlexaAccountLinking m = module("AlexaAccountLinking");
        m.hasInstallAlexa("", promise());
        // Version 866607211 still reads false and 866607212 reads true, so the module's minimum
        // lies between them.
        for (long version : new long[]{866607211L, 866607212L}) {
            PackageInfo alexa = new PackageInfo();
            alexa.packageName = "com.amazon.dee.app";
            alexa.setLongVersionCode(version);
            shadowOf(context.getPackageManager()).installPackage(alexa);
            m.hasInstallAlexa("", promise());
        }
        Activity link = Robolectric.buildActivity(AccountLinkingActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://l/?client_id=c&redirect_uri=https://alexa/cb&scope=a%20b&state=s"))).setup().get();
        m.getAlexaAccountLinkingJson(promise());
        // The link request is read only once: the first call resolves it, with the scope split
        // into a list, and the second resolves null.
        m.getAlexaAccountLinkingJson(promise());
        // authSuccess resolves null and, through MainActivity, opens redirect_uri with code k,
        // state s and source app, then finishes the linking activity.
        m.authSuccess("k", "c", "s", promise());
        assertEquals(q("[resolve false, resolve false, resolve true, resolve {'client_id':'c','redirect_uri':"
                + "'https:\\/\\/alexa\\/cb','scopes':['a','b'],'state':'s'}, resolve null, resolve null]"), out.toString());
        assertEquals("https://alexa/cb?code=k&state=s&source=app", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(link.isFinishing());
    }

    @Test
    public void huaweiFlipAnswersTheCallerWithJsReply() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent request = new Intent().putExtra("CLIENT_ID", "hc").putExtra("REQUEST_CODE", 7);
        Activity flip = Robolectric.buildActivity(HuaWeiAppFlipActivity.class, request).setup().get();
        HuaWeiAppFlip m = module("HuaWeiAppFlip");
        m.getHuaWeiAppFlip(promise());
        // The request extras are handed out once, so the second read resolves null.
        m.getHuaWeiAppFlip(promise());
        m.replyHuaWeiAppFlipAuthSuccess("auth", 7);
        // Idling runs any work the reply posted to the main looper before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(q("[resolve {'CLIENT_ID':'hc','REQUEST_CODE':7}, resolve null]"), out.toString());
        assertEquals(Activity.RESULT_OK, shadowOf(flip).getResultCode());
        assertEquals("auth", shadowOf(flip).getResultIntent().getStringExtra("AUTH_CODE"));
        assertTrue(flip.isFinishing());
    }

    @Test
    public void googleFlipRefusesAnUntrustedCallerAndReadsRequestsOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity flip = Robolectric.buildActivity(GoogleAppFlipActivity.class,
                new Intent().putExtra("CLIENT_ID", "x")).setup().get();
        // A caller that sends only a CLIENT_ID is cancelled and finished at once.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(flip).getResultCode());
        assertTrue(flip.isFinishing());
        GoogleAppFlip m = module("GoogleAppFlip");
        m.getGoogleAppFlipJson(promise());
        m.saveGoogleAppFlipJson(JavaOnlyMap.of("client_id", "c", "redirect_uri", "r", "scopes", JavaOnlyArray.of("s")));
        m.getGoogleAppFlipJson(promise());
        // Saved JSON is returned once; both the read before saving and the read after the first
        // return resolve null.
        m.getGoogleAppFlipJson(promise());
        m.userCancelGoogleAppFlipAuth("no");
        assertEquals(q("[resolve null, resolve {'client_id':'c','redirect_uri':'r','scopes':['s']}, resolve null]"),
                out.toString());
        List<Intent> sent = shadowOf(app()).getBroadcastIntents();
        // userCancelGoogleAppFlipAuth broadcasts RESULT_CODE -2 and finishes MainActivity. The
        // default of 0 tells a missing extra apart from -2.
        assertEquals(-2, sent.get(sent.size() - 1).getIntExtra("RESULT_CODE", 0));
        assertTrue(main.isFinishing());
    }

    @Test
    public void alarmPlaysAndNotifiesUntilStopped() {
        // Robolectric's MediaPlayer shadow needs media info for a data source before it can
        // prepare; this one is 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.galrenex/2131755008"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        AudioManager audio = app().getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        BackgroundAudioPlayer m = module("BackgroundAudioPlayer");
        // A volume of 50 sets the music stream to half its maximum, max / 2 in integer division,
        // while the alarm plays.
        m.startPlayAudio("all", "Alarm", "Door", 50);
        Notification shown = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Alarm", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(shadowOf(app().getSystemService(Vibrator.class)).isVibrating());
        m.stopPlayAudio();
        // Stopping restores the volume of 3 that was set before playback and ends the vibration.
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(shadowOf(app().getSystemService(Vibrator.class)).isVibrating());
        // the service variant, and its notification's receiver bringing the app forward
        MusicService service = Robolectric.buildService(MusicService.class).create().startCommand(0, 1).get();
        assertEquals("Alarm", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
        new MusicBroadcast().onReceive(app(), new Intent());
        // MusicBroadcast, given an empty intent, starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }
}
