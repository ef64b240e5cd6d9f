/*
 * Keeps one shared controller that logs the user into the IoT SDK, subscribes device serial
 * numbers, sends SD-card format and firmware-upgrade requests, and routes the SDK's replies back
 * to callers. Each request stores its callback in a static map keyed by the formatted serial and
 * then sends a settings message through setDeviceParams. When onReceived gets a response with a
 * positive result, dealCallback matches the reply's sid and uuid against those maps. Push replies
 * are posted through a Handler to the SDK's global callback, and notify replies go to every
 * registered CustomerMsgListener. The isConnected flag is set by login and logout replies and
 * decides whether subscribeDevice sends subscriptions at once or leaves them for the next
 * successful login.
 */
package com.dormelin.ppsplayer;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.MeaiIotCustomerNotify;
import com.fenrofen.sdk.callback.IDeviceUpgradeAllPercentCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradePercentCallback;
import com.fenrofen.sdk.callback.ISDCardFormatPercentCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;

/**
 * Describe in English：mIot Platform Global Listener
 *
 */
public class FenrofenIotController implements fenrofenIotListener {
    /**
     * dealCallback matches these sids with contains, but setDeviceParams compares them with
     * equals, so a request must pass exactly this text to get an "action" and "iot" entry.
     */
    private static final String FORMAT_SDCARD_SID = "format-806";
    private static final String UPGRADE_FIRMWARE_SID = "upgrade-803";
    /**
     * These maps are keyed by SdkUtils.formatSn(deviceSN), the same value sent as "uuid", and are
     * looked up with the "uuid" of each reply. Registering again for the same serial replaces the
     * earlier callback.
     */
    private static Map<String, IStringResultCallback> formatSdcardCallback = new HashMap<>();
    private static Map<String, ISDCardFormatPercentCallback> formatSdcardPercentCallback = new HashMap<>();
    private static Map<String, IStringResultCallback> upgradeFirmwareCallback = new HashMap<>();
    private static Map<String, IDeviceUpgradePercentCallback> upgradeFirmwarePercentCallback = new HashMap<>();
    private static Map<String, IDeviceUpgradeAllPercentCallback> upgradeFirmwareAllPercentCallback = new HashMap<>();
    private static FenrofenIotController instance;
    /**
     * Set true by a successful login reply and false by a logout reply or by either logout method;
     * queryDeviceStatus and subscribeDevice check it.
     */
    public static boolean isConnected = false;
    private static final int MSG_PUSH = 1000;
    /**
     * Kept so that each login can hand the listener to the SDK again before it calls
     * iotServerLogin.
     */
    private FenrofenIotLoginStatusListener loginStatusListener;
    private final String TAG = getClass().getSimpleName();
    /**
     * Message types received in onReceived
     * <p>
     * RES_IOT_LOGIN     ---> 1 login
     * RES_IOT_LOGOUT    ---> 2 logout
     * RES_DEVICE_SUBSCRIBE                  ---> 3 Device Subscription results
     * RES_DATA_RECV                         ---> 4 data transparent transmission
     * RES_ERROR_RECV                        ---> 5 error message
     * RES_NOTIFY_RECV                       ---> 6 notice
     * RES_DEVICE_P2P_CONNECT                ---> 7 Device P2P connection
     * RES_DEVICE_P2P_CLOSE                  ---> 8 Device P2P Close
     * RES_REQUEST_RECV                      ---> 9 request data
     * RES_RESPONSE_RECV                     ---> 10 response to the data results
     */
    public final int RES_IOT_LOGIN = 1;
    /**
     * These final fields have literal values, so they are compile-time constants, which is why
     * onReceived can use them as case labels even though they are not static.
     */
    public final int RES_IOT_LOGOUT = 2;
    public final int RES_DEVICE_SUBSCRIBE = 3;
    public final int RES_DATA_RECV = 4;
    public final int RES_ERROR_RECV = 5;
    public final int RES_NOTIFY_RECV = 6;
    public final int RES_DEVICE_P2P_CONNECT = 7;
    public final int RES_DEVICE_P2P_CLOSE = 8;
    public final int RES_REQUEST_RECV = 9;
    public final int RES_RESPONSE_RECV = 10;
    /**
     * Holds the caller's list object itself, not a copy. It is replayed after every successful
     * login and emptied only by logoutFenrofenIot.
     */
    private List<String> subscribeDeviceList = new ArrayList<>();
    private List<FenrofenIotController.CustomerMsgListener> listeners;
    /**
     * A Handler built without a Looper uses the Looper of the thread that constructs it, which is
     * the thread making the first getInstance call, so messageArrived runs there rather than on
     * the SDK's thread.
     */
    private final Handler mHandler = new Handler((msg) -> {
        if (msg.what == MSG_PUSH) {
            FenrofenSdk.getInstance()
                    .getCallback()
                    .messageArrived((String) msg.obj);
        }
        return false;
    });

