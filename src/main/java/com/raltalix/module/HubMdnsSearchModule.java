/*
 * Searches the local network for DNS-SD services of one fixed type and reports them to JavaScript
 * as device events: a resolved service's name goes out as SEARCH_HUB_DEVICE and a lost service's
 * name as LOST_HUB_DEVICE. Discovery callbacks feed a one-at-a-time resolve queue. The first found
 * service is resolved at once, later ones wait on a stack, and each finished resolve, whether it
 * succeeded or failed, pops the next one. startDiscoverHub must run before any resolve because it
 * sets the nsdManager field that getResolveListener uses. Discovery ends through
 * stopDiscoveringHub or when the host is destroyed.
 */
package com.raltalix.module;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Iterator;
import java.util.Stack;

public class HubMdnsSearchModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    private static final String TAG = "HubMdnsSearchModule";
    private static final int MAX_SERVICE_INFO_POLL = 5;
    private ReactApplicationContext mContext;
    private NsdManager.DiscoveryListener mDiscoveryListener;
    NsdManager nsdManager;
    /**
     * True while a resolve is in flight. onServiceFound reads it to choose between resolving now
     * and queueing, and nextResolveTask resets it once the queue runs dry.
     */
    Boolean isResolving;
    /**
     * Pending services. Because this is a Stack, the most recently found service is resolved
     * first, not the oldest.
     */
    Stack<NsdServiceInfo> serviceInfoArray ;
    private static final String SEARCH_HUB_DEVICE = "SEARCH_HUB_DEVICE";
    private static final String LOST_HUB_DEVICE = "LOST_HUB_DEVICE";

    public HubMdnsSearchModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        serviceInfoArray = new Stack<NsdServiceInfo>();
        isResolving = false;
        reactContext.addLifecycleEventListener(this);
    }

    private void destroyDiscovery(){
        Log.d(TAG,"destroyDiscovery");
        try {
            if(mDiscoveryListener != null) {
                // This fetches the system service into a local that shadows the field, so stopping
                // does not depend on startDiscoverHub having stored it.
                NsdManager nsdManager = (NsdManager) mContext.getSystemService(mContext.NSD_SERVICE);
                nsdManager.stopServiceDiscovery(mDiscoveryListener);
                // Clearing the listener is what lets a later startDiscoverHub register a new
                // discovery, since that method returns early while the listener is set.
                mDiscoveryListener = null;
            }
        } catch (Exception e) {
            Log.d(TAG,"destroyDiscovery catch error:" + e.getLocalizedMessage());
        }
    }

    /**
     * Advances the queue after a resolve finishes. It pops the newest pending service and resolves
     * it, or marks resolving as done when nothing is left. A null entry also ends the chain.
     */
    private void nextResolveTask() {
        if(serviceInfoArray.size() == 0){
            isResolving = false;
        }else {
            NsdServiceInfo serviceInfo = serviceInfoArray.pop();
            if (serviceInfo == null) {
                isResolving = false;
            } else {
                getResolveListener(serviceInfo);
            }
        }
    }

    /**
     * Only the service name is sent to JavaScript. Host, port and attributes appear only in the
     * log line.
     */
    private void notifyDiscoveredService(NsdServiceInfo serviceInfo,Boolean isSearched) {
        WritableMap params = Arguments.createMap();
        params.putString("serviceName", serviceInfo.getServiceName());
        Log.i(TAG, "notifyDiscoveredService serviceInfo:" + serviceInfo.toString());
        String eventName = isSearched ? SEARCH_HUB_DEVICE : LOST_HUB_DEVICE;
        sendEvent(eventName,params);
    }

    private void sendEvent(String name,Object object) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = null;
        try{
            // If the JS module lookup throws, the emitter stays null and the event is dropped with
            // only a log line.
            emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        }catch(Exception e){
            Log.i(TAG,"can not get emitter jsModule");
        }

        if (emitter != null){
            Log.i(TAG,"send emmit name :" +name + " object : " + object);
            emitter.emit(name, object);
        }
    }

    @NonNull
    @Override
    public String getName() {
        return TAG;
    }


    /**
     * A new ResolveListener is built for every service and handed to nsdManager.resolveService.
     * Its callbacks call nextResolveTask, which is what keeps the queue moving. This needs the
     * nsdManager field to be non-null.
     */
    public void getResolveListener(NsdServiceInfo serviceInfo){
        Log.e(TAG, "start resolve " + serviceInfo.getServiceName());
        NsdManager.ResolveListener mResolveListener = new NsdManager.ResolveListener() {

            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                Log.e(TAG, "Resolve failed:" + errorCode);
                // Only these three error codes advance the queue. Any other code leaves
                // isResolving true and the stack untouched.
                switch (errorCode) {
                    case NsdManager.FAILURE_ALREADY_ACTIVE:
                        Log.e(TAG, "FAILURE_ALREADY_ACTIVE");
                        nextResolveTask();
                        break;
                    case NsdManager.FAILURE_INTERNAL_ERROR:
                        Log.e(TAG, "FAILURE_INTERNAL_ERROR");
                        nextResolveTask();
                        break;
                    case NsdManager.FAILURE_MAX_LIMIT:
                        Log.e(TAG, "FAILURE_MAX_LIMIT");
                        nextResolveTask();
                        break;
                }

            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                Log.e(TAG, "Resolve Succeeded. " + serviceInfo);
                // The next queued resolve is started before this service's event is emitted, so
                // the queue keeps moving even if emitting fails.
                nextResolveTask();
                notifyDiscoveredService(serviceInfo,true);
            }
        };
        nsdManager.resolveService(serviceInfo, mResolveListener);
    }

    public NsdManager.DiscoveryListener initializeDiscoveryListener(){
        return new NsdManager.DiscoveryListener() {
            @Override
            public void onDiscoveryStarted(String serviceType) {
                Log.d(TAG, "Service discovery started");
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                Log.i(TAG, "Discovery stopped: " + serviceType);
            }

            @Override
            public void onServiceFound(NsdServiceInfo serviceInfo) {
                Log.d(TAG, "Service discovery success:" + serviceInfo);
                //不能同时两个同时进行解析，
                //如果正在执行解析，则存入数组，暂不解析
                if(isResolving){
                    serviceInfoArray.push(serviceInfo);
                }else{
                    isResolving = true;
                    getResolveListener(serviceInfo);
                }

            }

            @Override
            public void onServiceLost(NsdServiceInfo serviceInfo) {
                Log.e(TAG, "service lost" + serviceInfo);
                // Queued entries with the same service name are dropped so that a lost service is
                // not resolved later. Iterator.remove is used because removing from the stack
                // directly inside the loop would throw ConcurrentModificationException.
                Iterator it = serviceInfoArray.iterator();
                while(it.hasNext()){
                    NsdServiceInfo  nsdServiceInfo = (NsdServiceInfo) it.next();
                    if(serviceInfo.getServiceName().equals(nsdServiceInfo.getServiceName())){
                        it.remove();
                    }
                }
                // The lost event is sent even when the service was never resolved or queued.
                notifyDiscoveredService(serviceInfo,false);
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                Log.e(TAG, "Discovery failed: Error code:" + errorCode);
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                Log.e(TAG, "Discovery failed: Error code:" + errorCode);
            }
        };
    }

    @Override
    public void onHostDestroy() {
        // Only host destruction stops discovery. Pause and resume just log, so discovery keeps
        // running while the app is in the background.
        destroyDiscovery();
    }

    @Override
    public void onHostPause() {
        Log.d(TAG,"onHostPause  ");
    }

    @Override
    public void onHostResume() {
        Log.d(TAG,"onHostResume  ");
    }

    @ReactMethod
    public void startDiscoverHub() {
        Log.d(TAG,"startDiscoverHub");
        // This is assigned before the early return, so the field is refreshed even when discovery
        // is already running.
        nsdManager = (NsdManager) mContext.getSystemService(mContext.NSD_SERVICE);
        // At most one discovery runs at a time, so a repeated call while a listener exists does
        // nothing.
        if(mDiscoveryListener != null){
            return;
        }
        mDiscoveryListener = initializeDiscoveryListener();
        // The browse is limited to this single fixed service type over DNS-SD.
        nsdManager.discoverServices("_ewelink._tcp.", NsdManager.PROTOCOL_DNS_SD, mDiscoveryListener);
    }

    @ReactMethod
    public void stopDiscoveringHub() {
        destroyDiscovery();
    }

}
