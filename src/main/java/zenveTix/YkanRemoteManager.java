/*
 * A singleton that connects a React Native layer to an infrared remote SDK and a Wi-Fi device SDK,
 * handling account login, device lists and the current air-conditioner command set. A login call
 * stores a one-shot callback. If the SDK is not yet initialized, it posts message 0 to a
 * main-thread handler that runs init, and a ready listener then continues the login once
 * initialization reports back. The login callback either records uid and token and syncs devices,
 * or falls back to registration, which on success retries login. Device lists from discovery or
 * sync rebuild MAC-keyed maps of devices and controllers, and bindAndSubscribe binds unusable
 * devices on a worker thread before asking the handler to resync.
 */
package zenveTix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableMap;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.calvirio.sdk.api.YkanSDKManager;
import com.calvirio.sdk.ir.InitYkanListener;
import com.calvirio.sdk.model.AirEvent;
import com.calvirio.sdk.model.AirV1Command;
import com.calvirio.sdk.model.AirV3Command;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.RemoteControl;
import com.calvirio.sdk.model.YKUserAccountType;
import com.calvirio.sdk.wifi.DeviceController;
import com.calvirio.sdk.wifi.DeviceManager;
import com.calvirio.sdk.wifi.GizWifiCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class YkanRemoteManager {
    private static final String TAG = "b";
    private static YkanRemoteManager instance;
    /**
     * Credentials used by registerUser and loginUser; login overwrites them unless the same user
     * is already logged in, and sendResult echoes them back to the caller.
     */
    private String username = "yk_+8600000000000";
    private String password = "PASSWORD_PLACEHOLDER";
    /**
     * One-shot result callback: login sets it, and sendResult invokes it once and then nulls it,
     * so later results with no new login are dropped.
     */
    private Callback callback = null;
    /**
     * Cached pool that runs the blocking bind and subscribe sequence off the caller's thread;
     * getExecutor also hands it out to other code.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Set only by onInitFinish; init skips SDK setup once this is true.
     */
    private boolean initSuccess = false;
    /**
     * Set true only by a successful userLoginCb and reset by login when credentials change;
     * syncDevices and bindAndSubscribe do nothing useful while it is false.
     */
    private boolean loginSuccess = false;
    private String uid = "";
    private String token = "";
    /**
     * Most recent command set built by setAirEvent or setRemoteControl; volatile so getAirEvent
     * sees a value written from another thread.
     */
    private volatile AirEvent airEvent = null;
    private DeviceManager deviceManager = null;
    /**
     * The list keeps every entry from the last non-empty update, while both maps are keyed by MAC
     * and rebuilt together in updateDeviceList.
     */
    private List<GizWifiDevice> deviceList = new ArrayList();
    private volatile Map<String, GizWifiDevice> deviceMap = new HashMap();
    private volatile Map<String, DeviceController> controllerMap = new HashMap();
    /**
     * Fired from onInitFinish whatever the status; login replaces it each time it has to wait for
     * initialization.
     */
    private OnReadyListener readyListener = null;
    // what 0: initialize the SDK, what 1: refresh the device list
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        // Bound to the main looper, so init and syncDevices run on the main thread even when
        // message 1 comes from an executor thread in bindAndSubscribe.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what) {
                case 0:
                    YkanRemoteManager.this.init();
                    break;
                case 1:
                    YkanRemoteManager.this.syncDevices();
            }

        }
    };
    private final InitYkanListener initListener = new InitYkanListener() {
        public void onInitStart() {
            Log.i(YkanRemoteManager.TAG, "InitYkanListener onInitStart");
        }

        public void onInitFinish(int status, String errorMsg) {
            Log.i(YkanRemoteManager.TAG, "InitYkanListener onInitFinish status: " + status + " errorMsg: " + errorMsg);
            // Only status 1 counts as success; any other value leaves initSuccess false.
            YkanRemoteManager.this.initSuccess = status == 1;
            // The listener is notified on failure too, so a waiting login can report
            // GIZ_SDK_SDK_NOT_INITIALIZED instead of hanging.
            if (null != YkanRemoteManager.this.readyListener) {
                YkanRemoteManager.this.readyListener.onReady();
            }

        }
    };
    private final GizWifiCallBack wifiCallBack = new GizWifiCallBack() {
        public void discoveredrCb(GizWifiErrorCode result, List<GizWifiDevice> deviceList) {
            super.discoveredrCb(result, deviceList);
            Log.i(YkanRemoteManager.TAG, "discoveredrCb result:" + result);
            // An empty or failed discovery keeps the previous maps instead of clearing them.
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS && deviceList != null && deviceList.size() > 0) {
                YkanRemoteManager.this.updateDeviceList(deviceList);
            }

        }

        // Success chains straight into loginUser with the stored credentials; any failure ends the
        // flow by reporting the error to the pending callback.
        public void registerUserCb(GizWifiErrorCode result, String uid, String token) {
            Log.i(YkanRemoteManager.TAG, "registerUserCb result:" + result + " uid:" + uid);
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Log.i(YkanRemoteManager.TAG, "registerUserCb 注册成功");
                YkanRemoteManager.this.loginUser(MainApplication.getInstance());
            } else {
                if (result == GizWifiErrorCode.GIZ_OPENAPI_USERNAME_UNAVALIABLE) {
                    Log.i(YkanRemoteManager.TAG, "registerUserCb userName  unavaliabale");
                } else if (result == GizWifiErrorCode.GIZ_OPENAPI_CODE_INVALID) {
                    Log.i(YkanRemoteManager.TAG, "registerUserCb 验证码不正确");
                } else if (result == GizWifiErrorCode.GIZ_OPENAPI_EMAIL_UNAVALIABLE) {
                    Log.i(YkanRemoteManager.TAG, "registerUserCb 该邮箱已注册或该邮箱无效");
                } else if (result == GizWifiErrorCode.GIZ_OPENAPI_PHONE_UNAVALIABLE) {
                    Log.i(YkanRemoteManager.TAG, "registerUserCb 该手机已注册或该手机号码无效");
                } else {
                    Log.i(YkanRemoteManager.TAG, "registerUserCb 注册失败，请重新注册");
                }

                YkanRemoteManager.this.sendResult(result, uid, token);
            }

        }

        // On success the uid and token are cached for login's fast path before the callback fires
        // and devices are synced.
        public void userLoginCb(GizWifiErrorCode result, String uid, String token) {
            Log.i(YkanRemoteManager.TAG, "userLoginCb result: " + result + " uid: " + uid);
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Log.i(YkanRemoteManager.TAG, "userLoginCb 登录成功");
                YkanRemoteManager.this.uid = uid;
                YkanRemoteManager.this.token = token;
                YkanRemoteManager.this.loginSuccess = true;
                YkanRemoteManager.this.sendResult(result, uid, token);
                YkanRemoteManager.this.syncDevices();
                return;
            } else if (result == GizWifiErrorCode.GIZ_OPENAPI_USER_NOT_EXIST) {
                Log.i(YkanRemoteManager.TAG, "userLoginCb 登录用户不存在");
            } else if (result == GizWifiErrorCode.GIZ_OPENAPI_USERNAME_PASSWORD_ERROR) {
                Log.i(YkanRemoteManager.TAG, "userLoginCb 登录用户名或者密码错误");
            } else {
                Log.i(YkanRemoteManager.TAG, "userLoginCb 登陆失败，请重新登录");
            }

            // Every failure, whatever its code, falls through to registration, so an unknown user
            // gets an account created and then logged in via registerUserCb.
            YkanRemoteManager.this.registerUser(MainApplication.getInstance());
        }

        public void didChangeUserPasswordCd(GizWifiErrorCode result) {
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Log.i(YkanRemoteManager.TAG, "didChangeUserPasswordCd 重置用户密码成功");
            } else {
                Log.i(YkanRemoteManager.TAG, "didChangeUserPasswordCd 重置用户密码失败");
            }

        }

        public void didTransAnonymousUser(GizWifiErrorCode result) {
            super.didTransAnonymousUser(result);
        }

        public void didBindDeviceCd(GizWifiErrorCode result, String did) {
            super.didBindDeviceCd(result, did);
        }

        public void didRequestSendPhoneSMSCodeCb(GizWifiErrorCode result) {
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Log.i(YkanRemoteManager.TAG, "didRequestSendPhoneSMSCodeCb 发送手机验证码成功");
            } else {
                Log.i(YkanRemoteManager.TAG, "didRequestSendPhoneSMSCodeCb 发送手机验证码失败");
            }

        }
    };

    private YkanRemoteManager() {
    }

    /**
     * Builds the map passed to the React callback; errorCode is the enum's string form, and uid
     * and token come from the arguments, so failures send whatever the SDK passed, or null.
     */
    private void sendResult(GizWifiErrorCode result, String uid, String token) {
        if (this.callback != null) {
            WritableMap map = Arguments.createMap();
            map.putString("errorCode", result + "");
            map.putBoolean("isInitSuccess", this.initSuccess);
            map.putBoolean("isLoginSuccess", this.loginSuccess);
            map.putString("app_id", "YOUR_APP_ID");
            map.putInt("accountType", 0);
            map.putString("username", this.username);
            map.putString("password", this.password);
            map.putString("uid", uid);
            map.putString("token", token);
            this.callback.invoke(new Object[]{map});
            // Cleared after one invoke; a React Native callback may only be invoked once.
            this.callback = null;
        }

    }

    private void registerUser(Context context) {
        Log.i(TAG, "register");
        DeviceManager.instanceDeviceManager(context).register(this.username, this.password, null, YKUserAccountType.YKUserNormal);
    }

    /**
     * Requires that init has already set deviceManager; the login path only reaches loginUser
     * after initialization succeeds. The callback is reattached so discovery results keep arriving
     * here.
     */
    private void syncDevices() {
        if (this.loginSuccess) {
            this.deviceManager.setGizWifiCallBack(this.wifiCallBack);
            this.updateDeviceList(this.deviceManager.getCanUseGizWifiDevice());
        }

    }

    /**
     * Replaces all state from a non-empty list; null or empty input leaves everything unchanged.
     * Example: devices with MACs A and B give maps {A, B}. Two devices sharing one MAC leave both
     * in deviceList, but the later one wins in both maps.
     */
    private void updateDeviceList(List<GizWifiDevice> list) {
        if (list != null && list.size() > 0) {
            this.deviceList.clear();
            this.deviceList.addAll(list);
            this.deviceMap.clear();
            this.controllerMap.clear();
            int size = list.size();
            Log.i(TAG, "update list size:" + size);

            for(int i = 0; i < size; ++i) {
                GizWifiDevice d = list.get(i);
                this.deviceMap.put(d.getMacAddress(), d);
                // A fresh controller is created on every update, so a controller obtained before a
                // refresh is no longer the one stored in controllerMap.
                DeviceController controller = new DeviceController(MainApplication.getInstance(), d, null);
                this.controllerMap.put(d.getMacAddress(), controller);
            }
        }

    }

    /**
     * Lazily created under the class lock so concurrent first calls share one instance.
     */
    public static synchronized YkanRemoteManager getInstance() {
        if (instance == null) {
            instance = new YkanRemoteManager();
        }

        return instance;
    }

    /**
     * Runs only while initSuccess is false, so a repeated call after a failed init tries SDK setup
     * again.
     */
    private void init() {
        Log.i(TAG, "init");
        if (!this.initSuccess) {
            this.deviceManager = DeviceManager.instanceDeviceManager(MainApplication.getInstance());
            this.deviceManager.setGizWifiCallBack(this.wifiCallBack);
            YkanSDKManager.init(MainApplication.getInstance(), this.initListener);
            YkanSDKManager.getInstance().setLogger(false);
        }

    }

    /**
     * Looks up whether a key name belongs to the fixed key list of a numeric device type; types 3
     * and 13 share a list, and any unlisted type or a null name gives false. Example: type 8 with
     * "mute" is false, while type 2 with "mute" is true.
     */
    public static boolean isSupportedKey(int deviceType, String keyName) {
        boolean result = false;
        switch (deviceType) {
            case 1:
                if ("power".equals(keyName) || "up".equals(keyName) || "down".equals(keyName) || "left".equals(keyName) || "right".equals(keyName) || "ok".equals(keyName) || "vol+".equals(keyName) || "vol-".equals(keyName) || "ch+".equals(keyName) || "ch-".equals(keyName) || "0".equals(keyName) || "1".equals(keyName) || "2".equals(keyName) || "3".equals(keyName) || "4".equals(keyName) || "5".equals(keyName) || "6".equals(keyName) || "7".equals(keyName) || "8".equals(keyName) || "9".equals(keyName) || "boot".equals(keyName) || "menu".equals(keyName) || "back".equals(keyName)) {
                    result = true;
                }
                break;
            case 2:
                if ("0".equals(keyName) || "1".equals(keyName) || "2".equals(keyName) || "3".equals(keyName) || "4".equals(keyName) || "5".equals(keyName) || "6".equals(keyName) || "7".equals(keyName) || "8".equals(keyName) || "9".equals(keyName) || "up".equals(keyName) || "down".equals(keyName) || "left".equals(keyName) || "right".equals(keyName) || "ok".equals(keyName) || "vol+".equals(keyName) || "vol-".equals(keyName) || "ch+".equals(keyName) || "ch-".equals(keyName) || "power".equals(keyName) || "boot".equals(keyName) || "mute".equals(keyName) || "menu".equals(keyName) || "info".equals(keyName) || "back".equals(keyName) || "exit".equals(keyName)) {
                    result = true;
                }
                break;
            case 3:
            case 13:
                if ("power".equals(keyName) || "up".equals(keyName) || "down".equals(keyName) || "left".equals(keyName) || "right".equals(keyName) || "mute".equals(keyName) || "ok".equals(keyName) || "ff".equals(keyName) || "rew".equals(keyName) || "previous".equals(keyName) || "next".equals(keyName) || "play".equals(keyName) || "pause".equals(keyName) || "stop".equals(keyName) || "menu".equals(keyName) || "switch".equals(keyName) || "back".equals(keyName) || "vol+".equals(keyName) || "vol-".equals(keyName) || "0".equals(keyName) || "1".equals(keyName) || "2".equals(keyName) || "3".equals(keyName) || "4".equals(keyName) || "5".equals(keyName) || "6".equals(keyName) || "7".equals(keyName) || "8".equals(keyName) || "9".equals(keyName)) {
                    result = true;
                }
                break;
            case 5:
                if ("power".equals(keyName) || "poweroff".equals(keyName) || "mute".equals(keyName) || "focus+".equals(keyName) || "focus-".equals(keyName) || "menu".equals(keyName) || "ok".equals(keyName) || "up".equals(keyName) || "down".equals(keyName) || "left".equals(keyName) || "right".equals(keyName) || "exit".equals(keyName) || "vol+".equals(keyName) || "vol-".equals(keyName) || "lightness".equals(keyName)) {
                    result = true;
                }
                break;
            case 6:
                if ("power".equals(keyName) || "poweroff".equals(keyName) || "fanspeed".equals(keyName) || "mode".equals(keyName) || "timer".equals(keyName) || "oscillation".equals(keyName)) {
                    result = true;
                }
                break;
            case 8:
                if ("power".equals(keyName) || "poweroff".equals(keyName)) {
                    result = true;
                }
                break;
            case 10:
                if ("power".equals(keyName) || "vol+".equals(keyName) || "vol-".equals(keyName) || "up".equals(keyName) || "down".equals(keyName) || "left".equals(keyName) || "right".equals(keyName) || "boot".equals(keyName) || "menu".equals(keyName) || "back".equals(keyName) || "ok".equals(keyName)) {
                    result = true;
                }
        }

        return result;
    }

    /**
     * Fast path: if this username is already logged in, it answers at once with the cached uid and
     * token without checking the password. Otherwise it clears the login flag, stores the new
     * credentials and either logs in directly or waits for initialization.
     */
    public void login(final Context context, String username, String password, Callback callback) {
        this.callback = callback;
        if (this.loginSuccess && username != null && username.equals(this.username)) {
            this.sendResult(GizWifiErrorCode.GIZ_SDK_SUCCESS, this.uid, this.token);
        } else {
            this.loginSuccess = false;
            this.username = username;
            this.password = password;
            if (this.initSuccess) {
                this.loginUser(context);
            } else {
                // Posting init through the handler keeps SDK setup on the main thread; the ready
                // listener set next then decides whether to log in or report that the SDK is not
                // initialized.
                this.handler.sendEmptyMessage(0);
                this.setReadyListener(new OnReadyListener() {
                    public void onReady() {
                        if (YkanRemoteManager.this.initSuccess) {
                            YkanRemoteManager.this.loginUser(context);
                        } else {
                            YkanRemoteManager.this.sendResult(GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED, null, null);
                        }

                    }
                });
            }
        }

    }

    /**
     * Expects a map with an "rcCommand" map of key name to {kn, srcCode, shortCode, order}, plus
     * an optional "version". A version of 3 selects AirV3Command, and anything else, including a
     * missing version (0), selects AirV1Command. The result reports whether airEvent is non-null
     * after the attempt.
     */
    public boolean setAirEvent(ReadableMap rc) {
        boolean result = false;

        if (rc != null) {
            try {
                if (!rc.hasKey("rcCommand")) {
                    return result;
                }
                int version = 0;
                if (rc.hasKey("version")) {
                    version = rc.getInt("version");
                }
                ReadableMap rcMap = rc.getMap("rcCommand");

                Log.i(TAG, " setAirEvent version:" + version + " , rcCommandMap : " + rcMap);
                ReadableMapKeySetIterator iterator = rcMap.keySetIterator();
                if (iterator == null) {
                    return false;
                }
                // Collects one KeyCode per entry of rcCommand, keyed by the same names.
                HashMap<String, KeyCode> keyCodeHashMap = new HashMap();

                String key;
                while(iterator.hasNextKey()) {
                    key = iterator.nextKey();
                    ReadableMap keyCodeMap = rcMap.getMap(key);
                    // Each KeyCode is built by writing its four values into a pooled Parcel and
                    // reading them back through KeyCode.CREATOR; the write order is the order
                    // createFromParcel consumes them.
                    Parcel kp = Parcel.obtain();
                    kp.writeString(keyCodeMap.getString("kn"));
                    kp.writeString(keyCodeMap.getString("srcCode"));
                    kp.writeString(keyCodeMap.getString("shortCode"));
                    kp.writeInt(keyCodeMap.getInt("order"));
                    // Rewinds to the start so createFromParcel reads from the first string written
                    // rather than from the end of the data.
                    kp.setDataPosition(0);
                    keyCodeHashMap.put(key, KeyCode.CREATOR.createFromParcel(kp));
                    // Returns the Parcel to the pool once the KeyCode has been read from it.
                    kp.recycle();
                }

                if (version == 3) {
                    this.airEvent = new AirV3Command(keyCodeHashMap);
                } else {
                    this.airEvent = new AirV1Command(keyCodeHashMap);
                }
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }

            if (this.airEvent != null) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Same version rule as setAirEvent (3 selects V3, anything else V1), but it takes the command
     * map straight from an SDK RemoteControl.
     */
    public boolean setRemoteControl(RemoteControl remoteControl) {
        if (remoteControl == null) {
            return false;
        } else {
            if (remoteControl.getVersion() == 3) {
                this.airEvent = new AirV3Command(remoteControl.getRcCommand());
            } else {
                this.airEvent = new AirV1Command(remoteControl.getRcCommand());
            }

            return this.airEvent != null;
        }
    }

    /**
     * Overwrites any previous listener; only one is held at a time.
     */
    public void setReadyListener(OnReadyListener listener) {
        this.readyListener = listener;
    }

    /**
     * When logged in, only a device judged unusable is handled: on the executor it binds, waits
     * one second, subscribes through both the manager and the device, waits one second, then posts
     * message 1 so syncDevices runs on the main thread. When not logged in or the device is null,
     * it only posts the resync.
     */
    public void bindAndSubscribe(final GizWifiDevice device) {
        if (this.loginSuccess && device != null) {
            if (this.isDeviceUnusable(device)) {
                this.executor.execute(new Runnable() {
                    public void run() {
                        try {
                            YkanRemoteManager.this.deviceManager.bindRemoteDevice(device);
                            Thread.sleep(1000L);
                            YkanRemoteManager.this.deviceManager.setSubscribe(device, true);
                            device.setSubscribe(true);
                            Thread.sleep(1000L);
                            YkanRemoteManager.this.handler.sendEmptyMessage(1);
                        } catch (Exception e) {
                            Log.e(YkanRemoteManager.TAG, "绑定或订阅红外设备异常：" + Log.getStackTraceString(e));
                        }

                    }
                });
            }
        } else {
            this.handler.sendEmptyMessage(1);
        }

    }

    public AirEvent getAirEvent() {
        return this.airEvent;
    }

    /**
     * Lookup also triggers bindAndSubscribe, so fetching a device can start binding work in the
     * background; an unknown MAC returns null and just queues a resync.
     */
    public GizWifiDevice getDevice(String mac) {
        GizWifiDevice device = this.deviceMap.get(mac);
        this.bindAndSubscribe(device);
        return device;
    }

    public DeviceController getController(String mac) {
        return this.controllerMap.get(mac);
    }

    /**
     * Returns the live map, which updateDeviceList clears and refills.
     */
    public Map<String, DeviceController> getControllers() {
        return this.controllerMap;
    }

    public ExecutorService getExecutor() {
        return this.executor;
    }

    /**
     * True when no controller exists for the device yet or the device itself is unusable.
     */
    public boolean needsBinding(GizWifiDevice device, DeviceController controller) {
        return controller == null || this.isDeviceUnusable(device);
    }

    /**
     * && binds tighter than ||, so a device is unusable if it is null, not subscribed, unbound
     * with a product name other than the literal shown, or reported unavailable. Example: a
     * subscribed, unbound device with another product name is unusable, while the same device with
     * that product name is not.
     */
    public boolean isDeviceUnusable(GizWifiDevice device) {
        return device == null || !device.isSubscribed() || !"小苹果2".equals(device.getProductName()) && !device.isBind() || device.getNetStatus() == GizWifiDeviceNetStatus.GizDeviceUnavailable;
    }

    /**
     * Asynchronous: the outcome arrives in userLoginCb, which stores the session or falls back to
     * registration.
     */
    public void loginUser(Context context) {
        Log.i(TAG, "login");
        DeviceManager.instanceDeviceManager(context).userLogin(this.username, this.password, YKUserAccountType.YKUserNormal);
    }
}
