/*
 * Sets up app-wide state before any screen appears: onCreate fixes the night-mode bits of the
 * resource configuration, then initializes the camera session, native loading, push, event
 * tracking and i18n in a fixed order, timing each step into long fields. Those timings leave in
 * two ways: as one tracking event when an activity whose local class name is MainActivity is
 * created, and as a WritableMap from getInitTimes and getLaunchAndLibLoadMap. Lifecycle callbacks
 * keep a per-activity foreground map that isAppForeground reads. The static instance is assigned
 * inside onCreate, so getInstance returns null before that.
 */
package com.galrenex;

import app.event.EventTracker;
import app.live.SessionManager;
import app.log.Logger2;
import app.log.PushPreferences;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.HermesReactNativeHost;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;
import com.util.PreferencesUtil;
import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.CameraInfo;

import push.PushInitializer;
import host.MainReactNativeHost;
import launch.LaunchRateManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the references that screens reach through getInstance (main activity, App Flip forwarder,
 * searched cameras, push helpers) and hands the React Native framework its host.
 */
public class MainApplication extends Application implements ReactApplication {
    /**
     * Passed to PushInitializer.init in onCreate as its debug flag.
     */
    public static final boolean isDebug = false;

    public final String primaryKey = "YOUR_PRIMARY_KEY";
    public final String secondaryKey = "YOUR_SECONDARY_KEY";
    private static MainApplication instance;
    /**
     * Every AppFlipHandler reply goes through this reference, so it must be set before a reply
     * arrives, or the call throws NullPointerException.
     */
    public MainActivity mainActivity = null;
    // Set by MainActivity.onCreate; the car screens wait for it
    public Activity currentActivity;
    // Push messages kept while the app is in the background
    public PreferencesUtil preferencesUtil;
    // Set by AccountLinkingActivity while an Alexa account-linking request is open
    public AccountLinkingActivity alexaAuthHandler;
    // Cameras the camera search found, by sn; adding a camera takes it from here
    public final Map<String, CameraInfo> searchedCameras = new HashMap<>();
    /**
     * Set to true only after FenrofenSdk.init returns, which lets initFenrofenSdk skip later
     * calls.
     */
    private boolean fenrofenSdkReady;
    public final AppFlipHandler appFlipHandler = new AppFlipHandler();
    // 仅由 MainActivity 的生命周期设置
    public boolean mainActivityForeground;
    // 记录每个 Activity 是否处于前台，只要有一个为 true 就认为 app 在前台
    private final HashMap<String, Boolean> activityForegroundStates = new HashMap<>();
    public PushPreferences lifecycleHelper;

    // 收集耗时数据
    private long iotInitTime;
    /**
     * Covers both initZendesk and initOptionalModules, which run in the same timed window.
     */
    private long zendeskInitTime;
    private long buglyInitTime;
    private long umengPushInitTime;

    public static MainApplication getInstance() {
        return instance;
    }


    private final ReactNativeHost appReactNativeHost = new MainReactNativeHost(this);

    /**
     * getReactNativeHost returns this host, and onCreate asks it for the ReactInstanceManager
     * passed to initZendesk.
     */
    private final ReactNativeHost reactNativeHost = new HermesReactNativeHost(this, mainActivity, false, "index");

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    /**
     * True when any activity's last recorded event was a resume; a pause or stop stores false.
     * Example: MainActivity paused (false) while another activity is resumed (true) gives true.
     * Entries are keyed by local class name, so two instances of one class share an entry and the
     * later event wins; with no activity resumed yet the map is empty and the result is false.
     */
    public boolean isAppForeground() {
        boolean appIsForeground = activityForegroundStates.containsValue(Boolean.TRUE);
        Logger2.debug("MainApplication", "appIsForeground:" + appIsForeground);
        return appIsForeground;
    }


