/*
 * Acts as the public entry point of the SDK. Each of the three init overloads does the same steps:
 * it stores the context on the singleton and sets up the shared MqttMessageHandler, which holds
 * the caller's MqttMessageCallback and also serves as the SDK's IMessageCallback. It then hands
 * credentials or a partner id to FenrofenSmartSdk, starts audio and startup setup on a background
 * thread, registers a screen and connectivity receiver, and creates the IoT controller singleton.
 * Most setters write static fields of FenrofenSmartSdk and UserRequestManager, so their effect is
 * process-wide rather than tied to this instance. getContext and getMqttMessageHandler return null
 * until an init call has run.
 */
package com.fenrofen.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.fenrofen.sdk.callback.IMessageCallback;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.mqtt.MqttMessageCallback;
import com.fenrofen.sdk.mqtt.MqttMessageHandler;
import com.fenrofen.sdk.receiver.NetworkStateReceiver;
import com.fenrofen.sdk.startup.StartupInitializer;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.dormelin.ppsplayer.FenrofenIotLoginStatusListener;
import audio.AudioEffectHelper;

// SDK对外api的收口
public class FenrofenSdk {

    /**
     * Created lazily by getInstance.
     */
    private static FenrofenSdk mInstance;
    private MqttMessageHandler mqttMessageHandler;

    /**
     * After init this points to the same object as mqttMessageHandler.
     */
    private IMessageCallback mCallback;

    private Context mContext;
    private boolean isDebug = false;           // 是否开发者模式

    private int loginType = 2;
    private String configApiServer = "";        // 私有云api server
    private String configLogServer = "";        // 私有云 log server


    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static FenrofenSdk getInstance() {
        if (mInstance == null) {
            synchronized (FenrofenSdk.class) {
                if (mInstance == null) {
                    mInstance = new FenrofenSdk();
                }
            }
        }
        return mInstance;
    }



    /**
     * Reads the app key and secret from SdkUtils rather than from parameters, then takes the same
     * steps as the overload that accepts them.
     */
    public static void init(Context context, MqttMessageCallback callback) {

        FenrofenSdk.getInstance().setContext(context);

        getInstance().setMqttMessageHandler(MqttMessageHandler.getInstance());
        getInstance().getMqttMessageHandler().setMessageCallback(callback);
        // Depends on the handler stored two lines above, because getMqttMessageHandler returns
        // that field here.
        getInstance().setCallback(getInstance().getMqttMessageHandler());

        String appkey = SdkUtils.getAppkey();
        String secret = SdkUtils.getAppSecret();

        FenrofenSmartSdk.init(context, appkey, secret);
        FenrofenUser.getInstance();

        // By the time this check throws, the values have already been passed to
        // FenrofenSmartSdk.init and FenrofenUser has been created.
        if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(secret)) {
            throw new RuntimeException("appkey and appSecret cannot be null ");
        }

