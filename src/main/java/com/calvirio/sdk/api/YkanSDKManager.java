/*
 * Holds the single SDK manager for the process and starts the Gizwits Wi-Fi SDK with app and
 * product credentials. One of three init-style factories creates the instance, using
 * double-checked locking on the volatile field. When GosDeploy already holds a saved Gizwits app
 * id, the SDK starts at once. Otherwise initGiz fetches the credentials on a background thread
 * through YkanIRInterfaceImpl and posts the JSON to mHandler, which saves it, starts the SDK and
 * hands the product keys to DeviceManager. The app id itself comes from the yk_key manifest
 * meta-data, and getInstance returns null until some init method has run.
 */
package com.calvirio.sdk.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.calvirio.sdk.giz.GosDeploy;
import com.calvirio.sdk.giz.MessageCenter;
import com.calvirio.sdk.ir.InitYkanListener;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;
import com.calvirio.sdk.model.Giz;
import com.calvirio.sdk.model.YKAppInfo;
import com.calvirio.sdk.model.YKAppInfoList;
import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.Utility;
import com.calvirio.sdk.wifi.DeviceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class YkanSDKManager {

    /**
     * Manifest meta-data name that getYKAppID looks up.
     */
    private static final String APP_KEY = "yk_key";
    /**
     * Volatile so that the unlocked null check in the factories never sees a partly built
     * instance.
     */
    public static volatile YkanSDKManager yKanSDKManager;
    private static String TAG = "YkanSDKManager";
    /**
     * Always the application context; every constructor overwrites it, and both the initGiz thread
     * and mHandler read it later.
     */
    private static Context ctx;
    /**
     * Only the custInit constructor changes this, so the other two paths always behave as if it
     * were true.
     */
    private boolean isInitGiz=true;//是否初始化giz SDK
    /**
     * Nothing in this class sets it except setInitFinished.
     */
    private boolean initFinished = false;
    private String deviceId = "";
    private String appId = "YOUR_APP_ID";
    private InitYkanListener initYkanListener;


    /**
     * Calls onInitStart before any work. On the no-network branch it calls onInitFinish with code
     * 0 right away; otherwise success is not reported from here.
     */
    private YkanSDKManager(Context context, InitYkanListener initYkanListener) {
        ctx = context.getApplicationContext();
        this.initYkanListener = initYkanListener;
        appId = getYKAppID(ctx);
        GosDeploy gosDeploy = new GosDeploy(ctx);
        if (initYkanListener != null) {
            initYkanListener.onInitStart();
            Logger.e(TAG, "init-->start");
        }

        // A non-empty app id means an earlier run already saved the config, so no network fetch is
        // needed.
        if (!Utility.isEmpty(gosDeploy.getGIZAppID())) {
            startGizSDK(ctx, gosDeploy);
            DeviceManager.instanceDeviceManager(ctx);
        } else {
            if (Utility.isNetworkAvailable(ctx)) {
                initGiz();
            } else {
                if (initYkanListener != null) {
                    initYkanListener.onInitFinish(0, "没有连接网络");
                }
                Logger.e(TAG, "请打开网络，否则sdk无法初始化");
            }
        }
    }

    /**
     * With initGiz false only the app id is read: no Gizwits SDK start, no device manager and no
     * listener.
     */
    private YkanSDKManager(Context context, boolean initGiz) {
        ctx = context.getApplicationContext();

        isInitGiz = initGiz;
        appId = getYKAppID(ctx);

        if (isInitGiz == true) {
            GosDeploy pushBase = new GosDeploy(ctx);

            if (!Utility.isEmpty(pushBase.getGIZAppID())) {
                startGizSDK(ctx, pushBase);
                DeviceManager.instanceDeviceManager(ctx);
            } else {
                if (Utility.isNetworkAvailable(ctx)) {
                    initGiz();
                } else {
                    Logger.d(TAG, "请打开网络，否则sdk无法初始化");
                }


            }
        }
    }

    private YkanSDKManager(Context context, String appId, String appSecret, List<String> productKeyList, List<String> prductSecretsList) {
        ctx = context.getApplicationContext();
        // this.appId is the manifest id; the appId parameter is the Gizwits app id and only goes
        // into the saved config.
        this.appId = getYKAppID(ctx);
        GosDeploy gosDeploy = new GosDeploy(ctx);
        // A Giz object is built from the arguments only when nothing is stored yet, because
        // saveFile never overwrites an existing file.
        if (Utility.isEmpty(gosDeploy.getGIZAppID())) {
            Logger.q(TAG, "gosDeploy:" + gosDeploy);
            Giz giz = new Giz();
            giz.setApp_id(appId);
            giz.setApp_secret(appSecret);
            giz.setProduct_key(productKeyList);
            giz.setProduct_secret(prductSecretsList);
            String json = new JsonParser().parseToObjecta(giz, Giz.class);


            gosDeploy.setGiz(json);
        }
        // Creating MessageCenter schedules the SDK log-level change three seconds later.
        MessageCenter.getInstance(ctx);

        // Unlike the other two constructors, this path does not call startGizSDK; it only
        // registers product keys and secrets with DeviceManager.
        DeviceManager.instanceDeviceManager(ctx).setProductKeyList(gosDeploy.getProductKeyList(), gosDeploy.getPrductSecret());
    }

    /**
     * 定制化初始化方法
     *
     * @param context
     * @param initGizsdk true 初始化giz  false:不初始化
     * @return
     */
    public static YkanSDKManager custInit(Context context, boolean initGizsdk) {
        // The first factory call wins: later calls to any init variant return the existing
        // instance and ignore their arguments.
        if (yKanSDKManager == null) {
            synchronized (YkanSDKManager.class) {
                if (yKanSDKManager == null) {
                    yKanSDKManager = new YkanSDKManager(context, initGizsdk);
                }
            }
        }
        return yKanSDKManager;
    }

    /**
     * 获取当前实例对象
     * ，调用前须先执行 @param(YkanSDKManager.init(Context  ctx,String appID)方法）
     */
    public static YkanSDKManager getInstance() {
        if (yKanSDKManager != null) {
            return yKanSDKManager;
        } else {
            Looper.getMainLooper();
            Logger.e(TAG, "没有调用  YkanSDKManager.init(Context  ctx,String appID)方法，请先执行");
            return null;
        }
    }

    /* 注意如果设备版本号不是一个数字请注意这个判断 */

    public static int getLittleAppleVersion(Context c, GizWifiDevice device) {
        // 1 is returned when there is no app info, the device or its product key is missing, no
        // entry matches, or the type is not an integer. For example, a type of "2" gives 2, while
        // "abc" leaves 1.
        int ver = 1;
        YKAppInfoList ykAppInfoList = new GosDeploy(c).getAppInfoList();
        if (ykAppInfoList != null && ykAppInfoList.getAppInfo() != null && device != null && !TextUtils.isEmpty(device.getProductKey())) {
            String productKey = device.getProductKey();
            for (YKAppInfo ykAppInfo : ykAppInfoList.getAppInfo()) {
                if (productKey.equals(ykAppInfo.getGiz_product_key())) {
                    try {
                        ver = Integer.valueOf(ykAppInfo.getGiz_product_type());
                    } catch (Exception e) {
                    }
                    // Stops at the first matching key even if its type failed to parse.
                    break;
                }
            }
        }
        return ver;
    }

    /**
     * Returns "" if the lookup throws, for example when the manifest has no meta-data bundle at
     * all.
     */
    public static String getYKAppID(Context ctx) {
        String ykAPPID = "";
        try {
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            String keyAppId = ai.metaData.getString(APP_KEY);
            if (TextUtils.isEmpty(keyAppId)) {
                // Used when no string value is stored; an absent key yields String.valueOf(-1.0),
                // that is "-1.0", so the result is then non-empty.
                keyAppId = String.valueOf(ai.metaData.getDouble(APP_KEY, -1));
            }

            // The first two characters are dropped whenever "yk" appears anywhere; for example,
            // "yk123" becomes "123".
            if (keyAppId.contains("yk")) {
                ykAPPID = keyAppId.substring(2);
            } else {
                ykAPPID = keyAppId;
            }

            if (Utility.isEmpty(ykAPPID)) {
                Logger.e(TAG, "yk_key 没有在androidmanifest.xml 中配置");
            } else {
                Logger.q(TAG, "appID :" + ykAPPID);
            }
        } catch (Exception e) {
            Logger.e(TAG, "yk_key 没有在androidmanifest.xml 中配置");

        }
        return ykAPPID;
    }

    public static YkanSDKManager init(Context context, String gizAppId, String gizAppSecret, List<String> productKeyList, List<String> prductSecretsList) {
        if (yKanSDKManager == null) {
            synchronized (YkanSDKManager.class) {
                if (yKanSDKManager == null) {
                    yKanSDKManager = new YkanSDKManager(context, gizAppId, gizAppSecret, productKeyList, prductSecretsList);
                }
            }
        }
        return yKanSDKManager;
    }

    /**
     * Starts the SDK with the app id only, without product keys or cloud domains.
     */
    public static void startGizSDK(Context context, String appId) {
        GizWifiSDK.sharedInstance().startWithAppID(context, appId);//启动giz SDK
        Logger.e(TAG, "sdk已启动:" + System.currentTimeMillis());
    }

    /**
     * 开启Giz SDK
     *
     * @param context
     * @param gosDeploy
     */
    public void startGizSDK(Context context, GosDeploy gosDeploy) {

        ConcurrentHashMap<String, String> cloudServiceInfo = new ConcurrentHashMap<String, String>();

        // infoMap is static, so these values come from whichever GosDeploy last parsed a config.
        // Presence is tested on the Domain entry, but the value stored comes from the _URL entry.
        if (TextUtils.isEmpty((String) GosDeploy.infoMap.get("openAPIDomain"))) {
            cloudServiceInfo.put("openAPIInfo", "api.gizwits.com");
        } else {
            cloudServiceInfo.put("openAPIInfo", (String) GosDeploy.infoMap.get("openAPI_URL"));
        }
        if (TextUtils.isEmpty((String) GosDeploy.infoMap.get("siteDomain"))) {
            cloudServiceInfo.put("siteInfo", "site.gizwits.com");
        } else {
            cloudServiceInfo.put("siteInfo", (String) GosDeploy.infoMap.get("site_URL"));
        }

        Logger.e(TAG, "sdk初始化:" + System.currentTimeMillis());
        ConcurrentHashMap<String, String> appInfo = new ConcurrentHashMap<String, String>();
        appInfo.put("appId", gosDeploy.getGIZAppID());
        appInfo.put("appSecret", gosDeploy.getGIZAppSecret());//sdk运行所需要的appid和appsecret

        List<ConcurrentHashMap<String, String>> productSet = new ArrayList<ConcurrentHashMap<String, String>>();
        int index = 0;
        // Keys and secrets are paired by index, so the config must contain product_key, and the
        // secret list must be at least as long as the key list, or get throws.
        for (String key : gosDeploy.getProductKeyList()) {
            ConcurrentHashMap<String, String> map = new ConcurrentHashMap<String, String>();
            map.put("productKey", key);
            map.put("productSecret", gosDeploy.getPrductSecret().get(index));
            productSet.add(map);
            index++;
        }
        GizWifiSDK.sharedInstance().startWithAppInfo(context, appInfo, productSet, cloudServiceInfo, true);//启动giz SDK
        Logger.e(TAG, "sdk已启动:" + System.currentTimeMillis());
    }


    /**
     * Factory that takes the listener; see the first constructor for how the listener is notified.
     */
    public static YkanSDKManager init(Context context, InitYkanListener initYkanListener) {
        if (yKanSDKManager == null) {
            synchronized (YkanSDKManager.class) {
                if (yKanSDKManager == null) {
                    yKanSDKManager = new YkanSDKManager(context, initYkanListener);
                }
            }
        }
        return yKanSDKManager;
    }


    public String getAppId() {
        return appId;
    }


    public String getDeviceId() {
        return deviceId;
    }

    public InitYkanListener getInitYkanListener() {
        return initYkanListener;
    }


    /**
     * Runs the network request off the calling thread. Each array element overwrites the app id
     * and secret, so the last element wins, while product keys and secrets build up in array
     * order. For example, two elements give two-entry lists. An empty array still posts a Giz with
     * empty lists.
     */
    public void initGiz() {
        new Thread() {
            public void run() {
                String json = new YkanIRInterfaceImpl(ctx).init();
                Logger.q(TAG, "init: json:" + json);
                JSONArray array;
                try {
                    Giz giz = new Giz();
                    array = new JSONArray(json);
                    List<String> list = new ArrayList<String>();
                    List<String> p_list = new ArrayList<String>();
                    if (array.length() > 0) {
                        for (int i = 0; i < array.length(); i++) {

                            JSONObject object = array.getJSONObject(i);
                            giz.setApp_id(object.getString("giz_appid"));
                            Logger.q(TAG, "App_id" + object.getString("giz_appid"));
                            giz.setApp_secret(object.getString("giz_app_secret"));
                            list.add((String) object.get("giz_product_key"));
                            p_list.add((String) object.get("giz_product_secret"));
                        }
                    }
                    // Keeps the whole response under appInfo as info, which
                    // GosDeploy.getAppInfoList later turns into YKAppInfoList.
                    giz.setInfo(String.format("{'appInfo':%s}", json));
                    giz.setProduct_key(list);
                    giz.setProduct_secret(p_list);
                    String giz_json = new JsonParser().parseToObjecta(giz, Giz.class);
                    // Passes the result to mHandler so that saving and SDK start run on the
                    // handler's thread, not this worker thread.
                    Message message = mHandler.obtainMessage();
                    message.obj = giz_json;
                    mHandler.sendMessage(message);
                } catch (Exception e) {
                    // Any parse or missing-field error ends initialisation here, reported with
                    // code 0; nothing is retried.
                    Logger.e(TAG, "error:" + e.getMessage());
                    if (initYkanListener != null) {
                        initYkanListener.onInitFinish(0, "其他错误信息：" + e.getMessage());
                    }
                    Logger.d(TAG, "初始化失败");
                    return;
                }

            }
        }.start();
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the thread that constructs
     * the manager; init must therefore run on a thread that has one, or the Handler constructor
     * throws.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            String json = (String) msg.obj;
            Logger.q(TAG, "handleMessage  json:" + json);
            GosDeploy gosDeploy = new GosDeploy(ctx);
            // Saving comes first, so the next launch finds the app id and skips the fetch;
            // readJSON then parses the same text into the static infoMap that startGizSDK reads.
            gosDeploy.setGiz(json);
            gosDeploy.readJSON(json);
            startGizSDK(ctx, gosDeploy);
            MessageCenter.getInstance(ctx);

            DeviceManager.instanceDeviceManager(ctx).setProductKeyList(gosDeploy.getProductKeyList(), gosDeploy.getPrductSecret());
        }
    };

    /**
     * 用来存储有效的设备ID
     *
     * @param deviceId
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isInitFinished() {
        return initFinished;
    }

    public void setInitFinished(boolean initFinished) {
        this.initFinished = initFinished;
    }

    public void setLogger(boolean debug) {
    }


}
