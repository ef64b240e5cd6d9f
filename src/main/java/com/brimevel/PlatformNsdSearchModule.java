/*
 * Runs DNS-SD service discovery through Android's NsdManager for a service type supplied from
 * JavaScript, and reports what it finds back to JavaScript as device events. The bridge methods
 * startNsdDiscovery and stopNsdDiscovery wrap startDiscovery and stopDiscovery. Those two share
 * discoveryLock, the discoveryStarted flag, the multicast lock, the manager and the listener.
 * Starting while a session is active first stops that session. Each discovered node is stored by
 * service name and emitted as MATTER_DEVICE_IS_FIND. An already-active failure can re-emit a
 * stored node, a failed start emits MATTER_START_DISCOVERY_FAILED, and destroying the host stops
 * discovery.
 */
package com.brimevel;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.annotation.NonNull;

import chip.platform.NsdManagerServiceResolver;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.brimevel.nsd.DiscoveredNodeData;
import com.brimevel.nsd.FailureCallback;
import com.brimevel.nsd.MatterError;
import com.brimevel.nsd.NsdDiscoveryListener;
import com.brimevel.nsd.SuccessCallback;

import java.util.Dictionary;
import java.util.Hashtable;

@ReactModule(name = PlatformNsdSearchModule.NAME)
public class PlatformNsdSearchModule extends ReactContextBaseJavaModule
        implements LifecycleEventListener {

    public static final String NAME = "PlatformNsdSearchModule";
    private static final String TAG = "PlatformNsdSearchModule";
    private static final String MATTER_DEVICE_IS_FIND = "MATTER_DEVICE_IS_FIND";
    private static final String MATTER_DEVICE_IS_LOST = "MATTER_DEVICE_IS_LOST";
    private static final String MATTER_START_DISCOVERY_FAILED = "MATTER_START_DISCOVERY_FAILED";


    /**
     * A new lock is created and acquired on each start and released in stopDiscovery, so the field
     * must still hold the same lock object when stop runs.
     */
    private WifiManager.MulticastLock multicastLock;
    private NsdManager nsdManager;
    private NsdDiscoveryListener nsdDiscoveryListener;

    /**
     * Set to true only after discoverServices returns, and set back to false by stopDiscovery;
     * stopDiscovery does nothing while it is false.
     */
    private boolean discoveryStarted = false;
    private Object discoveryLock = new Object();

    /**
     * Written from the discovery callbacks and read in the failure path. A repeated service name
     * overwrites the earlier node. Hashtable rejects null keys, so a node with a null service name
     * would throw in put. Nothing here removes entries, so nodes from earlier sessions remain
     * across restarts.
     */
    private final Dictionary<String, DiscoveredNodeData> discoveredNodeDataDictionary =
            new Hashtable<String, DiscoveredNodeData>();

    private ReactApplicationContext mContext;

    /**
     * Created once and passed to every listener that startDiscovery builds, so all discovery
     * sessions share this state.
     */
    private NsdManagerServiceResolver.NsdManagerResolverAvailState nsdManagerResolverAvailState;

    public PlatformNsdSearchModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        // This registration is what makes onHostDestroy run, which stops discovery when the host
        // goes away.
        reactContext.addLifecycleEventListener(this);

        this.nsdManagerResolverAvailState = new NsdManagerServiceResolver.NsdManagerResolverAvailState() ;

    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void onHostDestroy() {

        PlatformNsdSearchModule.this.stopNsdDiscovery();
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
    public void startNsdDiscovery(String serviceType) {

        // Any exception from system service lookup or discoverServices is only logged here, and no
        // failure event reaches JavaScript on this path.
        try {
            this.startDiscovery(serviceType);

        } catch (Exception e) {
            Log.d(TAG, "stopNsdDiscovery catch error:"+e.getLocalizedMessage());

        }
    }

    /**
     * Stops the current session and then tells JavaScript that the start failed, with
     * startNsdError set to true. If discoveryStarted is still false, the stop does nothing but the
     * event is still sent.
     */
    private void resetDiscoveryState() {
        Log.d(TAG,"resetDiscoveryState resetting discovery state");
        this.stopDiscovery();

        WritableMap params = Arguments.createMap();
        params.putBoolean("startNsdError", true);

        sendEvent(MATTER_START_DISCOVERY_FAILED, params);


    }

    @ReactMethod
    public void stopNsdDiscovery() {
        try {
            this.stopDiscovery();
        } catch (Exception e) {
            Log.d(TAG, "stopNsdDiscovery catch error:"+e.getLocalizedMessage());
        }
    }

    //发送事件
    private void sendEvent(String eventName, Object object){

        // getJSModule can throw when no JavaScript instance is available; in that case jsModule
        // stays null and the event is dropped with only a log line.
        DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
        try {
            jsModule = this.getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i(TAG,"can not get emitter jsModule");
        }
        if(jsModule!=null) {
            Log.i(TAG, "send emmit name :" + eventName + " object : " + object);
            jsModule.emit(eventName,object);
        }
    }

    /**
     * Emits a payload that always contains serviceName and a textRecord map; CK_D is put in the
     * map only when it is non-null. For example, a node with a null CKD produces textRecord {}
     * alongside its serviceName.
     */
    private void  sendFindEventByCommissioner(DiscoveredNodeData node){

        WritableMap params = Arguments.createMap();
        WritableMap TXTObject = Arguments.createMap();

        if (node.getCKD() != null) {
            TXTObject.putString("CK_D", node.getCKD());
        }
        params.putMap("textRecord", TXTObject);
        params.putString("serviceName", node.getServiceName());

        sendEvent(MATTER_DEVICE_IS_FIND, params);

    }


    private void startDiscovery(String serviceType) {

        // Java monitors are reentrant, so the nested stopDiscovery call can take this same lock
        // without blocking.
        synchronized (discoveryLock) {

            Log.d(TAG,"startNsdDiscovery called");

            // Stopping first releases the old listener and multicast lock before the fields below
            // are overwritten with new ones.
            if (discoveryStarted) {
                Log.d(TAG,"Discovery already started, stopping before starting again");
                this.stopDiscovery();
            }

            // Acquire multicast lock to let NsdManager/mDNS process packets.
            WifiManager wifiManager =
                    (WifiManager)
                            mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            multicastLock = wifiManager.createMulticastLock("multicastLock");
            // With reference counting, each acquire needs one matching release; stopDiscovery
            // performs one release for each start.
            multicastLock.setReferenceCounted(true);
            multicastLock.acquire();

            nsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);

            nsdDiscoveryListener =  new NsdDiscoveryListener(

                    nsdManager,
                    serviceType,
                    null,

                    // success callback
                    new SuccessCallback<DiscoveredNodeData>() {
                        @Override
                        public void handle(DiscoveredNodeData node) {
                            Log.d(TAG,"Discovered commissioner added " + node);
                            //  这里回调用来通知上层。 同一一个discoveredNodeDataDictionary 中保存着。
                            discoveredNodeDataDictionary.put(node.getServiceName(), node);
                            sendFindEventByCommissioner(node);
                        }
                    },

                    // failure callback
                    new FailureCallback() {
                        @Override
                        public void handle(MatterError err) {
                            Log.d(TAG,"Discovered FailureCallback MatterError err:"+ err);

                            // The Long constants are unboxed to long before they are compared with
                            // the error code.
                            if (err.getErrorCode() == MatterError.START_DISCOVERY_FAILED_ERROR_CODE.longValue()) {

                                Log.d(TAG,"开启NSD发现错误，重置发现状态");
                                resetDiscoveryState();

                            }

                            // When a resolve fails because another resolve is already active, the
                            // code looks up the commissioner's service name among stored nodes. If
                            // a stored node is found, it is re-emitted so JavaScript still sees
                            // the device; if not, nothing is sent.
                            if (err.getErrorCode() == MatterError.FAILURE_ALREADY_ACTIVE_ERROR_CODE.longValue() && err.getCommissioner() != null) {
                                Log.d(TAG,"NSD解析失败， 开始在已解析的列表中查找，如果存在则表示已经成功发现");

                                DiscoveredNodeData node = err.getCommissioner();
                                DiscoveredNodeData discoveredNodeData =   discoveredNodeDataDictionary.get(node.getServiceName()) ;
                                if (discoveredNodeData !=null) {
                                    //  说明是有效的，发送一个发现设备
                                    sendFindEventByCommissioner(discoveredNodeData);
                                }





                            }

                        }
                    },
                    nsdManagerResolverAvailState
            );



            nsdManager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, nsdDiscoveryListener);

            Log.d(TAG,"startDiscovery started");
            // If discoverServices throws, this line is not reached, so the flag stays false and a
            // later stopDiscovery skips its work.
            discoveryStarted = true;

        }

    }

    private void stopDiscovery() {

        synchronized (discoveryLock) {
            Log.d(TAG,"stopDiscovery trying to stop discovery");
            // All four must be present; otherwise the flag, lock and listener are left as they
            // are.
            if (discoveryStarted && nsdManager != null && multicastLock != null && nsdDiscoveryListener != null) {
                Log.d(TAG,"stopDiscovery stopping commissioner discovery");
                try {

                    nsdManager.stopServiceDiscovery(nsdDiscoveryListener);

                    nsdDiscoveryListener.cleanup();
                    nsdDiscoveryListener = null;
                }
                catch (IllegalArgumentException e) {
                    // When stopServiceDiscovery throws IllegalArgumentException, cleanup and
                    // clearing the listener are skipped. The multicast lock is still released and
                    // the flag is still cleared below.
                    Log.w(TAG,"stopDiscovery received exception on calling nsdManager.stopServiceDiscovery() " + e.getMessage());
                }

                // Calling release on a reference-counted lock that is not held throws, so release
                // happens only while the lock is held.
                if (multicastLock.isHeld()) {
                    multicastLock.release();
                }

                discoveryStarted = false;
            }

        }
    }

}
