/*
 * Exposes Umeng push alias handling, cached push payloads and analytics events to JavaScript under
 * the name UmengPush. addUserAlias binds the user key as an alias. It is also where the React
 * context is copied into the static fields of UmPushHelper and MiPushBroadReceiver, which
 * UmPushHelper needs before it can emit events. clearAlias removes the alias and settles a
 * promise. getPushCacheData and clearPushCacheData read and empty the payloads that UmPushHelper
 * stored through preferencesUtil. onEventObjectStatistics forwards a custom analytics event.
 */
package com.calnoto;

import android.text.TextUtils;
import android.util.Log;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import push.thirdparty.MiPushBroadReceiver;

/**
 * MODULE_NAME is only the annotation name; getName returns RTC_NAME, which is the name JS uses.
 */
@ReactModule(name = UmengPushModule.MODULE_NAME)
public class UmengPushModule extends ReactContextBaseJavaModule {

    private static final String TAG = UmengPushModule.class.getSimpleName();
    //模块注解使用的名字
    public static final String MODULE_NAME = "UmengPushModule";
    //暴露给RN调用的模块名
    private static final String RTC_NAME="UmengPush";
    //友盟别名类型
    private static final String ALIAS_TYPE = "galrenex_user";

    /**
     * Kept for the static hand-off in addUserAlias and as the Context passed to analytics.
     */
    private ReactApplicationContext mReactContext;

    /**
     * 添加友盟别名
     * @param apiKey 要绑定的别名
     */
    @ReactMethod
    public void addUserAlias(final String apiKey) {
        //将rn context保存在全局变量中
        UmPushHelper.reactContext=mReactContext;
        // Every alias binding re-assigns both static fields, so the context of the module instance
        // that bound last is the one in use.
        MiPushBroadReceiver.reactContext=mReactContext;

        PushAgent mPushAgent = PushAgent.getInstance(MainApplication.getInstance());
        // The alias type is always ALIAS_TYPE; UmPushHelper.apiKey changes only on success, so
        // after a failed bind it keeps its previous value.
        mPushAgent.setAlias(apiKey, ALIAS_TYPE, new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i(TAG,"android原生设置别名成功:" +isSuccess+" ,"+message);
                if(isSuccess){
                    //保存绑定成功的apikey
                    UmPushHelper.apiKey = apiKey;
                }

            }
        });
    }


    public UmengPushModule(ReactApplicationContext reactContext) {
        super(reactContext);

        mReactContext = reactContext;

    }

    @Override
    public String getName() {
        return RTC_NAME;
    }

    /**
     * 清除绑定关系
     * @param apiKey 要清除的别名
     * @param promise 返回是否清除成功
     */

    @ReactMethod
    public void clearAlias(final String apiKey,final Promise promise) {
       // An empty key has nothing to delete and is reported as success.
       if(TextUtils.isEmpty(apiKey)){
           Log.i(TAG,"清除alias但是apikey为空");
           promise.resolve(true);
           return;
       }
        try{
            Log.i(TAG,"clear umeng alias,apiKey:"+apiKey);
            PushAgent mPushAgent = PushAgent.getInstance(MainApplication.getInstance());
            // The promise is settled in the asynchronous callback: true also clears
            // UmPushHelper.apiKey, false leaves it; a synchronous exception also resolves false,
            // so JS receives a boolean and never a rejection.
            mPushAgent.deleteAlias(apiKey, ALIAS_TYPE, new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean isSuccess, String message) {

                    Log.i(TAG,"清除alias："+isSuccess+" ,s:"+message);

                    if(isSuccess){
                        UmPushHelper.apiKey = "";//清空内存里的别名信息
                        promise.resolve(true);
                    }else{
                        promise.resolve(false);
                    }
                }
            });
        }catch(Exception e){
            promise.resolve(false);
            Log.e(TAG,e.getMessage());
        }


    }

    /**
     * 获取本地缓存的push消息数据。
     * 消息处理完后请调用clearPushCacheData
     *
     * @param promise 返回本地缓存的消息
     */
    @ReactMethod
    public void getPushCacheData(Promise promise) {

        // The cached string is returned without being removed; clearing it is the separate
        // clearPushCacheData call.
        String localPushCacheData = MainApplication.getInstance().preferencesUtil.getLocalPushMessage();
        Log.i(TAG,"android本地push数据:"+localPushCacheData);
        promise.resolve(localPushCacheData);
    }

    /**
     * 清空消息
     */
    @ReactMethod
    public void clearPushCacheData() {

        Log.i(TAG,"清除android本地push数据");
        MainApplication.getInstance().preferencesUtil.clearPushMessage();
    }

    /**
     * 友盟自定义事件统计，eventValue中的值依次以eventKey为键放入统计参数
     */
    @ReactMethod
    public void onEventObjectStatistics(String eventId,String eventKey,ReadableArray eventValue){

        Log.i(TAG,"onEventObjectStatistics eventId :"+eventId+", eventKey:"+eventKey+", eventValue:"+eventValue);

        // Copies the JS array into a plain list, then puts its elements into the map under
        // eventKey in turn.
        ArrayList<Object> rnContainer=eventValue.toArrayList();
        List<Object> valueList=new ArrayList<Object>();

        for (int i = 0; i < rnContainer.size(); i++) {
            valueList.add(rnContainer.get(i));

        }

        Log.i(TAG,"onEventObjectStatistics valueList:"+valueList);

        Map<String, Object> map = new HashMap<String, Object>();

        for (int i = 0; i < valueList.size(); i++) {
            map.put(eventKey, valueList.get(i));

        }

        // Recorded with the module's React context as the analytics Context.
        MobclickAgent.onEventObject(mReactContext, eventId, map);
    }
}
