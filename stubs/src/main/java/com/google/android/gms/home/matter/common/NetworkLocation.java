// Stand-in for Play services' Matter NetworkLocation: the address and port a device answers at.
package com.google.android.gms.home.matter.common;

import java.net.InetAddress;

public final class NetworkLocation {
    private final InetAddress ipAddress;
    private final int port;

    public NetworkLocation(InetAddress ipAddress, int port) {
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public InetAddress getIpAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }
}
