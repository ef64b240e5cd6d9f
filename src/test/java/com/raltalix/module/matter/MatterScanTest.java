/*
 * Drives the two Matter scan modules the way JS would, feeding Robolectric shadows of NsdManager
 * and the BLE scanner and reading back the events and promise outcomes that JsSide records. The
 * mDNS test hands each service to the manager's own discovery and resolve listeners. The BLE test
 * builds advertisement records by hand and pushes them through the ScanCallback the manager
 * registered. Each scan test starts a scan, checks the arrays emitted, then stops it, so both the
 * start and the stop promise land in out.
 */
package com.raltalix.module.matter;

import static com.raltalix.module.MdnsSearchModulesTest.service;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.util.ArrayList;
import java.util.List;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class MatterScanTest {
    /**
     * Fresh for each test: it creates the modules and keeps every event they emit as "NAME json".
     */
    private final JsSide js = new JsSide();
    /**
     * Promise outcomes in the order they settle, each as "resolve value" or "reject code", shared
     * by every promise a test hands out.
     */
    private final List<String> out = new ArrayList<>();

    @Test
    public void mdnsCommissionablesAreSortedByModeAndVendor() throws Exception {
        MatterMDNSPairManager manager = js.module("MatterMDNSPairManager");
        // The vendor list mixes "0x10" with the unparsable "bad". The expected events show only
        // that the scan still runs and filters by 0x10, which is 16, the vendor in b's VP "16+1".
        manager.startScanMDNS(30, JavaOnlyArray.of("0x10", "bad"), JsSide.promise(out));
        ShadowNsdManager nsd = shadowOf((NsdManager) js.context.getSystemService(Context.NSD_SERVICE));
        // get(0) relies on startScanMDNS having registered its listener for the commissionable
        // type before returning.
        NsdManager.DiscoveryListener listener = nsd.getDiscoveryListeners("_matterc._udp.").get(0);
        String t = "_matterc._udp.";
        for (NsdServiceInfo n : new NsdServiceInfo[]{service("a", t, "10.0.0.3", "D", "1", "VP", "4999+5"), service("b", t, "10.0.0.4", "D", "2", "VP", "16+1"),
                service("c", t, "10.0.0.5", "D", "3", "VP", "4742+2", "CK_D", "k1"), service("d", t, "10.0.0.6", "D", "4", "CM", "0"), service("e", t, "10.0.0.7", "VP", "1+1")}) {
            listener.onServiceFound(n);
            // Each service is first found and then resolved through the manager's own resolve
            // listener, following the system's discover-then-resolve order.
            nsd.getResolveListeners(n).get(0).onServiceResolved(n);
        }
        // b is left out by the added vendor 0x10, d by CM 0, e for want of D; c is pair 3.0, whatever its vendor
        assertEquals(3, js.events().size());
        // VP "4999+5" is split at the plus into vendorId 4999 and productId 5, and the whole TXT
        // record is passed on as textRecord.
        assertEquals("GET_MATTER_TYPE_MDNS_ARR_EVENT [{\"type\":\"address\",\"name\":\"a\",\"mac\":\"10.0.0.3\",\"vendorId\":4999,\"productId\":5,"
                + "\"textRecord\":{\"D\":\"1\",\"VP\":\"4999+5\"}}]", js.events().get(1));
        // Pair-3.0 devices get their own event name instead of joining the Matter-type array.
        assertTrue(js.lastEvent().startsWith("GET_PAIR_3_TYPE_MDNS_ARR_EVENT [{\"type\":\"address\",\"name\":\"c\",\"mac\":\"10.0.0.5\",\"vendorId\":4742,"));
        assertTrue(js.lastEvent().endsWith(",\"CK_D\":\"k1\"}]"));
        manager.stopScan(JsSide.promise(out));
        // The start promise's entry comes first, then the stop promise's 0.
        assertEquals("[resolve STOPPED_MATTER_MDNS_SCAN, resolve 0]", out.toString());
    }

    @Test
    public void scansThatCannotStartReject() {
        // BLE without any Bluetooth permission; mDNS while a discovery already runs
        MatterNorviRelManager ble = js.module("MatterNorviRelManager");
        ble.startScanBLE(0, JavaOnlyArray.of(), JsSide.promise(out));
        MatterMDNSPairManager mdns = js.module("MatterMDNSPairManager");
        // The first start gets a throwaway list, so only the refused second start reaches out.
        mdns.startScanMDNS(30, JavaOnlyArray.of(), JsSide.promise(new ArrayList<>()));
        mdns.startScanMDNS(30, JavaOnlyArray.of(), JsSide.promise(out));
        // Both refusals come as rejects rather than thrown exceptions, in call order.
        assertEquals("[reject start scan matter ble fail, reject start scan matter mdns fail]", out.toString());
    }

    /**
     * Builds a ScanResult for mac with the given name and rssi -60. vid is written low byte first
     * and every other byte is fixed, so every advert carries productId 4660.
     */
    private static ScanResult advert(String mac, String name, int vid) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        byte[] record = {10, 0x16, (byte) 0xF6, (byte) 0xFF, 0, 0x0F, 0x0F, (byte) vid, (byte) (vid >> 8), 0x34, 0x12};
        return new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0);
    }

    @Test
    public void bleCommissionablesKeepOneEntryPerServiceData() {
        // Both runtime permissions are granted up front; without them startScanBLE rejects, as
        // scansThatCannotStartReject shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MatterNorviRelManager manager = js.module("MatterNorviRelManager");
        // 65520 is the only vendor filter.
        manager.startScanBLE(0, JavaOnlyArray.of(65520), JsSide.promise(out));
        // The single callback that startScanBLE registered with the shadow scanner.
        ScanCallback callback = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        callback.onScanResult(1, advert("AA:BB:CC:00:00:01", "plug", 65521));
        assertEquals("GET_MATTER_TYPE_BLE_ARR_EVENT [{\"type\":\"gatt\",\"name\":\"plug\",\"mac\":\"AA:BB:CC:00:00:01\",\"rssi\":-60,"
                + "\"vendorId\":65521,\"productId\":4660}]", js.lastEvent());
        // Same name and service data from a new mac: the entry is replaced rather than added, and
        // it names the earlier mac as lastDeviceMac.
        callback.onScanResult(1, advert("AA:BB:CC:00:00:02", "plug", 65521));
        assertTrue(js.lastEvent().endsWith("[{\"type\":\"gatt\",\"name\":\"plug\",\"mac\":\"AA:BB:CC:00:00:02\",\"rssi\":-60,\"vendorId\":65521,\"productId\":4660,\"lastDeviceMac\":\"AA:BB:CC:00:00:01\"}]"));
        // ck carries the filtered vendor 65520 and ck3_x vendor 1; together they add a single
        // event, and neither appears in the array checked below.
        callback.onScanResult(1, advert("AA:BB:CC:00:00:03", "ck", 65520));
        callback.onScanResult(1, advert("AA:BB:CC:00:00:04", "ck3_x", 1));
        assertEquals(3, js.events().size());
        // The plug entry from the second mac is still the only one, now without lastDeviceMac.
        assertTrue(js.lastEvent().endsWith("[{\"type\":\"gatt\",\"name\":\"plug\",\"mac\":\"AA:BB:CC:00:00:02\",\"rssi\":-60,\"vendorId\":65521,\"productId\":4660}]"));
        manager.stopScan(JsSide.promise(out));
        assertEquals("[resolve STOPPED_MATTER_BLE_SCAN, resolve 0]", out.toString());
    }
}
