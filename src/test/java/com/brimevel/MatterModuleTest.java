/*
 * Tests the Matter module against simulated devices described by a system property. The host
 * package's MatterFabric answers the JS side of pairing through a recording bridge. setUp installs
 * the recording catalyst instance, registers the module and hooks the current fabric as the
 * listener, and tests replace the fabric field to act as another admin. Every call goes through
 * call(), which waits for the promise and gives a one-line result, while lastEvent and events read
 * back what the module emitted to JS.
 */
package com.brimevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import host.MatterFabric;
import host.RecordingCatalystInstance;
import org.robolectric.shadows.ShadowNsdManager;

@RunWith(RobolectricTestRunner.class)
public class MatterModuleTest {
    ReactApplicationContext context;
    RecordingCatalystInstance bridge;
    MatterModule matter;
    /**
     * Replaced within a test to switch admins. The listener reads this field on every call, so a
     * swap takes effect at once.
     */
    MatterFabric fabric = new MatterFabric();

    /**
     * Builds a fresh module list on each call; an unknown name fails with AssertionError.
     */
    static NativeModule module(ReactApplicationContext context, String name) {
        for (NativeModule m : new MatterPackage().createNativeModules(context)) {
            if (m.getName().equals(name)) return m;
        }
        throw new AssertionError(name);
    }