    private FenrofenIotController() {
        this.listeners = new ArrayList<>();
    }

    /**
     * The reply's "result" field is JSON text, so it is parsed a second time. For example, a
     * result of {"sid":"format-806","uuid":"S1","params":{"iot":{"1004":40}}} passes the whole
     * message once to S1's format result callback and then passes 40 to its percent callback. An
     * upgrade reply that carries "128" in its iot object returns before both the upgrade callbacks
     * and the action handling below. A JSONException only prints a stack trace, and no callback
     * runs.
     */
    private void dealCallback(String message) {
        try {
            BaseJSONObject jobj = new BaseJSONObject(message);
            if (jobj.has("result")) {
                String result = jobj.optString("result");
                BaseJSONObject resultJOBJ = new BaseJSONObject(result);
                if (resultJOBJ.has("sid")) {
                    String sid = resultJOBJ.optString("sid");
                    if (sid.contains(FORMAT_SDCARD_SID)) {
                        String uuid = resultJOBJ.optString("uuid");
                        int formatPercent = resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .optInt("1004");
                        Logger.i(TAG, "fenrofenIot--formatSdcardPercent1: " + formatPercent);
                        // The result callback fires on the first matching reply and is then
                        // removed, so later progress replies for the same serial reach only the
                        // percent callback.
                        if (formatSdcardCallback.containsKey(uuid) && formatSdcardCallback.get(uuid) != null) {
                            Logger.i(TAG, "fenrofenIot--formatSdcardPercent2: " + formatPercent);
                            Objects.requireNonNull(formatSdcardCallback.get(uuid)).onSuccess(message);
                            formatSdcardCallback.remove(uuid);
                        }
                        // The percent callback is not removed; it runs on every matching reply
                        // until another registration replaces it.
                        if (formatSdcardPercentCallback.containsKey(uuid) && formatSdcardPercentCallback.get(uuid) != null) {
                            Logger.i(TAG, "fenrofenIot--formatSdcardPercent3: " + formatPercent);
                            Objects.requireNonNull(formatSdcardPercentCallback.get(uuid)).onSuccess(formatPercent);
                        }
                    }
                    if (sid.contains(UPGRADE_FIRMWARE_SID)) {
                        String uuid = resultJOBJ.optString("uuid");
                        int result1 = resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .optInt("1001");//The result of the upgrade
                        int version = resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .optInt("1002");//The firmware version of the upgrade
                        int percent = resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .optInt("1003");//Upgrade percentage
                        int OTAUpgradeStatus = resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .optInt("1003");
                        // Returning here also skips the "action" branch below for this reply.
                        if (resultJOBJ.optBaseJSONObject("params")
                                .optBaseJSONObject("iot")
                                .has("128")) {
                            Logger.i(TAG, "fenrofenIot--upgradeFirmwarePercent--OTAUpgradeStatus: " + OTAUpgradeStatus);
                            return;
                        }

                        // This is one-shot, like the format result callback: the full message is
                        // delivered once and the entry is dropped.
                        if (upgradeFirmwareCallback.containsKey(uuid) && upgradeFirmwareCallback.get(uuid) != null) {
                            Logger.i(TAG, "fenrofenIot--upgradeFirmwarePercent--remove: " + percent);
                            Objects.requireNonNull(upgradeFirmwareCallback.get(uuid)).onSuccess(message);
                            upgradeFirmwareCallback.remove(uuid);
                        }

                        // Both progress callbacks stay registered, and if both are set for one
                        // serial, both run on each reply.
                        if (upgradeFirmwarePercentCallback.containsKey(uuid) && upgradeFirmwarePercentCallback.get(uuid) != null) {
                            Logger.i(TAG, "fenrofenIot--upgradeFirmwarePercent--1: " + percent);
                            Objects.requireNonNull(upgradeFirmwarePercentCallback.get(uuid)).onSuccess(percent);
                        }

                        if (upgradeFirmwareAllPercentCallback.containsKey(uuid) && upgradeFirmwareAllPercentCallback.get(uuid) != null) {
                            Logger.i(TAG, "fenrofenIot--upgradeFirmwarePercent--2: " + result1 + ";" + version + ";" + percent);
                            Objects.requireNonNull(upgradeFirmwareAllPercentCallback.get(uuid)).onSuccess(percent, result1, version);
                        }
                    }
                }
                // The action is checked separately from the sid, so one reply can trigger both a
                // sid callback and push or notify handling.
                if (resultJOBJ.has("action")) {
                    String action = resultJOBJ.optString("action");
                    if ("push".equals(action)) {
                        if (resultJOBJ.has("params")) {
                            BaseJSONObject params = resultJOBJ.optBaseJSONObject("params");
                            Logger.i(TAG, "fenrofenIot--push--message: " + params.toString());
                            if (params.has("iot")) {
                                BaseJSONObject iot = params.optBaseJSONObject("iot");
                                BaseJSONObject data = iot.optBaseJSONObject("data");
                                // The device name is decoded with BaseUtils.getDecodeString and
                                // written back into "data" before the iot object is serialized, so
                                // the SDK callback receives the decoded name.
                                Object deviceNameObj = data.optString("deviceName");
                                String deviceName = BaseUtils.getDecodeString((String) deviceNameObj);
                                data.put("deviceName", deviceName);
                                iot.putOpt("data",data);
                                // Posting through mHandler moves messageArrived off the thread
                                // that delivered onReceived and onto the Handler's Looper thread.
                                Message msg = Message.obtain();
                                msg.what = MSG_PUSH;
                                msg.obj = iot.toString();
                                mHandler.sendMessage(msg);
                            }
                        }
                    } else if(action.equals("notify")) {
                        MeaiIotCustomerNotify notify = GsonUtil.fromJson(resultJOBJ.toString(), MeaiIotCustomerNotify.class);
                        // Each param's content is decoded and replaced with the UTF-8 text of the
                        // bytes. If decoding gives null or no bytes, the content is left as it
                        // was.
                        for(MeaiIotCustomerNotify.Param.InnerParam param : notify.params.params){

                            // The loop stops at the first null or empty content, so any params
                            // after it keep their content as received.
                            if(param.content == null || param.content.isEmpty()){
                                break;
                            }

                            byte[] buff = BaseUtils.decode(param.content);
                            if(buff != null && buff.length > 0){
                                param.content = new String(buff, Charset.forName("UTF-8"));
                            }
                        }
                        // Listeners run in the order they were added, on the thread that called
                        // onReceived.
                        for(int i = 0; i < listeners.size(); i ++) {
                            listeners.get(i).onMsgReceive(notify);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Double-checked lazy singleton. The instance registers itself as the fenrofenIot listener once,
     * when it is first created.
     */
    public static FenrofenIotController getInstance() {
        if (null == instance) {
            synchronized (FenrofenIotController.class) {
                if (null == instance) {
                    instance = new FenrofenIotController();
                    fenrofenIot.getInstance().setFenrofenIotListener(instance);
                }
            }
        }
        return instance;
    }

    /**
     * Returns true when the new list is longer or holds a serial that is missing from the stored
     * list. For example, with [A,B] stored, [B] gives false while [A,C] gives true, so removing
     * serials alone never triggers a resubscribe.
     */
    private boolean hasNewDevice(List<String> subscribeDeviceList) {
        if (subscribeDeviceList.size() > this.subscribeDeviceList.size()) {
            return true;
        } else {
            for (String subscribe : subscribeDeviceList) {
                if (!this.subscribeDeviceList.contains(subscribe)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Each serial goes through SdkUtils.formatSn before it is subscribed; a null or empty list
     * does nothing.
     */
    private void subscribeDeviceNow(List<String> subscribeDeviceList) {
        if (subscribeDeviceList != null && subscribeDeviceList.size() > 0) {
            for (String sn : subscribeDeviceList) {
                Logger.i(TAG, "subscribeDeviceNow: " + sn);
                fenrofenIot.getInstance().iotSubscribeDeviceWithCheckStatus(SdkUtils.formatSn(sn));
            }
        }
    }

    /**
     * ArrayList allows duplicates, so a listener added twice is notified twice per notify.
     */
    public void addCustomerMsgListener(FenrofenIotController.CustomerMsgListener listener) {
        this.listeners.add(listener);
    }

    public void formatSdcard(String deviceSN, IStringResultCallback callback) {
        // The callback is stored before the request is sent, so a reply that arrives quickly still
        // finds it. The request is a "get" carrying the array ["806"].
        formatSdcardCallback.put(SdkUtils.formatSn(deviceSN), callback);
        BaseJSONArray iot = new BaseJSONArray();
        iot.put("806");
        setDeviceParams("format-806", SdkUtils.formatSn(deviceSN), iot);
    }

    /**
     * Only registers for progress and sends nothing; progress arrives only while a format request
     * for the same serial produces replies.
     */
    public void getFormatSdcardPercent(String deviceSN, ISDCardFormatPercentCallback callback) {
        formatSdcardPercentCallback.put(SdkUtils.formatSn(deviceSN), callback);
    }

    /**
     * Firmware Upgrade
     */
    public void upgradeFirmware(String deviceSN, String versionCode, IStringResultCallback callback) {
        // The version is wrapped as {"803": versionCode} in a one-element array, because
        // setDeviceParams takes element 0 for the upgrade sid.
        upgradeFirmwareCallback.put(SdkUtils.formatSn(deviceSN), callback);
        BaseJSONArray iotArray = new BaseJSONArray();
        BaseJSONObject iot = new BaseJSONObject();
        iot.put("803", versionCode);
        iotArray.put(iot);
        setDeviceParams(UPGRADE_FIRMWARE_SID, SdkUtils.formatSn(deviceSN), iotArray);
    }

    /**
     * The two overloads differ only by callback type; this one gets just the percent, the next
     * gets percent, result and version, and both can be registered for one serial.
     */
    public void getUpgradeFirmwarePercent(String deviceSN, IDeviceUpgradePercentCallback callback) {
        upgradeFirmwarePercentCallback.put(SdkUtils.formatSn(deviceSN), callback);
    }

    public void getUpgradeFirmwarePercent(String deviceSN, IDeviceUpgradeAllPercentCallback callback) {
        upgradeFirmwareAllPercentCallback.put(SdkUtils.formatSn(deviceSN), callback);
    }


    /**
     * Returns without logging in if Fenrofen IoT is unsupported, the open-API server is unset, or no
     * user ID is available.
     */
    public void loginFenrofenIot(boolean needLogout) {
        if (!FenrofenSmartSdk.isSupportFenrofenIot) return;
        if(TextUtils.isEmpty(FenrofenSmartSdk.fenrofenPlatOpenApiServer)) return;
        String server_ip = FenrofenSmartSdk.fenrofenPlatDomain;
        String authcode = "xEEo6x7Edn/s4kSPQfpyNKMgpeeC+G5L0fZhD4G8fe9oqwdrRtqxt2dk90Fvtm0P9tBcW4F1fw1vsW2Hl9s8Zzu6zqAEsra92gJbO4E7mt4ilD2Cx0f6Cu7Jo6TQfDgBsPTh1c6Lkt70ypAphRAxFe7Xc5CXaMbH9oFxR3N0vy0Io7JgOQ4/t3efmEYQryyl/Saloh278QoylX7Na8s4Ta==";
        String clientID = FenrofenUser.getInstance().getUserInfo() != null ? String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()) : "";
        if (TextUtils.isEmpty(clientID)) return;
        // extra_params is stored as JSON text inside the outer object, not as a nested object.
        BaseJSONObject json = new BaseJSONObject();
        json.put("server_ip", server_ip);
        json.put("authcode", authcode);
        BaseJSONObject extra_params = new BaseJSONObject();
        extra_params.put("brand", FenrofenSmartSdk.partnerId);
        extra_params.put("clientid", clientID);
        json.put("extra_params", extra_params.toString());
        String message = json.toString();
        Logger.i(TAG, "fenrofenIot--loginFenrofenIot--json: " + message);
        // The login runs on a new thread. Because run is synchronized on its own Runnable, which
        // is new for each call, two calls are not serialized against each other.
        new Thread(new Runnable() {
            @Override
            synchronized public void run() {
                if (needLogout) {
                    // Passing null means no completion callback; the logout finishes synchronously
                    // before the login below.
                    logoutTemporary(null);
                }
                // The listener is registered again on each login, besides the registration in
                // getInstance.
                fenrofenIot.getInstance().setFenrofenIotListener(instance);
                if (loginStatusListener != null) {
                    // The status listener receives RES_IOT_LOGIN + 2, which is 3, before
                    // iotServerLogin is called.
                    loginStatusListener.onFenrofenIotLoginStatusListener(RES_IOT_LOGIN + 2);
                }
                if (loginStatusListener != null) {
                    fenrofenIot.getInstance().setFenrofenIotLoginStatusListener(loginStatusListener);
                }
                // The outcome arrives later through onReceived as RES_IOT_LOGIN.
                fenrofenIot.getInstance().iotServerLogin(message);
            }
        }).start();
    }

    /**
     * Clearing the list means the next login subscribes nothing until subscribeDevice is called
     * again. isConnected is cleared at once, without waiting for the background logout.
     */
    public void logoutFenrofenIot() {
        if(TextUtils.isEmpty(FenrofenSmartSdk.fenrofenPlatOpenApiServer)) return;
        Logger.i(TAG, "fenrofenIot--logoutFenrofenIot");
        subscribeDeviceList.clear();
        new Thread(() -> fenrofenIot.getInstance().iotServerLogout()
        ).start();
        isConnected = false;
    }

    /**
     * Runs the logout on the calling thread and keeps subscribeDeviceList, so the next successful
     * login subscribes the same devices again. complete() is reached only when the open-API server
     * is set.
     */
    public void logoutTemporary(FenrofenIotListener fenrofenIotListener) {
        Log.e("mearisdk","call logoutTemporary");
        if(TextUtils.isEmpty(FenrofenSmartSdk.fenrofenPlatOpenApiServer)) return;
        Logger.i(TAG, "fenrofenIot--logoutTemporary");
        fenrofenIot.getInstance().iotServerLogout();
        isConnected = false;
        if (fenrofenIotListener != null) fenrofenIotListener.complete();
    }

    /**
     * Every branch acts only when result is greater than zero. Only login, logout and response
     * replies change state or dispatch callbacks; other known types are only logged, and unknown
     * types are ignored.
     */
    public void onReceived(int messageType, String message, int result) {
        switch (messageType) {
            //LogIn
            case RES_IOT_LOGIN:
                Log.i(TAG, "fenrofenIot--------------------Login:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Login: " + message);
                    isConnected = true;
                    // This replay is what restores subscriptions after reconnect or any temporary
                    // logout.
                    subscribeDeviceNow(subscribeDeviceList);
                }
                break;
            //log out
            case RES_IOT_LOGOUT:
                Log.i(TAG, "fenrofenIot--------------------Logout:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Logout: " + message);
                    isConnected = false;
                }
                break;
            //Subscribe to devices
            case RES_DEVICE_SUBSCRIBE:
                Log.i(TAG, "fenrofenIot--------------------Subscribe:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Subscribe: " + message);
                }
                break;
            //transparent transmission
            case RES_DATA_RECV:
                Log.i(TAG, "fenrofenIot---------------------Data:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Data: " + message);
                }
                break;
            //receive error
            case RES_ERROR_RECV:
                Log.i(TAG, "fenrofenIot---------------------Error:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Error: " + message);
                }
                break;
            //receive notification
            case RES_NOTIFY_RECV:
                Log.i(TAG, "fenrofenIot---------------------Notify:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Notify: " + message);
                }
                break;
            case RES_REQUEST_RECV:
                Log.i(TAG, "fenrofenIot---------------------Request:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Request: " + message);
                }
                break;
            case RES_DEVICE_P2P_CONNECT:
                Log.i(TAG, "fenrofenIot---------------------Device_P2P_Connect:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceivedt--Device_P2P_Connect: " + message);
                }
                break;
            case RES_DEVICE_P2P_CLOSE:
                Log.i(TAG, "fenrofenIot---------------------Device_P2P_Close:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Device_P2P_Close: " + message);
                }
                break;
            case RES_RESPONSE_RECV:
                Log.i(TAG, "fenrofenIot---------------------Response:");
                if (result > 0) {
                    Logger.i(TAG, "fenrofenIot--onReceived--Response: " + message);
                    dealCallback(message);
                }
                break;
        }
    }

