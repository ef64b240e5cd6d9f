/*
 * Hands this module to the active activity so native code can emit events such as the declared
 * ON_UI_MODE_CHANGED to JavaScript. The constructor stores it on DispatchActivity when
 * DispatchUtils holds one, and on MainActivity only when no dispatch activity exists. JS can later
 * call setSysAppearanceModule to store it on MainActivity again. sendEvent uses the shared emitter
 * in DispatchUtils when set and otherwise looks one up from this module's context.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.util.Log;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.gartatra.activity.DispatchActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.dispatch.DispatchUtils;

@ReactModule(name = SysAppearanceModule.MODULE_NAME)
public class SysAppearanceModule  extends ReactContextBaseJavaModule {

    public static final String ON_UI_MODE_CHANGED = "ON_UI_MODE_CHANGED";
    public static final String MODULE_NAME = "SysAppearanceModule";
    public SysAppearanceModule(ReactApplicationContext reactContext) {
        super(reactContext);
        Log.i(MODULE_NAME,"init");
        // getInstance() is not null-checked here, so the application must exist before this module
        // is built.
        MainActivity mainActivity = MainApplication.getInstance().mainActivity;
        Logger2.info(MODULE_NAME,"get mainActivity:" + (mainActivity != null));
        if (mainActivity != null && DispatchUtils.dispatchActivity == null) {
            mainActivity.setSysAppearanceModule(this);
        }

        DispatchActivity dispatchActivity = DispatchUtils.dispatchActivity;
        if (dispatchActivity != null) {
            dispatchActivity.setAppearanceModule(this);
        }

    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }
    public void sendEvent(String eventName, Object params) {
        // The shared emitter wins. The context lookup below runs only when it is null, and if that
        // lookup fails the event is dropped after a log.
        DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = DispatchUtils.eventEmitter;
        if (eventEmitter != null) {
            eventEmitter.emit(eventName, params);
            return;
        }

        DeviceEventManagerModule.RCTDeviceEventEmitter emit = null;
        try {
            emit = getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception ex) {
            Log.i(MODULE_NAME, "can not get emitter jsModule");
        }
        if (emit != null) {
            emit.emit(eventName, params);
        }
    }

    /**
     * Callable from JS to store this module on MainActivity whether or not a dispatch activity
     * exists, e.g. when MainActivity appeared after this module was built.
     */
    @ReactMethod
    public void setSysAppearanceModule(){
        MainActivity mainActivity = MainApplication.getInstance().mainActivity;
        Logger2.info(MODULE_NAME,"setSysAppearanceModule get mainActivity:" + (mainActivity != null));
        if (mainActivity != null){
            mainActivity.setSysAppearanceModule(this);
        }

    }
}
