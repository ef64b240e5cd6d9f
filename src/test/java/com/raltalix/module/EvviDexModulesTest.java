/*
 * Runs the two EspTouch provisioning modules against a SmartConfigDevice on loopback. setUp starts
 * the device and passes its address and ports to EspTouchScanner through system properties, and
 * tearDown stops it. The single-device manager answers its callback once with the device's
 * address. The multi-device manager sends one event per device found and answers its stop
 * callback.
 */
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
    private SmartConfigDevice device;
    private final JsSide js = new JsSide();
    private final BlockingQueue<String> out = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // free ports, so that runs side by side do not meet
        java.net.DatagramSocket free = new java.net.DatagramSocket(0);
        int listen = free.getLocalPort();
        free.close();
        device = new SmartConfigDevice(new byte[]{10, 11, 12, 13, 14, 15}, new byte[]{10, 0, 0, 7}, listen);
        // Port 0 lets the device pick its own port, and the scanner is then pointed at that port.
        int port = device.start("127.0.0.1", 0);
        System.setProperty(EspTouchScanner.HOST_SETTING, "127.0.0.1");
        System.setProperty(EspTouchScanner.PORT_SETTING, String.valueOf(port));
        System.setProperty(EspTouchScanner.LISTEN_SETTING, String.valueOf(listen));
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
        // The password reaches the device shifted: "pass" arrives as "wczu" (p+7, a+2, s+7, s+2),
        // while the SSID arrives unchanged.
        assertEquals("wczu", device.getPassword());
        assertEquals("home", device.getSsid());
        // A BSSID that is not a full six-part address makes the callback answer with two nulls
        // instead of a result.
        manager.startEvviDexWithSsid("home", "aa:bb", "pass", args -> out.add(Arrays.toString(args)));
        assertEquals("[null, null]", out.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void everyDeviceFoundIsAnEventUntilStopped() throws Exception {
        MultiMEvviDexManager manager = js.module("MultiMEvviDexManager");
        manager.startEvviDexWithSsid("home", "pass", "aa:bb:cc:dd:ee:ff", JsSide.promise(out));
        // Polls for up to 200 × 100 ms = 20 s until the first found-device event appears.
        for (int i = 0; i < 200 && js.events().isEmpty(); i++) Thread.sleep(100);
        assertEquals("[ESP_TOUCH_FOUND_DEVICE {\"ip\":\"10.0.0.7\"}]", js.events().toString());
        manager.stopEvviDex(args -> out.add("stopped"));
        assertEquals("stopped", out.poll(5, TimeUnit.SECONDS));
    }
}
