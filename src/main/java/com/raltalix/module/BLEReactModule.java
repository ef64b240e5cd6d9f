/*
 * Bridges BLE device pairing to JavaScript as BLEReactModule by delegating every call to the
 * BlePairManager singleton. The JS promise is passed along for the manager to settle. Scanning and
 * connecting check the manager's boolean result and clean up and reject on failure. The other
 * methods delegate directly.
 */
package com.raltalix.module;

import android.util.Log;

import pairing.BlePairManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;

import javax.annotation.Nonnull;

@ReactModule(name = BLEReactModule.MODULE_NAME)
public class BLEReactModule extends ReactContextBaseJavaModule {

    public static final String MODULE_NAME = "BLEReactModule";

    public BLEReactModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void startScanBLE(int timeSec,final Promise promise) {
        Log.i(MODULE_NAME, "start scan ble ");
        // startScan receives the promise, the literal "OPL_" and the timeout, and the callback
        // resolves with the discovered device array; a false return means the scan did not start,
        // so it is stopped and rejected.
        if(!BlePairManager.getInstance().startScan(getReactApplicationContext(), promise, "OPL_", timeSec, new BlePairManager.ScanCallBack() {
            @Override
            public void onDiscoverBLEDevice(ReadableArray devices) {
                if(promise != null){
                    promise.resolve(devices);
                }
            }
        })){
            if(promise != null){
                BlePairManager.getInstance().stopScan();
                promise.reject("start scan fail");
            }
        }
    }

    @ReactMethod
    public void connectBLE(String deviceId, final Promise promise) {
        // A false result tears down any partial connection and rejects; otherwise the promise is
        // left with the manager.
        if(!BlePairManager.getInstance().connect(deviceId, promise)){
            BlePairManager.getInstance().disconnect();
            promise.reject("start connect fail");
        }
    }

    @ReactMethod
    public void scanWifiList(final Promise promise) {
        // From here on, each call hands its promise to the manager, which is responsible for
        // settling it.
        BlePairManager.getInstance().scanWifiList(promise);
    }

    @ReactMethod
    public void connectWifi(String ssid,String password,Promise promise) {
        BlePairManager.getInstance().connectWifi(ssid,password,promise);
    }

    @ReactMethod
    public void connectWifiBySsid(String ssid,String apiKey,Promise promise) {
        BlePairManager.getInstance().connectWifiBySsid(ssid,apiKey,promise);
    }

    @ReactMethod
    public void getDeviceInfo(Promise promise) {
        BlePairManager.getInstance().getDeviceInfo(promise);
    }

    @ReactMethod
    public void postNetInfo(String netType,Promise promise) {
        BlePairManager.getInstance().postNetInfo(netType,promise);
    }

    /**
     * No promise is taken, so disconnect and stopAllCommod give JS no completion signal.
     */
    @ReactMethod
    public void disconnect() {
        BlePairManager.getInstance().disconnect();
    }

    @ReactMethod
    public void stopAllCommod() {
        BlePairManager.getInstance().stopAllCommands();
    }

    @Nonnull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

}
