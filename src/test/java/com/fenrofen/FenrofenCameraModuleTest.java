/*
 * Tests the camera module registered as RNFenrofenKit, built through AppPackage on a recording
 * bridge, with a user's login message set before each test. Calls report through promise(), which
 * appends the resolved value, or "reject" plus the error code, to the shared out list. Because
 * replies arrive asynchronously, await polls that list while draining the main looper. The tests
 * cover an SDK start without an app key, requests for unknown cameras, and a push notification
 * that is kept until it is cleared.
 */
package com.fenrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.fenrofen.camera_push.JPushReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AppPackage;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class FenrofenCameraModuleTest {
    private final List<String> out = new ArrayList<>();
    private RecordingCatalystInstance bridge;
    private FenrofenCameraModule module;
    private ReactApplicationContext context;

    @Before
    public void setUp() {
        context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        bridge = RecordingCatalystInstance.install(context);
        for (NativeModule m : new AppPackage().createNativeModules(context)) {
            if (m.getName().equals("RNFenrofenKit")) module = (FenrofenCameraModule) m;
        }
        module.setLoginMsg("uid-1", "86", "+86");
    }

    private PromiseImpl promise() {
        // Resolve records the first argument as text. Reject records the code field of the error
        // map, so a rejection reads like "reject 400001".
        return new PromiseImpl(a -> out.add(String.valueOf(a[0])), a -> out.add("reject " + ((ReadableMap) a[0]).getString("code")));
    }

    /**
     * Polls up to 200 rounds of 50 ms, about ten seconds, until out holds the given number of
     * outcomes, idling the main looper each round. It does not fail on timeout; the caller's
     * assertion does.
     */
    private void await(int outcomes) throws InterruptedException {
        for (int i = 0; i < 200 && out.size() < outcomes; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The app holds no camera cloud key: the SDK does not start, and the cloud refuses each request. */
    @Test
    public void withoutAnAppKeyTheSdkDoesNotStartAndTheCloudRefusesEachRequest() throws Exception {
        // loginWithUID throws instead of rejecting, so it adds nothing to out, and the awaits
        // below count from one.
        RuntimeException e = assertThrows(RuntimeException.class, () -> module.loginWithUID(promise()));
        assertEquals("appkey and appSecret cannot be null ", e.getMessage());
        module.loadAllDeviveByUser(promise());
        await(1);
        module.getQrCodeImage("home", "wifi-pw", JavaOnlyMap.of("width", 284), promise());
        await(2);
        module.setDefence(false, "5000", "", promise());
        await(3);
        // Each call waits for its own outcome before the next is made, so the codes line up with
        // the calls in order.
        assertEquals(List.of("reject 400001", "reject 1000000", "reject 1234"), out);
        // Besides the rejections, the bridge must carry an event whose second argument holds the
        // cloud's permission message.
        assertTrue(bridge.events().stream().anyMatch(c -> String.valueOf(c.args[1]).contains("i:1033 ,s:You do not have permission")));
    }

    @Test
    public void unknownCamerasAreRejected() throws Exception {
        module.addCamera("NOPE", promise());
        module.deleteFenrofenDevice("NOPE", promise());
        module.changedFenrofenName("NOPE", "Porch", promise());
        await(3);
        // Add and rename reject with the same code, while delete has its own.
        assertEquals(List.of("reject 100002", "reject 100010", "reject 100002"), out);
    }

    @Test
    public void aCameraPushIsKeptAndSentToJsUntilCleared() throws Exception {
        // Sets the receiver's static context only for this broadcast and clears it afterwards. A
        // static field would otherwise carry into later tests.
        JPushReceiver.mReactContext = context;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED")
                .setPackage("com.galrenex").putExtra("cn.jpush.android.EXTRA", "{\"sn\":\"FC-1\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        JPushReceiver.mReactContext = null;
        // The last bridge event must be the push message type, with the notification's JSON extra
        // as its payload.
        assertEquals("[JPUSH_MESSAGE, {\"sn\":\"FC-1\"}]", Arrays.toString(bridge.events().get(bridge.events().size() - 1).args));
        module.getAndroidLocalJpush(promise());
        module.clearAndroidLocalJPush();
        module.getAndroidLocalJpush(promise());
        // The first read returns the kept JSON. After clearAndroidLocalJPush, the second read
        // resolves an empty string.
        assertEquals(List.of("{\"sn\":\"FC-1\"}", ""), out);
    }
}
