/*
 * Drives ZenveTixReactModule the way JavaScript would. The module is taken from AppPackage, and
 * every callback reply is collected into a thread-safe list. The reply helper idles the
 * Robolectric main looper until a reply lands. The tests cover stepping air-conditioner codes
 * supplied by JavaScript, device queries, and cloud requests that fail.
 */
package zenveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.BrandResult;
import com.calvirio.sdk.model.YKError;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.AppPackage;

@RunWith(RobolectricTestRunner.class)
public class ZenveTixReactModuleTest {
    private final List<Object> out = new CopyOnWriteArrayList<>();
    private final Callback cb = a -> out.add(a[0]);

    /**
     * Tries at most 300 rounds of idling the looper and sleeping 20 ms, which gives a reply about
     * six seconds to arrive. It returns null on timeout; otherwise it removes and returns the
     * oldest reply.
     */
    private ReadableMap reply() throws InterruptedException {
        for (int i = 0; i < 300 && out.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return out.isEmpty() ? null : (ReadableMap) out.remove(0);
    }

    /**
     * Looks the module up by its registered name and throws AssertionError if no module has that
     * name.
     */
    private static ZenveTixReactModule module() {
        for (NativeModule n : new AppPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            if (n.getName().equals("ZenveTixReactModule")) return (ZenveTixReactModule) n;
        }
        throw new AssertionError();
    }

    /**
     * Builds a key entry whose kn, srcCode and shortCode all equal src, with order 0.
     */
    private static JavaOnlyMap key(String src) {
        return JavaOnlyMap.of("kn", src, "srcCode", src, "shortCode", src, "order", 0);
    }

    @Test
    public void airConditionerStepsThroughTheCodesJsGave() throws Exception {
        ZenveTixReactModule m = module();
        // Only the two codes under ah22 and ar26 are supplied. The Mode step then yields 01heat,
        // and the status reads mode h, temp 22, speed s0.
        m.setAirEvent(JavaOnlyMap.of("version", 1, "rcCommand", JavaOnlyMap.of("ah22", key("01heat"), "ar26", key("01cool"))), cb);
        m.getAirCommand(JavaOnlyMap.of("key", "Mode"), cb);
        assertTrue(reply().getString("airCommand").contains("\"src\":\"01heat\""));
        m.getAirStatus(JavaOnlyMap.of("version", 1), cb);
        ReadableMap status = reply().getMap("airStatus");
        assertEquals("h/22/s0", status.getString("Mode") + "/" + status.getString("Temp") + "/" + status.getString("Speed"));
        m.getAirCommand(JavaOnlyMap.of("key", "Fan"), cb);
        // A Fan step finds nothing among the supplied codes, so the reply carries error 1.
        assertEquals(1, reply().getInt("error"));
    }

    @Test
    public void deviceListReachesTheCallback() {
        module().getDeviceList(cb);
        // These replies arrive without idling the looper, so they are read straight from the list:
        // "[]" for no devices and "null" for an unknown device.
        assertEquals("[]", out.remove(0));
        module().getDevice(new JavaOnlyMap(), cb);
        assertEquals("null", out.remove(0));
    }

    @Test
    public void irCloudRefusesTheAppWithoutAnIssuedKey() throws Exception {
        ZenveTixReactModule m = module();
        // the cloud refuses the app settings, so the Gizwits SDK never starts
        m.login("alice", "secret", cb);
        assertEquals("GIZ_SDK_SDK_NOT_INITIALIZED", reply().getString("errorCode"));
        m.getDeviceBrandList(JavaOnlyMap.of("macAddress", "5CCF7F350B79", "tid", 2), cb);
        ReadableMap brands = reply();
        assertEquals(1, brands.getInt("error"));
        assertTrue(brands.getString("message").contains("code=10001"));
        // an error page in place of the cloud's JSON fails the request too
        YkanIRInterfaceImpl.setResult(new YKanHttpListener() {
            public void onSuccess(BaseResult result) {
                out.add(result);
            }

            public void onFail(YKError error) {
                out.add(error);
            }
        }, "<html><body>502 Bad Gateway</body></html>", BrandResult.class);
        assertTrue(out.remove(0) instanceof YKError);
    }
}
