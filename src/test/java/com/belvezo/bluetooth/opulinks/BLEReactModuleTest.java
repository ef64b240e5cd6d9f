package com.belvezo.bluetooth.opulinks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.JavaOnlyArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import host.JsSide;
import pairing.ProvisioningDevice;

@RunWith(RobolectricTestRunner.class)
public class BLEReactModuleTest {
    private final List<String> out = new ArrayList<>();
    private final ProvisioningDevice device = new ProvisioningDevice("1000abc", "key-1", "chip-9");
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic notify;

    /** Hands the last frame the app wrote to the device and its answers back as notifications. */
    private void pump() {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        for (byte[] answer : device.answer(shadow.getLatestWrittenBytes())) {
            notify.setValue(answer);
            shadow.getGattCallback().onCharacteristicChanged(gatt, notify);
        }
    }

    private static UUID uuid(int n) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", n));
    }

    @Test
    public void provisionsWifiOverGatt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device.addNetwork(new byte[]{10, 11, 12, 13, 14, 15}, "home", "secret", -40);
        BLEReactModule ble = new JsSide().module("BLEReactModule");

        ble.connectBLE("OPL_lamp", JsSide.promise(out));
        BluetoothDevice lamp = adapter.getRemoteDevice("AA:BB:CC:00:00:09");
        shadowOf(lamp).setName("OPL_lamp");
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next().onScanResult(1, new ScanResult(lamp, null, -50, 0));
        gatt = shadowOf(lamp).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(uuid(0xa0), 0);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid(0xa1), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        notify = new BluetoothGattCharacteristic(uuid(0xa2), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(uuid(0x2902), 0));
        service.addCharacteristic(notify);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(notify);
        shadowOf(lamp).simulateGattConnectionChange(0, BluetoothProfile.STATE_CONNECTED);
        ble.getConnectionState(JsSide.promise(out));

        ble.scanWifiList(JsSide.promise(out));
        pump();
        ble.getWifiListSize(JsSide.promise(out));
        ble.connectWifi("0A-0B-0C-0D-0E-0F", "wrong", JsSide.promise(out));
        pump();
        ble.connectWifi("0A-0B-0C-0D-0E-0F", "secret", JsSide.promise(out));
        pump();
        ble.getDeviceInfo(JsSide.promise(out));
        pump();
        ble.postNetInfo("https://eu-disp.example/dispatch", JsSide.promise(out));
        pump();
        ble.disconnect();
        ble.scanWifiList(JsSide.promise(out));
        assertEquals(Arrays.asList("resolve AA:BB:CC:00:00:09", "resolve 2",
                "resolve [{\"ssid\":\"home\",\"bssid\":\"0A-0B-0C-0D-0E-0F\",\"authMode\":3,\"rssi\":-40,\"connected\":0}]", "resolve 1",
                "resolve {\"connectApStatus\":1}", "resolve {\"connectApStatus\":0,\"ipStatus\":0}",
                "resolve {\"deviceid\":\"1000abc\",\"apikey\":\"key-1\",\"chipid\":\"chip-9\"}", "resolve 0", "reject NOT_CONNECTED"), out);
        assertEquals("home", device.getJoined());
        assertEquals("https://eu-disp.example/dispatch", device.getServerUrl());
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
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next().onScanResult(1, new ScanResult(plug, null, -70, 0));
        assertEquals("[resolve [{\"name\":\"OPL_plug\",\"mac\":\"AA:BB:CC:00:00:07\",\"rssi\":-70}]]", out.toString());
        out.clear();
        ble.checkBlePermission(JsSide.promise(out));
        ble.advertising(JavaOnlyArray.of(1, 2, 3, 4), 300, JavaOnlyArray.of(7, 8, 9), JsSide.promise(out));
        for (int i = 0; i < 50 && out.size() < 2; i++) Thread.sleep(20);
        assertEquals("[resolve true, resolve null]", out.toString());
        byte[] packet = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser()).getLastAdvertisingData()
                .getManufacturerSpecificData().get(0xffff);
        assertArrayEquals(new byte[]{(byte) 0xee, 0x1b, (byte) 0xc8, 0x78, (byte) 0xf6, 0x4a, 5, 2, 0, 1, 2, 3, 4}, Arrays.copyOf(packet, 13));
        byte mask = packet[21];
        // header: version 1, sequence 300 & 0xff, device id, masked with byte 21
        assertArrayEquals(new byte[]{1, 44, 7, 8, 9}, new byte[]{(byte) (packet[13] ^ mask), (byte) (packet[14] ^ mask),
                (byte) (packet[15] ^ mask), (byte) (packet[16] ^ mask), (byte) (packet[17] ^ mask)});
    }
}
