/*
 * Only logs the DNS-SD results it receives; nothing is stored or passed on.
 */
package com.brimevel.callbacks;

import android.util.Log;

import chip.platform.ChipMdnsCallback;

import java.util.Map;

/**
 * The CHIP platform's DNS-SD callback: the services its browser and resolver find are logged.
 */
public class MatterMdnsCallBack implements ChipMdnsCallback {
    private static final String TAG = "MatterMdnsCallBack";

    @Override
    public void handleServiceResolve(String instanceName, String serviceType, String hostName, String address, int port,
            Map<String, byte[]> textEntries, long callbackHandle, long contextHandle) {
        // The line holds instance, type, address and port; the TXT entries and host name do not
        // appear.
        Log.i(TAG, "resolved " + instanceName + "." + serviceType + " at " + address + ":" + port);
    }

    @Override
    public void handleServiceBrowse(String[] instanceName, String serviceType, long callbackHandle, long contextHandle) {
        // A null instance array is logged as 0 instances instead of throwing.
        Log.i(TAG, "browsed " + serviceType + ": " + (instanceName == null ? 0 : instanceName.length) + " instances");
    }
}
