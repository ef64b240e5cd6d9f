/*
 * Registers the chart with React Native by supplying a native module and the view manager that
 * creates PNChartView instances.
 */
package com.belvonia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class PNChartPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(
                // 导出：第1步，创建RNReactNativePnChartModule
                new RNReactNativePnChartModule(reactContext)
        );
    }

    /**
     * Each call builds a new one-element list holding a fresh manager instance.
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // 导出：第2步：创建RNReactNativePnChartManager
        return Arrays.<ViewManager>asList(
                new RNReactNativePnChartManager()
        );
    }
}
