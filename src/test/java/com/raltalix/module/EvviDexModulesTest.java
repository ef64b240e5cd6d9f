package com.raltalix.module;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import host.JsSide;
import scan.EspTouchScanner;
import scan.SmartConfigDevice;

@RunWith(RobolectricTestRunner.class)
public class EvviDexModulesTest {
    private final SmartConfigDevice device = new SmartConfigDevice(new byte[]{10, 11, 12, 13, 14, 15}, new byte[]{10, 0, 0, 7}, 18266);
    private final JsSide js = new JsSide();
    private final BlockingQueue<String> out = new LinkedBlockingQueue<>();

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
        MEvviDexManager manager = js.module("MEvviDexManager");
        manager.startEvviDexWithSsid("home", "aa:bb:cc:dd:ee:ff", "pass", args -> out.add(Arrays.toString(args)));
        assertEquals("[0, {\"inetAddress\":\"10.0.0.7\"}]", out.poll(20, TimeUnit.SECONDS));
        assertEquals("wczu", device.getPassword());
        assertEquals("home", device.getSsid());
        manager.startEvviDexWithSsid("home", "aa:bb", "pass", args -> out.add(Arrays.toString(args)));
        assertEquals("[null, null]", out.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void everyDeviceFoundIsAnEventUntilStopped() throws Exception {
        MultiMEvviDexManager manager = js.module("MultiMEvviDexManager");
        manager.startEvviDexWithSsid("home", "pass", "aa:bb:cc:dd:ee:ff", JsSide.promise(out));
        for (int i = 0; i < 200 && js.events().isEmpty(); i++) Thread.sleep(100);
        assertEquals("[ESP_TOUCH_FOUND_DEVICE {\"ip\":\"10.0.0.7\"}]", js.events().toString());
        manager.stopEvviDex(args -> out.add("stopped"));
        assertEquals("stopped", out.poll(5, TimeUnit.SECONDS));
    }
}