    /**
     * Callbacks only fire after onCreate returns, so every timing field, including i18nInitTime
     * set after registration, is filled before MainActivity's creation reads them.
     */
    private void registerActivityCallbacks() {
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause stores false before stop does, so an activity counts as background as soon
                // as it is paused.
                activityForegroundStates.put(activity.getLocalClassName(), false);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                Logger2.debug("MainApplication", "当前的activityName onActivityCreated:" + activity.getLocalClassName() + "注册萤石登录监听广播");

                // MainActivity 创建时上报各模块初始化耗时
                if ("MainActivity".equals(activity.getLocalClassName())) {
                    Logger2.verbose("MainApplication", "ActivityStarted 上报数据");
                    // Values are the long millisecond durations from onCreate, under keys that
                    // match the field names.
                    Map<String, Object> mapInitTime = new HashMap<>();
                    mapInitTime.put("iotInitTime", iotInitTime);
                    mapInitTime.put("zendeskInitTime", zendeskInitTime);
                    mapInitTime.put("buglyInitTime", buglyInitTime);
                    mapInitTime.put("umengPushInitTime", umengPushInitTime);
                    mapInitTime.put("umengStatisticsInitTime", umengStatisticsInitTime);
                    mapInitTime.put("i18nInitTime", i18nInitTime);
                    EventTracker.logEvent(MainApplication.getInstance().getApplicationContext(), "StatisticsLibInitTime", mapInitTime);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Logger2.verbose("MainApplication", "当前的activityName onActivityStarted:" + activity.getLocalClassName());
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Logger2.verbose("MainApplication", "当前的activityName onActivityResumed appForeground: true: name " + activity.getLocalClassName());
                // mainActivityForeground turns on at resume but off only at stop, so between pause
                // and stop it still reads true while the map already says false.
                if ("MainActivity".equals(activity.getLocalClassName())) {
                    mainActivityForeground = true;
                }
                activityForegroundStates.put(activity.getLocalClassName(), true);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Logger2.verbose("MainApplication", "当前的activityName onActivityStopped appForeground: false: name " + activity.getLocalClassName());
                if ("MainActivity".equals(activity.getLocalClassName())) {
                    mainActivityForeground = false;
                }
                activityForegroundStates.put(activity.getLocalClassName(), false);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // The activity's entry is left in the map with the false stored at its stop, so it
                // never counts as foreground again.
                Logger2.debug("MainApplication", "取消注册萤石登录监听广播");
            }
        });
    }

    private static void initZendesk(Context context, ReactInstanceManager reactInstanceManager) {

    }


    private void initOptionalModules() {
    }

    public WifiManager getWifiManager() {
        return ((WifiManager) getSystemService(Context.WIFI_SERVICE));
    }

    @Override
    public void onCreate() {
        Logger2.info("GOOGLE_APP_FLIP", "MainApplication onCreate");
        super.onCreate();
        // Set before the ReactInstanceManager is fetched later in onCreate.
        ReactFeatureFlags.useTurboModules = false;
        Configuration configuration = this.getResources().getConfiguration();
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // dark is the night mode chosen in UiModeManager; config keeps only the night bits of the
        // current configuration.
        int dark = uiModeManager.getNightMode();
        int config = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        Log.i("CHECK_NIGHT_MODE", "configValue " + config);
        // 配置中未指定夜间模式时，按系统 UiModeManager 的设置补上
        if (config == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            if (dark == UiModeManager.MODE_NIGHT_YES) {
                Log.i("CHECK_NIGHT_MODE", "is open");
                // ANDing with 0xcf zeroes the bits under UI_MODE_NIGHT_MASK (0x30) and keeps the
                // rest of the low byte, so the OR sets exactly one night value; for example uiMode
                // 0x01 becomes 0x21.
                configuration.uiMode = (configuration.uiMode & 0xcf) | Configuration.UI_MODE_NIGHT_YES;
            } else {
                Log.i("CHECK_NIGHT_MODE", "is close");
                // Every UiModeManager mode other than MODE_NIGHT_YES, automatic included, becomes
                // night off.
                configuration.uiMode = (configuration.uiMode & 0xcf) | Configuration.UI_MODE_NIGHT_NO;
            }
        }
        // Writes the configuration back to the application resources so later lookups see the
        // chosen night mode; when the mode was already defined it is written back unchanged.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());

        LaunchRateManager.getInstance().start();
        // From here getInstance works, which the lifecycle callbacks rely on when they log the
        // timing event.
        instance = this;
        preferencesUtil = new PreferencesUtil(this);

        // 1.初始化 IOT 摄像头
        long iotInitStartTime = System.currentTimeMillis();
        Logger2.debug("MainApplication", "IOT摄像头开始时间:" + iotInitStartTime);
        // The timed span is obtaining the SessionManager singleton and setting its static audio
        // flag.
        SessionManager.getInstance();
        SessionManager.globalAudioOn = true;
        long iotInitEndTime = System.currentTimeMillis();
        iotInitTime = iotInitEndTime - iotInitStartTime;
        // Only this step is also recorded in LaunchRateManager, whose times getLaunchAndLibLoadMap
        // merges in later.
        LaunchRateManager.getInstance().recordTime("IOT_LAUNCH_TIME", iotInitTime);
        Logger2.debug("MainApplication", "IOT摄像头结束时间:" + iotInitEndTime + " ,总共耗时:" + iotInitTime + "ms");

        // 2.初始化 SoLoader
        SoLoader.init(this, false);

        // 3.Zendesk 计时
        Logger2.debug("MainApplication", "Zendesk开始时间:" + System.currentTimeMillis());
        long zendeskInitStartTime = System.currentTimeMillis();
        // getReactInstanceManager runs inside the timed window, so whatever the host does to
        // produce its instance manager counts toward zendeskInitTime.
        initZendesk(this, getReactNativeHost().getReactInstanceManager());
        initOptionalModules();
        long zendeskInitEndTime = System.currentTimeMillis();
        zendeskInitTime = zendeskInitEndTime - zendeskInitStartTime;
        Logger2.debug("MainApplication", "Zendesk结束时间:" + zendeskInitEndTime + " ,总共耗时:" + zendeskInitTime + "ms");


        // 4.Bugly 计时
        long umengBuglyInitStartTime = System.currentTimeMillis();
        Logger2.debug("MainApplication", "Bugly开始时间:" + umengBuglyInitStartTime);
        long UMengBuglySdkEndTime = System.currentTimeMillis();
        buglyInitTime = UMengBuglySdkEndTime - umengBuglyInitStartTime;
        Logger2.debug("MainApplication", "Bugly结束时间:" + UMengBuglySdkEndTime + " ,总共耗时:" + buglyInitTime + "ms");

        // 5.初始化友盟PUSH
        long umengPushInitStartTime = System.currentTimeMillis();
        Logger2.debug("MainApplication", "友盟PUSH开始时间:" + umengPushInitStartTime);
        // The debug flag is the compile-time isDebug value.
        PushInitializer.init(isDebug, this);
        long umengPushInitEndTime = System.currentTimeMillis();
        umengPushInitTime = umengPushInitEndTime - umengPushInitStartTime;
        Logger2.debug("MainApplication", "友盟PUSH结束时间:" + umengPushInitEndTime + " ,总共耗时:" + umengPushInitTime + "ms");

        // 6.初始化友盟统计
        long umengStatisticsInitStartTime = System.currentTimeMillis();
        Logger2.debug("MainApplication", "友盟统计开始时间:" + umengStatisticsInitStartTime);
        EventTracker.init();
        long umengStatisticsInitEndTime = System.currentTimeMillis();
        umengStatisticsInitTime = umengStatisticsInitEndTime - umengStatisticsInitStartTime;
        Logger2.debug("MainApplication", "友盟统计结束时间:" + umengStatisticsInitEndTime + " ,总共耗时:" + umengStatisticsInitTime + "ms");

        // Registered after the tracking setup so the creation event can be logged through
        // EventTracker.
        registerActivityCallbacks();

        // 7.附加初始化
        lifecycleHelper = new PushPreferences(this);

        // 8. 初始化I18n
        long i18nInitStartTime = System.currentTimeMillis();
        Logger2.debug("MainApplication", "I18n开始时间:" + i18nInitStartTime);
        // Lets right-to-left locales mirror the React Native layout.
        I18nUtil.getInstance().allowRTL(getApplicationContext(), true);
        long i18nInitEndTime = System.currentTimeMillis();
        i18nInitTime = i18nInitEndTime - i18nInitStartTime;
        Logger2.debug("MainApplication", "I18n结束时间:" + i18nInitEndTime + " ,总共耗时:" + i18nInitTime);
    }

    /**
     * 获取初始化各模块用时情况
     */
    public WritableMap getInitTimes() {
        WritableMap initTimeMap = Arguments.createMap();
        try {
            // The int cast keeps the low 32 bits, enough for any duration under about 24 days;
            // this key is IOTCameraInitTime while the tracking event names the same value
            // iotInitTime.
            initTimeMap.putInt("IOTCameraInitTime", (int) iotInitTime);
            initTimeMap.putInt("zendeskInitTime", (int) zendeskInitTime);
            initTimeMap.putInt("buglyInitTime", (int) buglyInitTime);
            initTimeMap.putInt("umengPushInitTime", (int) umengPushInitTime);
            initTimeMap.putInt("umengStatisticsInitTime", (int) umengStatisticsInitTime);
            initTimeMap.putInt("i18nInitTime", (int) i18nInitTime);
        } catch (Exception e) {

        }
        return initTimeMap;
    }

    /**
     * 启动耗时与各库加载耗时: the init times above plus the launch and module times that
     * LaunchRateManager recorded.
     */
    public WritableMap getLaunchAndLibLoadMap() {
        // Merge overwrites keys of the same name, so a LaunchRateManager time sharing a name with
        // an init time replaces it.
        WritableMap map = getInitTimes();
        map.merge(LaunchRateManager.getInstance().getTimes());
        return map;
    }

    /**
     * JS's answers to an App Flip request (GoogleAppFlip, HuaWeiAppFlip): MainActivity broadcasts
     * them to the waiting flip activity and closes.
     */
    public class AppFlipHandler {
        public void replyGoogleAppFlip(int resultCode, int errorCode, String authCode) {
            mainActivity.sendGoogleFlipResult(resultCode, errorCode, authCode);
        }

        public void replyHuaWeiAuthSuccess(String authCode, int requestCode) {
            mainActivity.sendHuaweiAuthResult(authCode, requestCode);
        }

        public void replyHuaWeiAuthFail(int resultCode, int requestCode, int errorCode, String errorMsg) {
            // The forwarded call takes the request code before the result code, the reverse of
            // this method's parameter order.
            mainActivity.sendHuaweiFlipResult(requestCode, resultCode, errorCode, errorMsg);
        }
    }

    /**
     * Sets the camera cloud SDK up once. Its key and secret come from the manifest, and without
     * them the SDK throws and stays unset, so the next call tries again.
     */
    public void initFenrofenSdk() {
        if (!fenrofenSdkReady) {
            // Each MQTT message the SDK delivers is only logged.
            FenrofenSdk.init(this, message -> Logger2.c("FenrofenSdk", "mqtt message: " + message));
            fenrofenSdkReady = true;
        }
    }

    /**
     * After a camera cloud login: connects the account's MQTT channel.
     */
    public void connectFenrofenMqtt() {
        FenrofenUser.getInstance().connectMqttServer(this);
    }

    /**
     * true picks secondaryKey, false picks primaryKey; selectKey(false) returns the value of
     * primaryKey.
     */
    public String selectKey(boolean isDomestic) {
        return isDomestic ? this.secondaryKey : this.primaryKey;
    }

    /**
     * Filled in onCreate steps 6 and 8 and read, like the other timings, by getInitTimes and the
     * MainActivity creation event.
     */
    private long umengStatisticsInitTime;
    private long i18nInitTime;

    @Override
    public Intent registerReceiver(@Nullable BroadcastReceiver receiver, IntentFilter filter) {
        // From API level UPSIDE_DOWN_CAKE a runtime receiver must say whether it is exported; this
        // override marks every receiver registered through the two-argument form as not exported,
        // so broadcasts from other apps cannot reach it, while older levels keep the platform
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            return super.registerReceiver(receiver, filter);
        }
    }
}
