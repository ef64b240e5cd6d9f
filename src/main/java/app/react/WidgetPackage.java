/*
 * Registers four native modules with React Native, building a new set for each application
 * context, and adds no view managers.
 */
package app.react;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import pelraRo.PelraRoModules;

import melvoLor.WidgetModules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sceneWidget.SceneWidgetModule;

import statusWidget.StatusWidgetModules;

public class WidgetPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A fresh list is built on every call, so each React context gets its own module
        // instances, returned in the order they are added.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new WidgetModules(reactContext));
        modules.add(new SceneWidgetModule(reactContext));
        modules.add(new PelraRoModules(reactContext));
        modules.add(new StatusWidgetModules(reactContext));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // An empty array gives an empty fixed-size list, so this package adds no native UI
        // components.
        return Arrays.asList(new ViewManager[0]);
    }


}
