/*
 * Exposes to JavaScript one promise method that returns the map supplied by
 * MainApplication.getLaunchAndLibLoadMap. If that call throws an Exception, the promise resolves
 * with an empty map instead of rejecting.
 */
package com.raltalix.module;

import androidx.annotation.NonNull;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = AppLaunchAndLibLoadModule.MODULE_NAME)
public class AppLaunchAndLibLoadModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "AppLaunchAndLibLoadModule";

    private final ReactApplicationContext mReactContext;

    public AppLaunchAndLibLoadModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }


    @ReactMethod
    public void getLaunchAndLibLoadMap(Promise promise) {
        try {
            promise.resolve(MainApplication.getInstance().getLaunchAndLibLoadMap());
        } catch (Exception e) {
            // Arguments.createMap gives an empty writable map, so the caller sees {} rather than
            // an error.
            promise.resolve(Arguments.createMap());
        }
    }
}
