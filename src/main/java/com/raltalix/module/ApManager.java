/*
 * Exposes Wi-Fi control to React Native JavaScript: it checks or rejoins a saved home network,
 * scans for hotspots whose SSIDs fit the ITEAD- or HAP-EWLK- patterns, reports the current SSID,
 * and joins a named hotspot with an optional password. Results go back once, through a Callback or
 * a Promise. The two connect paths run on a new Thread because they block. connectAssignWifi hands
 * off to connectAssignWifiStatus, which builds a WifiConfiguration with getWifiConfiguration,
 * merges it into any saved entry with the same SSID, raises its priority above every saved
 * network, then enables it and polls with checkConnectWifi.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.ArrayList;
import java.util.List;

@ReactModule(name = ApManager.MODULE_NAME)
public class ApManager extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "ApManager";
    /**
     * Runtime simple class name, used as the tag for every log call in this class.
     */
    private String TAG = getClass().getSimpleName();
    private ReactApplicationContext reactContext ;
    /**
     * Starts false and is set to true only by stopApTask; nothing in this class resets it.
     */
    private boolean isStop = false;
    public ApManager(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * Only flips the flag; it does not interrupt a thread that is already running.
     */
    @ReactMethod
    public void stopApTask(){
        isStop = true;
    }

    /**
     * Invokes tasker once with a boolean. It passes true when Wi-Fi is already connected to
     * homeSsid; otherwise it passes the result of enableNetwork on the first saved configuration
     * whose SSID matches, or false if none does. The callback fires on the worker thread.
     */
    @ReactMethod
    public void connectHomeWiFi(final String homeSsid , final Callback tasker) {
        final MainApplication application = (MainApplication) getReactApplicationContext().getApplicationContext();
        new Thread() {
            public void run() {
                Logger2.debug(TAG,"start connect home ssid thread");
                WifiManager wifiManager = application.getWifiManager();
                // The scan is only requested, never awaited; the steps below read the connection
                // info and the saved configurations, not scan results.
                wifiManager.startScan();
                Logger2.debug(TAG,"home ssid is:" + homeSsid);
                ConnectivityManager mManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (mManager == null){
                    Logger2.debug(TAG,",connectivityManager == null" );
                    tasker.invoke(false);
                    return;
                }
                NetworkInfo activeNetInfo = mManager.getActiveNetworkInfo();
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // Only an active network of Wi-Fi type counts as already connected; on mobile data
                // or with no network, control falls through to the saved-configuration search.
                if (activeNetInfo != null && wifiInfo != null && ConnectivityManager.TYPE_WIFI == activeNetInfo.getType()) {
                    String ssid = wifiInfo.getSSID();
                    Logger2.debug(TAG,"connectted ssid is:" + ssid);
                    if (!TextUtils.isEmpty(ssid)){
                        // getSSID usually wraps the name in double quotes, so both the quoted and
                        // the bare form are compared, ignoring case; homeSsid Home matches a
                        // reported "\"home\"".
                        if (("\"" + homeSsid + "\"").equalsIgnoreCase(ssid) || ssid.equalsIgnoreCase(homeSsid)) {
                            Logger2.debug(TAG," has already connect to home ssid ");
                            tasker.invoke(true);
                            return;
                        }
                    }
                }
                boolean result = false;
                List<WifiConfiguration> wifiConfigs = wifiManager.getConfiguredNetworks();
                if (wifiConfigs != null) {
                    for (WifiConfiguration config : wifiConfigs) {

                        // Saved SSIDs are stored quoted, so the quoted form is tried first, then a
                        // bare case-insensitive match. An empty homeSsid never matches, leaving
                        // result false. enableNetwork with true also disables the other saved
                        // networks, and the loop stops at the first hit.
                        if (!TextUtils.isEmpty(homeSsid) && (("\"" + homeSsid + "\"").equalsIgnoreCase(config.SSID) || homeSsid.toUpperCase().equalsIgnoreCase(config.SSID))) {
                            Logger2.debug(TAG,"try to mEnable home ssid:" + config.SSID);
                            result = wifiManager.enableNetwork(config.networkId, true);
                            break;
                        }
                    }
                }
                Logger2.debug(TAG,"try to mEnable home ssid,result is:" + result);
                // False here means either no saved list was returned or no entry matched.
                tasker.invoke(result);
            }
        }.start();
    }

    /**
     * Resolves with an empty string when nothing matches. With scanAll false it resolves with the
     * first matching SSID as a string; with scanAll true it resolves with an array of {ssid, rssi}
     * maps. Any exception on the way rejects the promise instead.
     */
    @ReactMethod
    public void scanIteadHeaderWifi(boolean scanAll, Promise promise) {
        try {
            WifiManager wifiManager = MainApplication.getInstance().getWifiManager();
            List<ScanResult> results ;
            List<ScanResult> iteadScanResults = new ArrayList<>();
            if (!wifiManager.isWifiEnabled()) {
                // Enabling is requested without waiting, and the scan proceeds whatever the return
                // value.
                boolean ret = wifiManager.setWifiEnabled(true);
                Logger2.debug(TAG,"open wifi:" + ret);
            } else {
                Logger2.debug(TAG,"wifi has already enabled");
            }
            Logger2.debug(TAG, "startScan");
            wifiManager.startScan();
            // getScanResults returns the cached results of the last completed scan, not the scan
            // requested just above.
            results = wifiManager.getScanResults();
            Logger2.debug(TAG, "results:" + results.size());
            if (results.isEmpty()) {
                promise.resolve("");
            } else {
                // A lone all-zero BSSID entry is treated as no real scan result. In this case the
                // promise resolves with an empty string.
                if(results.size() == 1 && "00:00:00:00:00:00".equals(results.get(0).BSSID)) {
                    Logger2.debug(TAG, "only \"00:00:00:00:00:00\"");
                    promise.resolve("");
                } else {
                    // Matches keep scan-list order. With scanAll false the loop breaks at the
                    // first match, so the list then holds at most one entry.
                    for (ScanResult result : results) {
                        if (isIteadDevice(result.SSID) || isHAPEWLKDevice(result.SSID)) {
                            iteadScanResults.add(result);

                            Logger2.debug(TAG,"\u5df2\u627e\u5230\u7b2c\u4e00\u4ee3\u8bbe\u5907\u70ed\u70b9:" + result.SSID + ",\u4fe1\u53f7\u5f3a\u5ea6:" + result.level);
                            if (!scanAll) {
                                break;
                            }
                        }
                    }

                    if(iteadScanResults.size() == 0) {
                        promise.resolve("");
                        Logger2.debug(TAG,"\u672a\u627e\u5230\u8bbe\u5907\u70ed\u70b9");
                        return;
                    }

                    // Each match becomes a map of its SSID and its level in dBm. For example, two
                    // matching hotspots yield a two-element array.
                    if (scanAll) {
                        WritableArray scanIteadArray = Arguments.createArray();
                        WritableMap ssidInfo;
                        for (int i = 0; i < iteadScanResults.size(); i++) {
                            ssidInfo = Arguments.createMap();
                            ssidInfo.putString("ssid", iteadScanResults.get(i).SSID);
                            ssidInfo.putInt("rssi", iteadScanResults.get(i).level);
                            scanIteadArray.pushMap(ssidInfo);
                        }
                        promise.resolve(scanIteadArray);
                        return;
                    } else {
                        promise.resolve(iteadScanResults.get(0).SSID);
                        Logger2.debug(TAG,"\u8fd4\u56de\u8bbe\u5907\u70ed\u70b9:" + iteadScanResults.get(0).SSID);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the scan path, including one from a null result list, ends here and
            // rejects the promise.
            Logger2.debug(TAG,e.getMessage());
            promise.reject(e);
        }

    }

    /**
     * Always resolves with a map. SSID is null when there is no current activity or no manager;
     * otherwise it is getSSID's value, quotes included. isHiddenSSID is present only when
     * connection info exists.
     */
    @ReactMethod
    public void getCurrentWifiSSID(Promise promise) {
        WifiInfo info = getCurrentWifiInfo();

        String wifiId = info != null ? info.getSSID() : null;
        WritableMap map = Arguments.createMap();
        map.putString("SSID",wifiId);
        if (info != null) {
            boolean isHiddenSSID = info.getHiddenSSID();
            map.putBoolean("isHiddenSSID",isHiddenSSID);
        }
        promise.resolve(map);
        Logger2.info(TAG,"wifiId:"+ wifiId);
    }

    @ReactMethod
    public void connectAssignWifi(final String ssid , final String pwd , final Promise promise) {
        // The password is masked in the log; only whether it is empty shows.
        Logger2.debug(TAG,"connectAssignWifi ssid:" + ssid + ",pwd:" + (TextUtils.isEmpty(pwd) ? "" : "***"));
        // An empty or null SSID resolves "unConnect" at once, without starting a thread.
        if (ssid == null || ssid.equals("")) {
            promise.resolve("unConnect");
            return;
        }
        new Thread() {
            public void run() {
                // Runs on the new thread because connectAssignWifiStatus can sleep several times,
                // for 3 seconds each.
                final boolean isConnectSuccess = connectAssignWifiStatus(ssid , pwd);
                Logger2.debug(TAG,"\u8fde\u63a5\uff1a" + ssid + " \u7ed3\u679c:" + isConnectSuccess);
                if (isConnectSuccess) {
                    promise.resolve("connect");
                } else {
                    promise.resolve("unConnect");
                }
            }
        }.start();
    }

    /**
     * Waits 3 seconds, then counts the connection only if the current SSID with quotes removed
     * equals ssid exactly (case-sensitive) and an IP address is set. connectAssignWifiStatus calls
     * it after each successful enableNetwork.
     */
    private boolean checkConnectWifi(String ssid) {
        try {
            Thread.sleep(3 * 1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        WifiInfo info = getCurrentWifiInfo();

        String wifiId = info != null ? info.getSSID().replaceAll("\"","") : null;
        // An address of 0 means none has been assigned yet, so a joined but unaddressed network
        // still counts as not connected.
        int ipAddress = info == null ? 0 : info.getIpAddress();
        if (wifiId != null && wifiId.equals(ssid) && ipAddress != 0) {
            Logger2.debug(TAG,"connect success :" + wifiId);
            return true;
        }

        return false;
    }

    /**
     * 获取当前所连接Wi-Fi信息
     */
    private WifiInfo getCurrentWifiInfo() {
        WifiInfo info = null;
        // Depends on the current Activity: when getCurrentActivity returns null, no manager is
        // fetched and null is returned.
        MainActivity activity = (MainActivity) getCurrentActivity();
        WifiManager wifiManager = activity != null ? (WifiManager)activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE) : null;
        if (null != wifiManager) {
            info = wifiManager.getConnectionInfo();
        }
        return info;
    }

    /**
     * Chooses the security template in getWifiConfiguration. connectAssignWifiStatus picks only
     * NOPASS or WPA. INVALID has no switch case, so it yields a configuration with just the quoted
     * SSID and empty bit sets.
     */
    public enum WifiCipherType
    {
        WIFICIPHER_WEP, WIFICIPHER_WPA, WIFICIPHER_NOPASS, WIFICIPHER_INVALID
    }

    /**
     * Returns false when the scan list is empty or holds only the all-zero entry, when ssid is not
     * in the scan, when adding the network fails, or when all six enable attempts fail to produce
     * a verified connection.
     */
    private boolean connectAssignWifiStatus(final String ssid , final String pwd) {

        WifiManager wifiManager = MainApplication.getInstance().getWifiManager();
        List<ScanResult> results ;
        if (!wifiManager.isWifiEnabled()) {
            boolean ret = wifiManager.setWifiEnabled(true);
            Logger2.debug(TAG,"open wifi:" + ret);
        } else {
            Logger2.debug(TAG,"wifi has already enabled");
        }

        wifiManager.startScan();
        results = wifiManager.getScanResults();

        if (results == null || results.isEmpty()) {
            return false;
        } else {
            if(results.size() == 1 && "00:00:00:00:00:00".equals(results.get(0).BSSID)) {
                Logger2.debug(TAG, "only \"00:00:00:00:00:00\"");
                return false;
            }
        }
        ScanResult resultFind = null;
        for (ScanResult result : results) {
            // Scan-result SSIDs are unquoted, so this is an exact, case-sensitive match on the raw
            // name.
            if (ssid.equals(result.SSID)) {
                resultFind = result;
                Logger2.debug(TAG,"\u5df2\u627e\u5230\u8bbe\u5907\u70ed\u70b9:" + resultFind.SSID);
                break;
            }
        }

        if (resultFind == null) {
            Logger2.debug(TAG,"\u672a\u627e\u5230\u8bbe\u5907\u70ed\u70b9");
            return false;
        }

        // A null or empty password selects an open network; any other value selects WPA. WEP is
        // never chosen here.
        WifiCipherType cipherType = pwd == null || pwd.equals("") ?
                WifiCipherType.WIFICIPHER_NOPASS:WifiCipherType.WIFICIPHER_WPA;

        WifiConfiguration configuration = getWifiConfiguration(ssid, pwd, cipherType);
        WifiConfiguration giveupWifiConfig = null;
        Logger2.debug(TAG,"wifiConfiguration after:" + configuration.SSID + ",pwd:" + (TextUtils.isEmpty(configuration.preSharedKey) ? "" : "***"));

        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();
        // Starts at 0 and tracks the highest priority across all saved networks, not only those
        // matching the SSID.
        int highestPriority = 0;
        if (networks != null && networks.size() > 0) {
            for (WifiConfiguration config : networks) {
                // Compared before any overwrite below, so the flags reflect the saved entry's
                // original security settings.
                boolean isKeyMgmtSame = config.allowedKeyManagement.equals(configuration.allowedKeyManagement);
                boolean isProtocolsSame = config.allowedProtocols.equals(configuration.allowedProtocols);
                boolean isAuthAlgorithmsSame = config.allowedAuthAlgorithms.equals(configuration.allowedAuthAlgorithms);
                boolean isGroupCiphersSame = config.allowedGroupCiphers.equals(configuration.allowedGroupCiphers);
                boolean isPairwiseCiphersSame = config.allowedPairwiseCiphers.equals(configuration.allowedPairwiseCiphers);

                if (highestPriority < config.priority) {
                    highestPriority = config.priority;
                }
                // A saved entry with the same quoted SSID is reused; its key and hidden flag are
                // always copied over, and it is written back when a key is given or a security
                // bit set differs.
                if (config.SSID != null && config.SSID.equals(configuration.SSID)) {
                    int update = 0;
                    // The loop does not break, so when several saved entries share the SSID, the
                    // last one is kept.
                    giveupWifiConfig = config;
                    Logger2.detail(TAG,
                            "allowedKeyManagement temp is :"
                                    + config.allowedKeyManagement.toString()
                                    + " config setting is : "
                                    + configuration.allowedKeyManagement
                                    .toString());
                    Logger2.detail(TAG,
                            "allowedProtocols temp is :"
                                    + config.allowedProtocols.toString()
                                    + " config setting is : "
                                    + configuration.allowedProtocols.toString());
                    Logger2.detail(TAG,
                            "allowedAuthAlgorithms temp is :"
                                    + config.allowedAuthAlgorithms.toString()
                                    + " config setting is : "
                                    + configuration.allowedAuthAlgorithms.toString());
                    Logger2.detail(TAG,
                            "allowedGroupCiphers temp is :"
                                    + config.allowedGroupCiphers.toString()
                                    + " config setting is : "
                                    + configuration.allowedGroupCiphers.toString());
                    Logger2.detail(TAG,
                            "allowedPairwiseCiphers temp is :"
                                    + config.allowedPairwiseCiphers.toString()
                                    + " config setting is : "
                                    + configuration.allowedPairwiseCiphers.toString());

                    // 填充配置相关信息
                    if (configuration.preSharedKey != null) {
                        // For WPA the new preSharedKey is the quoted password, so a write-back
                        // always happens. For an open network it stays null, so a write-back
                        // happens only when some bit set differs.
                        update = 1;
                    }
                    config.preSharedKey = configuration.preSharedKey;
                    config.hiddenSSID = configuration.hiddenSSID;
                    config.BSSID = configuration.BSSID;
                    if (!isKeyMgmtSame) {
                        update = 1;

                        config.allowedKeyManagement =
                                configuration.allowedKeyManagement;
                    }

                    if (!isProtocolsSame) {
                        update = 1;
                        config.allowedProtocols =
                                configuration.allowedProtocols;
                    }
                    if (!isAuthAlgorithmsSame) {
                        update = 1;
                        config.allowedAuthAlgorithms =
                                configuration.allowedAuthAlgorithms;
                    }
                    if (!isGroupCiphersSame) {
                        update = 1;
                        config.allowedGroupCiphers =
                                configuration.allowedGroupCiphers;
                    }

                    if (!isPairwiseCiphersSame) {
                        update = 1;
                        config.allowedPairwiseCiphers =
                                configuration.allowedPairwiseCiphers;
                    }
                    Logger2.detail(TAG, "\u5bf9\u6bd4\u4e24\u4e2aconfig:"
                            + config.toString() + "\n\n"
                            + configuration.toString());
                    Logger2.detail(TAG, "\u5bf9\u6bd4\u4e24\u4e2aconfig\u7684\u4f18\u5148\u7ea7:"
                            + config.priority + "\n\n"
                            + configuration.priority);
                    if (update == 1) {
                        // updateNetwork returns the network id or -1; the value is only logged.
                        int rst = wifiManager.updateNetwork(config); // 更新填充wifi信息
                        Logger2.debug(TAG,"update result :"+rst);
                    }
                }
            }
        }

        // One above the highest saved priority. Saved priorities 3 and 7 give 8.
        int priority = highestPriority + 1;
        configuration.priority = priority;
        if (giveupWifiConfig != null) {
            giveupWifiConfig.priority = priority;
        }

        int wifiId ;
        // Password path: reuse the saved entry's id, already updated above, or add the new
        // configuration when no entry matched.
        if (pwd != null && !pwd.equals("")) {
            Logger2.debug(TAG,"\u6dfb\u5f53\u524d\u8fde\u63a5\u9700\u8981\u5bc6\u7801");
            if (giveupWifiConfig == null) {
                Logger2.debug(TAG,"\u9700\u8981\u52a0\u5165\u5230network\u4e2d");
                wifiId = wifiManager.addNetwork(configuration);
            } else {
                Logger2.debug(TAG,"\u4e0d\u9700\u8981\u52a0\u5165\u5230network\u4e2d");
                wifiId = giveupWifiConfig.networkId;
            }
            Logger2.debug(TAG,"\u9700\u8981\u5bc6\u7801\u65f6\u7684\u6dfb\u52a0\u7ed3\u679c:" + wifiId);
            // -1 is addNetwork's failure value.
            if (wifiId == -1 ) {
                return false;
            }
        } else {
            Logger2.debug(TAG,"\u5f53\u524d\u8fde\u63a5\u4e0d\u9700\u8981\u5bc6\u7801");
            // Open path: any saved entry is removed and the fresh configuration added. If that add
            // returns -1, the previous entry's id is used instead.
            if(giveupWifiConfig != null) {
                wifiManager.removeNetwork(giveupWifiConfig.networkId);
            }
            wifiId = wifiManager.addNetwork(configuration);
            Logger2.debug(TAG,"\u6dfb\u52a0\u5230network\u4e2d\u7684\u7ed3\u679c\uff1a" + wifiId);
            if( wifiId == -1) {
                if(giveupWifiConfig != null) {
                    wifiId = giveupWifiConfig.networkId;
                } else {
                    return false;
                }
            }
        }
        // Logging only: it prints the saved entries from the list read earlier whose id is the one
        // about to be enabled.
        if (networks != null) {
            for (WifiConfiguration temp : networks) {
                if(wifiId == temp.networkId) {
                    Logger2.detail(TAG, "\u5df2\u7ecf\u4fee\u6539\u8fc7\u540e\u7684config:" + temp.toString());
                    Logger2.detail(TAG, "\u8be5\u7f51\u7edc\u7684\u4f18\u5148\u7ea7\u662f\uff1a" + temp.priority);
                }
            }
        }
        // Dropping the current link first lets enableNetwork with true start a fresh association
        // to wifiId.
        wifiManager.disconnect();
        boolean enableResult;
        // Up to six attempts. Each successful enable costs a 3-second check, so the worst case is
        // about 18 seconds, while a failed enable retries at once.
        for (int i = 0; i < 6; i++) {
            enableResult = wifiManager.enableNetwork(wifiId, true);
            if (enableResult) {
                Logger2.debug(TAG,"\u8fde\u63a5\u7b2c\u4e00\u4ee3\u8bbe\u5907WiFi\u6210\u529f");
                boolean connect = checkConnectWifi(ssid);
                if (connect) {
                    return true;
                }
            } else {
                Logger2.debug(TAG,"\u8fde\u63a5\u7b2c\u4e00\u4ee3\u8bbe\u5907WiFi\u5931\u8d25");
            }
        }
        return false;
    }

    /**
     * Builds a new configuration. The SSID is wrapped in quotes, so abc becomes "\"abc\"", the
     * form saved entries are compared against.
     */
    public WifiConfiguration getWifiConfiguration(String ssid, String password, WifiCipherType type) {
        WifiConfiguration tempConfiguration = new WifiConfiguration();

        // Starting from empty bit sets ensures only the bits of the chosen type are set, which the
        // equality checks in connectAssignWifiStatus rely on.
        tempConfiguration.allowedAuthAlgorithms.clear();
        tempConfiguration.allowedGroupCiphers.clear();
        tempConfiguration.allowedKeyManagement.clear();
        tempConfiguration.allowedPairwiseCiphers.clear();
        tempConfiguration.allowedProtocols.clear();

        tempConfiguration.SSID = "\"" + ssid + "\"";

        switch (type) {
            case WIFICIPHER_NOPASS:
                tempConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case WIFICIPHER_WPA:
                // The quoted key is passed as a passphrase. Both TKIP and CCMP are allowed for
                // group and pairwise ciphers, and the entry is marked enabled and hidden.
                tempConfiguration.preSharedKey = "\"" + password + "\"";
                tempConfiguration.hiddenSSID = true;
                tempConfiguration.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                tempConfiguration.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.TKIP);
                tempConfiguration.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.WPA_PSK);
                tempConfiguration.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.TKIP);
                tempConfiguration.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.CCMP);
                tempConfiguration.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.CCMP);
                tempConfiguration.status = WifiConfiguration.Status.ENABLED;
                break;
            case WIFICIPHER_WEP:
                // A key that passes isWifiWepKey is stored raw as hex; any other non-empty key is
                // quoted as text. An empty or null password leaves wepKeys[0] unset.
                if (!TextUtils.isEmpty(password)) {
                    if (isWifiWepKey(password)) {
                        tempConfiguration.wepKeys[0] = password;
                    } else {
                        tempConfiguration.wepKeys[0] = "\"" + password + "\"";
                    }
                }

                tempConfiguration.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                tempConfiguration.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.SHARED);
                tempConfiguration.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.NONE);
                tempConfiguration.wepTxKeyIndex = 0;
                break;
        }
        Logger2.detail(TAG, "config:" + tempConfiguration);
        return tempConfiguration;
    }
    /**
     * True only for length 10, 26 or 58 with every character a hex digit of either case, checked
     * from the end. "0123456789" is true, "01234567xz" is false, and any 12-character string is
     * false.
     */
    public boolean isWifiWepKey(String keyString) {
        boolean isHex = true;
        int len = keyString.length();
        if (len != 10 && len != 26 && len != 58) {
            isHex = false;
        } else {
            int i = len - 1;
            while (i >= 0) {
                char c = keyString.charAt(i);
                if ((c < '0' || c > '9') && (c < 'A' || c > 'F')
                        && (c < 'a' || c > 'f')) {
                    isHex = false;
                    break;
                }
                i--;
            }
        }
        return isHex;
    }

    /**
     * Length is checked after trimming but the prefix on the raw string; "ITEAD-" is 6 characters,
     * so 10 more are needed, as in "ITEAD-1000abcdef".
     */
    public boolean isIteadDevice(String ssid) {
        return ssid != null && ssid.trim().length() == 16
                && ssid.startsWith("ITEAD-");
    }

    /**
     * "HAP-EWLK-" is 9 characters, so a match needs 12 more to reach the trimmed length of 21.
     */
    public boolean isHAPEWLKDevice(String ssid) {
        return ssid != null && ssid.trim().length() == 21
                && ssid.startsWith("HAP-EWLK-");
    }

    @Override
    @NonNull
    public String getName() {
        return MODULE_NAME;
    }
}
