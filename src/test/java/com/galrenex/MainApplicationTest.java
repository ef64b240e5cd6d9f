/*
 * Covers the application and main activity: foreground tracking and launch timings once the
 * activity is set up, and how an undefined night mode is resolved on onCreate. It also covers how
 * permission and activity results are routed to the callbacks waiting for them, and the reply
 * broadcast sent when the app-flip module reports an authorization failure. Each test drives a
 * real MainActivity through Robolectric's lifecycle. It reads results back from MainApplication
 * fields, the activity's callbacks or the shadow application's recorded broadcasts.
 */
package com.galrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.ActivityResultCallback;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startTimesTheInitAndTracksTheForeground() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // Setting up the activity makes it the application's main activity, the same instance the
        // controller holds.
        assertSame(controller.get(), app.mainActivity);
        assertTrue(app.isAppForeground() && app.mainActivityForeground);
        WritableMap times = app.getLaunchAndLibLoadMap();
        // The launch map must carry both the camera init time and the launch time keys.
        assertTrue(times.hasKey("IOTCameraInitTime") && times.hasKey("IOT_LAUNCH_TIME"));
        // Pausing and stopping the only activity must clear both the app-wide and the
        // main-activity foreground flags.
        controller.pause().stop();
        assertFalse(app.isAppForeground() || app.mainActivityForeground);
    }

    @Test
    public void undefinedNightModeTakesTheSystemSetting() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Configuration configuration = app.getResources().getConfiguration();
        // Keeps the normal UI type bits but marks night as undefined, so onCreate has to take the
        // night bits from the UiModeManager.
        configuration.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_UNDEFINED;
        app.getResources().updateConfiguration(configuration, app.getResources().getDisplayMetrics());
        ((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setNightMode(UiModeManager.MODE_NIGHT_YES);

        // onCreate runs again on the existing application, after the configuration and the
        // UiModeManager have been set.
        app.onCreate();

        // The expected uiMode keeps the normal type bits and replaces the undefined night bits
        // with night-yes, following MODE_NIGHT_YES.
        assertEquals(Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES,
                app.getResources().getConfiguration().uiMode);
    }

    @Test
    public void resultsReachTheCallbacksWaitingForThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        activity.permissionCallbackOne = args -> got.add(args[0]);
        // Request 10001 with one grant and one denial must give permissionCallbackOne the value
        // false.
        activity.onRequestPermissionsResult(10001, new String[]{"a", "b"},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        activity.setActivityResultCallback(new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode) {
                got.add(resultCode);
            }
        });
        // Request 10006 passes the result code itself, RESULT_OK here, to the activity-result
        // callback.
        activity.onActivityResult(10006, Activity.RESULT_OK, null);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // The shadow Wi-Fi manager reports the SSID Home. The test expects request 10004 to pass
        // it to ssidCallback as the ssid key.
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        activity.ssidCallback = args -> got.add(((ReadableMap) args[0]).getString("ssid"));
        activity.onActivityResult(10004, Activity.RESULT_OK, null);

        // The results appear in call order: the permission outcome, the result code, then the
        // SSID.
        assertEquals(Arrays.asList(false, Activity.RESULT_OK, "Home"), got);
    }

    @Test
    public void appFlipReplyGoesToTheFlipActivityAndClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The module is reached through JsSide. The assertions check only the request code 7 and
        // the result code carried by the reply.
        new host.JsSide().<com.raltalix.module.HuaWeiAppFlip>module("HuaWeiAppFlip").replyHuaWeiAppFlipAuthFail(Activity.RESULT_FIRST_USER, 7, 3, "denied");

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The reply is the last broadcast recorded by the shadow application.
        Intent reply = sent.get(sent.size() - 1);
        assertEquals("HUAWEI_APP_FLIP_BRODACAST", reply.getAction());
        assertEquals(7, reply.getIntExtra("REQUEST_CODE", 0));
        assertEquals(Activity.RESULT_FIRST_USER, reply.getIntExtra("resultCode", 0));
        // Sending the reply must also finish the main activity.
        assertTrue(activity.isFinishing());
    }
}
