/*
 * Runs DNS-SD browsing for Matter commissionable nodes on the "_matterc._udp." service type and
 * reports each resolved node whose discriminator matches a stored setup payload. getMDNSDevice
 * stores the payload and calls startDiscovery. startDiscovery takes a Wi-Fi multicast lock and
 * registers an NsdDiscoveryListener, whose success and failure callbacks feed nodes into
 * callFindSameDiscriminatorFunc. The discoveryStarted flag, the listener and the multicast lock
 * are changed only while holding discoveryLock, and stopDiscovery or resetDiscoveryState ends each
 * session. Resolved nodes are cached by service name so a later resolve failure can still be
 * matched.
 */
package com.brimevel.managers;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.util.Log;

import chip.platform.NsdManagerServiceResolver;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.brimevel.nsd.DiscoveredNodeData;
import com.brimevel.nsd.FailureCallback;
import com.brimevel.nsd.MatterError;
import com.brimevel.nsd.NsdDiscoveryListener;
import com.brimevel.nsd.SuccessCallback;

import chip.setuppayload.SetupPayload;

import java.nio.charset.StandardCharsets;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

public class MatterMDNSManager {
    /**
     * In the shown code errorCode is always 0, host is the node's host address, and data holds
     * only "CK_D" when the node has one.
     */
    public interface GetMDNSDeviceCallBack {
        void onReceiveMDNSDevice(int errorCode, String host, WritableMap data);
    }

    private NsdDiscoveryListener nsdDiscoveryListener;
    private static final String TAG = "MatterMDNSManager";
    /**
     * One state object, created with the manager, is handed to every listener that startDiscovery
     * builds.
     */
    private NsdManagerServiceResolver.NsdManagerResolverAvailState nsdManagerResolverAvailState = new NsdManagerServiceResolver.NsdManagerResolverAvailState();
    private NsdManager nsdManager;
    /**
     * Read and written only inside discoveryLock; true from a successful discoverServices call
     * until a stop or reset.
     */
    private boolean discoveryStarted = false;
    private Object discoveryLock = new Object();
    private WifiManager.MulticastLock multicastLock;
    /**
     * Hashtable is synchronized and rejects null keys and values. It is filled on every resolved
     * node and never cleared here, so entries from earlier scans stay available to the failure
     * path.
     */
    private final Dictionary<String, DiscoveredNodeData> discoveredNodeDataDictionary = new Hashtable<>();

    /**
     * Reports a node at most once per call: an exact discriminator match wins, and only otherwise
     * is the short form tried. It does nothing when no payload is set or the node reports CM "0".
     */
    private void callFindSameDiscriminatorFunc(DiscoveredNodeData discoveredNodeData, GetMDNSDeviceCallBack callBack) {
        // CM 非空且值为0时，设备不处于配网状态，不做处理
        if (discoveredNodeData.getCM() != null && "0".equals(discoveredNodeData.getCM())) {
            Log.d(TAG, "\u5305\u542bcm\u4e14cm\u4e3a0\u5219\u4e0d\u8fdb\u884c\u5904\u7406");
            return;
        }

        if (onboardingPayload == null) {
            return;
        }
        // The payload value is compared both as a full discriminator and, for short-discriminator
        // payloads, against the node's top four bits.
        int targetDiscriminant = onboardingPayload.getDiscriminator();
        Log.d(TAG, "compare discriminator: " + targetDiscriminant + " ,discoveredDiscriminator :" + discoveredNodeData.getDiscriminator());

        // Takes bits 8–11 of the node's 12-bit discriminator; for example, 0xA45 (2629) >> 8 gives
        // 0xA, and & 0xF gives 10, which matches a short target of 10.
        int discoveredStartDiscriminator = (discoveredNodeData.getDiscriminator() >> 8) & 0xF;
        Log.d(TAG, "compare short discriminator:" + targetDiscriminant + " ,discoveredStartDiscriminator :" + discoveredStartDiscriminator);

        // The map is built before any match check, so both report paths send the same data, empty
        // if CK_D is absent.
        WritableMap attributeMap = Arguments.createMap();
        // 收集属性对象中的文本
        if (discoveredNodeData.getCKD() != null) {
            attributeMap.putString("CK_D", discoveredNodeData.getCKD());
        }
        if (discoveredNodeData.getDiscriminator() == targetDiscriminant) {
            callBack.onReceiveMDNSDevice(0, discoveredNodeData.getHostAddress(), attributeMap);
            // Returning here stops a node that matches exactly from also being reported by the
            // short check below.
            return;
        }
        if (onboardingPayload.isShortDiscriminator() && targetDiscriminant == discoveredStartDiscriminator) {
            Log.d(TAG, "\u53d1\u73b0\u53ef\u80fd\u4e00\u81f4\u7684\u8bbe\u5907 ");
            callBack.onReceiveMDNSDevice(0, discoveredNodeData.getHostAddress(), attributeMap);
        }
    }

