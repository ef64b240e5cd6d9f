/*
 * DeviceManager is a lazily created singleton that wraps GizWifiSDK account and device calls
 * (login, registration, password reset, binding, unbinding, subscription) and relays every SDK
 * listener result to one GizWifiCallBack. uid, token and the login timestamp intervalTime are read
 * from the "set" SharedPreferences in the constructor, written by saveUserToken when a login
 * succeeds, and cleared by exitLogin. setGizWifiCallBack is the only place here that registers the
 * SDK listener, so it must run before SDK results can reach the callback. Binding and subscription
 * find a product secret by the index of the device's product key, so ProductKeyList and
 * ProductSecretList must stay index-aligned.
 */
package com.calvirio.sdk.wifi;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizUserAccountType;
import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;
import com.gizwits.gizwifisdk.listener.GizWifiSDKListener;
import com.calvirio.sdk.api.YkanSDKManager;
import com.calvirio.sdk.giz.GosDeploy;
import com.calvirio.sdk.model.YKUserAccountType;
import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理设备 并且快局设备绑定、取消订阅等操作 作为当前的控制句和配置页面的回调句柄 消息回调句柄
 */
public class DeviceManager { protected static final String TAG = DeviceManager.class.getSimpleName(); private SharedPreferences spf;
    /**
     * Login lifetime used by isneedLogin: 7*24*60*60*1000 = 604,800,000 ms, which still fits in
     * int arithmetic before widening to long.
     */
    private static final long SCHEDULER_DURING = 7 * 24*60*60*1000;
     // 7天
    private volatile static DeviceManager wifiConfigManager; private Context ctx;
    /**
     * Index-aligned with ProductSecretList: the key at index i pairs with the secret at index i.
     */
    private List<String> ProductKeyList; // 产品Key
    private List<String> ProductSecretList; // 产品密钥
    private String appId;
    private String uid;
    // 登录成功后设备接口需要的识别token
    private String token;
    /**
     * Epoch milliseconds of the last saveUserToken call; it is 0 until a login has been saved.
     */
    private long intervalTime;
    private List<GizWifiDevice> listGizWifiDevice = new ArrayList<GizWifiDevice>();
    /**
     * Single receiver for all SDK results; each relay checks it first, so a null callback drops
     * results silently.
     */
    private GizWifiCallBack callback;
    /**
     * Last credentials given to a login, registration or reset; for normal accounts the name
     * already carries the appId prefix, and the no-argument userLogin() reuses both values.
     */
    private String loginName = "";
    private String loginPWD = ""; public final static int LoginAnonymous = 1;
    public final static int LoginNormal = 2;
    /**
     * Chooses how userLogin() signs in again after a token error: with the stored password for
     * LoginNormal, anonymously otherwise.
     */
    private int LoginType = LoginNormal;
    /**
     * 设备配网sdk监听
     */
    private GizWifiSDKListener gizWifiSDKListener = new GizWifiSDKListener() {
        /**
         * 用户账号登录回调
         *
         * @param result
         *            错误码
         * @param uid
         *            用户标识
         * @param token
         *            用户令牌
         */
        public void didUserLogin(GizWifiErrorCode result, String uid, String token) {
            Logger.d(TAG, "didUserLogin -> deviceList " + " uid:" + uid);
            // Only a successful login persists uid and token; a failed result is still passed to
            // the callback unchanged.
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                // 保存uid和token到全局变量
                saveUserToken(uid, token);
            }
            if (!Utility.isEmpty(callback)) {
                callback.userLoginCb(result, uid, token);
            }
        };

        /**
         * 用户账号注册回调
         *
         * @param result
         *            错误码
         * @param uid
         *            用户标识
         * @param token
         *            用户令牌
         */
        public void didRegisterUser(GizWifiErrorCode result, String uid, String token) {
            Logger.d(TAG, "didRegisterUser result:" + result + " uid:" + uid);
            if (!Utility.isEmpty(callback)) {
                callback.registerUserCb(result, uid, token);
            }
        };

