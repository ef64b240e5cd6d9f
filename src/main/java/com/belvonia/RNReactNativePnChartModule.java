/*
 * Exposes no methods of its own; it only gives the module a name and a React context.
 */
package com.belvonia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The chart's native module; the chart itself is drawn by PNChartView through
 * RNReactNativePnChartManager.
 */
public class RNReactNativePnChartModule extends ReactContextBaseJavaModule {

    public RNReactNativePnChartModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS finds the module in NativeModules under this exact name; changing it breaks that
        // lookup.
        return "RNReactNativePnChart";
    }
}