    /**
     * Clears local state without calling stopServiceDiscovery, for use when starting discovery
     * failed and no listener is active.
     */
    private void resetDiscoveryState() {
        synchronized (discoveryLock) {
            Log.d(TAG, "resetDiscoveryState resetting discovery state");
            discoveryStarted = false;
            nsdDiscoveryListener = null;
            if (multicastLock != null) {
                if (multicastLock.isHeld()) {
                    multicastLock.release();
                }
            }
        }
    }

    /**
     * Replaces any running session with a new one, all under discoveryLock. The callback may fire
     * many times, once for each matching resolved node.
     */
    private void startDiscovery(ReactApplicationContext context, GetMDNSDeviceCallBack callBack) {
        synchronized (discoveryLock) {
            Log.d(TAG, "startNsdDiscovery called");
            // discoveryLock is already held, and Java monitors are reentrant, so stopDiscovery can
            // take it again here without deadlocking.
            if (discoveryStarted) {
                Log.d(TAG, "Discovery already started, stopping before starting again");
                stopDiscovery();
            }

            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            multicastLock = wifiManager.createMulticastLock("multicastLock");
            // With reference counting each acquire needs its own release; stopDiscovery and
            // resetDiscoveryState release it once, matching this single acquire.
            multicastLock.setReferenceCounted(true);
            multicastLock.acquire();

            nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
            nsdDiscoveryListener = new NsdDiscoveryListener(
                    nsdManager,
                    "_matterc._udp.",
                    null,
                    (SuccessCallback<DiscoveredNodeData>) (discoveredNodeData) -> {
                        Log.d(TAG, "Discovered commissioner added " + discoveredNodeData);
                        // The node is cached before matching, so a later already-active failure
                        // for the same service name can find it.
                        discoveredNodeDataDictionary.put(discoveredNodeData.getServiceName(), discoveredNodeData);
                        callFindSameDiscriminatorFunc(discoveredNodeData, callBack);
                    },
                    (FailureCallback) (err) -> {
                        Log.d(TAG, "Discovered FailureCallback MatterError err:" + err);
                        // A failed start leaves nothing registered, so only the flag, the listener
                        // and the lock are reset.
                        if (err.getErrorCode() == MatterError.START_DISCOVERY_FAILED_ERROR_CODE.longValue()) {
                            Log.d(TAG, "\u5f00\u542fNSD\u53d1\u73b0\u9519\u8bef\uff0c\u91cd\u7f6e\u53d1\u73b0\u72b6\u6001");
                            resetDiscoveryState();
                        }
                        if (err.getErrorCode() == MatterError.FAILURE_ALREADY_ACTIVE_ERROR_CODE.longValue()) {
                            // For a resolve rejected as already active, the earlier cached copy of
                            // the same service is matched instead, so a node resolved before is
                            // still reported.
                            if (err.getCommissioner() != null) {
                                Log.d(TAG, "NSD\u89e3\u6790\u5931\u8d25\uff0c \u5f00\u59cb\u5728\u5df2\u89e3\u6790\u7684\u5217\u8868\u4e2d\u67e5\u627e\uff0c\u5982\u679c\u5b58\u5728\u5219\u8868\u793a\u5df2\u7ecf\u6210\u529f\u53d1\u73b0");
                                DiscoveredNodeData discoveredNodeData = err.getCommissioner();
                                DiscoveredNodeData observed = discoveredNodeDataDictionary
                                        .get(discoveredNodeData.getServiceName());
                                if (null != observed) {
                                    callFindSameDiscriminatorFunc(observed, callBack);
                                }
                            }
                        }
                    },
                    nsdManagerResolverAvailState);
            // The flag is set only after discoverServices returns, so an exception here leaves
            // discoveryStarted false while the lock stays acquired.
            nsdManager.discoverServices("_matterc._udp.", NsdManager.PROTOCOL_DNS_SD, nsdDiscoveryListener);
            Log.d(TAG, "startDiscovery started");
            discoveryStarted = true;
        }

    }