        // Audio and startup setup run on a new thread, so init returns before they finish and
        // callers cannot rely on them being complete.
        new Thread(() -> {
            AudioEffectHelper.init(context);
            StartupInitializer.initialize(context);
        }).start();
        initFenrofenReceiver(context);
        FenrofenIotController.getInstance();
    }

    /**
     * Takes the same steps as the overload above, but with credentials supplied by the caller.
     */
    public static void init(Context context, String appkey, String appSecret, MqttMessageCallback callback) {

        FenrofenSdk.getInstance().setContext(context);

        getInstance().setMqttMessageHandler(MqttMessageHandler.getInstance());

        getInstance().getMqttMessageHandler().setMessageCallback(callback);

        getInstance().setCallback(getInstance().getMqttMessageHandler());

        FenrofenSmartSdk.init(context, appkey, appSecret);
        FenrofenUser.getInstance();

        if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(appSecret)) {
            throw new RuntimeException("appkey and appSecret cannot be null ");
        }

        new Thread(() -> {
            AudioEffectHelper.init(context);
            StartupInitializer.initialize(context);
        }).start();
        initFenrofenReceiver(context);
        FenrofenIotController.getInstance();
    }

    /**
     * Partner-type variant: it passes an int to FenrofenSmartSdk, which stores it as the partner id
     * and sets init type 1, and it performs no key check.
     */
    public static void init(Context context, int type, MqttMessageCallback callback) {

        FenrofenSdk.getInstance().setContext(context);

        getInstance().setMqttMessageHandler(MqttMessageHandler.getInstance());

        getInstance().getMqttMessageHandler().setMessageCallback(callback);

        getInstance().setCallback(getInstance().getMqttMessageHandler());


        FenrofenSmartSdk.init(context, type);
        FenrofenUser.getInstance();


        new Thread(() -> {
            AudioEffectHelper.init(context);
            StartupInitializer.initialize(context);
        }).start();
        initFenrofenReceiver(context);
        FenrofenIotController.getInstance();
    }

    private static void initFenrofenReceiver(Context context) {
        // Each call registers a new NetworkStateReceiver for screen-on, screen-off and
        // connectivity broadcasts, so every init call adds another receiver to the given context.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        NetworkStateReceiver netWorkStateReceiver = new NetworkStateReceiver();
        context.registerReceiver(netWorkStateReceiver, filter);
    }

    /**
     * 开闭debug模式
     */
    public void setDebug(boolean debug) { isDebug = debug; }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * 切换登录环境
     */
    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
    public int getLoginType() {

        return this.loginType;
    }

    public String getConfigApiServer() {
        return this.configApiServer;
    }

    /**
     * 私有云ApiServer
     */
    public void setConfigApiServer(String url) {
        // The value is always copied to FenrofenSmartSdk.apiServer, but the request URLs are only
        // replaced when it is non-empty, so an empty value keeps the previous endpoints.
        this.configApiServer = url;
        FenrofenSmartSdk.apiServer = url;
        if (!TextUtils.isEmpty(url)) {
            UserRequestManager.apiUrl         = url;
            UserRequestManager.apiUrlRetry    = url;
        }
    }

    public String getConfigLogServer() {
        return this.configLogServer;
    }

    /**
     * 私有云logServer
     */
    public void setConfigLogServer(String logUrl){
        // Also writes the static FenrofenSmartSdk.logServer, so the setting is shared by every
        // caller.
        this.configLogServer = logUrl;
        FenrofenSmartSdk.logServer = logUrl;
    }

    public boolean isDebug() { return this.isDebug; }

    /**
     * 是否支持Meari IoT
     */
    public void setSupportFenrofenIot(boolean v){
        // Writes a static field, so the flag applies to every user of FenrofenSmartSdk.
        FenrofenSmartSdk.isSupportFenrofenIot = v;
    }


    /**
     * 设置扬声器
     */
    public void setSpeakerOn(boolean on) {
        AudioEffectHelper.setSpeakerOn(on);
    }

    /**
     * 私有云地址
     */
    public void setPrivateCloudUrl(String url) {
        // Sets only apiUrl, unlike setConfigApiServer, which also sets apiUrlRetry and
        // FenrofenSmartSdk.apiServer.
        UserRequestManager.apiUrl = url;
    }

    /**
     * 取消所有的网络请求
     */
    public void cancelAllRequest(){
        // Goes through the shared HttpRequestFactory instance, so pending requests from every
        // caller are cancelled.
        HttpRequestFactory.getInstance().cancelAll();
    }

    /**
     * 取消某个tag的请求
     */
    public void cancelRequestByTag(Object tag){
        // A null tag returns before HttpRequestFactory is reached.
        if (tag == null)
            return;
        HttpRequestFactory.getInstance().cancelByTag(tag);
    }

    /**
     * mqtt消息回调
     */
    public void setCallback(IMessageCallback callback){
        this.mCallback = callback;
    }

    public IMessageCallback getCallback() {
        return this.mCallback;
    }

    public void setMqttMessageHandler(MqttMessageHandler handler) {

        this.mqttMessageHandler = handler;
    }

    public MqttMessageHandler getMqttMessageHandler() {

        return this.mqttMessageHandler;
    }

    public void setFenrofenIotLoginStatusListener(FenrofenIotLoginStatusListener iotLoginListener) {

        // Passes straight to the IoT controller singleton and keeps nothing on this instance.
        FenrofenIotController.getInstance().setFenrofenIotLoginStatusListener(iotLoginListener);
    }
}
