/*
 * Bridges Android network service discovery to JavaScript and runs two independent searches: one
 * for the fixed Matter DNS-SD type and one for a type the caller chooses. Each search keeps its
 * own discovery listener, a stack of found services waiting to be resolved, and a flag that is
 * true while a resolve is running. Together these allow at most one resolve per search at a time,
 * and each resolve callback pops the next queued service before it emits its own result. Resolved
 * services go out as found events and lost services as lost events, both through the device event
 * emitter. A start method must run before any callback fires, because it sets the nsdManager that
 * resolves use; the stop methods and host destruction stop discovery and clear the listener.
 */
package com.raltalix.module;

import android.content.Context;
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
import java.util.Map;
import java.util.Stack;

public class MatterMdnsSearchModule extends ReactContextBaseJavaModule implements LifecycleEventListener {
    private static final String TAG = "MatterMdnsSearchModule";

    /**
     * Event names emitted to JavaScript. Matter events carry the name and TXT record, mDNS found
     * events carry name, host and port, and mDNS lost events carry an empty map.
     */
    private static final String SEARCH_MATTER_DEVICE = "SEARCH_MATTER_DEVICE";
    private static final String LOST_MATTER_DEVICE = "LOST_MATTER_DEVICE";
    private static final String SEARCH_MDNS_DEVICE = "SEARCH_MDNS_DEVICE";
    private static final String LOST_MDNS_DEVICE = "LOST_MDNS_DEVICE";

    /**
     * Non-null while Matter discovery is registered. startDiscoverMatter returns early while it is
     * set, so repeated starts register only one listener.
     */
    private NsdManager.DiscoveryListener mDiscoveryListener;

    /**
     * Same role for the caller-chosen service type.
     */
    private NsdManager.DiscoveryListener mMDNSDiscoveryListener;
    // Services found while a resolve is still running wait here until it finishes.
    Stack<NsdServiceInfo> serviceInfoArray;
    /**
     * Counterpart queue for the caller-chosen search. Because it is a stack, the newest queued
     * service resolves first: if A is resolving and B then C are found, C resolves before B.
     */
    Stack<NsdServiceInfo> serviceMDNSInfoArray;
    /**
     * Assigned by the start methods. The resolve helpers call it directly, so they depend on a
     * start method having run first.
     */
    NsdManager nsdManager;
    /**
     * True from the first found service until nextResolveTask finds the stack empty. While it is
     * true, found services are queued instead of resolved.
     */
    Boolean isResolving;
    /**
     * Same rule for the caller-chosen search, cleared by nextMDNSResolveTask.
     */
    boolean isMDNSResolving;
    private ReactApplicationContext mContext;

    public MatterMdnsSearchModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
        serviceInfoArray = new Stack<NsdServiceInfo>();
        serviceMDNSInfoArray = new Stack<NsdServiceInfo>();
        isResolving = false;
        isMDNSResolving = false;

