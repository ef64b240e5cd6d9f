/*
 * Exposes infrared universal-remote operations to JavaScript through the React Native bridge. The
 * YkanRemoteManager singleton supplies the devices, controllers, executor, air-conditioner event
 * and current remote, and it ties the calls together. For example, getRemoteControl stores the
 * air-conditioner remote there, and the learn and send calls need a device and controller
 * registered under the given macAddress. Cloud queries run on the manager's executor and answer
 * later. Most methods reply with a WritableMap holding error and message; a few pass plain strings
 * or JSON text. Learning starts with startLearn and ends through learnStop or, in startLearn, a
 * failure event.
 */
package zenveTix;

import app.log.Logger2;

import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;
import com.calvirio.sdk.model.AirConCatogery;
import com.calvirio.sdk.model.AirEvent;
import com.calvirio.sdk.model.AirKey;
import com.calvirio.sdk.model.AirStatus;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.DeviceDataStatus;
import com.calvirio.sdk.model.DeviceTypeResult;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.RemoteControl;
import com.calvirio.sdk.model.SendType;
import com.calvirio.sdk.model.YKError;
import com.calvirio.sdk.wifi.DeviceConfig;
import com.calvirio.sdk.wifi.DeviceController;
import com.calvirio.sdk.wifi.DeviceManager;
import com.calvirio.sdk.wifi.listener.IDeviceConfigListener;
import com.calvirio.sdk.wifi.listener.LearnCodeListener;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import v5.JsonUtil;

@ReactModule(name = ZenveTixReactModule.MODULE_NAME)
public class ZenveTixReactModule extends ReactContextBaseJavaModule {
    /**
     * Log tag taken from the runtime class name; the helper runnables and listeners in this
     * package log under the same tag through their module reference.
     */
    String TAG = getClass().getSimpleName();


    /**
     * Name under which JavaScript looks up this module; getName returns the same constant.
     */
    public static final String MODULE_NAME = "ZenveTixReactModule";

    public ZenveTixReactModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * 发送夜灯命令
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  sendNightLight(ReadableMap map, Callback callback) {
        // Replies with a plain status string, not a result map. The night-light command is sent
        // only when both the device and the controller are known for the macAddress. Any
        // exception, including one from reading the map, becomes a failure string.
        try {
            String macAddress = map.getString("macAddress");
            GizWifiDevice device = YkanRemoteManager.getInstance().getDevice(macAddress);
            DeviceController controller = YkanRemoteManager.getInstance().getController(macAddress);

            if(device!=null && controller != null){
                controller.sendNightLight();
                if (callback != null)
                    callback.invoke(macAddress + "已发送夜灯命令 device : " + device + " , controller : " + controller);

            }else{
                if (callback != null)
                    callback.invoke(macAddress + "未发送夜灯命令 device : " + device + " , controller : " + controller);
            }
        }catch (Exception e){
            if (callback != null)
                callback.invoke("发送夜灯命令失败：" + e.getMessage());
        }

    }

    /**
     * 获取可用的设备列表
     * @param callback
     */
    @ReactMethod
    public List<GizWifiDevice>  getDeviceList(Callback callback) {
        // The bridge drops the returned list; JavaScript gets it through the callback as JSON text.
        Logger2.info(TAG, "getDeviceList");
        // The usable-device list is fetched from DeviceManager for the application context on
        // every call; this module keeps no copy.
        List<GizWifiDevice> devices = DeviceManager.instanceDeviceManager(getReactApplicationContext()).getCanUseGizWifiDevice();
        Logger2.info(TAG, "getDeviceList devices:"+devices);
        if (callback != null)
            callback.invoke(JsonUtil.toJson(devices));
        return devices;
    }

