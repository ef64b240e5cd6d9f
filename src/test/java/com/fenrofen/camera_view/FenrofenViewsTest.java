/*
 * Tests the live-view and playback view managers by creating their views on a recording bridge and
 * sending commands that cannot succeed. One is a pan with no connected camera, the other playback
 * of a serial absent from the device list. Each test reads the last bridge call and checks that it
 * is a receiveEvent whose second and third arguments are the event name and its JSON payload. The
 * live test uses the camera player singleton that all views share, so it first drops any login
 * left open.
 */
package com.fenrofen.camera_view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;
import com.fenrofen.camera_utils.FenrofenCameraPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import host.AppPackage;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class FenrofenViewsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aPanWithoutALiveLinkReportsItsFailureToJs() throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
        Map<String, ViewManager> managers = new HashMap<>();
        // Indexing the managers by getName lets the test pick them by their registered names, as
        // JS does.
        for (ViewManager m : new AppPackage().createViewManagers(context)) managers.put(m.getName(), m);
        ThemedReactContext themed = new ThemedReactContext(context, RuntimeEnvironment.getApplication());
        FenrofenCameraViewManager live = (FenrofenCameraViewManager) managers.get("FenrofenView");
        FenrofenCameraView view = live.createView(7, themed, null, null, null);
        CameraPlayer player = FenrofenCameraPlay.getInstance().mCameraPlayer;
        // the player is shared: drop a link an earlier page left open
        if (player.IsLogined()) player.disconnectIPC(new CameraPlayerListener() {
            public void PPSuccessHandler(String s) { }
            public void PPFailureError(String s) { }
        });
        // Polls up to 100 rounds of 20 ms until the disconnect takes effect, so the pan starts
        // from a logged-out player.
        for (int i = 0; i < 100 && player.IsLogined(); i++) Thread.sleep(20);
        live.cameraData(view, JavaOnlyMap.of("deviceSN", "FC-9"));
        // The command id comes from the manager's own command map. The arguments 1 and true are
        // passed as a JS array would deliver them.
        live.receiveCommand(view, live.getCommandsMap().get("controlPTZDirection"), JavaOnlyArray.of(1, true));
        // Waits up to about two seconds for any bridge call, idling the main looper so that posted
        // events are delivered.
        for (int i = 0; i < 100 && bridge.calls.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecordingCatalystInstance.JsCall event = bridge.calls.get(bridge.calls.size() - 1);
        assertEquals("receiveEvent onCameraMessage {\"type\":\"control_ptz_failed\"}",
                event.method + " " + event.args[1] + " " + event.args[2]);
        // Also checks that the playback name maps to the playback manager class in the package's
        // list.
        assertEquals(FenrofenCameraPlayBackViewManager.class, managers.get("FenrofenPlayBackView").getClass());
    }

    @Test
    public void playingBackACameraNotInTheListReportsAFailedStart() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
        FenrofenCameraPlayBackViewManager back = new FenrofenCameraPlayBackViewManager();
        FenrofenCameraPlayBackView view = back.createView(8, new ThemedReactContext(context, RuntimeEnvironment.getApplication()), null, null, null);
        // FC-9 is not in the device list, so the play command below has no camera to start.
        back.setPlayerData(view, JavaOnlyMap.of("alarmTime", "20261201080000", "sn", "FC-9"));
        back.receiveCommand(view, back.getCommandsMap().get("play"), null);
        // A single idle of the main looper is enough here before reading the last call, unlike the
        // polling in the live test.
        shadowOf(Looper.getMainLooper()).idle();
        RecordingCatalystInstance.JsCall event = bridge.calls.get(bridge.calls.size() - 1);
        assertEquals("receiveEvent onPlayerMessage {\"type\":\"startPlayFailed\"}",
                event.method + " " + event.args[1] + " " + event.args[2]);
    }
}
