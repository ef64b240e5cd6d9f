package com.raltalix.module.matter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import host.AppPackage;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class MatterScanTest {
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final RecordingCatalystInstance bridge = RecordingCatalystInstance.install(context);
    private final List<String> out = new ArrayList<>();
    private final PromiseImpl promise = new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + a[0]));

    @SuppressWarnings("unchecked")
    private <T> T module(String name) {
        for (NativeModule m : new AppPackage().createNativeModules(context)) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    /** The events sent to JS, less Logger2's sendLog lines. */
    private List<String> events() {
        List<String> events = new ArrayList<>();
        for (RecordingCatalystInstance.JsCall e : bridge.events()) {
            if (!"sendLog".equals(e.args[0])) events.add(e.args[0] + " " + e.args[1]);
        }
        return events;
    }

    private String lastEvent() {
        return events().get(events().size() - 1);
    }

    private static NsdServiceInfo node(String host, String... txt) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("n" + host);
        info.setServiceType("_matterc._udp.");
        info.setHost(InetAddress.getByName(host));
        for (int i = 0; i < txt.length; i += 2) info.setAttribute(txt[i], txt[i + 1]);
        return info;
    }

    @Test
    public void mdnsCommissionablesAreSortedByModeAndVendor() throws Exception {
        MatterMDNSPairManager manager = module("MatterMDNSPairManager");
        manager.startScanMDNS(30, JavaOnlyArray.of("0x10", "bad"), promise);
        ShadowNsdManager nsd = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));
        NsdManager.DiscoveryListener listener = nsd.getDiscoveryListeners("_matterc._udp.").get(0);
        for (NsdServiceInfo n : new NsdServiceInfo[]{node("10.0.0.3", "D", "1", "VP", "4999+5"), node("10.0.0.4", "D", "2", "VP", "16+1"),
                node("10.0.0.5", "D", "3", "VP", "4742+2", "CK_D", "k1"), node("10.0.0.6", "D", "4", "CM", "0"), node("10.0.0.7", "VP", "1+1")}) {
            listener.onServiceFound(n);
            nsd.getResolveListeners(n).get(0).onServiceResolved(n);
            if (n.getHost().getHostAddress().equals("10.0.0.4")) {
                assertEquals("GET_MATTER_TYPE_MDNS_ARR_EVENT [{\"type\":\"address\",\"name\":\"n10.0.0.3\",\"mac\":\"10.0.0.3\",\"vendorId\":4999,"
                        + "\"productId\":5,\"textRecord\":{\"D\":\"1\",\"VP\":\"4999+5\"}}]", lastEvent());
            }
        }
        assertEquals("GET_PAIR_3_TYPE_MDNS_ARR_EVENT [{\"type\":\"address\",\"name\":\"n10.0.0.5\",\"mac\":\"10.0.0.5\",\"vendorId\":4742,"
                + "\"productId\":2,\"textRecord\":{\"D\":\"3\",\"VP\":\"4742+2\",\"CK_D\":\"k1\"},\"CK_D\":\"k1\"}]", lastEvent());
        assertEquals(3, events().size());
        manager.stopScan(new PromiseImpl(a -> out.add("resolve " + a[0]), null));
        assertEquals("[resolve STOPPED_MATTER_MDNS_SCAN, resolve 0]", out.toString());
    }

    private static ScanResult advert(String mac, String name, int vid, int pid) throws Exception {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        byte[] record = {10, 0x16, (byte) 0xF6, (byte) 0xFF, 0, 0x0F, 0x0F, (byte) vid, (byte) (vid >> 8), (byte) pid, (byte) (pid >> 8)};
        return new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0);
    }

    @Test
    public void bleCommissionablesKeepOneEntryPerServiceData() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MatterNorviRelManager manager = module("MatterNorviRelManager");
        manager.startScanBLE(0, JavaOnlyArray.of(65520), promise);
        ScanCallback callback = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        callback.onScanResult(1, advert("AA:BB:CC:00:00:01", "plug", 65521, 0x1234));
        assertEquals("GET_MATTER_TYPE_BLE_ARR_EVENT [{\"type\":\"gatt\",\"name\":\"plug\",\"mac\":\"AA:BB:CC:00:00:01\",\"rssi\":-60,"
                + "\"vendorId\":65521,\"productId\":4660}]", lastEvent());
        callback.onScanResult(1, advert("AA:BB:CC:00:00:02", "plug", 65521, 0x1234));
        assertTrue(lastEvent().endsWith("\"mac\":\"AA:BB:CC:00:00:02\",\"rssi\":-60,\"vendorId\":65521,\"productId\":4660,\"lastDeviceMac\":\"AA:BB:CC:00:00:01\"}]"));
        callback.onScanResult(1, advert("AA:BB:CC:00:00:03", "ck", 65520, 1));
        callback.onScanResult(1, advert("AA:BB:CC:00:00:04", "ck3_x", 1, 1));
        assertEquals(3, events().size());
        assertTrue(lastEvent().contains("AA:BB:CC:00:00:02") && !lastEvent().contains("AA:BB:CC:00:00:03"));
        manager.stopScan(new PromiseImpl(a -> out.add("resolve " + a[0]), null));
        assertEquals("[resolve STOPPED_MATTER_BLE_SCAN, resolve 0]", out.toString());
    }
}
