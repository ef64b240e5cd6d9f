/*
 * Sets up the Umeng SDK and its push agent, and routes the custom JSON payload of a clicked
 * notification to the React Native layer. init configures the SDK and then sets up push. The click
 * handler passes the payload to handleNotification, which parses it. It then either emits the
 * payload to JS when the app is in the foreground, or stores it through the application's
 * preferences and restarts MainActivity. The static reactContext and apiKey are shared with
 * UmengPushModule, which assigns them during alias binding. OfflinePushActivity also calls
 * handleNotification, in background mode.
 */
package com.calnoto;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.util.LogUtil;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class UmPushHelper {

    private static final String TAG = UmPushHelper.class.getSimpleName();
    /**
     * Assigned in UmengPushModule.addUserAlias; while it is null, sendEvent only logs, and a
     * foreground notification click reaches no JS listener.
     */
    public static ReactApplicationContext reactContext;

    //umeng别名绑定成功的apikey
    public static String apiKey = "";

    /**
     * Push setup runs right after UMConfigure.init, so the SDK is configured before the agent is
     * used; um_log is passed unchanged as the final init argument, and SDK logging is switched on
     * regardless.
     */
    public static void init(String um_appkey, String um_log) {

        Log.i(TAG, "init UMConfigure appkey:" + um_appkey);
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(MainApplication.getInstance(), um_appkey, "Umeng", UMConfigure.DEVICE_TYPE_PHONE, um_log);

        /**
         * 初始化推送服务
         */
        initUmengpush();
    }

    private static void initUmengpush() {

        Log.i(TAG, "initUmengpush");
        PushAgent mPushAgent = PushAgent.getInstance(MainApplication.getInstance());

        //通知栏上显示的通知个数
        mPushAgent.setDisplayNotificationNumber(3);

        // Both overrides only log and then defer to the SDK's default handling, so custom and
        // notification messages are never forwarded to JS from here.
        UmengMessageHandler messageHandler = new UmengMessageHandler() {

            @Override
            public void dealWithCustomMessage(final Context context, final UMessage uMessage) {
                LogUtil.log(TAG, "dealWithCustomMessage:" + uMessage + " ," + uMessage.custom);
                super.dealWithCustomMessage(context, uMessage);
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {

                LogUtil.log(TAG, "dealWithNotificationMessage:" + uMessage + " , uMessage.custom:" + uMessage.custom);
                super.dealWithNotificationMessage(context,uMessage);
            }
        };
        // Clicks are the only path from this class into the app: after the default action runs,
        // the custom string is handled with backGround false, so it goes to JS or relaunches the
        // app.
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {

                LogUtil.log(TAG, "UmengPush msg onclick uMessage:" + uMessage + ",uMessage.custom:" + uMessage.custom);
                super.dealWithCustomAction(context, uMessage);

                handleNotification(uMessage.custom,false);

            }
        };

        mPushAgent.setNotificationClickHandler(notificationClickHandler);
        mPushAgent.setMessageHandler(messageHandler);

        mPushAgent.setNotificationChannelName("GalreNex");

        // The registration result is only logged; the device token is not kept anywhere in this
        // class.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "onSuccess:" +deviceToken);
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                Log.i(TAG, "onFailure:" + errorCode + " ," + errorDesc);
            }
        });

    }

    /**
     * @param notifyString 透传的body数据
     * @param  backGround 为true时只把数据保存到本地
     */
    public static void handleNotification(String notifyString,boolean backGround) {

        LogUtil.log(TAG, "notifyString:" + notifyString);

        JSONObject notifyJson = null;
        try {
            // Null or empty input leaves notifyJson null, and a parse failure is logged and also
            // leaves it null; in either case the method does nothing further.
            if(!TextUtils.isEmpty(notifyString)){
                notifyJson = new JSONObject(notifyString);
            }

        } catch (JSONException e) {
            Log.e(TAG,e.getMessage());
        }
        LogUtil.log(TAG, "notifyJson:" + notifyJson);

        if (notifyJson != null) {

            // With backGround true the payload is only persisted, with no event and no launch;
            // this is how OfflinePushActivity uses it.
            if(backGround){
                saveParamsToLocal(notifyJson);
            }else{
                // In the foreground the JSON is re-serialised as a string under the key pushNotify
                // and emitted as ANDROID_PUSH_MANAGER_RECEIVE_MESSAGE.
                if(MainApplication.getInstance().isAppForeground()){
                    /*
                     * App在前台运行时，直接把参数发给RN处理
                     */
                    WritableMap notifyParams = Arguments.createMap();
                    notifyParams.putString("pushNotify",notifyJson.toString());
                    sendEvent(reactContext,"ANDROID_PUSH_MANAGER_RECEIVE_MESSAGE",notifyParams);
                }else{
                    /*
                     * App不在前台，保存参数到本地，再启动App
                     */
                    saveParamsToLocal(notifyJson);

                    //去启动MainActivity
                    Intent intent = new Intent(MainApplication.getInstance(), MainActivity.class);
                    // Starting an activity from the application context requires NEW_TASK, and
                    // CLEAR_TASK discards any existing task so MainActivity starts fresh; the
                    // payload was saved first so it survives the relaunch.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    MainApplication.getInstance().startActivity(intent);
                }

            }
        }
    }

    /**
     * Emits through RCTDeviceEventEmitter, where JS listens by event name; a null context turns
     * this into a logged no-op.
     */
    private static void sendEvent(ReactContext reactContext,String eventName,@Nullable WritableMap params) {
        Log.i(TAG,"sendEvent params:"+ params);
        if(reactContext == null){
            Log.i(TAG,"send event context is null");
        }else{
            Log.i(TAG,"send event context is not null");
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
        }
    }

    /**
     * Writes through the application's preferencesUtil, the same object that UmengPushModule's
     * getPushCacheData and clearPushCacheData use.
     */
    private static void saveParamsToLocal(JSONObject json){
        MainApplication.getInstance().preferencesUtil.savePushMessageToLocal(json);
    }
}
