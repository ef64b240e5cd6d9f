// Stand-in for CHIP tv-casting-app's com.chip.casting.NsdDiscoveryListener, carried by the app as com.brimevel.nsd:
// resolves each service NsdManager finds in turn (one resolve at a time, the next waiting for the resolver) and hands
// the resolved node to the success callback, or a failure (discovery could not start, resolve failed) to the failure
// callback.
package com.brimevel.nsd;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import chip.platform.NsdManagerServiceResolver;

import java.util.List;

public class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    private static final String TAG = "NsdDiscoveryListener";

    private final NsdManager nsdManager;
    private final String targetServiceType;
    private final List<Long> deviceTypeFilter;
    private final SuccessCallback<DiscoveredNodeData> successCallback;
    private final FailureCallback failureCallback;
    private final NsdManagerServiceResolver.NsdManagerResolverAvailState resolverAvailState;
    private volatile boolean cleanedUp;

    public NsdDiscoveryListener(NsdManager nsdManager, String targetServiceType, List<Long> deviceTypeFilter,
            SuccessCallback<DiscoveredNodeData> successCallback, FailureCallback failureCallback,
            NsdManagerServiceResolver.NsdManagerResolverAvailState resolverAvailState) {
        this.nsdManager = nsdManager;
        this.targetServiceType = targetServiceType;
        this.deviceTypeFilter = deviceTypeFilter;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
        this.resolverAvailState = resolverAvailState;
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Log.d(TAG, "discovery started: " + serviceType);
    }

    @Override
    public void onServiceFound(NsdServiceInfo service) {
        if (cleanedUp) {
            return;
        }
        NsdManager.ResolveListener resolveListener = new NsdManager.ResolveListener() {
            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                resolverAvailState.signalFree();
                DiscoveredNodeData node = new DiscoveredNodeData(serviceInfo);
                if (!cleanedUp && (deviceTypeFilter == null || (node.getDeviceType() != null
                        && deviceTypeFilter.contains(Long.parseLong(node.getDeviceType()))))) {
                    successCallback.handle(node);
                }
            }

            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                resolverAvailState.signalFree();
                if (!cleanedUp) {
                    failureCallback.handle(new MatterError(errorCode == NsdManager.FAILURE_ALREADY_ACTIVE
                            ? MatterError.FAILURE_ALREADY_ACTIVE_ERROR_CODE : MatterError.RESOLVE_FAILED_ERROR_CODE,
                            "resolve failed: " + errorCode, new DiscoveredNodeData(serviceInfo)));
                }
            }
        };
        resolverAvailState.acquireResolver(() -> nsdManager.resolveService(service, resolveListener));
    }

    @Override
    public void onServiceLost(NsdServiceInfo service) {
        Log.d(TAG, "service lost: " + service.getServiceName());
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        Log.d(TAG, "discovery stopped: " + serviceType);
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        failureCallback.handle(new MatterError(MatterError.START_DISCOVERY_FAILED_ERROR_CODE,
                "discovery of " + targetServiceType + " failed to start: " + errorCode, null));
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.w(TAG, "discovery failed to stop: " + errorCode);
    }

    /** After cleanup no result is handed on. */
    public void cleanup() {
        cleanedUp = true;
    }
}
