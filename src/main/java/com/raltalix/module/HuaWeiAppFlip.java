/*
 * Follows the same handoff pattern as GoogleAppFlip, for a request carrying CLIENT_ID and
 * REQUEST_CODE. saveHuaweiFlipJson stores both in the static huaweiAppFlipJson. getHuaWeiAppFlip
 * returns them once, clears the field and sets HuaWeiAppFlipActivity.reactContext. The two reply
 * methods log their arguments and pass them on to MainApplication's appFlipHandler.
 */
package com.raltalix.module;

import app.log.Logger2;

import androidx.annotation.NonNull;

import com.galrenex.HuaWeiAppFlipActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;

public class HuaWeiAppFlip extends ReactContextBaseJavaModule {

    private static final String TAG = "HuaWeiAppFlip";
    private ReactApplicationContext mReactContext;

    public HuaWeiAppFlip(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return "HuaWeiAppFlip";
    }

    /**
     * Static and public, so it survives across module instances; null means nothing is waiting.
     */
    public static HashMap huaweiAppFlipJson = null;

    /**
     * 保存华为 APP 传过来的json
     * 用于接收从华为小程序跳转返回的json数据
     */
    @ReactMethod
    public void saveHuaweiFlipJson(ReadableMap map) {
        String client_id = map.getString("CLIENT_ID");
        int request_code = map.getInt("REQUEST_CODE");
        try {
            HashMap savejson = new HashMap();
            savejson.put("CLIENT_ID", client_id);
            // Stored as a boxed Integer, which the cast in getHuaWeiAppFlip unboxes.
            savejson.put("REQUEST_CODE", request_code);
            huaweiAppFlipJson = savejson;
        } catch (Exception e) {
            Logger2.error("Exception", "e:" + e);
        }
        Logger2.debug(TAG, "saveHuaweiFlipJson map:" + map);
        Logger2.debug(TAG, "saveHuaweiFlipJson huaweiAppFlipJson:" + huaweiAppFlipJson);

    }

    /**
     * 清除华为 APP 传过来的json
     */
    @ReactMethod
    public void clearHuaWeiAppFlipData() {
        huaweiAppFlipJson = null;
    }

    /**
     * 获取华为 APP 传过来的json
     * 用于接收从华为小程序跳转返回的json数据
     */
    @ReactMethod
    public void getHuaWeiAppFlip(Promise promise) {
        // Set on every call, whether or not data is pending.
        HuaWeiAppFlipActivity.reactContext = mReactContext;
        Logger2.debug(TAG, "getHuaWeiAppFlip");
        if (promise != null && huaweiAppFlipJson!=null) {
            String client_id = (String) huaweiAppFlipJson.get("CLIENT_ID");
            int request_code = (int) huaweiAppFlipJson.get("REQUEST_CODE");

            WritableMap writableMap = Arguments.createMap();


            writableMap.putString("CLIENT_ID", client_id);
            writableMap.putInt("REQUEST_CODE", request_code);
            promise.resolve(writableMap);
            // One-shot: later calls resolve null until saveHuaweiFlipJson runs again.
            huaweiAppFlipJson = null;
        } else {
            promise.resolve(null);
        }
    }

    /***
     * 回复华为 用户授权3方登录返回的code
     */
    @ReactMethod
    public void replyHuaWeiAppFlipAuthSuccess(String authCode, int requestCode) {
        Logger2.debug(TAG, authCode + ":" + requestCode);
        // Forwards the auth code together with the request code it answers, unchanged.
        MainApplication.getInstance().appFlipHandler.replyHuaWeiAuthSuccess(authCode, requestCode);
    }

    /***
     * 回复华为 用户授权3方登录失败信息
     */
    @ReactMethod
    public void replyHuaWeiAppFlipAuthFail(int resultCode, int requestCode, int errorCode, String errorReason) {
        Logger2.debug(TAG, resultCode + ":" + requestCode+":"+errorCode+":"+errorReason);
        // Passes all four failure values through unchanged, after logging them joined by colons.
        MainApplication.getInstance().appFlipHandler.replyHuaWeiAuthFail(resultCode, requestCode, errorCode, errorReason);
    }
}