    /**
     * 获取第一个可用设备
     * @param map
     * @param callback
     */
    @ReactMethod
    public GizWifiDevice  getDevice(ReadableMap map, Callback callback) {
        // The bridge drops the returned device; JavaScript gets it through the callback as JSON
        // text, "null" when no usable device exists.
        List<GizWifiDevice> devices = DeviceManager.instanceDeviceManager(getReactApplicationContext()).getCanUseGizWifiDevice();
        GizWifiDevice device = devices.isEmpty() ? null : devices.get(0);
        if (callback != null)
            callback.invoke(JsonUtil.toJson(device));
        return device;
    }

    /**
     * 获取设备分类列表
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  getDeviceTypeList(ReadableMap map, Callback callback) {
        // Each call gets a new interface instance, created on the calling thread and used inside
        // the executor task.
        ReactApplicationContext context = getReactApplicationContext();
        YkanIRInterfaceImpl ykanIRInterface = new YkanIRInterfaceImpl(context);
        YkanRemoteManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The device address is a fixed literal instead of a value from map, and the
                // outcome only reaches the log.
                ykanIRInterface.getDeviceType("5CCF7F350B79", new YKanHttpListener() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        // 设备分类返回数据
                        DeviceTypeResult typeResult = (DeviceTypeResult) result;
                        Logger2.info(TAG, "getDeviceTypeList typeResult:"+typeResult);
                        // 分类列表
                        List deviceTypes = typeResult.getRs();
                        Logger2.info(TAG, "getDeviceTypeList deviceTypes:"+deviceTypes);
                    }

                    @Override
                    public void onFail(YKError ykError) {
                        Logger2.error(TAG, "getDeviceTypeList onFail ykError: "+ykError);
                    }
                });
            }
        });
    }

    /**
     * 获取空调状态
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  getAirStatus(ReadableMap map, Callback callback) {
        // Runs on the executor. Each early return below reports error 1 with a message naming the
        // object that was null.
        YkanRemoteManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                WritableMap resultMap = Arguments.createMap();
                AirEvent airEvent = YkanRemoteManager.getInstance().getAirEvent();
                if (airEvent == null) {
                    if (callback != null) {
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", "airEvent == null");
                        callback.invoke(resultMap);
                    }
                    return;
                }
                // 当前状态
                AirStatus airStatus = airEvent.getCurrStatus();
                if (airStatus == null) {
                    if (callback != null) {
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", "airStatus == null");
                        callback.invoke(resultMap);
                    }
                    return;
                }
                WritableMap airStatusMap = Arguments.createMap();
                // isOff comes from the event, not from the status, so it is reported even when the
                // status fields fall back to defaults.
                airStatusMap.putBoolean("isOff", airEvent.isOff());// 开关
                // With version 1, only mode and temperature are read from the status; speed and
                // both wind directions are fixed defaults. Any other version, or no version key,
                // reads all five. For example, {version: 1} returns Speed "s0" whatever speed is
                // set.
                if (map.hasKey("version") && map.getInt("version") == 1) {
                    airStatusMap.putString("Mode", getAirKeyName(airStatus.getMode(), "a"));// 模式
                    airStatusMap.putString("Temp", getAirKeyName(airStatus.getTemp(), "16"));// 温度
                    airStatusMap.putString("Speed", "s0");// 风速
                    airStatusMap.putString("WindLeft", "l0");// 左右风向
                    airStatusMap.putString("WindUp", "u0");// 上下风向
                } else {
                    airStatusMap.putString("Mode", getAirKeyName(airStatus.getMode(), "a"));// 模式
                    airStatusMap.putString("Temp", getAirKeyName(airStatus.getTemp(), "16"));// 温度
                    airStatusMap.putString("Speed", getAirKeyName(airStatus.getSpeed(), "s0"));// 风速
                    airStatusMap.putString("WindLeft", getAirKeyName(airStatus.getWindLeft(), "l0"));// 左右风向
                    airStatusMap.putString("WindUp", getAirKeyName(airStatus.getWindUp(), "u0"));// 上下风向
                }
                if (callback != null) {
                    resultMap.putInt("error", 0);
                    resultMap.putString("message", "获取空调命令成功");
                    resultMap.putMap("airStatus", airStatusMap);
                    callback.invoke(resultMap);
                }
            }
        });
    }

    /**
     * Null-safe name lookup: a missing key falls back to defKey, so a null temperature yields
     * "16".
     */
    private String getAirKeyName(AirKey airKey, String defKey) {
        return airKey != null ? airKey.getName() : defKey;
    }


