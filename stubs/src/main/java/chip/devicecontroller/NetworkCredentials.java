// Stand-in for CHIP's chip.devicecontroller.NetworkCredentials: the Wi-Fi network a BLE-commissioned device joins.
package chip.devicecontroller;

/**
 * Only Wi-Fi here; CHIP's class also builds Thread credentials through forThread.
 */
public final class NetworkCredentials {
    final WiFiCredentials wiFiCredentials;

    private NetworkCredentials(WiFiCredentials wiFiCredentials) {
        this.wiFiCredentials = wiFiCredentials;
    }

    public static NetworkCredentials forWiFi(WiFiCredentials wiFiCredentials) {
        return new NetworkCredentials(wiFiCredentials);
    }

    public static final class WiFiCredentials {
        final String ssid;
        final String password;

        public WiFiCredentials(String ssid, String password) {
            this.ssid = ssid;
            this.password = password;
        }
    }
}