        // Registering here lets onHostDestroy stop both searches when the host goes away.
        this.mContext.addLifecycleEventListener(this);
    }

    /**
     * Stops Matter discovery if it is registered, then clears the field. If stopping throws, the
     * error is only logged and the field keeps its listener, because the clearing line is skipped.
     */
    private void destroyDiscovery() {

        try {
            if (null != mDiscoveryListener) {

                NsdManager mNsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
                mNsdManager.stopServiceDiscovery(mDiscoveryListener);
                mDiscoveryListener = null;
            }
        } catch (Exception e) {
            Log.d(TAG,"destroyDiscovery catch error:" + e.getLocalizedMessage());
        }
    }


    /**
     * Same steps for the caller-chosen search, using mMDNSDiscoveryListener.
     */
    private void destroyMDNSDiscovery() {

        try {
            if (null != mMDNSDiscoveryListener) {

                NsdManager mNsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
                mNsdManager.stopServiceDiscovery(mMDNSDiscoveryListener);
                mMDNSDiscoveryListener = null;
            }
        } catch (Exception e) {
            Log.d(TAG,"MDNS destroyDiscovery catch error:" + e.getLocalizedMessage());
        }
    }

    /**
     * Advances the mDNS queue from the resolve callbacks. It pops the most recently queued service
     * and resolves it, or clears isMDNSResolving when nothing is waiting so the next found service
     * resolves at once. The flag stays true while the popped service is being resolved.
     */
    private void nextMDNSResolveTask(){
        if(serviceMDNSInfoArray.size() == 0){
            isMDNSResolving = false;
            return;
        }
        NsdServiceInfo serviceInfo = serviceMDNSInfoArray.pop();
        // A null entry ends the chain the same way an empty stack does. Entries below it resume
        // only after a later found service finishes its resolve.
        if(serviceInfo == null){
            isMDNSResolving = false;
            return;
        }
        getMDNSResolveListener(serviceInfo);
    }

    /**
     * Matter counterpart of nextMDNSResolveTask, driven by isResolving and serviceInfoArray.
     */
    private void nextResolveTask(){
        if(serviceInfoArray.size() == 0){
            isResolving = false;
            return;
        }
        NsdServiceInfo serviceInfo = serviceInfoArray.pop();
        if(serviceInfo == null){
            isResolving = false;
            return;
        }
        getResolveListener(serviceInfo);
    }

    /**
     * Builds the event map from the service name plus every TXT attribute converted to a string,
     * then emits it as found or lost according to isNotify. Example: key "k" with bytes {0x61,
     * 0x62} becomes textRecord.k = "ab".
     */
    private void notifyDiscoveredService(NsdServiceInfo serviceInfo, Boolean isNotify) {
        WritableMap map = Arguments.createMap();
        map.putString("serviceName", serviceInfo.getServiceName());

        Map<String, byte[]> listMacAttributes = serviceInfo.getAttributes();

        WritableMap textInfoMap = Arguments.createMap();
        // Lost services go through the same loop, using whatever attributes the lost info carries.
        Iterator<Map.Entry<String, byte[]>> stWifiDirectServiceIterator = listMacAttributes.entrySet().iterator();
        while (stWifiDirectServiceIterator.hasNext()) {
            Map.Entry<String, byte[]> entry = stWifiDirectServiceIterator.next();
            String txtRecordKey = entry.getKey();
            byte[] txtRecordValue = entry.getValue();
            // A null value makes the String constructor throw. The entry is logged and left out,
            // and the other keys are still added.
            try {
                String channelInfo = new String(txtRecordValue);
                Log.i(TAG, "TXT RecordKey: " + txtRecordKey + ", Value: " + channelInfo);
                textInfoMap.putString(txtRecordKey, channelInfo);
            } catch (Exception e) {
                Log.i(TAG, "TXT Recordattributes text info get error: " + e.getLocalizedMessage());
            }
        }
        map.putMap("textRecord", textInfoMap);
        Log.i(TAG, "notifyDiscoveredService serviceInfo:" + serviceInfo);

        // isNotify true sends SEARCH_MATTER_DEVICE; false sends LOST_MATTER_DEVICE.
        sendEvent(isNotify ? SEARCH_MATTER_DEVICE : LOST_MATTER_DEVICE, map);
    }

    /**
     * Found events carry serviceName, host address and port from the resolved info. The host is
     * read only when isNotify is true, so lost events are sent as an empty map with no service
     * name.
     */
    private void notifyMDNSDiscoveredService(NsdServiceInfo serviceInfo, Boolean isNotify) {
        WritableMap map = Arguments.createMap();
        if (isNotify){
            map.putString("serviceName", serviceInfo.getServiceName());
            map.putString("host", serviceInfo.getHost().getHostAddress());
            map.putInt("port", serviceInfo.getPort());
        }
        Log.i(TAG, "notifyMDNSDiscoveredService serviceInfo:" + serviceInfo.toString());

        sendEvent(isNotify ? SEARCH_MDNS_DEVICE : LOST_MDNS_DEVICE, map);
    }

    /**
     * Looks up the JavaScript emitter on every call. If the lookup throws or returns null, the
     * event is only logged and never emitted.
     */
    private void sendEvent(String mEventName, Object params) {
        DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
        try {
            jsModule = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i(TAG, "can not get emitter jsModule");
        }

        if (jsModule != null) {
            Log.i(TAG, "send emmit name :" + mEventName + " object : " + params);
            jsModule.emit(mEventName, params);
        }
    }
    /**
     * Returns a new listener on each call. startMDNSDiscover keeps the one it registers in
     * mMDNSDiscoveryListener so it can be stopped later.
     */
    public NsdManager.DiscoveryListener getMDNSDiscoveryListener() {
        return new NsdManager.DiscoveryListener() {

            // Called as soon as service discovery begins.
            @Override
            public void onDiscoveryStarted(String regType) {
                Log.d(TAG, "MDNS Service discovery started " + regType);

            }

            @Override
            public void onServiceFound(NsdServiceInfo service) {
                // A service was found; resolve it now or queue it.
                Log.d(TAG, "MDNS Service discovery success:" + service);
                // Allows one resolve per search at a time. While one is active, new finds go on
                // the stack, and nextMDNSResolveTask picks them up when it completes.
                if(isMDNSResolving){
                    serviceMDNSInfoArray.push(service);
                }else{
                    isMDNSResolving = true;
                    getMDNSResolveListener(service);
                }
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
                // When the network service is no longer available.
                Log.e(TAG, "MDNS service lost" + service);
                // Removes queued entries whose name matches the lost service, so a service lost
                // before its turn is never resolved. An entry already being resolved is not in the
                // stack and can still emit a found event after this lost event.
                Iterator<NsdServiceInfo> stack = serviceMDNSInfoArray.iterator();
                while (stack.hasNext()) {
                    NsdServiceInfo serviceInfo = stack.next();
                    if (service.getServiceName().equals(serviceInfo.getServiceName())) {
                        stack.remove();
                    }
                }

                // The lost event is sent whether or not the service was ever resolved.
                notifyMDNSDiscoveredService(service, false);
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                Log.i(TAG, "MDNS Discovery stopped: " + serviceType);

            }

            // Failures are only logged. The field still holds this listener, so startMDNSDiscover
            // keeps returning early while it does.
            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                Log.e(TAG, "MDNS Discovery failed: Error code:" + errorCode);
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                Log.e(TAG, "MDNS Discovery failed: Error code:" + errorCode);

            }

        };
    }

    /**
     * Starts resolving one service with a fresh listener whose callbacks continue the queue. It
     * uses nsdManager as set by the start methods.
     */
    public void getMDNSResolveListener(NsdServiceInfo service) {
        NsdManager.ResolveListener mResolveListener = new NsdManager.ResolveListener() {
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                Log.e(TAG, "MDNS Resolve failed:" + errorCode);
                // Each of the three listed codes moves on to the next queued service; the failed
                // service is not retried.
                switch (errorCode) {
                    case NsdManager.FAILURE_ALREADY_ACTIVE:
                        Log.e(TAG, "FAILURE_ALREADY_ACTIVE");
                        nextMDNSResolveTask();
                        break;
                    case NsdManager.FAILURE_INTERNAL_ERROR:
                        Log.e(TAG, "FAILURE_INTERNAL_ERROR");
                        nextMDNSResolveTask();
                        break;
                    case NsdManager.FAILURE_MAX_LIMIT:
                        Log.e(TAG, "FAILURE_MAX_LIMIT");
                        nextMDNSResolveTask();
                        break;
                }
            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                Log.e(TAG, "MDNS Resolve Succeeded. " + serviceInfo);
                // The next resolve starts before this result is emitted. Event order therefore
                // follows the order in which resolves complete.
                nextMDNSResolveTask();
                notifyMDNSDiscoveredService(serviceInfo, true);
            }
        };
        nsdManager.resolveService(service, mResolveListener);
    }

    @NonNull
    @Override
    public String getName() {
        // The module name exposed to JavaScript is the TAG value.
        return TAG;
    }

    /**
     * Matter counterpart of getMDNSResolveListener. Results go to notifyDiscoveredService as found
     * events with their TXT records.
     */
    public void getResolveListener(NsdServiceInfo service) {
        NsdManager.ResolveListener resolveListener = new NsdManager.ResolveListener() {

            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                // Called when the resolve fails.
                Log.e(TAG, "Resolve failed:" + errorCode);
                // As with mDNS, the listed codes advance to the next queued Matter service.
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
                // Pops the next queued service before emitting this one, as in the mDNS listener.
                nextResolveTask();
                notifyDiscoveredService(serviceInfo, true);
            }
        };
        nsdManager.resolveService(service, resolveListener);
    }


    /**
     * Listener for the Matter search. Found services feed the isResolving and serviceInfoArray
     * queue, and lost ones emit LOST_MATTER_DEVICE.
     */
    public NsdManager.DiscoveryListener initializeDiscoveryListener() {
        return new NsdManager.DiscoveryListener() {

            // Called as soon as service discovery begins.
            @Override
            public void onDiscoveryStarted(String regType) {
                Log.d(TAG, "Service discovery started " + regType);
            }

            @Override
            public void onServiceFound(NsdServiceInfo service) {
                // A service was found; resolve it now or queue it.
                Log.d(TAG, "Service discovery success:" + service);
                // Same single-resolve rule as the mDNS listener.
                if(isResolving){
                    serviceInfoArray.push(service);
                }else{
                    isResolving = true;
                    getResolveListener(service);
                }
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
                // When the network service is no longer available.
                Log.e(TAG, "service lost" + service);
                // Drops queued Matter entries with the lost service's name before emitting the
                // lost event.
                Iterator<NsdServiceInfo> stack = serviceInfoArray.iterator();
                while (stack.hasNext()) {
                    NsdServiceInfo serviceInfo = stack.next();
                    if (service.getServiceName().equals(serviceInfo.getServiceName())) {
                        stack.remove();
                    }
                }

                notifyDiscoveredService(service, false);
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                Log.i(TAG, "Discovery stopped: " + serviceType);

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

    /**
     * Stops both searches when the host is destroyed. Pause and resume only log, so discovery
     * keeps running while the host is in the background.
     */
    @Override
    public void onHostDestroy() {
        destroyDiscovery();
        destroyMDNSDiscovery();
    }

    @Override
    public void onHostPause() {
        Log.d(TAG, "onHostPause  ");

    }

    @Override
    public void onHostResume() {
        Log.d(TAG, "onHostResume  ");
    }

    @ReactMethod
    public void startDiscoverMatter() {

        // nsdManager is set before the early return, so a repeated start still refreshes it.
        nsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
        if (mDiscoveryListener != null) {
            return;
        }
        mDiscoveryListener = initializeDiscoveryListener();
        nsdManager.discoverServices(
                "_matter._tcp.", NsdManager.PROTOCOL_DNS_SD, mDiscoveryListener);

    }

    @ReactMethod
    public void startMDNSDiscover(String serviceType) {

        // serviceType comes from JavaScript. Only one caller-chosen search runs at a time, so a
        // second call with another type is ignored while mMDNSDiscoveryListener is set.
        nsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
        if (mMDNSDiscoveryListener != null) {
            return;
        }
        mMDNSDiscoveryListener = getMDNSDiscoveryListener();
        nsdManager.discoverServices(
                serviceType, NsdManager.PROTOCOL_DNS_SD, mMDNSDiscoveryListener);

    }

    /**
     * Stops only the Matter search; the caller-chosen search keeps running.
     */
    @ReactMethod
    public void stopDiscoveringMatter() {
        destroyDiscovery();
    }

    /**
     * Stops only the caller-chosen search.
     */
    @ReactMethod
    public void stopMDNSDiscovering() {
        destroyMDNSDiscovery();
    }
}
