package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.ResponseListener;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.NVRInfo;
import com.fenrofen.sdk.callback.IAddDeviceCallback;
import com.fenrofen.sdk.callback.IBindDeviceCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.IRedirectCallback;
import com.fenrofen.sdk.callback.IRegisterCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IShareForDevCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.DesUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.Md5;
import com.fenrofen.sdk.utils.SdkUtils;

import io.reactivex.Observable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class UserRequestManager {

    public static String apiUrl = "https://api.camvendor.example";
    static String apiUrlRetry = "https://api-retry.camvendor.example";

    private String TAG = "UserRequestManager";

    private void postLogin(String countryCode, String phoneCode, final String userAccount, String password, final ILoginCallback loginCallback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        try {
            params.put("password", DesUtils.encode(password));// check your password,will be encrypt
        } catch (Exception e) {
            return;
        }
        params.put("equipmentNo", " ");
        String url = FenrofenSmartSdk.apiServer + "/ppstrongs/app/user/login2";
        Logger.i("tag", "--->login: " + url);
        HttpRequestFactory.post(url)
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/user/login2"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostLoginResponse(loginCallback, userAccount, response, requestID)));

    }

    private void postLogin2(String countryCode, String phoneCode, final String userAccount, String password, final ILoginCallback loginCallback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        try {
            params.put("password", DesUtils.encode(password));// check your password,will be encrypt
        } catch (Exception e) {
            return;
        }
        params.put("iotType", "3");

        params.put("equipmentNo", " ");
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/login";
        Logger.i("tag", "--->login2: " + url);
        HttpRequestFactory.post(url)
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/login"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostLogin2Response(loginCallback, userAccount, response, requestID)));

    }


    private void postLoginOld(String countryCode, String phoneCode, final String userAccount, String password, final ILoginCallback loginCallback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        try {
            params.put("password", DesUtils.encode(password));// check your password,will be encrypt
        } catch (Exception e) {
            return;
        }
        params.put("equipmentNo", " ");
        String url = FenrofenSmartSdk.apiServer + "/ppstrongs/app/user/login.action";
        HttpRequestFactory.post(url)
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/user/login.action"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostLoginOldResponse(userAccount, loginCallback, response, requestID)));

    }

    /**
     * Logs in with the account alone; the request is signed with the app key and secret.
     *
     * @param countryCode
     * @param phoneCode
     * @param userAccount
     * @param loginCallback
     */
    private void postLoginWithUid2(String countryCode
            , String phoneCode
            , final String userAccount
            , final ILoginCallback loginCallback
            , Object tag) {
        String api = "/ppstrongs/login3.action";
        RequestParams params = new RequestParams();

        long t = System.currentTimeMillis();
        String nonce = SdkUtils.createRandom(true, 8);

        params.put("t", String.valueOf(t));
        params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
        params.put("nonce", nonce);

        String strSignal = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

        String base64Url = "";
        try {
            byte[] hmcBytes = HmacshaUtil.HmacSHA1Encrypt(strSignal, FenrofenSmartSdk.mAppSecret);
            base64Url = BaseUtils.encode(hmcBytes);
        } catch (Exception e) {
            Logger.e(UserRequestManager.this.getClass().getName(), e.getMessage());
        }
        params.put("iotType", "3");
        params.put("sign", base64Url);
        params.put("countryCode", countryCode);
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);

        String url2 = FenrofenSmartSdk.apiServer + "/fenrofen/app/login/sdk";
        Logger.i("tag", "--->loginWithUid2: " + url2);
        HttpRequestFactory.post(url2)
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/login/sdk"))
                .params(params.getParams())
                .retryCount(1)
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostLoginWithUid2Response(userAccount, loginCallback, response, requestID)));
    }


    private void postValidateCode(String countryCode, String phoneCode, String userAccount, final IValidateCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);

        Logger.i(TAG, "--->postValidateCode:" + params.getParams().toString());
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getEmailVerifaction.action")
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/getEmailVerifaction.action"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostValidateCodeResponse(callback, response, requestID)));
    }

    private void postloginWithThird(String thirdUserId, String thirdToken, String thirdUserName, String thirdImageUrl, String loginType
            , String countryCode, String phoneCode
            , Object tag, final ILoginCallback callback
    ) {

        RequestParams params = new RequestParams();
        //第三方login2
        params.put("thirdUserId", thirdUserId);
        params.put("thirdToken", thirdToken);
        params.put("thirdUserName", thirdUserName);
        params.put("thirdImageUrl", thirdImageUrl);
        params.put("loginType", loginType);
        params.put("userAccount", thirdUserId);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        params.put("iotType", "3");
        params.put("equipmentNo", " ");
        String url = FenrofenSmartSdk.apiServer + "/app/user/third/login";
        Logger.i("tag", "--->loginWithThird: " + url);

        HttpRequestFactory.post(url)
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/app/user/third/login"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onPostLoginWithThirdResponse(callback, thirdUserId, response, requestID)));
    }


    private void redirectRetry(String countryCode
            , String phoneCode
            , String userAccount
            , final IRedirectCallback callback
            , Object tag) {

        RequestParams params = new RequestParams();
        long t = System.currentTimeMillis();
        String nonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(t));
        String url;
        if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
            url = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            String sign = String.format("%s|%s|%s|%s", "GET"
                    , "/ppstrongs/redirect"
                    , String.valueOf(t)
                    , "api.camvendor.example");
            params.put("sign", Md5.getInstance().md5_32(sign));
        }else {
            url = "/ppstrongs/app/sdk/redirect";
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            String api = "/ppstrongs/app/sdk/redirect";
            String strSignal = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api
                    , FenrofenSmartSdk.mAppKey
                    , String.valueOf(t), nonce);

            String base64Url = "";
            try {
                byte[] hmcBytes = HmacshaUtil.HmacSHA1Encrypt(strSignal, FenrofenSmartSdk.mAppSecret);
                base64Url = BaseUtils.encode(hmcBytes);
            } catch (Exception e) {
                Logger.e(UserRequestManager.this.getClass().getName(), e.getMessage());
            }
            params.put("sign", base64Url);
        }



        params.put("userAccount", String.valueOf(userAccount));
        params.put("nonce", nonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        String url2 = apiUrl + url;
        Logger.i("tag", "--->redirect2: " + url2);
        HttpRequestFactory.get(apiUrlRetry + url)
                .headers(SdkUtils.getOKHttpHeader(url))
                .params(params.getParams())
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onRedirectRetryResponse(userAccount, callback, response, requestID)));
    }


    private void register(String countryCode, String phoneCode, String userAccount, String password, String nickName, String verificationCode, final IRegisterCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("nickName", nickName);
        params.put("verificationCode", verificationCode);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);

        try {
            params.put("password", DesUtils.encode(password));// check your password,will be encrypt
        } catch (Exception e) {
            Logger.e(UserRequestManager.this.getClass().getName(), e.getMessage());
        }

        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/app/user/register2")
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/user/register2"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onRegisterResponse(callback, response, requestID)));
    }

    private void register2(String countryCode, String phoneCode, String userAccount, String password, String nickName, String verificationCode, final IRegisterCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("nickName", nickName);
        params.put("verificationCode", verificationCode);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        params.put("iotType", "3");
        try {
            params.put("password", DesUtils.encode(password));// check your password,will be encrypt
        } catch (Exception e) {
            Logger.e(UserRequestManager.this.getClass().getName(), e.getMessage());
        }
        String url2 = FenrofenSmartSdk.apiServer + "/fenrofen/app/register";
        Logger.i("tag", "--->register2: " + url2);
        HttpRequestFactory.post(url2)
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/register"))
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onRegister2Response(callback, response, requestID)));
    }

    private String selectCameraRefresh(List<CameraInfo> items, HashMap<String, CameraInfo> mapDevInfo) {
        BaseJSONArray arraySn = new BaseJSONArray();
        if (items != null && items.size() != 0 && mapDevInfo != null) {
            if (items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    BaseJSONObject item = new BaseJSONObject();
                    CameraInfo cameraInfo = items.get(i);
                    item.put("snNum", cameraInfo.getSnNum());
                    item.put("tp", cameraInfo.getTp());
                    arraySn.put(item);
                    mapDevInfo.put(cameraInfo.getSnNum(), cameraInfo);
                }
            }
            return arraySn.toString();
        } else return null;
    }

    private Observable<Boolean> setAWSIotCameraObservable(List<CameraIotsInfo> items) {
        return Observable.create(new AwsIotCameraSubscriber(this, items));
    }

    private Observable<Boolean> setAliIotCameraObservable(List<CameraIotsInfo> items, Object tag) {
        return Observable.create(new AliIotCameraSubscriber(this, items, tag));
    }

    private Observable<Boolean> setFenrofenIotCameraObservable(List<CameraIotsInfo> items) {
        final int[] pos = {items.size()};
        final boolean[] result = {true};
        return Observable.create(new FenrofenIotCameraSubscriber(this, items, pos, result));
    }

    void addChimePro(Object tag, String token, String deviceVersion,
                     String protocolVersion, String deviceType, String licenseID, String sn, String mac,
                     String capability, final IStringResultCallback callback) {
        String api = "/v12/devices/relay/binding";
        RequestParams params = new RequestParams();
        BaseJSONObject obj = new BaseJSONObject();
        obj.put("token", token);
        obj.put("deviceVersion", deviceVersion);
        obj.put("protocolVersion", protocolVersion);
        obj.put("deviceType", deviceType);
        obj.put("licenseID", licenseID);
        obj.put("sn", sn);
        obj.put("mac", mac);
        obj.put("capability", capability);
        String url = FenrofenSmartSdk.apiServer + api;
        // the whole device description is sent as a single JSON value under an empty key
        params.put("", obj.toString());
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.getParams())
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onAddChimeProResponse(tag, callback, response, requestID)));
    }

    void addDevice(CameraInfo cameraInfo, int deviceTypeID, final IAddDeviceCallback callback, Object tag) {
        TimeZone defaultZone = TimeZone.getDefault();
        int rawOffset = defaultZone.getRawOffset();
        String timeZoneID = defaultZone.getID();
        int hour = rawOffset / 1000 / 3600;
        int min = Math.abs(rawOffset / 1000 % 3600) / 60;
        String timeZone = String.format(Locale.CHINA, "UTC%d:%d", hour, min);

        RequestParams bs = new RequestParams();
        bs.put("deviceUUID", cameraInfo.getDeviceUUID());
        bs.put("deviceTypeID", String.valueOf(deviceTypeID));
        bs.put("snNum", cameraInfo.getSnNum());
        bs.put("capability", cameraInfo.getCapability());
        bs.put("deviceName", cameraInfo.getDeviceName());
        bs.put("deviceVersionID", "TL_0");
        bs.put("deviceVersion", cameraInfo.getDeviceVersionID());
        bs.put("hostKey", cameraInfo.getHostKey());
        bs.put("mac", cameraInfo.getMac());
        bs.put("produceAuth", cameraInfo.getProduceAuth());
        bs.put("timeZone", timeZone);
        bs.put("region", timeZoneID);
        if (cameraInfo.getTp() != null && !cameraInfo.getTp().isEmpty()) {
            bs.put("tp", cameraInfo.getTp());
        } else {
            callback.onError(-1, "tp is null");
        }
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/addDeviceByUserID.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/addDeviceByUserID.action"))
                .params(bs.getParams())
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onAddDeviceResponse(cameraInfo, callback, response, requestID)));
    }

    void addFriend(String friendAccount, final IResultCallback callback, Object tag) {

        RequestParams bs = new RequestParams();
        bs.put("accountNumFriend", friendAccount);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/insertFriend.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/insertFriend.action"))
                .params(bs.getParams())
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onAddFriendResponse(callback, response, requestID)));
    }

    void addNvrDevice(NVRInfo nvrInfo, final IAddDeviceCallback callback, Object tag) {
        TimeZone defaultZone = TimeZone.getDefault();
        int rawOffset = defaultZone.getRawOffset();
        String timeZoneID = defaultZone.getID();
        int hour = rawOffset / 1000 / 3600;
        int min = Math.abs(rawOffset / 1000 % 3600) / 60;
        String timeZone = String.format(Locale.CHINA, "UTC%d:%d", hour, min);

        RequestParams params = new RequestParams();
        params.put("nvrUUID", nvrInfo.getDeviceUUID());
        params.put("nvrNum", nvrInfo.getSnNum());
        params.put("nvrKey", nvrInfo.getHostKey());
        params.put("timeZone", timeZone);
        params.put("region", timeZoneID);
        params.put("tp", nvrInfo.getTp());
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/putNVR.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/putNVR.action"))
                .params(params.getParams())
                .tag(tag)
                .execute(new ResponseCallback(new ResponseListener() {
                    @Override
                    public void callback(HttpResponse response, int requestID) {
                        if (response.getCode() == 1001) {
                            String nvrTotalNum = response.getData().optString("nvrNum");
                            callback.onSuccess(response.getCode(), nvrTotalNum, null);
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    void addShareUserForDev(int shareType, String userID, String deviceUUID, String deviceID, final IShareForDevCallback callback, Object tag) {
        if (shareType == 1) {//说明是nvr
            RequestParams params = new RequestParams();
            params.put("userIDS", userID);
            params.put("nvrID", deviceID);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/putShareNvr.action")
                    .headers(SdkUtils.getOKHttpHeader("/ppstrongs/putShareNvr.action"))
                    .params(params.getParams())
                    .tag(tag)
                    .execute(new ResponseCallback((response, requestID) ->
                            onShareNvrResponse(callback, response, requestID)));
        } else {
            RequestParams params = new RequestParams();
            params.put("deviceUUID", deviceUUID);
            params.put("userIDS", String.valueOf(userID));
            params.put("deviceID", String.valueOf(deviceID));
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/shareFriendDevice.action")
                    .headers(SdkUtils.getOKHttpHeader("/ppstrongs/shareFriendDevice.action"))
                    .params(params.getParams())
                    .tag(tag)
                    .execute(new ResponseCallback((response, requestID) ->
                            onShareDeviceResponse(callback, response, requestID)));
        }
    }

    void bindChimeSubDevices(Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        String url = FenrofenSmartSdk.apiServer + "/pps/relay/device/binding/app";
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/binding/app"))
                .params(params.getParams())
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onBindChimeSubDevicesResponse(tag, callback, response, requestID)));
    }

    void bindDevice(String nvrUUID, String deviceUUID, final IBindDeviceCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("nvrID", nvrUUID);
        params.put("deviceID", deviceUUID);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/postUnbindingNVR.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/postUnbindingNVR.action"))
                .params(params.getParams())
                .retryCount(1)
                .tag(tag)
                .execute(new ResponseCallback((response, requestID) ->
                        onBindDeviceResponse(callback, response, requestID)));
    }

}
