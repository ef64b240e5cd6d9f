package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calnoto.UmengPushModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import host.AppPackage;
import host.RecordingCatalystInstance;
import push.thirdparty.CKHmsMessageService;
import push.thirdparty.MiPushBroadReceiver;
import push.thirdparty.MyHonorMsgService;
import push.thirdparty.OfflinePushActivity;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences tokens = app.getSharedPreferences(PushManager.PREFS, Context.MODE_PRIVATE);

    private void mi(MiPushMessage message, MiPushCommandMessage command, String event) {
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MiPushBroadReceiver.class))
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message != null ? message : command)
                .putExtra(PushMessageReceiver.EXTRA_EVENT, event));
        shadowOf(app.getMainLooper()).idle();
    }

    @Test
    public void channelTokensAreKeptPerChannel() {
        Robolectric.buildService(CKHmsMessageService.class, new Intent().putExtra(com.huawei.hms.push.HmsMessageService.EXTRA_TOKEN, "hw-1")).create().startCommand(0, 1);
        Robolectric.buildService(MyHonorMsgService.class, new Intent().putExtra(com.hihonor.push.sdk.HonorMessageService.EXTRA_TOKEN, "hn-1")).create().startCommand(0, 1);
        mi(null, new MiPushCommandMessage("register", Arrays.asList("mi-1"), 0), null);
        mi(null, new MiPushCommandMessage("register", Arrays.asList("mi-2"), 70000001), null);
        assertEquals("hw-1/hn-1/mi-1", tokens.getString("huawei", null) + "/" + tokens.getString("honor", null)
                + "/" + tokens.getString("xiaomi", null));
    }

    @Test
    public void xiaomiNotificationsReachJsAndClicksStayInTheApp() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
        MiPushBroadReceiver.reactContext = context;
        mi(new MiPushMessage("t", "d", "%7B%22id%22%3A5%7D", Collections.emptyMap()), null, "arrived");
        mi(new MiPushMessage("t", "d", "not json", Collections.emptyMap()), null, "arrived");
        // each arrival lights the red dot; only a JSON payload is passed on
        assertEquals(3, bridge.events().size());
        assertEquals("ON_MARKETING_NOTIFICATION_ARRIVED", bridge.events().get(1).args[0]);
        assertEquals("{\"pushNotify\":\"{\\\"id\\\":5}\"}", bridge.events().get(1).args[1].toString());

        mi(new MiPushMessage("t", "d", "x", Collections.singletonMap("intent_uri",
                "intent:#Intent;component=com.other/.Steal;end")), null, "clicked");
        assertNull(shadowOf(app).getNextStartedActivity());
        mi(new MiPushMessage("t", "d", "x", Collections.singletonMap("intent_uri",
                "intent:#Intent;component=com.galrenex/com.galrenex.MainActivity;end")), null, "clicked");
        assertEquals("x", shadowOf(app).getNextStartedActivity().getStringExtra("pushNotify"));
    }

    @Test
    public void offlinePushIsKeptForJs() {
        OfflinePushActivity activity = Robolectric.buildActivity(OfflinePushActivity.class).create().get();
        activity.onMessage(new Intent().putExtra("body", "{\"body\":{\"custom\":{\"type\":\"alarm\"}}}"));
        activity.onMessage(new Intent().putExtra("body", "{\"body\":{}}"));
        UmengPushModule umeng = null;
        for (NativeModule m : new AppPackage().createNativeModules(new ReactApplicationContext(app))) {
            if (m.getName().equals("UmengPush")) umeng = (UmengPushModule) m;
        }
        List<Object> out = new ArrayList<>();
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
        assertEquals("[{\"type\":\"alarm\"}, , {\"type\":\"bell\"}, true]", out.toString());
    }

    @Test
    public void clickedPushOpensTheAppWhenItIsInTheBackground() {
        com.calnoto.UmPushHelper.handleNotification("{\"id\":9}", false);
        assertEquals("com.galrenex.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("{\"id\":9}", ((com.galrenex.MainApplication) app).preferencesUtil.getLocalPushMessage());
    }
}
