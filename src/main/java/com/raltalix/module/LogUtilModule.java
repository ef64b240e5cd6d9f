/*
 * Forwards log messages from the Java side to JavaScript as sendLog device events. The module
 * registers itself with Logger2 when it is built, and if the JS emitter cannot be obtained the
 * message is dropped.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

@ReactModule(name = LogUtilModule.MODULE_NAME)
public class LogUtilModule  extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "LogUtilModule";

    public LogUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Registration happens in the constructor, so forwarding can only start once React Native
        // has created this module.
        Logger2.register(this);
        Log.i(MODULE_NAME, "init");
        initSystemLog();
    }

    private void initSystemLog() {
    }

    private void sendEvent(String name,Object object) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = null;
        try{
            emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        }catch(Exception e){
            Log.i(MODULE_NAME,"can not get emitter jsModule");
        }

        if (emitter != null){
            emitter.emit(name, object);
        }
    }


    @Override
    public String getName() {
        return MODULE_NAME;
    }

    public void sendLog(String message){
        sendEvent("sendLog",message);
    }

}
