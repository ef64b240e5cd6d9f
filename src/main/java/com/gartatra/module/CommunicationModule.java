/*
 * Passes messages between the JavaScript of the dispatched screen and the main screen through two
 * emitters shared in `DispatchUtils`. A request stores the caller's promise under the map's
 * `extra.promiseKey` and emits the event on the main emitter. The other side answers through
 * `replyDispatchResult` with the same key, which resolves and removes the stored promise. Calls
 * toward the main side also capture this context's device event emitter as `backupEventEmitter`,
 * which `dispatchToBundle` later uses to reach back.
 */
package com.gartatra.module;

import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.dispatch.DispatchUtils;

@ReactModule(name = CommunicationModule.MODULE_NAME)
public class CommunicationModule extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "CommunicationModule";

  public CommunicationModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @NonNull
  public String getName() {
    return MODULE_NAME;
  }

  private void sendToBundleEvent(String eventName, Object params) {
    String logTag = "CommunicationModule";

    // Until a `dispatchToMain` or `dispatchToMainEventEmitter` call has set this emitter, events
    // sent to the bundle are dropped.
    if (DispatchUtils.backupEventEmitter != null) {
      Log.i(logTag, "sendToBundleEvent eventName:" + eventName);

      DispatchUtils.backupEventEmitter.emit(eventName, params);
    }
  }

  public void sendToMainEvent(String eventName, Object params) {
    String logTag = "CommunicationModule";
    // This emitter is set by `NavigationModule.navigate`. While it is null the event is dropped,
    // and any promise already stored for it stays pending.
    if (DispatchUtils.eventEmitter != null) {
      Log.i(logTag, "sendToMainEvent eventName:" + eventName);
      DispatchUtils.eventEmitter.emit(eventName, params);
    }
  }

  @ReactMethod
  public void getUserInfo(String eventName, ReadableMap map, Promise promise) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "getUserInfo eventName:" + eventName);

    dispatchToMain(eventName, map, promise);
  }

  @ReactMethod
  public void getDeviceInfo(String eventName, ReadableMap map, Promise promise) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "getDeviceInfo eventName:" + eventName);
    dispatchToMain(eventName, map, promise);
  }

  @ReactMethod
  public void getSomethingByPromise(String eventName, ReadableMap map, Promise promise) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "getSomethingByPromise eventName:" + eventName);

    dispatchToMain(eventName, map, promise);
  }

  @ReactMethod
  public void dispatchToBundle(String eventName, ReadableMap map) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "dispatchToBundle eventName:" + eventName);
    sendToBundleEvent(eventName, DispatchUtils.toWritableMap(map));
  }

  @ReactMethod
  public void dispatchToMain(String eventName, ReadableMap map, Promise promise) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "dispatchToMain eventName:" + eventName);

    ReadableMap extra = map.getMap("extra");

    // With no `extra` map no promise is stored, so `replyDispatchResult` has nothing to resolve
    // for this call.
    if (extra != null) {
      String key = extra.getString("promiseKey");
      Log.i(logTag, "dispatchToMain key:" + key);
      DispatchUtils.putPromise(key, promise);
    }

    // The promise is stored before the event is emitted, so a reply from the other side can find
    // it under its key.
    sendToMainEvent(eventName, DispatchUtils.toWritableMap(map));
    try {
      // Refreshed on every call. If the lookup fails, the emitter captured earlier is kept.
      DispatchUtils.backupEventEmitter =
        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    } catch (Exception e) {
      Log.i("CommunicationModule", "can not get emitter jsModule");
    }
  }

  @ReactMethod
  public void dispatchToMainEventEmitter(String eventName, ReadableMap map) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "dispatchToMainEventEmitter eventName:" + eventName);

    sendToMainEvent(eventName, DispatchUtils.toWritableMap(map));

    try {
      DispatchUtils.backupEventEmitter =
        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    } catch (Exception e) {
      Log.i("CommunicationModule", "can not get emitter jsModule");
    }
  }

  @ReactMethod
  public void replyDispatchResult(ReadableMap map) {
    String logTag = "CommunicationModule";
    Log.i(logTag, "replyDispatchResult");

    ReadableMap extra = map.getMap("extra");

    // The reply is matched by the same `extra.promiseKey`. A missing `extra` or an unknown key is
    // ignored.
    if (extra != null) {
      String key = extra.getString("promiseKey");
      Log.i(logTag, "replyDispatchResult , key:" + key);
      Promise promise = DispatchUtils.getPromise(key);
      if (promise != null) {
        // The whole reply map, including `extra`, becomes the result. The key is removed
        // afterwards so each stored promise is answered once.
        promise.resolve(DispatchUtils.toWritableMap(map));

        DispatchUtils.removePromise(key);
      }
    }
  }
}