    /**
     * Returns an empty map while not connected. The SDK's "fenrofen.status" value is JSON text
     * holding an "iot" array, and each entry maps its uuid to 1 for "online", 2 for "dormancy" and
     * 0 for any other status; for example, {"uuid":"X","status":"dormancy"} gives X -> 2. A later
     * duplicate uuid overwrites an earlier one, and after a JSONException the entries parsed so
     * far are still returned.
     */
    public Map<String, Integer> queryDeviceStatus(){
        Map<String, Integer> resultMap = new HashMap<>();
        if(!isConnected){
            return resultMap;
        }
        try {
            String json = fenrofenIot.getInstance().iotPrintAllDevices();
            BaseJSONObject object = new BaseJSONObject(json);
            String status = object.optBaseJSONObject("fenrofen").optString("status");
            BaseJSONArray array = new BaseJSONObject(status).optBaseJSONArray("iot");
            for (int i = 0; i < array.length(); i++) {
                BaseJSONObject o = array.getJSONObject(i);
                String uuid = o.optString("uuid");
                String temp = o.optString("status");
                resultMap.put(uuid, temp.equals("online") ? 1 : (temp.equals("dormancy") ? 2 : 0));
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        if(resultMap.size()>0){
            Logger.i(TAG,"fenrofenIot--queryDeviceStatus--size: "+resultMap.size());
            for(String key : resultMap.keySet()){
                Logger.i(TAG,"fenrofenIot--queryDeviceStatus--key: "+key+"; value: "+resultMap.get(key));
            }
        }
        return resultMap;
    }

    //1 while a reconnect is in progress
    public int reconnecting = 0;

    /**
     * A call is ignored while the flag is 1. The flag is reset after loginFenrofenIot returns,
     * which is once the login thread has started, not once the login reply arrives.
     */
    public void reconnect() {
        if (reconnecting == 1) return;
        reconnecting = 1;
        new Thread(() -> {
            logoutTemporary(() -> {
                loginFenrofenIot(false);
                reconnecting = 0;
            });
        }).start();
    }

    /**
     * ArrayList.remove(Object) drops only the first matching entry, so a listener added twice must
     * be removed twice.
     */
    public void removeCustomerMsgListener(FenrofenIotController.CustomerMsgListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Builds the "req"/"conf"/"settings" envelope with the sid and the serial as uuid. The upgrade
     * sid sends "set" with the first array element, the format sid sends "get" with the whole
     * array, and any other sid gets neither "action" nor "iot" inside params.
     */
    public void setDeviceParams(String sid, String deviceSN, BaseJSONArray iot) {
        BaseJSONObject iots = new BaseJSONObject();
        iots.put("code", 100001);
        iots.put("name", "iot");
        if (sid.equals(UPGRADE_FIRMWARE_SID)) {
            iots.put("action", "set");
            iots.put("iot", iot.getJSONObject(0));
        } else if (sid.equals(FORMAT_SDCARD_SID)) {
            iots.put("action", "get");
            iots.put("iot", iot);
        }
        BaseJSONObject params = new BaseJSONObject();
        params.put("sid", sid);
        params.put("uuid", deviceSN);
        params.put("action", "req");
        params.put("cmd", "conf");
        params.put("method", "settings");
        params.put("params", iots);
        fenrofenIot.getInstance().iotSetDeviceParams(params.toString());
        Logger.i(TAG, "fenrofenIot--setDeviceParams--json: " + params.toString());
    }

    /**
     * A null listener is stored but not passed to the SDK, so the SDK keeps any listener it was
     * given before.
     */
    public void setFenrofenIotLoginStatusListener(FenrofenIotLoginStatusListener fenrofenIotLoginStatusListener) {
        loginStatusListener = fenrofenIotLoginStatusListener;
        if (loginStatusListener != null) {
            fenrofenIot.getInstance().setFenrofenIotLoginStatusListener(fenrofenIotLoginStatusListener);
        }
    }

    /**
     * The list is always stored, but subscriptions are sent only when it adds a serial and the
     * connection is up; otherwise the next successful login sends them. For example, with [A,B]
     * stored, calling with [A] stores [A] and sends nothing, while [A,C] sends both A and C.
     */
    public void subscribeDevice(List<String> deviceSNList) {
        if (!FenrofenSmartSdk.isSupportFenrofenIot) return;
        if (!hasNewDevice(deviceSNList)) {
            subscribeDeviceList = deviceSNList;
            return;
        }
        subscribeDeviceList = deviceSNList;
        if (isConnected) {
            subscribeDeviceNow(deviceSNList);
        }
    }

    public interface CustomerMsgListener {
        void onMsgReceive(MeaiIotCustomerNotify notify);
    }


    /**
     * Completion hook for logoutTemporary; reconnect uses it to start the login only after the
     * logout returns.
     */
    interface FenrofenIotListener {
        void complete();
    }
}
