/*
 * Bridge methods for moving between the main screen and the dispatched one. `navigate` stores the
 * bundle config and this context's event emitter in `DispatchUtils`, then starts
 * `DispatchActivity` from the main activity. `goBack` notifies the main side and hands the return
 * to `DispatchUtils.goBack`.
 */
package com.gartatra.module;

import app.log.Logger2;

import android.util.Log;

import androidx.annotation.NonNull;

import com.galrenex.MainApplication;
import com.gartatra.activity.DispatchActivity;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.dispatch.DispatchUtils;

@ReactModule(name = NavigationModule.MODULE_NAME)
public class NavigationModule extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "NavigationModule";
  private static final String EVENT_SWITCH_SINGLE_CLICK = "EVENT_SWITCH_SINGLE_CLICK";

  public NavigationModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @NonNull
  public String getName() {
    return MODULE_NAME;
  }

  @ReactMethod
  public void goBack() {
    Log.i(MODULE_NAME, "goBack");

    try {
      // The main side is told before `goBack` runs. With no emitter the event is skipped, and any
      // exception is logged by its message only.
      if (DispatchUtils.eventEmitter != null) {
        DispatchUtils.eventEmitter.emit("CKSDK_WILL_GO_BACK_TO_MAIN_PROGRAM", null);
      }
      DispatchUtils.goBack(getReactApplicationContext());
    } catch (Exception e) {
      Logger2.error(MODULE_NAME, e.getMessage());
    }
  }

  @ReactMethod
  public void navigate(ReadableMap bundleConfig, String props, String host, Boolean ready, Promise promise) {
    Log.i(MODULE_NAME, "navigate fileName:" + bundleConfig.getString("fileName")
      + " props:" + props
      + " host:" + host);
    // Only one dispatch screen at a time: while one is registered, `navigate` only logs.
    if (DispatchUtils.dispatchActivity == null) {
      // Set before launching because `DispatchActivity.getMainComponentName` and `onCreate` read
      // it.
      DispatchUtils.bundleConfig = bundleConfig;
      try {
        // Captured from the calling context. `CommunicationModule.sendToMainEvent` and `goBack`
        // emit through it.
        DispatchUtils.eventEmitter =
          getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      } catch (Exception e) {
        Log.i(MODULE_NAME, "can not get emitter jsModule");
      }

      DispatchActivity.launch(MainApplication.getInstance().mainActivity, props, host, ready, promise);
    } else {
      Log.i(MODULE_NAME, "DispatchUtils.dispatchActivity != null");
    }
  }
}
