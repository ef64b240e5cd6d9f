/*
 * Checks the hub and Matter mDNS search modules against Robolectric's NsdManager shadow. The tests
 * fire discovery and resolve callbacks on the listeners the modules registered, then read the
 * events the modules send to JS. The service helper builds the NsdServiceInfo those callbacks
 * carry, always with port 8081.
 */
package com.raltalix.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class MdnsSearchModulesTest {
    private final JsSide js = new JsSide();
    /**
     * The shadow comes from the same context the modules use, so it sees the listeners they
     * register.
     */
    private final ShadowNsdManager nsd = shadowOf((NsdManager) js.context.getSystemService(Context.NSD_SERVICE));

    /** A service as found, TXT entries as key, value pairs. */
    public static NsdServiceInfo service(String name, String type, String host, String... txt) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(type);
        info.setHost(InetAddress.getByName(host));
        info.setPort(8081);
        // txt is read in pairs, so it must have an even length; each pair becomes one attribute
        // key and its value.
        for (int i = 0; i < txt.length; i += 2) info.setAttribute(txt[i], txt[i + 1]);
        return info;
    }

    @Test
    public void hubsAreResolvedOneAtATime() throws Exception {
        HubMdnsSearchModule hub = js.module("HubMdnsSearchModule");
        hub.startDiscoverHub();
        hub.startDiscoverHub();
        NsdManager.DiscoveryListener listener = nsd.getDiscoveryListeners("_ewelink._tcp.").get(0);
        NsdServiceInfo a = service("hub-a", "_ewelink._tcp.", "10.0.0.2");
        NsdServiceInfo b = service("hub-b", "_ewelink._tcp.", "10.0.0.3");
        listener.onServiceFound(a);
        listener.onServiceFound(b);
        // While a is still resolving, b has no resolve listener yet, because services are resolved
        // one at a time.
        assertNull(nsd.getResolveListeners(b));
        nsd.getResolveListeners(a).get(0).onServiceResolved(a);
        // Once a is resolved, b's resolve listener exists and can be fired.
        nsd.getResolveListeners(b).get(0).onServiceResolved(b);
        // A lost hub is reported with its service name only.
        listener.onServiceLost(a);
        assertEquals("[SEARCH_HUB_DEVICE {\"serviceName\":\"hub-a\"}, SEARCH_HUB_DEVICE {\"serviceName\":\"hub-b\"}, "
                + "LOST_HUB_DEVICE {\"serviceName\":\"hub-a\"}]", js.events().toString());
        hub.stopDiscoveringHub();
        // Stopping unregisters the discovery listener, leaving the shadow none for this type.
        assertNull(nsd.getDiscoveryListeners("_ewelink._tcp."));
    }

    @Test
    public void matterTextRecordsAndOtherServicesReachJs() throws Exception {
        MatterMdnsSearchModule matter = js.module("MatterMdnsSearchModule");
        matter.startDiscoverMatter();
        matter.startMDNSDiscover("_hap._tcp.");
        // The TXT pair VP = 4999+5 is expected unchanged inside textRecord.
        NsdServiceInfo node = service("node-1", "_matter._tcp.", "10.0.0.4", "VP", "4999+5");
        nsd.getDiscoveryListeners("_matter._tcp.").get(0).onServiceFound(node);
        nsd.getResolveListeners(node).get(0).onServiceResolved(node);
        NsdServiceInfo lamp = service("lamp", "_hap._tcp.", "10.0.0.5");
        NsdManager.DiscoveryListener hap = nsd.getDiscoveryListeners("_hap._tcp.").get(0);
        hap.onServiceFound(lamp);
        nsd.getResolveListeners(lamp).get(0).onServiceResolved(lamp);
        // A lost generic service is reported as an empty map, while a lost hub event carries its
        // name.
        hap.onServiceLost(lamp);
        assertEquals("[SEARCH_MATTER_DEVICE {\"serviceName\":\"node-1\",\"textRecord\":{\"VP\":\"4999+5\"}}, "
                + "SEARCH_MDNS_DEVICE {\"serviceName\":\"lamp\",\"host\":\"10.0.0.5\",\"port\":8081}, LOST_MDNS_DEVICE {}]", js.events().toString());
        // stopMDNSDiscovering removes the _hap._tcp. listener that startMDNSDiscover added.
        matter.stopMDNSDiscovering();
        assertNull(nsd.getDiscoveryListeners("_hap._tcp."));
    }
}
