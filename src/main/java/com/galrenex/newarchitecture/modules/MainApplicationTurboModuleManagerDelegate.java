/*
 * Supplies the TurboModule manager delegate: its Builder creates the delegate from the React
 * context and package list, and initHybrid and canCreateTurboModule are implemented natively.
 * maybeLoadOtherSoLibraries loads the app's module library the first time it runs and skips the
 * load afterwards.
 */
package com.galrenex.newarchitecture.modules;

import com.facebook.jni.HybridData;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import java.util.List;

/**
 * Class responsible to load the TurboModules. This class has native methods and needs a
 * corresponding C++ implementation to work correctly.
 */
public class MainApplicationTurboModuleManagerDelegate extends ReactPackageTurboModuleManagerDelegate {

  /**
   * Static, so the library is loaded once per process however many delegates exist; volatile makes
   * a true written by one thread visible to others.
   */
  private static volatile boolean sIsSoLibraryLoaded;

  protected MainApplicationTurboModuleManagerDelegate
     (ReactApplicationContext reactApplicationContext,
     List<ReactPackage> packages) {
    super(reactApplicationContext, packages);
  }


  @Override
  protected native HybridData initHybrid();

  native boolean canCreateTurboModule(String moduleName);

  public static class Builder extends ReactPackageTurboModuleManagerDelegate.Builder {
    @Override
    protected MainApplicationTurboModuleManagerDelegate build(
        ReactApplicationContext context,
        List<ReactPackage> packages) {
      return new MainApplicationTurboModuleManagerDelegate(context, packages);
    }
  }

  @Override
  protected synchronized void maybeLoadOtherSoLibraries() {
    if (!sIsSoLibraryLoaded) {
      SoLoader.loadLibrary("rndiffapp_appmodules");
      sIsSoLibraryLoaded = true;
    }
  }
}
