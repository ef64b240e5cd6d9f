/*
 * Exercises AndroidReactModule through the static helpers of RnModulesTest, which supply a fresh
 * module, the shared promise log out and the recorded JS events. Each test first sets Robolectric
 * shadows, such as Wi-Fi scan and connection info, granted permissions, registered media frames or
 * a local HTTP server. It then calls the module and compares the callback values, promise outcomes
 * and events as strings. Several tests build and resume MainActivity on the context first, so that
 * calls working through the current activity have one.
 */
package com.raltalix.module;

import static com.raltalix.module.RnModulesTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.net.wifi.*;
import android.os.Looper;

import com.facebook.react.bridge.*;
import com.galrenex.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class AndroidReactModuleTest {

    @Test
    public void wifiAudioAndDeviceAnswers() {
        AndroidReactModule m = module("AndroidReactModule");
        // The scan holds one name with the ITEAD- prefix and one without, and only the first comes
        // back in EVENT_GET_ITEAD_WIFI, at -40.
        scan("ITEAD-1000abcdef", "Home");
        m.registerWifiListReceiver();
        // The receiver's work is posted to the main looper, so idling is what lets the Wi-Fi list
        // event go out.
        shadowOf(Looper.getMainLooper()).idle();
        WifiInfo info = ShadowWifiInfo.newInstance();
        // 5180 MHz lies in the 5 GHz band, so isWifi5G answers true. getBLEOpenStatus then answers
        // false, which gives the [true, false] seen in got.
        shadowOf(info).setFrequency(5180);
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        List<Object> got = new ArrayList<>();
        m.isWifi5G("Home", a -> got.add(a[0]));
        m.getBLEOpenStatus(a -> got.add(a[0]));
        m.setAudioManager(0, false, true);
        // After setAudioManager this resolves mode 3 with speakerOn true. The next call, with an
        // empty package list, is rejected with code 1. The one after it maps each name to whether
        // it is installed: the app's own package true, x.y false.
        m.getAudioManagerSetting(promise());
        m.getPackNameInstallInfo(JavaOnlyArray.of(), promise());
        m.getPackNameInstallInfo(JavaOnlyArray.of("com.galrenex", "x.y"), promise());
        TimeZone zone = TimeZone.getDefault();
        // The default zone is swapped and then restored, so other tests keep theirs. Asia/Kolkata
        // is UTC+5:30, so timeZone comes back as 5.5.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        m.getSystemDefaultTimezone(promise());
        TimeZone.setDefault(zone);
        m.setTimeout(7, 100);
        // setTimeout(7, 100) posts a delayed task. Advancing the looper 200 ms fires it and sends
        // backgroundTimer.timeout with the id 7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("[true, false]", got.toString());
        assertEquals(q("[resolve {'mode':3,'speakerOn':true}, reject 1 error, resolve {'com.galrenex':true,'x.y':false}, "
                + "resolve {'id':'Asia\\/Kolkata','timeZone':5.5}]"), out.toString());
        assertEquals(q("[EVENT_GET_ITEAD_WIFI [{'ssid':'ITEAD-1000abcdef','rssi':-40}], backgroundTimer.timeout 7]"),
                events("EVENT_GET_ITEAD_WIFI", "backgroundTimer.timeout").toString());
    }

    @Test
    public void wifiInfoIsTheConnectedNetwork() {
        AndroidReactModule m = module("AndroidReactModule");
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:01");
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        List<Object> got = new ArrayList<>();
        m.getWiFiInfo(a -> got.addAll(List.of(a)));
        assertEquals(q("[0, {'ssid':'Home','bssid':'aa:bb:cc:dd:ee:01'}]"), got.toString());
    }

    @Test
    public void filesAreGzippedTogetherAndUploadedToThePresignedUrl() throws Exception {
        AndroidReactModule m = module("AndroidReactModule");
        File dir = Files.createTempDirectory("files").toFile();
        Files.writeString(new File(dir, "a.log").toPath(), "first ");
        Files.writeString(new File(dir, "b.log").toPath(), "second");
        String gz = new File(dir, "logs.gz").getPath();
        // The missing file is skipped without an error. The others are written in order into one
        // gzip stream, so reading it back gives "first second".
        m.compressFiles(JavaOnlyArray.of(dir + "/a.log", dir + "/missing.log", dir + "/b.log"), gz);
        assertEquals("first second", new String(new GZIPInputStream(new FileInputStream(gz)).readAllBytes()));

        ByteArrayOutputStream received = new ByteArrayOutputStream();
        HttpServer s3 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The local server takes the place of the presigned endpoint: it keeps the request body
        // and answers 204 with no body.
        s3.createContext("/bucket", exchange -> {
            exchange.getRequestBody().transferTo(received);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        s3.start();
        String url = "http://127.0.0.1:" + s3.getAddress().getPort() + "/bucket";
        JavaOnlyMap fields = JavaOnlyMap.of("key", "logs/logs.gz");
        // Without uploadUrl this call is rejected with -100001. The next call, with only key among
        // the fields, fails with -100000.
        m.uploadFileToS3(JavaOnlyMap.of("fileUrl", gz, "fields", fields), promise());
        // every presigned field is needed
        m.uploadFileToS3(JavaOnlyMap.of("fileUrl", gz, "uploadUrl", url, "fields", fields), promise());
        // The rejection may settle later, so the promise log is polled for up to 250 × 20 ms = 5
        // s.
        for (int i = 0; i < 250 && out.size() < 2; i++) Thread.sleep(20);
        // putString changes fields, the same map object the next request embeds, so that request
        // carries all seven remaining presigned fields.
        for (String f : new String[]{"bucket", "X-Amz-Algorithm", "X-Amz-Credential", "X-Amz-Date",
                "X-Amz-Security-Token", "Policy", "X-Amz-Signature"}) fields.putString(f, "v");
        m.uploadFileToS3(JavaOnlyMap.of("fileUrl", gz, "uploadUrl", url, "fields", fields), promise());
        for (int i = 0; i < 250 && out.size() < 3; i++) Thread.sleep(20);
        s3.stop(0);
        assertEquals("[reject -100001 not have fileUrl or uploadUrl, reject -100000 upload s3 fail, "
                + q("resolve {'code':204,'message':'No Content','body':''}]"), out.toString());
        // The body is multipart form data whose file part carries the gzip file's name.
        assertTrue(received.toString().contains("name=\"file\"; filename=\"logs.gz\""));
        // Exactly one progress event is expected, and it carries the gzip file's full length in
        // bytes.
        assertEquals("[EVENT_UPLOAD_PROGRESS " + new File(gz).length() + "]", events("EVENT_UPLOAD_PROGRESS").toString());
    }

    @Test
    public void permissionsAndSettingsGoThroughMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidReactModule m = module("AndroidReactModule");
        context.onHostResume(main);
        List<Object> got = new ArrayList<>();
        // Before the grant this answers false. After both fine and coarse location are granted,
        // getLocationPermission answers true.
        m.hasLocationPermission(a -> got.add(a[0]));
        shadowOf(app()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        m.getLocationPermission(a -> got.add(a[0]));
        m.systemHasOpenedNFC(promise());
        m.getPackageChannel(promise());
        // Starts an activity on MainActivity whose data is the app's package URI, as the last
        // assertion reads it.
        m.goApplicationPermission();
        assertEquals("[false, true]", got.toString());
        // no NFC hardware, no channel in the manifest
        assertEquals("[resolve null, resolve ]", out.toString());
        assertEquals("package:com.galrenex", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aVideoFrameWithinTheVideoGoesToTheAlbum() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidReactModule m = module("AndroidReactModule");
        context.onHostResume(main);
        DataSource clip = DataSource.toDataSource("/sdcard/Movies/clip.mp4");
        // The clip lasts 10000 ms and has one frame at 2500 ms. Frames are registered in
        // microseconds, hence 2500 * 1000.
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        ShadowMediaMetadataRetriever.addFrame(clip, 2500 * 1000, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888));
        // 12000 ms is past the 10000 ms duration, so this request inserts nothing.
        m.videoShotScreen("/sdcard/Movies/clip.mp4", "late", 12000);
        m.videoShotScreenWithConfig(JavaOnlyMap.of("path", "/sdcard/Movies/clip.mp4", "displayName", "shot", "time", 2500, "relativePath", "Camera"));
        // the time past the end saves nothing
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(main.getContentResolver()).getInsertStatements();
        assertEquals(1, saved.size());
        // The frame is inserted as a JPEG with the given display name, and the relative path
        // Camera is placed under DCIM/.
        assertEquals("_display_name=shot mime_type=image/jpeg relative_path=DCIM/Camera", saved.get(0).getContentValues().toString());
    }

    @Test
    public void aVideoFrameIsSavedToTheGivenFile() throws Exception {
        AndroidReactModule m = module("AndroidReactModule");
        Uri clip = Uri.parse("file:///sdcard/Movies/clip.mp4");
        // The frame is registered at 1500000 µs, the same value passed as ts below.
        ShadowMediaMetadataRetriever.addFrame(app(), clip, 1500000, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888));
        File jpeg = new File(Files.createTempDirectory("shots").toFile(), "shot.jpg");
        m.newVideoShotScreenWithConfig(JavaOnlyMap.of("path", jpeg.getPath(), "uri", clip.toString(), "ts", 1500000));
        // Decoding the written file and finding the frame's 36 pixel height shows that the bitmap
        // itself was saved.
        assertEquals(36, android.graphics.BitmapFactory.decodeFile(jpeg.getPath()).getHeight());
    }
}
