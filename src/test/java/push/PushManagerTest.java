/*
 * Sends vendor push traffic the way each vendor SDK delivers it: Xiaomi as broadcasts to
 * MiPushBroadReceiver, Huawei and Honor tokens as intents to the services the manifest declares.
 * Umeng's token report is shadowed into a list, JS events are read from a recording bridge, and
 * started activities from Robolectric's shadow application. The tests cover token hand-over,
 * notification events, which clicks may open an activity, the offline push cache and opening the
 * app from the background.
 */
package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.calnoto.UmengPushModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.android.agoo.control.NotifManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import host.AppPackage;
import host.RecordingCatalystInstance;
import push.thirdparty.MiPushBroadReceiver;
import push.thirdparty.OfflinePushActivity;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Exactly one of message and command is meant to be set; whichever is non-null goes under
     * EXTRA_MESSAGE. Idling the main looper runs the receiver before the method returns, so the
     * test can assert right after.
     */
    private void mi(MiPushMessage message, MiPushCommandMessage command, String event) {
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MiPushBroadReceiver.class))
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message != null ? message : command)
                .putExtra(PushMessageReceiver.EXTRA_EVENT, event));
        shadowOf(app.getMainLooper()).idle();
    }

    /**
     * Builds a fresh module list from AppPackage and gives null when no module is named UmengPush.
     */
    private static UmengPushModule umeng(ReactApplicationContext context) {
        for (NativeModule m : new AppPackage().createNativeModules(context)) {
            if (m.getName().equals("UmengPush")) return (UmengPushModule) m;
        }
        return null;
    }

    /** Umeng's token report, which goes to its cloud: here each report is recorded. */
    @Implements(NotifManager.class)
    public static class RecordingNotifManager {
        /**
         * Static, so it outlives test instances; the token test clears it first.
         */
        static final List<String> reported = new ArrayList<>();

        @Implementation
        protected void reportThirdPushToken(String token, String type) {
            reported.add(type + "=" + token);
        }
    }

    /** The token as the vendor's push service delivers it: to the service the manifest names for its messaging event. */
    private void vendorToken(String action, String extra, String token) throws Exception {
        Intent intent = new Intent(action).setPackage(app.getPackageName()).putExtra(extra, token);
        String service = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        Robolectric.buildService(Class.forName(service).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    @Test
    @Config(shadows = RecordingNotifManager.class)
    public void channelTokensAreHandedOnToUmeng() throws Exception {
        RecordingNotifManager.reported.clear();
        vendorToken("com.huawei.push.action.MESSAGING_EVENT", com.huawei.hms.push.HmsMessageService.EXTRA_TOKEN, "hw-1");
        vendorToken("com.hihonor.push.action.MESSAGING_EVENT", com.hihonor.push.sdk.HonorMessageService.EXTRA_TOKEN, "hn-1");
        mi(null, new MiPushCommandMessage("register", Arrays.asList("mi-1"), 0), null);
        // A register answer with a nonzero result code is not passed on, so mi-2 is missing from
        // the reports.
        mi(null, new MiPushCommandMessage("register", Arrays.asList("mi-2"), 70000001), null);
        // The reports come in delivery order, each as type=token.
        assertEquals("[HW_TOKEN=hw-1, HONOR_TOKEN=hn-1, MI_TOKEN=mi-1]", RecordingNotifManager.reported.toString());
    }

    @Test
    public void xiaomiNotificationsReachJsAndClicksStayInTheApp() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
        umeng(context).addUserAlias("user-1");
        mi(new MiPushMessage("t", "d", "%7B%22id%22%3A5%7D", Collections.emptyMap()), null, "arrived");
        mi(new MiPushMessage("t", "d", "not json", Collections.emptyMap()), null, "arrived");
        // each arrival lights the red dot; only a JSON payload is passed on
        List<RecordingCatalystInstance.JsCall> events = new ArrayList<>(bridge.events());
        // Log events are dropped so only the notification events are counted.
        events.removeIf(e -> "sendLog".equals(e.args[0]));
        // Two arrivals give two red-dot events plus one marketing event for the JSON payload,
        // which comes second.
        assertEquals(3, events.size());
        assertEquals("ON_MARKETING_NOTIFICATION_ARRIVED", events.get(1).args[0]);
        // The payload is passed as a string under pushNotify, hence the escaped quotes.
        assertEquals("{\"pushNotify\":\"{\\\"id\\\":5}\"}", events.get(1).args[1].toString());

        // A click whose intent_uri names another package's component starts no activity.
        mi(new MiPushMessage("t", "d", "x", Collections.singletonMap("intent_uri",
                "intent:#Intent;component=com.other/.Steal;end")), null, "clicked");
        assertNull(shadowOf(app).getNextStartedActivity());
        mi(new MiPushMessage("t", "d", "x", Collections.emptyMap()), null, "clicked");
        assertNull(shadowOf(app).getNextStartedActivity());
        // Only a URI naming the app's own MainActivity is started, with the message content as its
        // pushNotify extra.
        mi(new MiPushMessage("t", "d", "x", Collections.singletonMap("intent_uri",
                "intent:#Intent;component=com.galrenex/com.galrenex.MainActivity;end")), null, "clicked");
        assertEquals("x", shadowOf(app).getNextStartedActivity().getStringExtra("pushNotify"));
    }

    @Test
    public void offlinePushIsKeptForJs() {
        OfflinePushActivity activity = Robolectric.buildActivity(OfflinePushActivity.class).create().get();
        // The second message has no custom field and does not replace the cached one, so the first
        // read still gives alarm.
        activity.onMessage(new Intent().putExtra("body", "{\"body\":{\"custom\":{\"type\":\"alarm\"}}}"));
        activity.onMessage(new Intent().putExtra("body", "{\"body\":{}}"));
        UmengPushModule umeng = umeng(new ReactApplicationContext(app));
        List<Object> out = new ArrayList<>();
        // Resolve and reject both add their first argument to out, so out keeps call order either
        // way.
        Supplier<PromiseImpl> promise = () -> new PromiseImpl(a -> out.add(a[0]), a -> out.add(a[0]));
        umeng.getPushCacheData(promise.get());
        umeng.clearPushCacheData();
        umeng.getPushCacheData(promise.get());
        // the older copy takes "custom" as text
        Robolectric.buildActivity(com.melvirex.thirdparty.OfflinePushActivity.class).create().get()
                .onMessage(new Intent().putExtra("body", "{\"body\":{\"custom\":\"{\\\"type\\\":\\\"bell\\\"}\"}}"));
        umeng.getPushCacheData(promise.get());
        // an empty alias needs no call to Umeng
        umeng.clearAlias("", promise.get());
        // In order: the cached alarm, an empty cache after clearing, the bell entry stored by the
        // older activity, and true from clearing an empty alias.
        assertEquals("[{\"type\":\"alarm\"}, , {\"type\":\"bell\"}, true]", out.toString());
    }

    @Test
    public void clickedPushOpensTheAppWhenItIsInTheBackground() {
        // false makes it take the background path, which starts MainActivity and saves the message
        // for the app to read later.
        com.calnoto.UmPushHelper.handleNotification("{\"id\":9}", false);
        assertEquals("com.galrenex.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("{\"id\":9}", ((com.galrenex.MainApplication) app).preferencesUtil.getLocalPushMessage());
    }
}