    /** Runs a call and gives its outcome: "resolve <json>" or "reject <code>", waiting for calls run on a thread. */
    static String call(Consumer<Promise> method) throws InterruptedException {
        List<String> out = new ArrayList<>();
        // A resolve prints its first argument, for example resolve 0. A reject prints the code
        // field of its error map.
        method.accept(new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + ((ReadableMap) a[0]).getString("code"))));
        // Waits up to 500 × 10 ms, about 5 s. A call that never settles gives "[]", and one that
        // settles twice shows both entries.
        for (int i = 0; i < 500 && out.isEmpty(); i++) Thread.sleep(10);
        return out.toString();
    }

    @Before
    public void setUp() {
        // the devices on the network: address=passcode/discriminator, a bridge with the labels of its bridged nodes
        System.setProperty("matter.devices", "lamp-1.local=20202021/3840,lamp-2.local=20202021/3840,lamp-3.local=20202021/3840,"
                + "bridge-1.local=20202021/3840/bridge:Kitchen|Hall");
        context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Installed before the module is created and registered, so the module's events and JS
        // calls reach the recording bridge.
        bridge = RecordingCatalystInstance.install(context);
        matter = (MatterModule) module(context, "Matter");
        bridge.addNativeModules(Collections.singletonList(matter));
        // JS's part of pairing, with the fabric of the moment
        bridge.setListener(c -> fabric.answer(c, context));
    }

    String lastEvent(String name) {
        String last = null;
        // Keeps the last event with this name, as the string form of its payload, or null if there
        // is none.
        for (RecordingCatalystInstance.JsCall c : bridge.events()) if (name.equals(c.args[0])) last = String.valueOf(c.args[1]);
        return last;
    }

    /** Pairs the device at address into the fabric as nodeId, then controls it with a controller of that fabric. */
    JavaOnlyMap paired(String address, String code, String nodeId) throws Exception {
        JavaOnlyMap info = fabric.controller(nodeId);
        // The code type is chosen from the prefix: codes starting with MT: pair as qrcode, others
        // as manual.
        assertEquals("[resolve 0]", call(p -> matter.pairDeviceWithAddress(address, code, info,
                JavaOnlyMap.of("codeType", code.startsWith("MT:") ? "qrcode" : "manual"), p)));
        // The promise outcome is ignored; the returned map is the same controller info used for
        // pairing.
        matter.useNewDeviceController(info, new PromiseImpl(a -> { }, a -> { }));
        return info;
    }

    @Test
    public void pairsOverIpThenSwitchesTheLight() throws Exception {
        paired("lamp-1.local", "MT:-24J0AFN00KA0648G00", "1A2B");
        assertTrue(lastEvent("ON_COMMISSIONING_STATUS_UPDATE_EVENT").contains("Cleanup"));
        assertEquals("[resolve 0]", call(p -> matter.sendONCommond("1A2B", "1", p)));
        assertEquals("[resolve {\"listenerID\":\"1\",\"nowStatus\":true}]",
                call(p -> matter.registerOnOffListener("1A2B", "1", JavaOnlyMap.of(), p)));
        assertEquals("[resolve 0]", call(p -> matter.sendONOFFCluster("1A2B", "1", p)));
        assertEquals("{\"nowStatus\":false,\"listenerID\":\"1\"}", lastEvent("ONOFF_CLUSTER_CHANGE_EVENT"));
    }

    @Test
    public void pairingNeedsTheDeviceAndItsPasscode() throws Exception {
        JavaOnlyMap info = fabric.controller("5E");
        JavaOnlyMap manual = JavaOnlyMap.of("codeType", "manual");
        // A known address with a code that does not open it rejects 47. An address absent from
        // matter.devices rejects 50.
        assertEquals("[reject 47]", call(p -> matter.pairDeviceWithAddress("lamp-2.local", "04945706851", info, manual, p)));
        assertEquals("[reject 50]", call(p -> matter.pairDeviceWithAddress("lamp-9.local", "34970112332", info, manual, p)));
    }

    @Test
    public void setupCodesFollowTheSpecRules() throws Exception {
        String ids = "[resolve {\"vendorId\":65521,\"productId\":32769}]";
        // A QR code and a manual code, each with the matching flag, resolve to the same vendor and
        // product ids.
        assertEquals(ids, call(p -> matter.getSetupPayloadByCode("MT:-24J0AFN00KA0648G00", true, p)));
        assertEquals(ids, call(p -> matter.getSetupPayloadByCode("749701123365521327694", false, p)));
        // a wrong check digit; a QR code without its "MT:" prefix
        assertEquals("[reject 263]", call(p -> matter.getSetupPayloadByCode("34970112333", false, p)));
        assertEquals("[reject 263]", call(p -> matter.getSetupPayloadByCode("34970112332", true, p)));
        JavaOnlyMap info = fabric.controller("1");
        // BLE pairing without a codeType rejects 264, and a wrong check digit rejects 257.
        assertEquals("[reject 264]", call(p -> matter.pairDeviceWithBLE("34970112332", info, "1", JavaOnlyMap.of(), p)));
        assertEquals("[reject 257]", call(p -> matter.pairDeviceWithBLE("34970112333", info, "1", JavaOnlyMap.of("codeType", "manual",
                "wifiMessage", JavaOnlyMap.of("ssid", "home", "password", "secret")), p)));
        // no mac to connect to
        assertEquals("[reject 261]", call(p -> matter.pairDeviceWithBLE("34970112332", info, "1", JavaOnlyMap.of("codeType", "manual",
                "wifiMessage", JavaOnlyMap.of("ssid", "home", "password", "secret")), p)));
    }

    @Test
    public void clusterCommandsFollowTheClusterRules() throws Exception {
        // Pairs with the manual code, so this exercises the manual path rather than the QR path.
        paired("lamp-2.local", "34970112332", "2C");
        assertEquals("[reject -1]", call(p -> matter.sendColorControlCommand("2C", "1", 300, 10, p)));
        assertEquals("[resolve 0]", call(p -> matter.sendLevelControlWithOnOffCommand("2C", "1", 80, p)));
        assertEquals("[resolve 0]", call(p -> matter.sendColorControlByXYCommand("2C", "1", 100, 200, p)));
        assertEquals("[resolve 1]", call(p -> matter.readColorModeCommand("2C", "1", p)));
        assertEquals("[resolve true]", call(p -> matter.registerDeviceStateChange("2C", JavaOnlyArray.of(
                JavaOnlyMap.of("endpointId", "1", "clusterId", "768", "attributeId", "7")), JavaOnlyArray.of(), JavaOnlyMap.of(), p)));
        assertEquals("[resolve true]", call(p -> matter.unRegisterDeviceStateChange("2C", p)));
        assertEquals("[resolve 0]", call(p -> matter.sendColorTemperatureControlCommand("2C", "1", 1000, p)));
        // Read on endpoint 2, while the other commands target endpoint 1.
        assertEquals("[resolve 12500]", call(p -> matter.readMaxTempMeasuredValue("2C", "2", p)));
        assertEquals("[reject -1]", call(p -> matter.readLightSensorType("2C", "1", p))); // no such cluster there
        assertEquals("[resolve null]", call(p -> matter.sendCustomClusterCommand("2C", "1", "6", "2", JavaOnlyArray.of(0x15, 0x18), p)));
        assertEquals("[resolve {\"listenerID\":\"1\",\"nowStatus\":false}]",
                call(p -> matter.registerOnOffListener("2C", "1", JavaOnlyMap.of(), p)));
        assertEquals("[reject 274]", call(p -> matter.sendDispatchInfoCommand("2C", "1", "FFF1FC01", "1", "host", p)));
        // Node 7777 was never paired in this test, so the command rejects 301.
        assertEquals("[reject 301]", call(p -> matter.sendONCommond("7777", "1", p)));
    }

    @Test
    public void bridgedNodesAnswerTheirBasicInformation() throws Exception {
        paired("bridge-1.local", "34970112332", "6F");
        // Hall, the second bridged label, answers on endpoint 3.
        assertEquals("[resolve Hall]", call(p -> matter.readBridgedDeviceBasicInfoNodeLabel("6F", "3", p)));
        assertEquals("[resolve 0]", call(p -> matter.readBasicInfoClusterFeatureMap("6F", "2", p)));
        assertEquals("[reject -1]", call(p -> matter.readBridgedDeviceBasicInfoNodeLabel("6F", "1", p))); // the aggregator
    }

    @Test
    public void aSecondAdminJoinsThroughTheWindowAndIsRemoved() throws Exception {
        JavaOnlyMap first = paired("lamp-3.local", "MT:-24J0AFN00KA0648G00", "3D");
        // Cancelling while no window is open rejects 273.
        assertEquals("[reject 273]", call(p -> matter.cannelCommissioningWindow("3D", p)));
        String window = call(p -> matter.openCommisioningWindow("3D", JavaOnlyMap.of(), p));
        assertTrue(window, window.contains("\"manualPairingCode\":\"34970112332\""));
        MatterFabric firstFabric = fabric;
        fabric = new MatterFabric(); // Google Home hands the open window to the app (multi-admin)
        JavaOnlyMap second = fabric.controller("4E");
        assertEquals("[resolve 0]", call(p -> matter.pairWithGoogleHomeDevice(second, "4E",
                JavaOnlyMap.of("hostAddress", "lamp-3.local", "port", 5540, "passcode", "20202021"), p)));
        String fabrics = call(p -> matter.getFabricsList("3D", "0", p));
        // Both fabric indexes are listed after the second admin joins. After index 2 is removed,
        // the pattern matches a list holding exactly one object.
        assertTrue(fabrics, fabrics.contains("\"fabricIndex\":1") && fabrics.contains("\"fabricIndex\":2"));
        assertEquals("[resolve true]", call(p -> matter.removeFabric("3D", "0", 2, p)));
        assertTrue(call(p -> matter.getFabricsList("3D", "0", p)).matches("\\[resolve \\[\\{[^{]*\\}\\]\\]"));
        // the window closed when the second admin joined: its passcode opens nothing any more
        fabric = firstFabric;
        assertEquals("[reject 47]", call(p -> matter.pairDeviceWithAddress("lamp-3.local", "34970112332", first,
                JavaOnlyMap.of("codeType", "manual"), p)));
        assertEquals("[resolve 61]", call(p -> matter.unPairDevice(first, "3D", p)));
    }

    static NsdServiceInfo service(String name, String... txt) throws Exception {
        // Builds a resolved-looking service. Its host is fd00:: followed by the name's length, so
        // node3840 gets fd00::8. Extra arguments are key/value pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException.
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType("_matterc._udp");
        info.setHost(InetAddress.getByName("fd00::" + name.length()));
        for (int i = 0; i < txt.length; i += 2) info.setAttribute(txt[i], txt[i + 1]);
        return info;
    }

    int events(String name) {
        int n = 0;
        for (RecordingCatalystInstance.JsCall c : bridge.events()) if (name.equals(c.args[0])) n++;
        return n;
    }

    @Test
    public void nsdDiscoveryReportsMatterNodes() throws Exception {
        PlatformNsdSearchModule nsd = (PlatformNsdSearchModule) module(context, "PlatformNsdSearchModule");
        // The discovery listener is then taken from the shadow for this service type.
        nsd.startNsdDiscovery("_matterc._udp");
        ShadowNsdManager shadow = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));
        NsdManager.DiscoveryListener listener = shadow.getDiscoveryListeners("_matterc._udp").get(0);
        NsdServiceInfo lamp = service("lamp", "CK_D", "abc");
        listener.onServiceFound(lamp);
        shadow.getResolveListeners(lamp).get(0).onServiceResolved(lamp);
        assertEquals("{\"textRecord\":{\"CK_D\":\"abc\"},\"serviceName\":\"lamp\"}", lastEvent("MATTER_DEVICE_IS_FIND"));
        NsdServiceInfo plug = service("plug");
        listener.onServiceFound(plug);
        // the resolver is busy with the plug: the lamp waits for it and is resolved after it
        listener.onServiceFound(lamp);
        // While the plug is being resolved, the lamp's second find is held back, so the lamp still
        // has only its first resolve listener.
        assertEquals(1, shadow.getResolveListeners(lamp).size());
        shadow.getResolveListeners(plug).get(0).onServiceResolved(plug);
        shadow.getResolveListeners(lamp).get(1).onServiceResolved(lamp);
        // Three events: the lamp twice and the plug once.
        assertEquals(3, events("MATTER_DEVICE_IS_FIND"));
        nsd.stopNsdDiscovery();
        // Stopping discovery leaves the shadow with no listener list for this type.
        assertEquals(null, shadow.getDiscoveryListeners("_matterc._udp"));
    }

    @Test
    public void searchFindsTheDeviceByItsShortDiscriminator() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        List<String> out = new ArrayList<>();
        matter.searchMatterDevice("34970112332", JavaOnlyMap.of("codeType", "manual"),
                new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + a[0])));
        ShadowNsdManager shadow = shadowOf((NsdManager) context.getSystemService(Context.NSD_SERVICE));
        // The search registers the type with a trailing dot, unlike the discovery module above.
        NsdManager.DiscoveryListener listener = shadow.getDiscoveryListeners("_matterc._udp.").get(0);
        for (String d : new String[]{"3584", "3840"}) { // 0xE00 is another device; 0xF00 matches the code's 0xF
            NsdServiceInfo node = service("node" + d, "D", d);
            listener.onServiceFound(node);
            shadow.getResolveListeners(node).get(0).onServiceResolved(node);
        }
        // Only node3840 matches. Its address comes from the name's length of 8.
        assertEquals("[resolve {\"type\":\"address\",\"address\":\"fd00:0:0:0:0:0:0:8\",\"textRecord\":{}}]", out.toString());
        matter.stopSearchMatterDevice();
    }
}