        /**
         * 发现设备回调
         *
         * @param result
         *            错误码
         * @param deviceList
         *            设备列表
         */
        public void didDiscovered(GizWifiErrorCode result, List<GizWifiDevice> deviceList) {
            Logger.d(TAG, "didDiscovered -> deviceList size:" + deviceList.size());
            switch (result) {
            // An expired or invalid token starts a new login with the stored credentials, and the
            // callback still gets this discovery result; the new token arrives later through
            // didUserLogin, which saves it.
            case GIZ_OPENAPI_TOKEN_EXPIRED: // OpenAPI token过期，token是调用openAPI产品接口的access
                                             // token
            case GIZ_OPENAPI_TOKEN_INVALID: // OpenAPI token失效，token是调用openAPI产品接口的access
                // 调用已登录用户重新登录SDK方法userLogin
                userLogin();

                break;
            default:
                break;
            }
            if (!Utility.isEmpty(callback)) {
                callback.discoveredrCb(result, deviceList);

            }
        }

        /**
         * 设备绑定回调
         *
         * @param result
         *            错误码
         * @param did
         *            设备标识
         */
        public void didBindDevice(GizWifiErrorCode result, String did) {
            String disCri = "didBindDevice result:" + result + " did:" + did;
            Logger.d(TAG, disCri);
            if (!Utility.isEmpty(callback)) {
                // The callback is told first, and the success or failure is only logged
                // afterwards.
                callback.didBindDeviceCd(result, did);

            }
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Logger.d(TAG, "绑定成功"); } else {
                Logger.d(TAG, "绑定失败"); }
        };

        /**
         * 设备解除绑定回调
         *
         * @param result
         *            错误码
         * @param did
         *            设备标识
         */
        public void didUnbindDevice(GizWifiErrorCode result, String did) {
            if (callback != null) {
                callback.didUnbindDeviceCd(result, did); }
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Logger.d(TAG, "解除绑定成功"); } else {
                Logger.d(TAG, "解除绑定失败"); }
        };

        /**
         * 修改用户密码回调
         *
         * @param result
         *            错误码
         */
        public void didChangeUserPassword(GizWifiErrorCode result) {
            if (callback != null) {
                callback.didChangeUserPasswordCd(result); }
        }

        /**
         * 请求发送短信验证码回调 用户注册、用户重设密码、用户修改密码需要使用此功能
         *
         * @param result
         *            错误码
         * @param token
         *            令牌，用户做验证码倒计时验证
         */
        public void didRequestSendPhoneSMSCode(GizWifiErrorCode result, String token) {
            if (callback != null) {
                callback.didRequestSendPhoneSMSCodeCb(result); }
        };

        /**
         * SDK事件类型，参见 @GizEventType
         *
         * @param eventType
         *            时间类型，对应枚举类型GizEventType
         * @param eventSource
         *            事件源。 <ul>
         *            <li>当eventType为GizEventDevice时，eventSource类型为GizWifiDevice，表示为故障设备；</li>
         *            <li>当eventType为GizEventSDK时，eventSource类型为String，表示为SDK的日志参数；</li>
         *            <li>当eventType为GizEventM2MService时，eventSource类型为String，表示为M2M 服务器地址； <br/>
         *            </li>
         *            </ul>
         * @param eventID
         *            当eventType为GizEventDevice时，eventID为错误码，为GizWifiErrorCode类型 <br>
         *            当eventType为GizEventSDK时，eventID为事件名称，为GizEventSDKEventID类型 <br>
         *            当eventType为GizEventM2MService时，eventID为错误码，为GizWifiErrorCode类型 <br>
         * @param eventMessage
         *            错误描述
         */
        public void didNotifyEvent(GizEventType eventType, Object eventSource, GizWifiErrorCode eventID, String eventMessage) {
            super.didNotifyEvent(eventType, eventSource, eventID, eventMessage);
            // Token events go to onTokenInvalid and SDK events are checked for start success; any
            // other event type is ignored here.
            if (eventType == GizEventType.GizEventToken) {
                //App或设备的Token无效回调
                if (callback != null) {
                    callback.onTokenInvalid(); }
            } else if (eventType == GizEventType.GizEventSDK) {
                // SDK start success is the point where YkanSDKManager is marked finished and its
                // init listener gets its finish signal.
                if ("GIZ_SDK_START_SUCCESS".equals(eventMessage)) {
                    YkanSDKManager.getInstance().setInitFinished(true);
                    YkanSDKManager.getInstance().getInitYkanListener().onInitFinish(1, ""); }
                Log.e("GizWifiSDK123", "SDK event happened: " + eventID + ", " + eventMessage); }
        };

        /**
         * 设置设备配置信息回调
         * @param result
         */
        public void didSetDeviceOnboarding(GizWifiErrorCode result,GizWifiDevice device) {
            super.didSetDeviceOnboarding(result,device);
            if(callback != null){
                // Each value defaults to an empty string, so the callback never gets null for
                // them, even when device is null. Note that passcode carries the device's did.
                String mac = "";
                String product_key = "";
                String passcode = "";
                if(device != null){
                    if(!TextUtils.isEmpty(device.getMacAddress())){
                        mac = device.getMacAddress(); }
                    if(!TextUtils.isEmpty(device.getDid())){
                        passcode = device.getDid();  }
                    if(!TextUtils.isEmpty(device.getProductKey())){
                    product_key = device.getProductKey();  }

                }
                callback.setDeviceOnboardingCb(result, mac, passcode, product_key);
            }

            // The second callback gets the raw device, which may be null.
            if (callback != null) {
                callback.setDeviceOnboardingCbX(result, device);
            }
        }

        @Override public void didTransAnonymousUser(GizWifiErrorCode result) {
            super.didTransAnonymousUser(result);
            if (callback != null) {
                callback.didTransAnonymousUser(result); } }
    };
    /**
     * 设备控制sdk监听
     */
    private GizWifiDeviceListener gizWifiDeviceListener = new GizWifiDeviceListener() {
        /**
         * 设备订阅结果回调
         *
         * @param result
         *            错误吗
         * @param device
         *            产生结果的设备
         * @param isSubscribed
         *            是否已订阅，true表示已订阅，false表示取消订阅
         */
        public void didSetSubscribe(GizWifiErrorCode result, GizWifiDevice device, boolean isSubscribed) {
            Logger.d(TAG, "didSetSubscribe result:" + result.getResult());
            if (!Utility.isEmpty(callback)) {
                callback.didSetSubscribeCd(result, device, isSubscribed);
            }
            if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
                Logger.d(TAG, "订阅成功");
            } else {
                Logger.d(TAG, "订阅失败");
            }
        }
    };

    /**
     * Private so instances come only from instanceDeviceManager. Missing preference values fall
     * back to "" and 0, so uid and token are never null after construction. The product lists come
     * from GosDeploy and can later be replaced with setProductKeyList.
     */
    private DeviceManager(Context ctx) {
        this.ctx = ctx;
        spf = ctx.getSharedPreferences("set", Context.MODE_PRIVATE);
        appId = YkanSDKManager.getYKAppID(ctx);
        GosDeploy gosdep = new GosDeploy(ctx);
        ProductKeyList = gosdep.getProductKeyList();
        ProductSecretList = gosdep.getPrductSecret();

        uid = spf.getString("Uid", "");
        token = spf.getString("Token", "");
        intervalTime = spf.getLong("intervalTime", 0); }

    /**
     * 实例化DeviceManager for edtionSDK
     *
     * @param context
     *            上下文
     * @return DeviceManager实例
     */
    public static DeviceManager instanceDeviceManager(Context context) {
        // Double-checked locking on a volatile field, so only one instance is built. Only the
        // context from the first call is kept; later callers' contexts are ignored.
        Logger.d(TAG, "instanceDeviceManager wifiConfigManager " + wifiConfigManager); if (wifiConfigManager == null) {
            synchronized (DeviceManager.class) {
                if (wifiConfigManager == null) {
                    wifiConfigManager = new DeviceManager(context); } }
        }
        return wifiConfigManager; }

    /**
     * 获取可用设备列表
     *
     * @return GizWifiDevice 可用设备列表
     */
    public synchronized List<GizWifiDevice> getCanUseGizWifiDevice() {
        Logger.d(TAG, "getCanUseGizWifiDevice: uid:" + uid + "Key List:" + ProductKeyList);
        // Both branches return getDeviceList(). With a saved uid and token, getBoundDevices is
        // requested first, so the list returned is whatever the SDK holds at that moment.
        if (!uid.isEmpty() && !token.isEmpty()) {
            // 返回已绑定设备
            GizWifiSDK.sharedInstance().getBoundDevices(uid, token);
            listGizWifiDevice = GizWifiSDK.sharedInstance().getDeviceList();
        } else {
            listGizWifiDevice = GizWifiSDK.sharedInstance().getDeviceList();
        }
        return listGizWifiDevice;
    }

    /**
     * 退出登录
     */
    public void exitLogin() {
        // Clears both the persisted values and the in-memory uid and token.
        spf.edit().putString("Uid", "").commit();
        spf.edit().putString("Token", "").commit();
        uid = "";
        token = "";
    }

    /**
     * 获取设备当前的连接状态
     *
     * @param device
     *            需要查询的设备 {@link GizWifiDevice}
     * @return 设备的连接状态 {@link GizWifiDeviceNetStatus}
     */
    public GizWifiDeviceNetStatus getGizWifiDevice(GizWifiDevice device) {
        return device.getNetStatus(); }

    /**
     * 是否又网可用
     *
     * @param gizNetStatus
     *            设备状态
     * @return true：设备在线 ,false:设备没有在线
     */
    public boolean isOnline(GizWifiDeviceNetStatus gizNetStatus) {
        // GizDeviceOnline and GizDeviceControlled count as online; every other status, including
        // null, gives false.
        if (gizNetStatus == GizWifiDeviceNetStatus.GizDeviceOnline
                || GizWifiDeviceNetStatus.GizDeviceControlled == gizNetStatus) {
            return true; } else {
            return false; } }

    /**
     * 是否须要登录
     *
     * @return 是否须要登录 true:yes;false:no;
     */
    public boolean isneedLogin() {
        // Login is needed when uid or token is empty or the saved login is too old. Example: saved
        // at time T, at T + 6 days the result is false; at exactly T + 604,800,000 ms it is true
        // because the test is >=.
        if (uid.isEmpty() || token.isEmpty()) {
            return true; } else if ((System.currentTimeMillis() - intervalTime) >= SCHEDULER_DURING) {
            return true; } else {
            return false; } }

    /**
     * 用已保存的账号重新登录，匿名方式时匿名登录
     */
    public void userLogin() {
        // Reuses the stored name, which already has its prefix. If either credential is empty it
        // returns without a request, so no didUserLogin callback follows.
        if (LoginType == LoginNormal) {
            if (TextUtils.isEmpty(loginName) || TextUtils.isEmpty(loginPWD)) {
                return; }
            GizWifiSDK.sharedInstance().userLogin(loginName, loginPWD);
        } else { userLoginAnonymous(); }
    }

    /**
     * 注册用户
     *
     * @param loginName
     *            用户名
     * @param loginPWD
     *            密码
     * @param verifyCode
     *            验证码
     * @param starType
     *            账号类型
     */
    public void register(String loginName, String loginPWD, String verifyCode, YKUserAccountType starType) {
        // Only normal accounts get the appId prefix. With appId "A1" and name "bob", "A1bob" is
        // stored and sent; email and phone names pass unchanged. The type maps Normal to
        // GizUserNormal, Email to GizUserEmail, and anything else to GizUserPhone.
        if (starType == YKUserAccountType.YKUserNormal) {
            loginName = appId + loginName; } this.loginName = loginName;
        this.loginPWD = loginPWD;
        GizUserAccountType type = starType == YKUserAccountType.YKUserNormal ? GizUserAccountType.GizUserNormal
                : (starType == YKUserAccountType.YKUserEmail ? GizUserAccountType.GizUserEmail : GizUserAccountType.GizUserPhone);
        GizWifiSDK.sharedInstance().registerUser(loginName, loginPWD, verifyCode, type);
    }

    /**
     * 用户登录接口
     *
     * @param loginName
     *            用户名
     * @param loginPWD
     *            密码
     * @param starType
     *            账号类型
     */
    public void userLogin(String loginName, String loginPWD, YKUserAccountType starType) {
        // Same prefix rule as register. Setting LoginNormal makes later token-error re-logins use
        // this password.
        if (starType == YKUserAccountType.YKUserNormal) {
            loginName = appId + loginName; } this.loginName = loginName;
        this.loginPWD = loginPWD;
        setLoginType(LoginNormal);
        GizWifiSDK.sharedInstance().userLogin(loginName, loginPWD);
        Logger.d(TAG, "loginName: loginName:"); }

    /**
     * 匿名登录接口
     */
    public void userLoginAnonymous() {
        // After this, an automatic re-login in userLogin() is anonymous too.
        setLoginType(LoginAnonymous);
        GizWifiSDK.sharedInstance().userLoginAnonymous();
    }

    /**
     * 重设密码
     *
     * @param loginName
     *            用户名
     * @param loginPWD
     *            新密码
     * @param verifyCode
     *            验证码
     * @param starType
     *            账号类型，邮箱或手机
     */
    public void resetPassword(String loginName, String loginPWD, String verifyCode, YKUserAccountType starType) {
        // Stores the name unprefixed and the new password as the re-login credentials, even though
        // no login happens here. Only YKUserEmail maps to email; every other type, normal
        // included, goes as a phone account. The SDK takes the verify code before the password.
        this.loginName = loginName;
        this.loginPWD = loginPWD;
        GizUserAccountType accountType = starType == YKUserAccountType.YKUserEmail ? GizUserAccountType.GizUserEmail
                : GizUserAccountType.GizUserPhone;
        GizWifiSDK.sharedInstance().resetPassword(loginName, verifyCode, loginPWD, accountType);
    }

    /**
     * 保存用户、令牌到全局变量
     *
     * @param uid
     *            用户标识
     * @param token
     *            用户令牌
     */
    public void saveUserToken(String uid, String token) {
        // Each value is committed on its own. Saving the current time restarts the seven-day
        // window checked by isneedLogin.
        spf.edit().putString("Uid", uid).commit();
        spf.edit().putString("Token", token).commit();
        this.uid = uid;
        this.token = token;
        long time = System.currentTimeMillis();
        spf.edit().putLong("intervalTime", time).commit();
        intervalTime = time;
        Logger.d(TAG, "saveUserToken: uid:" + uid);
    }

    @Deprecated
    public void registerUser(String LoginName, String LoginPWD, String verifyCode, GizUserAccountType type) {
        // Unlike register, this variant always prefixes the name with appId, whatever the account
        // type.
        loginName = appId + LoginName;
        this.loginPWD = LoginPWD;
        GizWifiSDK.sharedInstance().registerUser(loginName, loginPWD, verifyCode, type);
    }

    @Deprecated
    public void userLogin(String LoginName, String LoginPWD) {
        // Always prefixes with appId, like registerUser. It stores the credentials for re-login,
        // as the typed userLogin does.
        loginName = appId + LoginName;
        this.loginPWD = LoginPWD;
        setLoginType(LoginNormal);
        GizWifiSDK.sharedInstance().userLogin(loginName, loginPWD);
        Logger.d(TAG, "loginName: loginName:"); }

    /**
     * 通过设备标识号（device ID）解除绑定
     *
     * @param did
     *            设备标识号
     */
    public void unbindDevice(String did) {
        // Unbinding needs uid, token and did all non-empty; otherwise only a log line results. The
        // outcome comes back through didUnbindDevice.
        if (!uid.isEmpty() && !token.isEmpty() & !did.isEmpty()) {
            if (!did.isEmpty()) {
                GizWifiSDK.sharedInstance().unbindDevice(uid, token, did);
            } else {
                Logger.d(TAG, "did不能为空"); }
        } else {
            Logger.d(TAG, "uid或token为空或,无法解除绑定"); }
    }

    /**
     * 匿名用户转为普通用户
     *
     * @param loginName
     *            用户名
     * @param loginPWD
     *            密码
     */
    public void transAnonymousUser(String loginName, String loginPWD) {
        // Uses the current token of the signed-in session and always prefixes the name. It leaves
        // loginName, loginPWD and LoginType unchanged, so a later automatic re-login still follows
        // the old mode. The outcome arrives through didTransAnonymousUser.
        loginName = appId + loginName;
        GizWifiSDK.sharedInstance().transAnonymousUser(token, loginName, loginPWD, null, GizUserAccountType.GizUserNormal);
    }

    /**
     * 绑定设备
     *
     * @param device
     *            绑定哪个设备
     */
    public void bindRemoteDevice(GizWifiDevice device) {
        // Binding needs a saved login and non-empty key and secret lists; otherwise it logs and
        // returns.
        if (uid.isEmpty() || token.isEmpty() || ProductKeyList == null || ProductKeyList.isEmpty() || ProductSecretList == null
                || ProductSecretList.isEmpty()) {
            Logger.d(TAG, "uid或token为空或ProductKeyList为空或productSecret为空或mac为空,无法绑定"); return;
        }
        String mac = device.getMacAddress();
        String product_key = device.getProductKey();
        // If product_key is not in the list, i ends equal to the list size and the binding is
        // declined below.
        int i = 0;
        for (String it : ProductKeyList) {
            if (it.equals(product_key)) {
                break;
            } else { i += 1; }
        }
        // The index is checked against the secret list, so a key found beyond its end is declined
        // too. Example: keys [K0, K1, K2] and secrets [S0, S1] with device key K2 gives i = 2,
        // which is ≥ 2, so it returns.
        if (i >= ProductSecretList.size()) {
            Logger.d(TAG, "product_key not found: " + product_key); return;
        }
        String productSecret = ProductSecretList.get(i);
        if (!mac.isEmpty()) {
            // The result arrives through didBindDevice, which forwards it to the callback.
            GizWifiSDK.sharedInstance().bindRemoteDevice(uid, token, mac, product_key, productSecret, false);
        } else {
            Logger.d(TAG, "mac不能为空"); }
    }

    /**
     * 发送注册验证短信
     *
     * @param phone_num
     */
    public void sendPhoneSmsCode(Context context, String phone_num) {
        // Builds a GosDeploy from the given context to read the app secret on each call. The
        // outcome reaches didRequestSendPhoneSMSCode, which forwards only the result and drops the
        // token.
        GosDeploy gosDeploy = new GosDeploy(context);
        GizWifiSDK.sharedInstance().requestSendPhoneSMSCode(gosDeploy.getGIZAppSecret(), phone_num);
    }

    /**
     * Calling this again replaces the callback. Passing null keeps the listener registered but
     * stops results from being relayed.
     */
    public void setGizWifiCallBack(GizWifiCallBack callBack) {
        this.callback = callBack; // 委派回调
        GizWifiSDK.sharedInstance().setListener(gizWifiSDKListener);
    }

    /**
     * 设定产品key和密钥
     *
     * @param productKeyList
     *            产品key
     * @param productSecretList
     *            产品密钥
     */
    public void setProductKeyList(List<String> productKeyList, List<String> productSecretList) {
        // Both lists are replaced together by reference and must stay index-aligned for the secret
        // lookup.
        this.ProductKeyList = productKeyList;
        ProductSecretList = productSecretList; }

    /**
     * 设定是否订阅该设备
     *
     * @param device
     *            设备
     * @param subscribe
     *            设定是否订阅该设备
     */
    public void setSubscribe(GizWifiDevice device, boolean subscribe) {
        // Needs the same preconditions and the same secret lookup as bindRemoteDevice. The device
        // listener is attached right after the subscribe request.
        if (uid.isEmpty() || token.isEmpty() || ProductKeyList == null || ProductKeyList.isEmpty() || ProductSecretList == null
                || ProductSecretList.isEmpty()) {
            Logger.d(TAG, "uid或token为空或ProductKeyList为空或productSecret为空或mac为空,无法绑定"); return;
        }
        String mac = device.getMacAddress();
        String product_key = device.getProductKey();
        int i = 0;
        for (String it : ProductKeyList) {
            if (it.equals(product_key)) {
                break;
            } else { i += 1; }
        }
        if (i >= ProductSecretList.size()) {
            Logger.d(TAG, "product_key not found: " + product_key); return;
        }
        String productSecret = ProductSecretList.get(i);
        if (!mac.isEmpty()) {
            device.setSubscribe(productSecret, subscribe);
            device.setListener(gizWifiDeviceListener);
        } else {
            Logger.d(TAG, "mac不能为空"); }
    }

    /**
     * Subscribes without a product secret and only when the device is not yet subscribed. Here the
     * listener is attached before the request, and a null device is skipped.
     */
    public void setSubscribed(GizWifiDevice device) {
        if (!Utility.isEmpty(device)) {
            if (!device.isSubscribed()) {
                device.setListener(gizWifiDeviceListener);
                device.setSubscribe(true);
            }
        }
    }

    /**
     * Same as setSubscribe but without the uid and token check, so it works before any login is
     * saved.
     */
    public void setTestSubscribe(GizWifiDevice device, boolean subscribe) {
        if (ProductKeyList == null || ProductKeyList.isEmpty() || ProductSecretList == null || ProductSecretList.isEmpty()) {
            Logger.d(TAG, "uid或token为空或ProductKeyList为空或productSecret为空或mac为空,无法绑定"); return;
        }
        String mac = device.getMacAddress();
        String product_key = device.getProductKey();
        // A product key not in the list is declined, as in bindRemoteDevice.
        int i = 0;
        for (String it : ProductKeyList) {
            if (it.equals(product_key)) {
                break;
            } else { i += 1; }
        }
        if (i >= ProductSecretList.size()) {
            Logger.d(TAG, "product_key not found: " + product_key); return;
        }
        String productSecret = ProductSecretList.get(i);
        if (!mac.isEmpty()) {
            device.setSubscribe(productSecret, subscribe);
            device.setListener(gizWifiDeviceListener);
        } else {
            Logger.d(TAG, "mac不能为空"); }
    }

    /**
     * 设置登录方式
     *
     * @param loinType
     *            登录方式
     */
    public void setLoginType(int loinType) {
        // Any int is accepted; userLogin() treats every value other than LoginNormal as anonymous.
        this.LoginType = loinType;
    }


}
