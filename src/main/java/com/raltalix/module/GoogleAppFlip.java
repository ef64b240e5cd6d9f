/*
 * Bridges an app-flip authorization handoff between native activity code and JavaScript.
 * saveGoogleAppFlipJson copies client_id, redirect_uri and scopes into the static
 * googleAppFlipJson. getGoogleAppFlipJson hands that data to JS once, then clears it, and also
 * publishes this module's context into GoogleAppFlipActivity.reactContext. The reply methods
 * forward the outcome to MainApplication's appFlipHandler, and openGoogleHomeApp launches a URI in
 * a new task.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.galrenex.GoogleAppFlipActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.ArrayList;
import java.util.HashMap;

public class GoogleAppFlip extends ReactContextBaseJavaModule {

    public static String TAG = "GoogleAppFlip";
    private ReactApplicationContext mReactContext;

    public GoogleAppFlip(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return "GoogleAppFlip";
    }

    /**
     * Static and public, so it outlives module instances and other classes can read or set it;
     * null means no request is pending.
     */
    public static HashMap googleAppFlipJson=null;

    /**
     * 保存Google APP 传过来的json
     * 用于接收从Google小程序跳转返回的json数据
     */
    @ReactMethod
    public void saveGoogleAppFlipJson(ReadableMap map) {
        String client_id = map.getString("client_id");
        String redirect_uri = map.getString("redirect_uri");
        // Each scope must be a string; otherwise the cast below throws before anything is stored.
        ArrayList<Object> scope_ArrayList = map.getArray("scopes").toArrayList();
        String[] scope_List=null;
        if(scope_ArrayList.size()!=0){
             scope_List = new String[scope_ArrayList.size()];
            for (int i = 0; i < scope_ArrayList.size(); i++) {
                scope_List[i] = (String) scope_ArrayList.get(i);
            }
        }
        else{
            // An empty scopes array yields an empty String[] rather than null, so
            // getGoogleAppFlipJson can always iterate it.
            scope_List=new String[]{};
        }
        try {
            HashMap savejson = new HashMap();
            savejson.put("client_id", client_id);
            savejson.put("redirect_uri", redirect_uri);
            savejson.put("scopes", scope_List);
            googleAppFlipJson = savejson;
        } catch (Exception e) {
            Logger2.error("Exception", "e:" + e);
        }
        Logger2.debug(TAG, "saveGoogleAppFlipJson map:" + map);
        Logger2.debug(TAG, "saveGoogleAppFlipJson googleAppFlipJson:" + googleAppFlipJson);
    }

    @ReactMethod
    public void clearGoogleAppFlipData(){
        googleAppFlipJson = null;
    }


    /**
     * 获取Google APP 传过来的json
     * 用于接收从Google小程序跳转返回的json数据
     */
    @ReactMethod
    public void getGoogleAppFlipJson(Promise promise) {
        Logger2.debug(TAG, "getGoogleAppFlipJson");
        // Assigned on every call, even when nothing is stored, so the activity can reach the
        // bridge afterwards.
        GoogleAppFlipActivity.reactContext = mReactContext;
        if (promise != null && googleAppFlipJson!=null)  {
            String client_id = (String) googleAppFlipJson.get("client_id");
            String redirect_uri = (String) googleAppFlipJson.get("redirect_uri");
            String[] scopes = (String[]) googleAppFlipJson.get("scopes");
            WritableMap writableMap = Arguments.createMap();
            WritableArray scopes_Array = new WritableNativeArray();
            for (String code : scopes) {
                scopes_Array.pushString(code);
            }
            writableMap.putString("client_id", client_id);
            writableMap.putString("redirect_uri", redirect_uri);
            writableMap.putArray("scopes", scopes_Array);
            promise.resolve(writableMap);
            // Read-once: a second call with no new save in between resolves null.
            googleAppFlipJson = null;
        } else {
            promise.resolve(null);
        }
    }

    /***
     * 回复 Google 用户取消授权的结果
     */
    @ReactMethod
    public void userCancelGoogleAppFlipAuth(String errorMsg) {
        // Cancellation is reported with the fixed codes -2 and -1 and a null key.
        MainApplication.getInstance().appFlipHandler.replyGoogleAppFlip(-2, -1, null);
    }

    /***
     * 回复 Google 用户授权3方登录返回的code
     */
    @ReactMethod
    public void replyGoogleAppFlipAuthCode(int index, String key, String authCode, String redirect_uri) {
        // Success forwards RESULT_OK together with the index and key received from JS.
        MainApplication.getInstance().appFlipHandler.replyGoogleAppFlip(Activity.RESULT_OK, index, key );
    }

    /***
     * 打开Google小程序主页
     */
    @ReactMethod
    public void openGoogleHomeApp(String appUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUri));
        // NEW_TASK is needed to start an activity from the application context. Exceptions from
        // parsing the URI or starting the activity are not caught here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mReactContext.startActivity(intent);
    }


}
