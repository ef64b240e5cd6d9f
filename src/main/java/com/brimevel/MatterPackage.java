package com.brimevel;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Matter package to export the Native Module to React Native.
 */
public class MatterPackage implements ReactPackage {
  /**
   * Create a collection of native modules to include in the React application context.
   *
   * @param reactContext The context to use for creating the various Native Modules.
   * @return A {@link NativeModule} collection containing Native Module instances.
   */
  @Override
  public @NonNull List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    // Module order here has no effect on lookup, but each module's getName must be unique within
    // the application.
    List<NativeModule> modules = new ArrayList<>();

    // Add Matter module and the NSD search module.
    modules.add(new MatterModule(reactContext));
    // The NSD module is created per context and registers itself for host lifecycle events in its
    // constructor.
    modules.add(new PlatformNsdSearchModule(reactContext));
    return modules;
  }

  /**
   * Add Views to be used in React Native components. Matter package does not need views.
   *
   * @param reactContext The context for creating the view instance.
   * @return An empty list.
   */
  @Override
  public @NonNull List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    // Returning an empty list keeps this package from contributing any UI components.
    return Collections.emptyList();
  }
}