    /**
     * Returns without touching the lock when any of the four guards fails. Otherwise the lock is
     * released and the flag cleared even if stopping the listener threw.
     */
    private void stopDiscovery() {
        synchronized (discoveryLock) {
            Log.d(TAG, "stopDiscovery trying to stop discovery");
            // Only stop when discovery was started and the manager, lock and listener are all present.
            if (discoveryStarted && nsdManager != null && multicastLock != null && nsdDiscoveryListener != null) {
                Log.d(TAG, "stopDiscovery stopping commissioner discovery");
                try {
                    nsdManager.stopServiceDiscovery(nsdDiscoveryListener);
                    nsdDiscoveryListener = null;
                } catch (IllegalArgumentException e) {
                    Log.w(TAG, "stopDiscovery received exception on calling nsdManager.stopServiceDiscovery() " + e.getMessage());
                }
            } else {
                return;
            }
            if (multicastLock.isHeld()) {
                multicastLock.release();
            }
            discoveryStarted = false;
        }

    }

    /**
     * Decodes each TXT attribute as UTF-8 text under the same key. A null input gives an empty
     * map, and an entry whose decode throws, such as a null byte array, is left out.
     */
    public WritableMap getTextRecord(Map<String, byte[]> attributes) {
        WritableMap textRecord = Arguments.createMap();
        if (attributes == null) {
            Log.w(TAG, "getTextRecord attributes == null");
            return textRecord; // Return an empty map if no attributes
        }
        for (Map.Entry<String, byte[]> entry : attributes.entrySet()) {
            String key = entry.getKey();
            byte[] value = entry.getValue();
            try {
                String textValue = new String(value, StandardCharsets.UTF_8);
                Log.i(TAG, "TXT Record Key: " + key + ", Value: " + textValue);
                // 获取属性对象中的所有值
                textRecord.putString(key, textValue);
            } catch (Exception e) {
                Log.i(TAG, "TXT Record attributes text info get error: " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
        return textRecord;
    }

    /**
     * Written by getMDNSDevice before discovery starts and read by the listener callbacks. A later
     * call replaces the target for any callbacks that are still running.
     */
    private SetupPayload onboardingPayload;

    public void getMDNSDevice(ReactApplicationContext context, SetupPayload onboardingPayload,
            GetMDNSDeviceCallBack callBack) {
        NsdManager manager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        // The payload must be set before startDiscovery, because callbacks may compare against it
        // as soon as the listener is registered.
        this.onboardingPayload = onboardingPayload;
        startDiscovery(context, callBack);
    }

    public void stopScan(ReactApplicationContext context) {
        try {
            // Exceptions from stopping are logged and not rethrown, so stopScan never fails the
            // caller.
            stopDiscovery();
        } catch (Exception e) {
            Log.i(TAG, "stopScan catch error: " + e.getLocalizedMessage());
        }
    }

}
