package zenveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvirio.sdk.utils.Utility;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.api.GizWifiSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import host.AppPackage;

@RunWith(RobolectricTestRunner.class)
public class ZenveTixReactModuleTest {
    private final List<Object> out = new CopyOnWriteArrayList<>();
    private final Callback cb = a -> out.add(a[0]);

    private ReadableMap reply(BooleanSupplier until) throws InterruptedException {
        for (int i = 0; i < 300 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return out.isEmpty() ? null : (ReadableMap) out.remove(0);
    }

    private ReadableMap reply() throws InterruptedException {
        return reply(() -> !out.isEmpty());
    }

    private static ZenveTixReactModule module() {
        for (NativeModule n : new AppPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            if (n.getName().equals("ZenveTixReactModule")) return (ZenveTixReactModule) n;
        }
        throw new AssertionError();
    }

    private static JavaOnlyMap key(String src) {
        return JavaOnlyMap.of("kn", src, "srcCode", src, "shortCode", src, "order", 0);
    }

    @Test
    public void airConditionerStepsThroughTheCodesJsGave() throws Exception {
        ZenveTixReactModule m = module();
        m.setAirEvent(JavaOnlyMap.of("version", 1, "rcCommand", JavaOnlyMap.of("ah22", key("01heat"), "ar26", key("01cool"))), cb);
        m.getAirCommand(JavaOnlyMap.of("key", "Mode"), cb);
        assertTrue(reply().getString("airCommand").contains("\"src\":\"01heat\""));
        m.getAirStatus(JavaOnlyMap.of("version", 1), cb);
        ReadableMap status = reply().getMap("airStatus");
        assertEquals("h/22/s0", status.getString("Mode") + "/" + status.getString("Temp") + "/" + status.getString("Speed"));
        m.getAirCommand(JavaOnlyMap.of("key", "Fan"), cb);
        assertEquals(1, reply().getInt("error"));
    }

    @Test
    public void loginOnboardLearnAndSendThroughTheBridge() throws Exception {
        ZenveTixReactModule m = module();
        // an unknown user is registered, then logged in
        m.login("alice", "secret", cb);
        ReadableMap login = reply();
        assertEquals("GIZ_SDK_SUCCESS", login.getString("errorCode"));
        assertTrue(login.getBoolean("isLoginSuccess"));

        m.addDevice("HomeWifi", "wifi-pass", cb);
        assertEquals(0, reply().getInt("error"));
        GizWifiDevice device = GizWifiSDK.sharedInstance().getDeviceList().get(0);
        String mac = device.getMacAddress();
        reply(() -> YkanRemoteManager.getInstance().getController(mac) != null);
        assertTrue(device.isBind() && device.isSubscribed());

        m.getDeviceBrandList(JavaOnlyMap.of("macAddress", mac, "tid", 7), cb);
        assertEquals("Gree", reply().getArray("brandArray").getMap(1).getString("name"));
        m.getMatchRemoteControlList(JavaOnlyMap.of("macAddress", mac, "bid", 12, "tid", 2), cb);
        ReadableMap matched = reply().getArray("matchRemoteControlArray").getMap(1);
        assertEquals("ok", matched.getString("rc_key"));
        assertEquals(2, matched.getInt("zip"));
        m.getRemoteControl(JavaOnlyMap.of("macAddress", mac, "rid", "404"), cb);
        assertEquals(10005, reply().getInt("error"));

        // a remote pointed at the device while it learns gives a code that sends the same pulses
        m.startLearn(JavaOnlyMap.of("macAddress", mac), cb);
        device.receiveInfrared(0x26, new byte[]{0x10, 0x20, 0x30, 0x40, 0x50, 0x60});
        ReadableMap learned = reply();
        assertEquals("DATA_LEARNING_SUCCESS", learned.getString("dataStatus"));
        m.sendInfraredCMD(JavaOnlyMap.of("macAddress", mac, "srcCode", learned.getString("data")), cb);
        assertEquals(0, reply().getInt("error"));
        List<byte[]> written = device.getWrittenCommands();
        assertTrue(Utility.bytesToHexString(written.get(written.size() - 1)).startsWith("594b1100002602102030405060"));

        m.sendInfraredCMD(JavaOnlyMap.of("macAddress", "000000000000", "srcCode", "02x"), cb);
        assertEquals(1, reply().getInt("error"));
    }
}
