/*
 * Drives CustomCameraModule against cameras described by system properties: "ppcs.devices" lists
 * did=password pairs and "ppcs.records" lists the clips a card holds. startConnect logs in
 * asynchronously. Tests wait until the controller that DeviceConnectManager keeps for the did
 * reaches status 2 (right password) or 3 (wrong password). They then call commands whose promises
 * land in outcomes. Replies come through the main looper, so waiting means sleeping and idling it,
 * and each test ends by removing its cameras from the manager.
 */
package com.raltazo.ihomecare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import app.camera.DeviceConnectManager;
import app.camera.P2PConnectController;
import host.AppPackage;
import host.JsSide;
import host.PhoneGpu;

@RunWith(RobolectricTestRunner.class)
public class CustomCameraModuleTest {
    /**
     * Shared by every promise of a test, in the order they settle, as "resolve value" or "reject
     * code".
     */
    private final List<String> outcomes = new ArrayList<>();

    /**
     * A fresh JsSide each time; tests that read events keep their own JsSide instead.
     */
    private CustomCameraModule module() {
        return new JsSide().module("CustomCameraModule");
    }

    private PromiseImpl promise() {
        return JsSide.promise(outcomes);
    }

    /** Runs the main looper until cond holds (5 s at most). */
    private void await(java.util.function.BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void connectsLogsInAndSetsTheCamera() throws Exception {
        // Must be set before startConnect, so the connection finds this camera with password
        // admin1.
        System.setProperty("ppcs.devices", "CCM-000001-AAAAA=admin1");
        CustomCameraModule module = module();
        JavaOnlyMap connect = JavaOnlyMap.of("did", "CCM-000001-AAAAA", "passwd", "admin1");
        module.startConnect(connect);
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000001-AAAAA").hostDevice.status == 2);
        assertEquals(2, DeviceConnectManager.getInstance().getController("CCM-000001-AAAAA").hostDevice.status);

        // Each command is awaited before the next, so outcomes keeps call order.
        module.isOverTurn("CCM-000001-AAAAA", 1, promise());
        await(() -> outcomes.size() == 1);
        module.getOverTurnStatus("CCM-000001-AAAAA", promise());
        await(() -> outcomes.size() == 2);
        // the old password must match for a change
        module.updateCameraPwd("CCM-000001-AAAAA", "wrong", "new2", promise());
        await(() -> outcomes.size() == 3);
        module.updateCameraPwd("CCM-000001-AAAAA", "admin1", "new2", promise());
        await(() -> outcomes.size() == 4);
        module.setRTSPUserPwd("CCM-000001-AAAAA", "pw123", promise());
        await(() -> outcomes.size() == 5);
        // the camera answers the request code plus one
        module.getRTSPUserPwd("CCM-000001-AAAAA", promise());
        await(() -> outcomes.size() == 6);
        // Not awaited: checkIsP2PConnect settles at once, with the controller's status 2.
        module.checkIsP2PConnect("CCM-000001-AAAAA", promise());
        assertEquals("[resolve 0, resolve 3, resolve -1, resolve 0, resolve 0, resolve {\"oldPwd\":\"\",\"newPwd\":\"pw123\"}, resolve 2]",
                outcomes.toString());
        // The accepted change is kept on the controller's hostDevice.
        assertEquals("new2", DeviceConnectManager.getInstance().getController("CCM-000001-AAAAA").hostDevice.password);
        // DeviceConnectManager is reached through getInstance, so every test removes the cameras
        // it connected.
        module.removeAllDevice("CCM-000001-AAAAA");
    }

    @Test
    public void aCommandForACameraNotConnectedIsRefused() {
        // There is no startConnect for this did, so the refusal with code 01 comes at once.
        module().sendFeedBackCMD("CCM-000009-JJJJJ", 1, promise());
        assertEquals("[reject 01]", outcomes.toString());
    }

    @Test
    public void aSecondCameraIsPreparedOnItsOwnConnection() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000007-GGGGG=pw7,CCM-000008-HHHHH=pw8");
        JsSide js = new JsSide();
        CustomCameraModule module = js.module("CustomCameraModule");
        module.startConnect(JavaOnlyMap.of("did", "CCM-000007-GGGGG", "passwd", "pw7"));
        module.startConnect(JavaOnlyMap.of("did", "CCM-000008-HHHHH", "passwd", "pw8"));
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000007-GGGGG").hostDevice.status == 2
                && DeviceConnectManager.getInstance().getController("CCM-000008-HHHHH").hostDevice.status == 2);
        module.preparePlay(JavaOnlyMap.of("did", "CCM-000007-GGGGG", "sharpness", "1"));
        module.preparePlay(JavaOnlyMap.of("did", "CCM-000008-HHHHH", "sharpness", "1"));
        // The last event names the second did, so each preparePlay acted on its own connection.
        assertEquals("onVideoStatusChanged {\"did\":\"CCM-000008-HHHHH\",\"cmd\":\"preparePlaySuccess\"}", js.lastEvent());
        module.removeAllDevice("CCM-000007-GGGGG");
        module.removeAllDevice("CCM-000008-HHHHH");
    }

    @Test
    public void aRecordingTakesItsPlaceOnTheCard() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000003-CCCCC=pw3");
        CustomCameraModule module = module();
        module.startConnect(JavaOnlyMap.of("did", "CCM-000003-CCCCC", "passwd", "pw3"));
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000003-CCCCC").hostDevice.status == 2);
        // Each step is awaited, so the recording is finished before the card is read.
        module.setLocalRecordStatus("CCM-000003-CCCCC", true, promise());
        await(() -> outcomes.size() == 1);
        module.setLocalRecordStatus("CCM-000003-CCCCC", false, promise());
        await(() -> outcomes.size() == 2);
        module.getDeviceInfo("CCM-000003-CCCCC", promise());
        await(() -> outcomes.size() == 3);
        // the card's 30436 MB, less 12 MB for the clip
        JSONObject card = new JSONObject(outcomes.get(2).substring("resolve ".length()));
        assertEquals(30436, card.getInt("total"));
        assertEquals(30424, card.getInt("free"));
        module.removeAllDevice("CCM-000003-CCCCC");
    }

    @Test
    public void aRecordingNeedsRoomOnThePhone() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000004-DDDDD=pw4");
        CustomCameraModule module = module();
        JavaOnlyMap camera = JavaOnlyMap.of("did", "CCM-000004-DDDDD", "passwd", "pw4", "sharpness", "1");
        module.startConnect(camera);
        P2PConnectController controller = DeviceConnectManager.getInstance().getController("CCM-000004-DDDDD");
        await(() -> controller.hostDevice.status == 2);
        module.preparePlay(camera);
        module.startPlay(1);
        // A frameWidth above 0 is the test's sign that video has arrived, which recording needs.
        await(() -> controller.frameWidth > 0);
        // no shared storage mounted, then 32 GB free
        module.startVideoRecord(promise());
        // The first startVideoRecord ran while shared storage was unmounted; mounting comes only
        // after it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // ShadowStatFs counts 4096-byte blocks: 8 << 20 = 8,388,608 free blocks is the 32 GB, out
        // of 16 << 20 blocks, 64 GB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 << 20, 8 << 20, 8 << 20);
        module.startVideoRecord(promise());
        await(() -> outcomes.size() == 2);
        // The unmounted call was rejected, and the call with room was accepted.
        assertEquals("[reject 0, resolve 0]", outcomes.toString());
        module.removeAllDevice("CCM-000004-DDDDD");
    }

    /**
     * The PhoneGpu shadows and the instrumented gles_jni package let the GL snapshot path run
     * under Robolectric.
     */
    @Test
    @Config(shadows = {PhoneGpu.Screen.class, PhoneGpu.Egl.class}, instrumentedPackages = "com.google.android.gles_jni")
    public void aSnapshotNeedsRoomOnThePhone() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000005-EEEEE=pw5");
        PhoneGpu.install();
        JsSide js = new JsSide();
        CustomCameraModule module = js.module("CustomCameraModule");
        js.bridge.addNativeModules(Collections.singletonList(module));
        JavaOnlyMap camera = JavaOnlyMap.of("did", "CCM-000005-EEEEE", "passwd", "pw5", "sharpness", "1");
        module.startConnect(camera);
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000005-EEEEE").hostDevice.status == 2);
        module.preparePlay(camera);
        // the live view JS places on screen, which the module takes the picture from
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> live = new ArrayList<>();
        for (ViewManager m : new AppPackage().createViewManagers(js.context)) {
            // A ThemedReactContext over the activity, so the view can be set as its content.
            if (m.getName().equals("CKCameraView")) live.add(m.createView(1, new ThemedReactContext(js.context, screen), null, null, null));
        }
        screen.setContentView(live.get(0));
        // Waits until the activity has laid the view out.
        await(() -> live.get(0).getWidth() > 0);
        module.startPlay(1);
        // 4 MB free of 64 GB, then 32 GB
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 1024 free blocks of 4096 bytes is the 4 MB, which is too little for the first snapshot.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 << 20, 1024, 1024);
        module.snapshot(promise());
        // Room comes back before the second snapshot, the one that resolves.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 << 20, 8 << 20, 8 << 20);
        module.snapshot(promise());
        await(() -> outcomes.size() == 2);
        assertEquals("[reject 0, resolve 0]", outcomes.toString());
        // the picture, in the app's screenshot folder
        try (Stream<Path> files = Files.walk(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toPath())) {
            // Only the accepted snapshot left a file; the refused one wrote none.
            assertEquals(1, files.filter(f -> f.toString().endsWith(".png")).count());
        }
        module.removeAllDevice("CCM-000005-EEEEE");
    }

    @Test
    public void aSnapshotOfACameraNotOnlineIsRefused() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000007-GGGGG=right");
        CustomCameraModule module = module();
        JavaOnlyMap camera = JavaOnlyMap.of("did", "CCM-000007-GGGGG", "passwd", "wrong", "sharpness", "1");
        module.startConnect(camera);
        // Status 3: the wrong password made the login fail.
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000007-GGGGG").hostDevice.status == 3);
        module.preparePlay(camera);
        module.snapshot(promise());
        // Refused with no waiting, because the camera never came online.
        assertEquals("[reject 0]", outcomes.toString());
        module.removeAllDevice("CCM-000007-GGGGG");
    }

    @Test
    public void aClipOnTheCardPlaysToItsEnd() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000006-FFFFF=pw6");
        // One clip on this camera's card; the trailing "/2" matches the allTime of 2 reported when
        // playback starts.
        System.setProperty("ppcs.records", "CCM-000006-FFFFF=2026-12-01T08:00:00/2");
        JsSide js = new JsSide();
        CustomCameraModule module = js.module("CustomCameraModule");
        js.bridge.addNativeModules(Collections.singletonList(module));
        module.startConnect(JavaOnlyMap.of("did", "CCM-000006-FFFFF", "passwd", "pw6"));
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000006-FFFFF").hostDevice.status == 2);
        // This outcome is the first entry, so the record list below is the second.
        module.createRecordController("CCM-000006-FFFFF", promise());
        // the playback view JS places
        for (ViewManager m : new AppPackage().createViewManagers(js.context)) {
            // Creating the RecordView is enough; it is never put on screen.
            if (m.getName().equals("RecordView")) m.createView(1, new ThemedReactContext(js.context, js.context), null, null, null);
        }
        module.getRecordList("CCM-000006-FFFFF", promise());
        await(() -> outcomes.size() == 2);
        // The first clip's buffer string is handed back unchanged to choose that clip.
        String buffer = new org.json.JSONArray(outcomes.get(1).substring("resolve ".length())).getJSONObject(0).getString("buffer");
        module.setRecord(JavaOnlyMap.of("buffer", buffer, "event", 0));
        module.startPlayRecord(promise());
        // Playback runs on its own and ends with a recordPlayEnd event.
        await(() -> js.lastEvent().contains("recordPlayEnd"));
        assertEquals("resolve 0", outcomes.get(2));
        assertEquals(true, js.events().contains("onRecordVideoChange {\"did\":\"CCM-000006-FFFFF\",\"cmd\":\"startSuccess\",\"allTime\":2}"));
        assertEquals("onRecordVideoChange {\"did\":\"CCM-000006-FFFFF\",\"cmd\":\"recordPlayEnd\"}", js.lastEvent());
        module.removeAllDevice("CCM-000006-FFFFF");
    }

    @Test
    public void aWrongPasswordFailsTheLogin() throws Exception {
        System.setProperty("ppcs.devices", "CCM-000002-BBBBB=right");
        CustomCameraModule module = module();
        module.startConnect(JavaOnlyMap.of("did", "CCM-000002-BBBBB", "passwd", "wrong"));
        await(() -> DeviceConnectManager.getInstance().getController("CCM-000002-BBBBB").hostDevice.status == 3);
        assertEquals(3, DeviceConnectManager.getInstance().getController("CCM-000002-BBBBB").hostDevice.status);
        // the camera answers nothing but the refusal on that link
        module.getWifi("CCM-000002-BBBBB", promise());
        // Half a second and one looper pass give any reply time to arrive; the promise must stay
        // unsettled.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", outcomes.toString());
        module.removeAllDevice("CCM-000002-BBBBB");
    }
}
