package evvidex;

import java.net.InetAddress;

/**
 * Implemented by ScanResultInfo, where isConnected reports whether the BSSID was valid.
 */
public interface EvviDexResult {
    /**
     * @return whether the BSSID is connected
     */
    boolean isConnected();

    /**
     * @return the Internet address of the devices
     */
    InetAddress getAddress();

    /**
     * @return the given bssid
     */
    String getBssid();
}