    /**
     * 获取空调命令
     * @param arg
     * @param callback
     */
    @ReactMethod
    public void  getAirCommand(ReadableMap arg, Callback callback) {
        YkanRemoteManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Each request gets its own result map, which is filled once and handed to the
                // callback once.
                WritableMap resultMap = Arguments.createMap();
                AirEvent airEvent = YkanRemoteManager.getInstance().getAirEvent();
                if (airEvent == null) {
                    if (callback != null) {
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", "airEvent == null");
                        callback.invoke(resultMap);
                    }
                    return;
                }
                KeyCode keyCode = null;
                String key = arg.getString("key");
                // Maps the JavaScript key name to an air-conditioner category. TempDown is the
                // only case that steps backward through getForwardValueByCatogery; every other
                // case takes the next value. An unknown name matches no case and leaves keyCode
                // null. A null key makes the string switch throw NullPointerException.
                switch (key) {
                    case "Power":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.Power);
                        break;
                    case "Mode":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.Mode);
                        break;
                    case "TempUp":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.Temp);
                        break;
                    case "TempDown":
                        keyCode = airEvent.getForwardValueByCatogery(AirConCatogery.Temp);
                        break;
                    case "Speed":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.Speed);
                        break;
                    case "WindUp":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.WindUp);
                        break;
                    case "WindLeft":
                        keyCode = airEvent.getNextValueByCatogery(AirConCatogery.WindLeft);
                        break;
                }

                // Unknown key names, or a null value from the event, end here with error 1.
                if (keyCode == null) {
                    if (callback != null) {
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", "mKeyCode == null");
                        callback.invoke(resultMap);
                    }
                    return;
                }
                if (callback != null) {
                    resultMap.putInt("error", 0);
                    resultMap.putString("message", "获取空调命令成功");
                    // The chosen key code travels to JavaScript as JSON text, not as a nested map.
                    resultMap.putString("airCommand", JsonUtil.toJson(keyCode));
                    callback.invoke(resultMap);
                }
            }
        });
    }

    /**
     * 获取遥控器品牌列表
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  getDeviceBrandList(ReadableMap map, Callback callback) {
        ReactApplicationContext context = getReactApplicationContext();
        // Created here and filled later by BrandQueryListener inside the executor task, so one map
        // serves exactly one request.
        WritableMap resultMap = Arguments.createMap();

        YkanIRInterfaceImpl ykanIRInterface = new YkanIRInterfaceImpl(context);
        YkanRemoteManager.getInstance().getExecutor().execute(new BrandQueryRunnable(this, ykanIRInterface, map, callback,
                resultMap));
    }

    @ReactMethod
    public void  loginUser(Callback callback) {
        Logger2.info(TAG, "login");
        ReactApplicationContext context = getReactApplicationContext();
        // The login itself runs in YkanRemoteManager; this method only supplies the application
        // context.
        YkanRemoteManager.getInstance().loginUser(context);
    }

    /**
     * 获取匹配遥控器
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  getMatchRemoteControlList(ReadableMap map, Callback callback) {
        ReactApplicationContext context = getReactApplicationContext();
        // Same pattern as getDeviceBrandList: either MatchRemoteControlListener or the runnable's
        // catch block fills this map.
        WritableMap resultMap = Arguments.createMap();

        YkanIRInterfaceImpl ykanIRInterface = new YkanIRInterfaceImpl(context);

        YkanRemoteManager.getInstance().getExecutor().execute(new MatchRemoteControlRunnable(this, ykanIRInterface, map,
                callback, resultMap));
    }

    @ReactMethod
    public void  getRemoteControl(ReadableMap map, Callback callback) {
        YkanRemoteManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The context lookup, interface and result map are all created inside the task, so
                // each call owns its own copies.
                ReactApplicationContext context = getReactApplicationContext();
                WritableMap resultMap = Arguments.createMap();
                YkanIRInterfaceImpl ykanIRInterface = new YkanIRInterfaceImpl(context);
                String macAddress = map.getString("macAddress");
                String rid = map.getString("rid");
                // 根据 遥控器rid 获取遥控器详细数据:云端API
                ykanIRInterface.getRemoteDetails(macAddress, rid,
                        new YKanHttpListener() {
                            @Override
                            public void onSuccess(BaseResult result) {
                                // 遥控器返回数据
                                RemoteControl remoteControl = (RemoteControl) result;
                                Logger2.info(TAG, "getRemoteControl remoteControl:"+remoteControl);
                                // A cast of a non-RemoteControl result would already have thrown
                                // ClassCastException; only a null result reaches this check.
                                if (remoteControl == null) {
                                    if (callback != null) {
                                        resultMap.putInt("error", 1);
                                        resultMap.putString("message", "获取遥控器详细数据失败,remoteControl == null");
                                        callback.invoke(resultMap);
                                    }
                                    return;
                                }
                                String rcJsonStr = JsonUtil.toJson(remoteControl);
                                Logger2.info(TAG, "getRemoteControl remoteControl jsonStr:"+rcJsonStr);
                                // Whenever serialisation yields any text, the reply is the whole
                                // remote as a JSON string and the method returns. The structured
                                // map built below is used only when that JSON string is null or
                                // empty.
                                if (!TextUtils.isEmpty(rcJsonStr)) {
                                    if (callback != null) {
                                        resultMap.putInt("error", 0);
                                        resultMap.putString("message", "获取遥控器详细数据成功");
                                        resultMap.putString("remoteControl", rcJsonStr);
                                        callback.invoke(resultMap);
                                    }
                                    return;
                                }

                                // This map mixes request fields (parentid, deviceType, tid, tname,
                                // bid, bname) with fields from the cloud remote, so those request
                                // keys must be present in map.
                                WritableMap remoteControlMap = Arguments.createMap();
                                remoteControlMap.putString("parentid", map.getString("parentid"));// 父设备ID
                                remoteControlMap.putString("macAddress", macAddress);// 设备MAC地址
                                remoteControlMap.putInt("ir_device_type", map.getInt("deviceType"));// 设备类型ID
                                remoteControlMap.putString("thirdPartyName", "红外遥控器");// 第三方设备名称
                                remoteControlMap.putString("thirdPartyDeviceId", macAddress + "_" + remoteControl.getRid());// 第三方唯一设备ID：设备MAC地址_遥控器rid
                                remoteControlMap.putString("rid", remoteControl.getRid());// rid：遥控器ID
                                remoteControlMap.putString("name", remoteControl.getName());// 遥控器名字
                                int tid = map.getInt("tid");
                                remoteControlMap.putInt("tid", tid);// 设备类型ID
                                remoteControlMap.putString("tname", map.getString("tname"));// 设备类型名字，如空调，风扇等
                                remoteControlMap.putInt("bid", map.getInt("bid"));// 品牌ID
                                remoteControlMap.putString("bname", map.getString("bname"));// 品牌名字
                                remoteControlMap.putString("rmodel", remoteControl.getRmodel());// 遥控器型号
                                remoteControlMap.putInt("zip", remoteControl.getZip());// 协议ID
                                remoteControlMap.putInt("version", remoteControl.getVersion());// 版本

                                //空调专用
                                if (tid == 7) {
                                    // Only this branch stores the remote in YkanRemoteManager.
                                    YkanRemoteManager.getInstance().setRemoteControl(remoteControl);
                                    WritableMap keyCodesMap = Arguments.createMap();
                                    // 遍历空调码库键码
                                    HashMap<String, KeyCode> keyCodes = remoteControl.getRcCommand();
                                    if (keyCodes != null && keyCodes.size() > 0) {
                                        // Each key becomes a nested map under its own name,
                                        // holding the raw, unsplit srcCode together with kn,
                                        // shortCode and order.
                                        for (String rcKey : keyCodes.keySet()) {
                                            KeyCode keyCode = keyCodes.get(rcKey);
                                            WritableMap keyCodeMap = Arguments.createMap();
                                            keyCodeMap.putString("kn", keyCode.getKn());
                                            keyCodeMap.putString("srcCode", keyCode.getSrcCode());
                                            keyCodeMap.putString("shortCode", keyCode.getShortCode());
                                            keyCodeMap.putInt("order", keyCode.getOrder());
                                            keyCodesMap.putMap(rcKey, keyCodeMap);
                                        }
                                    }
                                    remoteControlMap.putMap("keyCodes", keyCodesMap);
                                } else {
                                    WritableMap baseKeyCodesMap = Arguments.createMap();// 基础码库键
                                    WritableArray exKeyCodesArray = Arguments.createArray();// 扩展码库键
                                    WritableArray keyCodesArray = Arguments.createArray();

                                    HashMap<String, KeyCode> keyCodes = remoteControl.getRcCommand();
                                    if (keyCodes != null && keyCodes.size() > 0) {
                                        for (String rcKey : keyCodes.keySet()) {
                                            KeyCode keyCode = keyCodes.get(rcKey);
                                            String srcCode = keyCode.getSrcCode();
                                            // Same default as in MatchRemoteControlListener: a
                                            // missing or short code becomes "010", which splits
                                            // into zip 1 and rc_command "0".
                                            if (srcCode == null || srcCode.length() < 3) {
                                                srcCode = "010"; // 默认码
                                            }
                                            // 前两位为协议ID，其余为码值
                                            int zip = Integer.parseInt(srcCode.substring(0, 2));
                                            String rc_command = srcCode.substring(2);


                                            WritableMap keyCodeMap = Arguments.createMap();
                                            keyCodeMap.putString("key", rcKey);
                                            keyCodeMap.putString("name", keyCode.getKn());
                                            keyCodeMap.putInt("zip", zip);
                                            keyCodeMap.putInt("rc_command_type", 1);// 码值格式
                                            keyCodeMap.putString("rc_command", rc_command);
                                            // Keys that YkanRemoteManager accepts for this tid go
                                            // into the baseKeyCodes map under their names. All
                                            // other keys are appended to the exKeyCodes array in
                                            // HashMap iteration order, which is not defined.
                                            if (YkanRemoteManager.isSupportedKey(tid, rcKey)) {
                                                baseKeyCodesMap.putMap(rcKey, keyCodeMap);
                                            } else {
                                                exKeyCodesArray.pushMap(keyCodeMap);
                                            }
                                        }
                                    }


                                    remoteControlMap.putMap("baseKeyCodes", baseKeyCodesMap);// 基础码库
                                    remoteControlMap.putArray("exKeyCodes", exKeyCodesArray);// 扩展码库
                                    remoteControlMap.putArray("keyCodes", keyCodesArray);
                                }
                                if (callback != null) {
                                    resultMap.putInt("error", 0);
                                    resultMap.putString("message", "获取遥控器详细数据成功");
                                    resultMap.putMap("remoteControl", remoteControlMap);
                                    callback.invoke(resultMap);
                                }
                            }

                            @Override
                            public void onFail(YKError ykError) {
                                Logger2.error(TAG, "getRemoteControl onFail ykError: "+ykError);
                                if (callback != null) {
                                    resultMap.putInt("error", ykError != null && "10005".equals(ykError.getCode()) ? 10005 : 1);// 当遥控器rid不存在时,error = 10005
                                    resultMap.putString("message", ykError+"");
                                    callback.invoke(resultMap);
                                }
                            }
                        });
            }
        });
    }

    /**
     * 登录
     * @param username
     * @param password
     * @param callback
     */
    @ReactMethod
    public void  login(String username, String password, Callback callback) {
        Logger2.info(TAG, "login username : " + username + " , password : ***");

        ReactApplicationContext context = getReactApplicationContext();
        // Login, and any reply through the passed callback, is handled inside YkanRemoteManager.
        YkanRemoteManager.getInstance().login(context, username, password, callback);
    }

    /**
     * 添加设备，开始配网
     * @param ssid
     * @param password
     * @param callback
     */
    @ReactMethod
    public void  addDevice(String ssid, String password, Callback callback) {
        Logger2.info(TAG, "addDevice ssid : " + ssid + " , password : ***");

        ReactApplicationContext context = getReactApplicationContext();
        WritableMap resultMap = Arguments.createMap();
        DeviceConfig mDeviceConfig;
        IDeviceConfigListener mIDeviceConfigListener = new IDeviceConfigListener() {

            @Override
            public void didSetDeviceOnboarding(GizWifiErrorCode gizWifiErrorCode, String mac, String did, String productKey) {
                Logger2.info(TAG, "addDevice didSetDeviceOnboarding result : " + gizWifiErrorCode + " , mac : " + mac + " , did ： " + did + " , productKey : " + productKey);
            }

            @Override
            public void didSetDeviceOnboardingX(GizWifiErrorCode result, GizWifiDevice device) {
                Logger2.info(TAG, "addDevice didSetDeviceOnboardingX result : " + result);

                // Events reporting that configuration is still running are ignored, which keeps
                // the callback free for the final result.
                if (result == GizWifiErrorCode.GIZ_SDK_DEVICE_CONFIG_IS_RUNNING) {
                    return;
                }
                // Success needs both the success code and a device. The device is bound and
                // subscribed through YkanRemoteManager before JavaScript receives its JSON.
                if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS && device != null) {
                    Logger2.info(TAG, "addDevice didSetDeviceOnboardingX " + device.toString());
                    String jsonStr = JsonUtil.toJson(device);
                    Logger2.info(TAG, "addDevice didSetDeviceOnboardingX jsonStr:"+jsonStr);
                    YkanRemoteManager.getInstance().bindAndSubscribe(device);
                    if (callback != null) {
                        resultMap.putInt("error", 0);
                        resultMap.putString("message", "已找到红外万能遥控器设备");
                        resultMap.putString("gizWifiDevice", jsonStr);
                        callback.invoke(resultMap);
                    }
                } else {
                    // Any other code, or a success event without a device, reports error 1.
                    if (callback != null) {
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", "未找到红外万能遥控器设备");
                        callback.invoke(resultMap);
                    }
                }
            }
        };
        // The listener must exist before this line because DeviceConfig receives it in its
        // constructor. startAirlink then begins onboarding with the same SSID and password that
        // were set just before.
        mDeviceConfig = new DeviceConfig(context, mIDeviceConfigListener);
        mDeviceConfig.setPwdSSID(ssid, password);
        // 配网开始
        mDeviceConfig.startAirlink(ssid, password);
    }

    /**
     * 设置空调事件
     * @param map
     * @param callback
     */
    @ReactMethod
    public void setAirEvent(ReadableMap map, Callback callback) {
        // The raw map is handed to YkanRemoteManager without any checks in this method.
        YkanRemoteManager.getInstance().setAirEvent(map);
    }

    /**
     * 向万能遥控器设备注册消息接收，开始学习
     * @param map
     * @param callback
     */
    @ReactMethod
    public void startLearn(ReadableMap map, Callback callback) {
        try {
            Logger2.info(TAG, "startLearn arg:" + map);
            String macAddress = map.getString("macAddress");
            GizWifiDevice device = YkanRemoteManager.getInstance().getDevice(macAddress);
            DeviceController controller = YkanRemoteManager.getInstance().getController(macAddress);
                // The controller is used only when needsBinding returns false. Otherwise the call
                // fails at once with error 1, and the message includes the device and controller
                // as found.
                if (YkanRemoteManager.getInstance().needsBinding(device, controller)) {
                    if (callback != null) {
                        WritableMap resultMap = Arguments.createMap();
                        resultMap.putInt("error", 1);
                        resultMap.putString("message", macAddress + "学习按键失败 device : " + device + " , controller : " + controller);
                        callback.invoke(resultMap);
                    }
                } else {
                    // The listener must be registered before startLearn so the first learn event
                    // is not missed. Only the first success or failure event reaches the callback.
                    final AtomicBoolean replied = new AtomicBoolean(false);
                    controller.initLearn(new LearnCodeListener() {
                        @Override
                        public void didReceiveData(DeviceDataStatus dataStatus, String data) {
                            Logger2.info(TAG, "startLearn dataStatus:" + dataStatus + ",data:" + data);
                            switch (dataStatus) {
                                case DATA_LEARNING_SUCCESS:
                                    // A success reply leaves the controller in learning mode.
                                    // Later events are still logged, but only the first success or
                                    // failure is sent to JavaScript.
                                    if (callback != null && replied.compareAndSet(false, true)) {
                                        WritableMap resultMap = Arguments.createMap();
                                        resultMap.putInt("error", 0);
                                        resultMap.putString("message", macAddress + "学习按键成功 device : " + device + " , controller : " + controller);
                                        resultMap.putString("dataStatus", dataStatus + "");
                                        resultMap.putString("data", data + "");
                                        callback.invoke(resultMap);
                                    }
                                    break;
                                case DATA_LEARNING_FAILED:
                                    // A failed learn stops learning on the controller before the
                                    // reply is built.
                                    controller.learnStop();
                                    if (callback != null && replied.compareAndSet(false, true)) {
                                        WritableMap resultMap = Arguments.createMap();
                                        resultMap.putInt("error", 1);
                                        resultMap.putString("message", macAddress + "学习按键失败 device : " + device + " , controller : " + controller);
                                        resultMap.putString("dataStatus", dataStatus + "");
                                        resultMap.putString("data", data + "");
                                        callback.invoke(resultMap);
                                    }
                                    break;
                            }
                        }
                    });
                    controller.startLearn();
                }
        } catch (Exception e) {
            // Exceptions, such as one from reading macAddress, give error 1 with the exception
            // text.
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 1);
                resultMap.putString("message", "学习按键异常：" + e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

    /**
     * 通过已缓存的控制器开始学习
     * @param map
     * @param callback
     */
    @ReactMethod
    public void startLearn0(ReadableMap map, Callback callback) {
        try {
            Logger2.info(TAG, "startLearn arg:" + map);
            String macAddress = map.getString("macAddress");
            // Only a controller already cached in YkanRemoteManager is used. An unknown macAddress
            // starts nothing and sends no reply.
            if (YkanRemoteManager.getInstance().getControllers().containsKey(macAddress)) {
                DeviceController controller = YkanRemoteManager.getInstance().getControllers().get(macAddress);
                final AtomicBoolean replied = new AtomicBoolean(false);
                controller.initLearn(new LearnCodeListener() {
                    @Override
                    public void didReceiveData(DeviceDataStatus dataStatus, String data) {
                        Logger2.info(TAG, "startLearn dataStatus:" + dataStatus + ",data:" + data);
                        switch (dataStatus) {
                            case DATA_LEARNING_SUCCESS:
                                // Replies from this method carry only dataStatus and data, without
                                // error or message, so JavaScript must read dataStatus to tell
                                // success from failure.
                                if (callback != null && replied.compareAndSet(false, true)) {
                                    WritableMap resultMap = Arguments.createMap();
                                    resultMap.putString("dataStatus", dataStatus + "");
                                    resultMap.putString("data", data + "");
                                    callback.invoke(resultMap);
                                }
                                break;
                            case DATA_LEARNING_FAILED:
                                if (callback != null && replied.compareAndSet(false, true)) {
                                    WritableMap resultMap = Arguments.createMap();
                                    resultMap.putString("dataStatus", dataStatus + "");
                                    resultMap.putString("data", data + "");
                                    callback.invoke(resultMap);
                                }
                                break;
                        }
                    }
                });
                controller.startLearn();
            }
        } catch (Exception e) {
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 1);
                resultMap.putString("message", "学习按键异常：" + e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

    /**
     * 取消注册接收消息，停止学习
     * @param map
     * @param callback
     */
    @ReactMethod
    public void learnStop(ReadableMap map, Callback callback) {
        try {
            Logger2.info(TAG, "learnStop arg:" + map);
            String macAddress = map.getString("macAddress");
            GizWifiDevice device = YkanRemoteManager.getInstance().getDevice(macAddress);
            DeviceController controller = YkanRemoteManager.getInstance().getController(macAddress);
            // Stopping needs both the device and the controller. Otherwise the reply is error 1
            // and nothing is stopped.
            if (device != null && controller != null) {
                controller.learnStop();
                if (callback != null) {
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putInt("error", 0);
                    resultMap.putString("message", macAddress + "已停止学习按键 device : " + device + " , controller : " + controller);
                    callback.invoke(resultMap);
                }
            } else {
                if (callback != null) {
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putInt("error", 1);
                    resultMap.putString("message", macAddress + "未停止学习按键 device : " + device + " , controller : " + controller);
                    callback.invoke(resultMap);
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 1);
                resultMap.putString("message", "停止学习按键异常：" + e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

    /**
     * 通过已缓存的控制器停止学习
     * @param map
     * @param callback
     */
    @ReactMethod
    public void learnStop0(ReadableMap map, Callback callback) {
        try {
            Logger2.info(TAG, "learnStop arg:" + map);
            String macAddress = map.getString("macAddress");
            // Reads the cached controller map directly, the same way startLearn0 does, without
            // looking up the device.
            if (YkanRemoteManager.getInstance().getControllers().containsKey(macAddress)) {
                YkanRemoteManager.getInstance().getControllers().get(macAddress).learnStop();
                if (callback != null) {
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putInt("error", 0);
                    resultMap.putString("message", "停止学习按键成功");
                    callback.invoke(resultMap);
                }
            } else {
                if (callback != null) {
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putInt("error", 0);
                    resultMap.putString("message", "停止学习按键失败");
                    callback.invoke(resultMap);
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 1);
                resultMap.putString("message", "停止学习按键异常：" + e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

    /**
     * 发送红外码
     * @param map
     * @param callback
     */
    @ReactMethod
    public void  sendInfraredCMD(ReadableMap map, Callback callback) {
        try {
            Logger2.info(TAG, "sendInfraredCMD arg:" + map);
            String macAddress = map.getString("macAddress");
            GizWifiDevice device = YkanRemoteManager.getInstance().getDevice(macAddress);
            DeviceController controller = YkanRemoteManager.getInstance().getController(macAddress);
            // Same guard as startLearn: the controller is used only when needsBinding returns
            // false, so the send below never sees an unchecked controller.
            if (YkanRemoteManager.getInstance().needsBinding(device, controller)) {
                if (callback != null) {
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putInt("error", 1);
                    resultMap.putString("message", macAddress + "未通过SDK发送红外码命令 device : " + device + " , controller : " + controller);
                    callback.invoke(resultMap);
                }
                return;
            }
            // srcCode is passed exactly as received, unlike the zip and rc_command pair that
            // getRemoteControl splits out.
            controller.sendCMD(
                    // 遥控器命令
                    map.getString("srcCode"),
                    // 发送类型
                    SendType.Infrared);
            // Error 0 only means sendCMD returned without throwing.
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 0);
                resultMap.putString("message", macAddress + "已通过SDK发送红外码命令 device : " + device + " , controller : " + controller);
                callback.invoke(resultMap);
            }
        } catch (Exception e) {
            if (callback != null) {
                WritableMap resultMap = Arguments.createMap();
                resultMap.putInt("error", 1);
                resultMap.putString("message", "通过SDK发送红外码命令异常：" + e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

    @ReactMethod
    public void  sendInfraredCMDInTest(ReadableMap map, Callback callback) {
        // Exposes the same behaviour and replies as sendInfraredCMD under a second JavaScript
        // name.
        sendInfraredCMD(map, callback);
    }

}
