/*
 * Exposes a fixed set of directory and file-name strings to JavaScript under the module name
 * `DispatchConfig`. The same static fields are read by Java code, such as the path building in
 * `DynamicUtilsModule`, so both sides use matching names.
 */
package com.gartatra.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class DispatchConfigModule extends ReactContextBaseJavaModule {
    public static final boolean isBundleDebugMode = false;
    public static String bundleCommonDirectory = "resource";
    public static String bundleZip = "bundlezip";
    public static String bundleFunction = "functionList";
    public static String CONFIG = "config";

    public DispatchConfigModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        return "DispatchConfig";
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // Each key matches its field name, except `CONFIG`, which is exported as lowercase
        // `config`.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("bundleCommonDirectory", bundleCommonDirectory);
        constants.put("bundleZip", bundleZip);
        constants.put("bundleFunction", bundleFunction);
        constants.put("config", CONFIG);
        return constants;
    }
}
