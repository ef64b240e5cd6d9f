package com.raltalix.module;

import android.util.Log;

import com.norviRel.controller.BLEController;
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
        if(!BLEController.getInstance().startScan(getReactApplicationContext(), promise, "OPL_", timeSec, new BLEController.ScanCallBack() {
            @Override
            public void onDiscoverBLEDevice(ReadableArray devices) {
                if(promise != null){
                    promise.resolve(devices);
                }
            }
        })){
            if(promise != null){
                BLEController.getInstance().stopScan();
                promise.reject("start scan fail");
            }
        }
    }

    @ReactMethod
    public void connectBLE(String deviceId, final Promise promise) {
        if(!BLEController.getInstance().connectBLE(deviceId, promise)){
            BLEController.getInstance().disConnect();
            promise.reject("start connect fail");
        }
    }

    @ReactMethod
    public void scanWifiList(final Promise promise) {
        BLEController.getInstance().scanWifi(promise);
    }

    @ReactMethod
    public void connectWifi(String ssid,String password,Promise promise) {
        BLEController.getInstance().connectWifi(ssid,password,promise);
    }

    @ReactMethod
    public void connectWifiBySsid(String ssid,String apiKey,Promise promise) {
        BLEController.getInstance().connectWifiBySsid(ssid,apiKey,promise);
    }

    @ReactMethod
    public void getDeviceInfo(Promise promise) {
        BLEController.getInstance().getDeviceInfo(promise);
    }

    @ReactMethod
    public void postNetInfo(String netType,Promise promise) {
        BLEController.getInstance().postNetInfo(netType,promise);
    }

    @ReactMethod
    public void disconnect() {
        BLEController.getInstance().disConnect();
    }

    @ReactMethod
    public void stopAllCommod() {
        BLEController.getInstance().stopAllCommodCB();
    }

    @Nonnull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

}
