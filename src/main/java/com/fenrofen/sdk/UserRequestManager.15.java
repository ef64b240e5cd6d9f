package com.fenrofen.sdk;

import android.text.TextUtils;
import com.fenrofen.sdk.callback.IRedirectCallback;
import com.fenrofen.sdk.callback.IRegisterCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IShareForDevCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.ResponseListener;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.DesUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.Md5;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class UserRequestManager {

    public static String apiUrl = "https://api.server.example";
    private UserModel mUserModel = null;

    interface ShadowTaskResultCallback {
        void onSuccess(String result);

        void onError(String error);
    }

    void redirect(final String countryCode, final String phoneCode, final String account, final IRedirectCallback callback, Object requestTag) {
        String url;
        RequestParams params = new RequestParams();
        long t = System.currentTimeMillis();
        String xCaNonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(t));
        // Partner-id init signs with MD5, app-key init signs with HMAC-SHA1 over the app secret
        if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
            url = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", url, String.valueOf(t), "api.server.example")));
        } else {
            url = "/ppstrongs/app/sdk/redirect";
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", url, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
            String sign = "";
            try {
                sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", sign);
        }
        params.put("userAccount", String.valueOf(account));
        params.put("nonce", xCaNonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->redirect: " + apiUrl + url);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + url).headers(SdkUtils.getOKHttpHeader(url))).params(params.getUrlParams(), new boolean[0]).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRedirectResponse(account, callback, countryCode, phoneCode, requestTag, response, responseCode)));
    }

    void refreshProperty(int source, final String type, final String sn, List<String> abilityCodeList, Object requestTag, final IStringResultCallback callback) {
        final List<String> keyList = abilityCodeList;
        BaseJSONArray keyArray = new BaseJSONArray();
        for (int i = 0; i < keyList.size(); i++) {
            keyArray.put(keyList.get(i));
        }
        String data = String.valueOf(System.currentTimeMillis());
        keyArray.put(data);
        if (source == 2) {
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("809", keyArray.toString());
            desired.put("1000", data + "-809-" + getUserInfo().getUserID());
            BaseJSONObject desired2 = new BaseJSONObject();
            desired2.put("desired", desired);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired2);
            final UpdateShadowTask task = new UpdateShadowTask(type, state, new ShadowTaskResultCallback() {
                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }

                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }
            });
            task.execute(new Void[0]);
        } else if (source == 3) {
            FenrofenIotManager.getInstance().getDeviceConfig(sn, keyList, false, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject json = new BaseJSONObject();
            json.put("809", keyArray.toString());
            params.put("", json.toString());
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getUrlParams(), getUserInfo().getUserToken()))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRefreshPropertyResponse(callback, response, responseCode)));
        }
    }

    void registerAccount(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object obj) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())) {
            String str;
            RequestParams params = new RequestParams();
            long t = System.currentTimeMillis();
            String xCaNonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                str = "/ppstrongs/redirect";
                params.put("partnerId", FenrofenSmartSdk.partnerId);
                params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
            } else {
                str = "/ppstrongs/app/sdk/redirect";
                params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                params.put("sign", sign);
            }
            params.put("userAccount", String.valueOf(account));
            params.put("nonce", xCaNonce);
            params.put("countryCode", countryCode);
            params.put("phoneCode", phoneCode);
            ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(obj)).execute(new ResponseCallback((response, responseCode) -> onRegisterAccountRedirectResponse(account, countryCode, phoneCode, password, nickname, verificationCode, callback, obj, response, responseCode)));
            return;
        }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        register(countryCode, phoneCode, account, password, nickname, verificationCode, callback, obj);
    }

    void registerAccount2(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object obj) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())) {
            String str;
            RequestParams params = new RequestParams();
            long t = System.currentTimeMillis();
            String xCaNonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                str = "/ppstrongs/redirect";
                params.put("partnerId", FenrofenSmartSdk.partnerId);
                params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
            } else {
                str = "/ppstrongs/app/sdk/redirect";
                params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                params.put("sign", sign);
            }
            params.put("userAccount", String.valueOf(account));
            params.put("nonce", xCaNonce);
            params.put("countryCode", countryCode);
            params.put("phoneCode", phoneCode);
            Logger.i("tag", "--->register2-redirect: " + apiUrl + str);
            ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(obj)).execute(new ResponseCallback((response, responseCode) -> onRegisterAccount2RedirectResponse(account, countryCode, phoneCode, password, nickname, verificationCode, callback, obj, response, responseCode)));
            return;
        }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        register2(countryCode, phoneCode, account, password, nickname, verificationCode, callback, obj);
    }

    public void registerAccountOld(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object obj) {
        String serverUrl = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, account);
        if (serverUrl != null && !serverUrl.isEmpty()) {
            FenrofenSmartSdk.apiServer = serverUrl;
            registerOld(countryCode, phoneCode, account, password, nickname, verificationCode, callback, obj);
            return;
        }
        String str;
        RequestParams params = new RequestParams();
        long t = System.currentTimeMillis();
        String xCaNonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(t));
        if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
            str = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
        } else {
            str = "/ppstrongs/app/sdk/redirect";
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
            String sign = "";
            try {
                sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", sign);
        }
        params.put("userAccount", String.valueOf(account));
        params.put("nonce", xCaNonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(obj)).execute(new ResponseCallback((response, responseCode) -> onRegisterAccountOldRedirectResponse(account, countryCode, phoneCode, password, nickname, verificationCode, callback, obj, response, responseCode)));
    }

    void registerOld(String countryCode, String phoneCode, final String account, String password, String nickname, String verificationCode, final IRegisterCallback callback, Object obj) {
        RequestParams params = new RequestParams();
        params.put("userAccount", account);
        params.put("nickName", nickname);
        params.put("verificationCode", verificationCode);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        try {
            params.put("password", DesUtils.encode(password));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
        }
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/app/user/register2").params(params.getUrlParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/user/register2"))).tag(obj)).execute(new ResponseCallback((response, responseCode) -> onRegisterOldResponse(callback, response, responseCode)));
    }

    void remoteWakeUp(String deviceID, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(deviceID));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/remoteWake.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/remoteWake.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback(new ResponseListener() {
            @Override
            public void callback(HttpResponse response, int responseCode) {
                if (response.getCode() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.getCode(), response.getMessage());
                }
            }
        }));
    }

    void removeChime(Object requestTag, String relayDeviceId, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("relayDeviceID", relayDeviceId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/relay/remove").headers(SdkUtils.getOKHttpHeader("/pps/relay/remove"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRemoveChimeResponse(requestTag, callback, response, responseCode)));
    }

    public void removeFace(Object requestTag, String deviceID, List<String> faceIds, final IResultCallback callback) {
        BaseJSONArray faceArray = new BaseJSONArray();
        for (int i = 0; i < faceIds.size(); i++) {
            faceArray.put(faceIds.get(i));
        }
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        params.put("faceList", faceArray.toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/remove").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/remove"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRemoveFaceResponse(requestTag, callback, response, responseCode)));
    }

    void removePushToken(int resetToken, final IResultCallback callback, Object requestTag) {
        if (getUserInfo() == null) {
            callback.onError(-1, "user info is null");
            return;
        }
        RequestParams params = new RequestParams();
        params.put("type", String.valueOf(resetToken));
        Logger.i("tag", "--->removePushToken:" + FenrofenSmartSdk.apiServer + "/push/token/remove");
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/push/token/remove").headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getUrlParams(), getUserInfo().getUserToken()))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRemovePushTokenResponse(callback, response, responseCode)));
    }

    void removeShareUserForDev(int deviceTypeId, String userID, String deviceUUID, String deviceID, final IShareForDevCallback callback, Object requestTag) {
        if (deviceTypeId == 1) {
            RequestParams params = new RequestParams();
            params.put("userIDS", userID);
            params.put("nvrID", deviceID);
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteShareNvr.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteShareNvr.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRemoveShareNvrResponse(callback, response, responseCode)));
            return;
        }
        RequestParams params2 = new RequestParams();
        params2.put("deviceUUID", deviceUUID);
        params2.put("userIDS", String.valueOf(userID));
        params2.put("deviceID", String.valueOf(deviceID));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cancelFriendDevice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cancelFriendDevice.action"))).params(params2.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRemoveShareDeviceResponse(callback, response, responseCode)));
    }

    boolean removeUser() {
        UserModel userModel = this.mUserModel;
        if (userModel != null) {
            return userModel.removeUser();
        }
        return false;
    }

    void renameDevice(final String deviceId, int deviceType, final String rename, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        if (deviceType == 1) {
            params.put("nvrName", rename);
            params.put("nvrID", deviceId);
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/postNVRName.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/postNVRName.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRenameNvrResponse(callback, response, responseCode)));
            return;
        }
        params.put("deviceName", rename);
        params.put("deviceID", String.valueOf(deviceId));
        params.put("deviceTypeID", String.valueOf(deviceType));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateDeviceNameByDeviceID.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateDeviceNameByDeviceID.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback(new ResponseListener() {
            @Override
            public void callback(HttpResponse response, int responseCode) {
                if (response.getCode() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.getCode(), response.getMessage());
                }
            }
        }));
    }

    void renameFriendMark(String userID, String friendMark, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        params.put("userIDS", String.valueOf(userID));
        params.put("friendRemark", friendMark);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateFriendMark.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateFriendMark.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRenameFriendMarkResponse(callback, response, responseCode)));
    }

    void renameNickname(final String nickname, final IResultCallback callback, Object requestTag) {
        String nicknameStr;
        try {
            nicknameStr = URLEncoder.encode(nickname, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            nicknameStr = nickname;
        }
        RequestParams params = new RequestParams();
        params.put("nickName", nicknameStr);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateNickName.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateNickName.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new ResponseCallback((response, responseCode) -> onRenameNicknameResponse(nickname, callback, response, responseCode)));
    }
}
