package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.ResponseListener;
import com.fenrofen.sdk.bean.ShareFriendInfo;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.ILogoutCallback;
import com.fenrofen.sdk.callback.IPayCallback;
import com.fenrofen.sdk.callback.IQueryDeviceListForFriendCallback;
import com.fenrofen.sdk.callback.IQueryFriendListForDeviceCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IUploadFaceInfoCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.ArrayList;

public class UserRequestManager {

    /**
     * This log tag is used only by playMusicControl. The other methods log under "tag" or the
     * class name.
     */
    private String TAG = "UserRequestManager";

    /**
     * This is the base address used only for the redirect lookup. All other calls use
     * FenrofenSmartSdk.apiServer, which is set after the redirect or taken from the cache.
     */
    public static String apiUrl = "https://apis.service.example";

    /**
     * This interface reports the result of an UpdateShadowTask back to the playMusicControl
     * caller.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String tag);

        void onError(String errorMsg);
    }

    // 用户登录，未缓存服务器地址时先请求重定向
    void loginWithUid(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {
        // A cached server address for this country and account skips the redirect call. Only a
        // null or empty result triggers the redirect.
        String domain = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, usr);
        if (domain == null || domain.isEmpty()) {
            String api = "/ppstrongs/app/sdk/redirect";
            String url = apiUrl + api;
            RequestParams params = new RequestParams();
            long now = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(now));
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("userAccount", String.valueOf(usr));
            params.put("nonce", nonce);
            params.put("countryCode", countryCode);
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            params.put("phoneCode", phoneCode);

            // The signed string joins the api path, app key, the same timestamp and the same nonce
            // that go into the params, so all four must match what is sent. Changing any of them
            // here without changing the params gives a signature built over different values.
            String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
            String encodeStr = "";
            try {
                // If HMAC-SHA1 signing throws, the error is only logged and the request still goes
                // out with "sign" left as the empty string it started as.
                byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
                encodeStr = BaseUtils.encode(byteEncrypt);
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", encodeStr);

            Logger.i("tag", "--->loginWithUid-redirect: " + url);
            // The redirect lookup is a GET, and it sends the partner secret as a plain parameter
            // along with the signature.
            HttpRequestFactory.get(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(1)
                    .tag(tag)
                    .execute(new ResponseCallback((response, code) -> onLoginWithUidRedirectResponse(usr, phoneCode, callback, tag, response, code)));
        } else {
            // The cached domain becomes the global apiServer before the login call, because
            // postLoginWithUid builds its URL from apiServer.
            FenrofenSmartSdk.apiServer = domain;
            postLoginWithUid(countryCode, phoneCode, usr, callback, tag);
        }
    }

    // 与loginWithUid 相同，但登录请求走 postLoginWithUid2
    void loginWithUid2(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {
        String domain = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, usr);
        if (domain == null || domain.isEmpty()) {
            String api = "/ppstrongs/app/sdk/redirect";
            String url = apiUrl + api;
            RequestParams params = new RequestParams();
            long now = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(now));
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("userAccount", String.valueOf(usr));
            params.put("nonce", nonce);
            params.put("countryCode", countryCode);
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            params.put("phoneCode", phoneCode);

            // The same signature layout as loginWithUid. Both methods must stay in step if the
            // format changes.
            String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
            String encodeStr = "";
            try {
                byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
                encodeStr = BaseUtils.encode(byteEncrypt);
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", encodeStr);

            Logger.i("tag", "--->loginWithUid2-redirect: " + url);
            HttpRequestFactory.get(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(1)
                    .tag(tag)
                    .execute(new ResponseCallback((response, code) -> onLoginWithUid2RedirectResponse(usr, phoneCode, callback, tag, response, code)));
        } else {
            // Sets apiServer first so that postLoginWithUid2 builds its URL against the cached
            // domain.
            FenrofenSmartSdk.apiServer = domain;
            postLoginWithUid2(countryCode, phoneCode, usr, callback, tag);
        }
    }

    /**
     * Logout sends an empty parameter map. The session is identified only by the headers built for
     * the api path.
     */
    void logout(ILogoutCallback callback, Object tag) {
        String api = "/ppstrongs/logOut.action";
        String url = FenrofenSmartSdk.apiServer + api;
        Logger.i("tag", "--->logout: " + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(new RequestParams().toMap())
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onLogoutResponse(callback, response, code)));
    }

    /**
     *  标记设备的报警消息
     */
    void markDevicesAlarmMessage(long msgId, IResultCallback callback, Object tag) {
        String api = "/ppstrongs/markAlarmMsg.action";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(msgId));
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback(new ResponseListener() {
                    @Override
                    public void callback(HttpResponse response, int handle) {
                        // 1001 表示请求成功
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    void migrateData(String phone, String deviceId, Object tag, final IStringResultCallback callback) {
        String api = "/migrate";
        String url = FenrofenSmartSdk.apiServer + api;
        HttpRequestFactory.post(url)
                .param("userID", phone)
                .param("countryCode", deviceId)
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onMigrateDataResponse(callback, response, code)));
    }

    void playMusicControl(int localMsicPlayMode, String deviceId, String sn, String control, String path, Object tag, final IStringResultCallback callback) {
        // Mode 2 sends the command through a device shadow update. Mode 3 goes through the local
        // IoT manager. Every other value, including 0 and 1, falls back to the HTTP model-set
        // endpoint.
        if (localMsicPlayMode == 2) { // 设备影子
            BaseJSONObject value = new BaseJSONObject();
            value.put("id", control);
            value.put("cmd", path);
            BaseJSONObject value1 = new BaseJSONObject();
            // The command object is stored as a JSON string under key "821", not as a nested
            // object. The shadow path then wraps it as {"state":{"desired":{"821":"..."}}}.
            value1.put("821", value.toString());
            BaseJSONObject pps = new BaseJSONObject();
            pps.put("desired", value1);
            BaseJSONObject certificate = new BaseJSONObject();
            certificate.put("state", pps);
            new UpdateShadowTask(deviceId, certificate, new ShadowTaskResultCallback() {
                @Override
                public void onError(String errorMsg) {
                    // Shadow failures carry no numeric code, so -1 is passed on to the caller.
                    callback.onError(-1, errorMsg);
                }
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
            }).execute();

        } else if (localMsicPlayMode == 3) { // sdk
            BaseJSONObject value = new BaseJSONObject();
            BaseJSONObject v = new BaseJSONObject();
            v.put("id", control);
            v.put("cmd", path);
            value.put("821", v.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, value, callback);
        }
        else {
            // This fallback path uses RequestParams built with 2 for both the body and the
            // headers. The whole JSON is put under an empty key.
            RequestParams params = new RequestParams(2);
            // The sn is sent in the query string, so it is part of the path string used for the
            // header.
            String api = String.format("/fenrofen/app/iot/model/set?sn=%s", sn);
            String url = FenrofenSmartSdk.apiServer + api;
            BaseJSONObject value = new BaseJSONObject();
            BaseJSONObject v = new BaseJSONObject();
            v.put("id", control);
            v.put("cmd", path);
            value.put("821", v.toString());
            params.put("", value.toString());
            Logger.i(TAG,"--->playMusicControl--IOT: " + v.toString());
            // getUserInfo() is not null-checked here, unlike postPushToken. Token lookup happens
            // when this line runs.
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(), getUserInfo().getUserToken()))
                    .params(params.toMap())
                    .tag(tag)
                    .execute(new ResponseCallback((response, code) -> onPlayMusicControlResponse(callback, response, code)));
        }
    }

    /**
     * 门铃接听回调给服务器
     */
    void postAnswerBell(String msgID, String deviceID, final IStringResultCallback callback, Object tag) {
        String api = "/ppstrongs/doorbell/callback";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", msgID);
        params.put("msgID", deviceID);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onAnswerBellResponse(callback, response, code)));
    }

    /**
     * 设置推送响铃开关
     */
    void postCallRing(int callRing, IResultCallback callback, Object tag) {
        String api = "/pps/user/ability/set";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        // The push ring switch and the time format share one endpoint and are told apart by
        // "name". The int value is sent as its decimal string.
        params.put("name", "pushRingSwitch");
        params.put("value", callRing + "");
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback(new ResponseListener() {
                    @Override
                    public void callback(HttpResponse response, int handle) {
                        // The same success convention applies: only 1001 counts as success.
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    /**
     * 人脸上传
     */
    public void postFaceInfo(Object tag, String fileName, String faceName, String remoteFileName, IUploadFaceInfoCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/save";
        String api = "/fenrofen/app/face/aliyun/save";
        RequestParams params = new RequestParams();
        params.put("deviceID", fileName);
        params.put("faceName", faceName);
        params.put("fileName", remoteFileName);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onFaceInfoResponse(tag, callback, response, code)));
    }

    /**
     * 挂断门铃
     */
    void postHangUpBell(String deviceID, IResultCallback callback, Object tag) {
        String api = "/ppstrongs/doorbell/close";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onHangUpBellResponse(callback, response, code)));
    }

    void postLoginWithUid(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {

        String api = "/ppstrongs/login3.action";
        String url = FenrofenSmartSdk.apiServer + api;

        RequestParams params = new RequestParams();
        // The timestamp and nonce are made fresh for each call, so a retried or repeated login
        // never reuses the values from the redirect request.
        long now = System.currentTimeMillis();
        String nonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(now));
        params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
        params.put("nonce", nonce);

        // The login signature uses the login api path, not the redirect path, so each endpoint is
        // signed over its own path.
        String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
        String encodeStr = "";
        try {
            byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
            encodeStr = BaseUtils.encode(byteEncrypt);
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
        }
        params.put("sign", encodeStr);
        params.put("countryCode", countryCode);
        params.put("userAccount", usr);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->loginWithUid: " + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .retryCount(1) // 需要超时后重试
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onLoginWithUidResponse(callback, response, code)));
    }

    public void postPayOrder(String payMoney, String deviceId, String serverTime,
                      String serviceId, String resId, String payLimit,
                      String payMethod, String nonce, IPayCallback callback, Object tag) {
        String url =  FenrofenSmartSdk.apiServer + "/ppstrongs/createPayOrderNew.action";
        String api = "/ppstrongs/createPayOrderNew.action";
        RequestParams params = new RequestParams();
        params.put("deviceID", payMoney);
        params.put("payMoney", deviceId);
        params.put("serverTime", serverTime);
        params.put("mealType", serviceId);
        params.put("storageTime", resId);
        params.put("storageType", payLimit);
        params.put("payType", payMethod);
        params.put("paymentMethodNonce", nonce);
        // The fixed "callback" value of "11" is sent with every pay order.
        params.put("callback", "11");
        // The order is created with GET, so every field, including the payment nonce, ends up in
        // the query string.
        HttpRequestFactory.get(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onPayOrderResponse(callback, response, code)));
    }

    void postPushToken(int type, String pushToken, IResultCallback callback, Object tag) {
        // Checks first that a user is present. Both the header token below and the old-style path
        // need getUserInfo(), and the callback gets -1 with no request sent when it is missing.
        if (getUserInfo() == null)
        {
            callback.onError(-1,"user info is null");
            return;
        }
        String api = "/push/token/put";
        String url = FenrofenSmartSdk.apiServer + api;

        RequestParams params = new RequestParams();
        params.put("type", String.valueOf(type));
        params.put("pushToken", pushToken);

        Logger.i("tag", "--->postPushToken:" + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(),getUserInfo().getUserToken()))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onPushTokenResponse(callback, response, code)));
    }

    void postPushTokenOld(int type, String pushToken, IResultCallback callback, Object tag) {
        if (getUserInfo() == null)
        {
            callback.onError(-1,"user info is null");
            return;
        }
        // The old API puts type, userID and token into the path itself and sends no body params. A
        // token containing "/" changes the number of path segments.
        String api = String.format("/push/token/%s/%s/%s", String.valueOf(type), String.valueOf(getUserInfo().getUserID()), pushToken);
        String url = FenrofenSmartSdk.apiServer + api;

        // The old push-token call uses PUT, while the newer one uses POST with form params.
        HttpRequestFactory.put(url)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(),getUserInfo().getUserToken()))
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onPushTokenOldResponse(callback, response, code)));
    }

    // 发送门铃心跳
    public void postSendBellHeartBeat(String deviceId, Object tag) {
        // The heartbeat has no caller callback. Its result only reaches onBellHeartBeatResponse.
        String api = "/ppstrongs/doorbell/keepalive";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onBellHeartBeatResponse(response, code)));
    }

    /**
     * 时间格式设置
     */
    void postTimeFormat(String format, IResultCallback callback, Object tag) {
        String api = "/pps/user/ability/set";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("name", "timeType");
        params.put("value", format);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback(new ResponseListener() {
                    @Override
                    public void callback(HttpResponse response, int handle) {
                        // Only 1001 counts as success. The format string is passed through to the
                        // server as is.
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    /**
     * 查询好友的设备列表
     */
    void queryDeviceListForFriend(int userType, String userIDS, IQueryDeviceListForFriendCallback callback, Object tag) {
        String api = "/ppstrongs/initDetailFriend.action";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("userIDS", String.valueOf(userIDS));
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new ResponseCallback((response, code) -> onDeviceListForFriendResponse(callback, response, code)));
    }

    /**
     * 查询设备共享的好友列表
     */
    void queryFriendListForDevice(int userType, String deviceID, IQueryFriendListForDeviceCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        String api;
        String url;
        // userType 1 asks for the NVR share list under "nvrID". Any other value asks for a device
        // share list under "deviceID".
        if (userType == 1) {
            api = "/ppstrongs/getNvrShareList.action";
            url = FenrofenSmartSdk.apiServer + api;
            params.put("nvrID", deviceID);
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .tag(tag)
                    .execute(new ResponseCallback(new ResponseListener() {
                        @Override
                        public void callback(HttpResponse response, int handle) {
                            if (response.getCode() == 1001) {
                                // The list is read from the "nvrShareList" array in the data
                                // object. How a missing array is treated depends on JsonUtil.
                                ArrayList<ShareFriendInfo> nvrFriendInfos = JsonUtil.getNvrFriendInfos(response.getData().optBaseJSONArray("nvrShareList"));
                                callback.onSuccess(nvrFriendInfos);
                            } else {
                                callback.onError(response.getCode(), response.getMessage());
                            }

                        }
                    }));
        } else {
            api = "/ppstrongs/getDeviceShareInfo.action";
            url = FenrofenSmartSdk.apiServer + api;
            params.put("deviceID", deviceID);
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(0)
                    .tag(tag)
                    .tag(tag)
                    .execute(new ResponseCallback((response, code) -> onFriendListForDeviceResponse(callback, response, code)));
        }

    }
}
