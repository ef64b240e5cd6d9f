// Stand-in for CHIP tv-casting-app's com.chip.casting.DiscoveredNodeData, carried by the app as com.brimevel.nsd: a
// Matter node seen by DNS-SD, with the TXT keys of the spec's commissionable-node records (D, CM, DT) and CK_D.
package com.brimevel.nsd;

import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class DiscoveredNodeData {
    private final String serviceName;
    private final String hostAddress;
    private final int port;
    private final Map<String, byte[]> attributes;

    public DiscoveredNodeData(NsdServiceInfo serviceInfo) {
        InetAddress host = serviceInfo.getHost();
        this.serviceName = serviceInfo.getServiceName();
        this.hostAddress = host == null ? null : host.getHostAddress();
        this.port = serviceInfo.getPort();
        this.attributes = serviceInfo.getAttributes();
    }

    private String text(String key) {
        byte[] value = attributes == null ? null : attributes.get(key);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public int getPort() {
        return port;
    }

    /** The long discriminator of the D key (12 bits), or -1 without it. */
    public int getDiscriminator() {
        String d = text("D");
        try {
            return d == null ? -1 : Integer.parseInt(d);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getCM() {
        return text("CM");
    }

    public String getCKD() {
        return text("CK_D");
    }

    public String getDeviceType() {
        return text("DT");
    }

    @Override
    public String toString() {
        return "DiscoveredNodeData{" + serviceName + " " + hostAddress + ":" + port + " D=" + getDiscriminator() + "}";
    }
}
