/*
 * Exposes LaunchRateManager's singleton to JavaScript as the native module "LaunchRateModule", and
 * each bridge method forwards its arguments unchanged. The constructor initialises the manager
 * with the React context, so the manager is ready before any forwarded call can arrive.
 */
package com.raltalix.module.LaunchRate;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import launch.LaunchRateManager;

public class LaunchRateModule extends ReactContextBaseJavaModule {

    public LaunchRateModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        LaunchRateManager.getInstance().init(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        return "LaunchRateModule";
    }

    @ReactMethod
    public void finishLaunch() {
        LaunchRateManager.getInstance().finishLaunch();
    }

    @ReactMethod
    public void setModuleStemp(String moduleStemp) {
        LaunchRateManager.getInstance().setModuleStemp(moduleStemp);
    }

    /**
     * The timestamp is passed through exactly as given, with no unit or clock applied here.
     */
    @ReactMethod
    public void setModuleTime(String moduleStemp, long timestamp) {
        LaunchRateManager.getInstance().setModuleTime(moduleStemp, timestamp);
    }
}
