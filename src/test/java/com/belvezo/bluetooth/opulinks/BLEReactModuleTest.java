/*
 * Exercises the BLE React module against a simulated nearby device from the host package: GATT
 * connection, Wi-Fi scanning and joining, device info, BLE scans with timeouts, and advertising.
 * Every call gets a promise from JsSide.promise that appends "resolve x" or "reject code" to the
 * shared out list. Each test therefore asserts the whole sequence of outcomes in the order they
 * settled. Calls answered through callbacks need the main looper idled before the next step; calls
 * answered at once are checked without it.
 */
package com.belvezo.bluetooth.opulinks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.JsSide;
import host.NearbyDevices;
import pairing.ProvisioningDevice;

@RunWith(RobolectricTestRunner.class)
public class BLEReactModuleTest {
    /**
     * JUnit builds a new instance per test, so each test starts with an empty list.
     */
    private final List<String> out = new ArrayList<>();

    /**
     * Runs everything posted to the main looper so far.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void provisionsWifiOverGatt() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        ProvisioningDevice device = new ProvisioningDevice("1000abc", "key-1", "chip-9");
        // The device offers one network, home, with password secret at RSSI -40, whose BSSID is
        // the bytes 10 to 15.
        device.addNetwork(new byte[]{10, 11, 12, 13, 14, 15}, "home", "secret", -40);
        NearbyDevices.place(adapter, "AA:BB:CC:00:00:09", "OPL_lamp", device, null);
        BLEReactModule ble = new JsSide().module("BLEReactModule");

        // Connects by advertised name and resolves with the device's MAC.
        ble.connectBLE("OPL_lamp", JsSide.promise(out));
        idle();
        // Answered without idling; 2 is BluetoothProfile.STATE_CONNECTED.
        ble.getConnectionState(JsSide.promise(out));
        ble.scanWifiList(JsSide.promise(out));
        idle();
        ble.getWifiListSize(JsSide.promise(out));
        // The BSSID is the dash-separated hex of bytes 10 to 15. A wrong password still resolves,
        // with connectApStatus 1, while the right one gives 0 with ipStatus 0.
        ble.connectWifi("0A-0B-0C-0D-0E-0F", "wrong", JsSide.promise(out));
        idle();
        ble.connectWifi("0A-0B-0C-0D-0E-0F", "secret", JsSide.promise(out));
        idle();
        // The second scan reports the same network with connected 1.
        ble.scanWifiList(JsSide.promise(out));
        idle();
        ble.getDeviceInfo(JsSide.promise(out));
        idle();
        ble.postNetInfo("https://eu-disp.example/dispatch", JsSide.promise(out));
        idle();
        // After disconnect, the scan rejects NOT_CONNECTED at once, without idling.
        ble.disconnect();
        ble.scanWifiList(JsSide.promise(out));
        String home = "{\"ssid\":\"home\",\"bssid\":\"0A-0B-0C-0D-0E-0F\",\"authMode\":3,\"rssi\":-40,";
        // The "resolve 0" entry near the end is postNetInfo's outcome.
        assertEquals(Arrays.asList("resolve AA:BB:CC:00:00:09", "resolve 2", "resolve [" + home + "\"connected\":0}]", "resolve 1",
                "resolve {\"connectApStatus\":1}", "resolve {\"connectApStatus\":0,\"ipStatus\":0}", "resolve [" + home + "\"connected\":1}]",
                "resolve {\"deviceid\":\"1000abc\",\"apikey\":\"key-1\",\"chipid\":\"chip-9\"}", "resolve 0", "reject NOT_CONNECTED"), out);
    }

    @Test
    public void joinsANetworkWhoseNameAndPasswordAreNotAscii() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        ProvisioningDevice device = new ProvisioningDevice("1000abc", "key-1", "chip-9");
        // Both the SSID and the password have non-ASCII characters, and the join is by SSID
        // instead of by BSSID.
        device.addNetwork(new byte[]{10, 11, 12, 13, 14, 15}, "Café", "pässwort", -40);
        NearbyDevices.place(adapter, "AA:BB:CC:00:00:09", "OPL_lamp", device, null);
        BLEReactModule ble = new JsSide().module("BLEReactModule");
        ble.connectBLE("OPL_lamp", JsSide.promise(out));
        idle();
        ble.connectWifiBySsid("Café", "pässwort", JsSide.promise(out));
        idle();
        assertEquals(Arrays.asList("resolve AA:BB:CC:00:00:09", "resolve {\"connectApStatus\":0,\"ipStatus\":0}"), out);
    }

    @Test
    public void aScanStartedAgainEndsAtItsOwnTimeout() {
        // Permission, LE feature and an enabled adapter are all set so the scan can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BLEReactModule ble = new JsSide().module("BLEReactModule");
        ble.startScanBLE(5, JsSide.promise(out));
        // Timeline with a timeout of 5: the first scan starts at 0 and is restarted at 3 s. At 6 s
        // nothing has settled, so the first timeout did not fire. At 9 s, past 3 + 5 = 8, a single
        // timeout outcome appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ble.startScanBLE(5, JsSide.promise(out));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[]", out.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[resolve SCAN_BLE_TIMEOUT]", out.toString());
    }

    @Test
    public void scansForOplDevicesAndAdvertisesZxCastPackets() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BLEReactModule ble = new JsSide().module("BLEReactModule");
        ble.startScanBLE(5, JsSide.promise(out));
        BluetoothDevice plug = adapter.getRemoteDevice("AA:BB:CC:00:00:07");
        shadowOf(plug).setName("OPL_plug");
        // Feeds a result straight into the module's registered LE scan callback. The first OPL
        // device found resolves the scan promise at once, well before the timeout.
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next().onScanResult(1, new ScanResult(plug, null, -70, 0));
        assertEquals("[resolve [{\"name\":\"OPL_plug\",\"mac\":\"AA:BB:CC:00:00:07\",\"rssi\":-70}]]", out.toString());
        out.clear();
        // Resolves true because BLUETOOTH_CONNECT was granted above.
        ble.checkBlePermission(JsSide.promise(out));
        ble.advertising(JavaOnlyArray.of(1, 2, 3, 4), 300, JavaOnlyArray.of(7, 8, 9), JsSide.promise(out));
        // Advertising settles on another thread, so this polls up to 50 times at 20 ms for both
        // outcomes.
        for (int i = 0; i < 50 && out.size() < 2; i++) Thread.sleep(20);
        assertEquals("[resolve true, resolve null]", out.toString());
        byte[] packet = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser()).getLastAdvertisingData()
                .getManufacturerSpecificData().get(0xffff);
        // The first 13 bytes of the manufacturer data end with 1, 2, 3, 4, the values of the first
        // array.
        assertArrayEquals(new byte[]{(byte) 0xee, 0x1b, (byte) 0xc8, 0x78, (byte) 0xf6, 0x4a, 5, 2, 0, 1, 2, 3, 4}, Arrays.copyOf(packet, 13));
        // XORing bytes 13 to 17 with this byte gives 1, then 300 & 0xff = 44, then 7, 8, 9 from
        // the last array.
        byte mask = packet[21];
        // header: version 1, sequence 300 & 0xff, device id, masked with byte 21
        assertArrayEquals(new byte[]{1, 44, 7, 8, 9}, new byte[]{(byte) (packet[13] ^ mask), (byte) (packet[14] ^ mask),
                (byte) (packet[15] ^ mask), (byte) (packet[16] ^ mask), (byte) (packet[17] ^ mask)});
    }
}
