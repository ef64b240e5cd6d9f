package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReactRuntimeTest {

    @Test
    public void mapsPromisesAndEventsWorkWithoutTheNativeBridge() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
        WritableMap map = Arguments.createMap();
        map.putString("ssid", "home");
        map.putInt("level", 3);
        List<Object> outcomes = new ArrayList<>();

        new PromiseImpl(args -> outcomes.add(args[0]), args -> fail()).resolve(map);
        new PromiseImpl(args -> fail(), args -> outcomes.add(args[0])).reject("E_WIFI", "no wifi");
        context.getJSModule(RCTDeviceEventEmitter.class).emit("onWifi", map);

        assertEquals("{\"ssid\":\"home\",\"level\":3}", outcomes.get(0).toString());
        assertEquals("E_WIFI", ((ReadableMap) outcomes.get(1)).getString("code"));
        assertEquals("onWifi", bridge.events().get(0).args[0]);
    }
}
