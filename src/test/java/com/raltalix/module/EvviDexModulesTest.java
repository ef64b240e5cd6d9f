package com.raltalix.module;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import host.AppPackage;
import host.RecordingCatalystInstance;
import scan.EspTouchScanner;
import scan.SmartConfigDevice;

@RunWith(RobolectricTestRunner.class)
public class EvviDexModulesTest {
    private final SmartConfigDevice device = new SmartConfigDevice(new byte[]{10, 11, 12, 13, 14, 15}, new byte[]{10, 0, 0, 7}, 18266);
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
    private final BlockingQueue<String> out = new ArrayBlockingQueue<>(8);

    @SuppressWarnings("unchecked")
    private <T> T module(String name) {
        for (NativeModule m : new AppPackage().createNativeModules(context)) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(EspTouchScanner.HOST_SETTING, "127.0.0.1");
        device.start("127.0.0.1", EspTouchScanner.TARGET_PORT);
    }

    @After
    public void tearDown() {
        device.stop();
    }

    @Test
    public void deviceGetsShiftedPasswordAndHiddenSsidAndAnswers() throws Exception {
        MEvviDexManager manager = module("MEvviDexManager");
        manager.startEvviDexWithSsid("home", "aa:bb:cc:dd:ee:ff", "pass", args -> out.add(Arrays.toString(args)));
        assertEquals("[0, {\"inetAddress\":\"10.0.0.7\"}]", out.poll(20, TimeUnit.SECONDS));
        assertEquals("wczu", device.getPassword());
        assertEquals("home", device.getSsid());

        manager.startEvviDexWithSsid("home", "aa:bb", "pass", args -> out.add(Arrays.toString(args)));
        assertEquals("[null, null]", out.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void everyDeviceFoundIsAnEventUntilStopped() throws Exception {
        MultiMEvviDexManager manager = module("MultiMEvviDexManager");
        BlockingQueue<String> events = new ArrayBlockingQueue<>(64);
        bridge.setListener(call -> {
            if (call.isEvent() && !"sendLog".equals(call.args[0])) events.add(call.args[0] + " " + call.args[1]);
        });
        manager.startEvviDexWithSsid("home", "pass", "aa:bb:cc:dd:ee:ff", new PromiseImpl(a -> out.add("resolve " + a[0]), null));
        assertEquals("ESP_TOUCH_FOUND_DEVICE {\"ip\":\"10.0.0.7\"}", events.poll(20, TimeUnit.SECONDS));
        manager.stopEvviDex(args -> out.add("stopped"));
        assertEquals("stopped", out.poll(5, TimeUnit.SECONDS));
    }
}
