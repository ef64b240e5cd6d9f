/*
 * Network checks and Wi-Fi helpers for device setup. WifiConfiguration stores SSIDs wrapped in
 * double quotes, so this code adds quotes when it builds or compares a configuration. It strips
 * them from the SSID the phone is joined to. Only WPA-PSK configurations are built.
 */
package com.galrenex.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Network state and the Wi-Fi configuration used to join a device's access point.
 */
public class NetHelper {

    public enum WifiCipherType {
        WIFICIPHER_WPA
    }

    public static boolean isConnnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Having no ConnectivityManager or no active network both count as not connected.
        return info != null && info.isConnected();
    }

    /**
     * True unless the phone is joined to a device's own access point ("ITEAD-…"), which has no
     * route to the cloud.
     */
    public static boolean isNotConnectedToDeviceWfifi(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // getSSID wraps a readable name in double quotes, so "\"Home\"" becomes Home before the
        // device check.
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        return !DeviceHelper.isIteadDevice(ssid);
    }

    public static List<ScanResult> scan(WifiManager wifiManager) {
        List<ScanResult> results = wifiManager.getScanResults();
        // Null scan results become an empty list, so callers can loop without a null check.
        return results == null ? new ArrayList<ScanResult>() : results;
    }

    public static void openWifi(WifiManager wifiManager) {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    public static WifiConfiguration createWifiInfo(String ssid, String pwd, WifiCipherType type) {
        WifiConfiguration config = new WifiConfiguration();
        // Both values are quoted. A quoted preSharedKey is read as an ASCII passphrase rather than
        // a hex key.
        config.SSID = "\"" + ssid + "\"";
        config.preSharedKey = "\"" + pwd + "\"";
        config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        config.status = WifiConfiguration.Status.ENABLED;
        return config;
    }

    public static WifiConfiguration isExsits(String ssid, WifiManager wifiManager) {
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                // Compares against the quoted form, matching how getConfiguredNetworks reports
                // SSIDs. Returns null when there is no match or no list.
                if (("\"" + ssid + "\"").equals(config.SSID)) {
                    return config;
                }
            }
        }
        return null;
    }
}
