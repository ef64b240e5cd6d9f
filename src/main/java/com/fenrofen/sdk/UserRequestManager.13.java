package com.fenrofen.sdk;

import android.text.TextUtils;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.TopicMsgListBean;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IGetVoiceMailListCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.http.HttpCallback;
import com.fenrofen.sdk.http.HttpClient;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.Md5;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.List;
import org.json.JSONException;

public class UserRequestManager {
    private String TAG = "UserRequestManager";

    public static  String apiUrl = "https://apis.vendor-cloud.example";
    private UserModel mUserModel;


    
     public void getTopicMsgList(final Object reqTag, String status, String page, final IBaseModelCallback<List<TopicMsgListBean>> responseCallback) {
        RequestParams params = new RequestParams();
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("status", status);
        params.put("currentPage", page);
        params.put("pageSize", "20");


        ((GetRequest) ((GetRequest) HttpClient.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/work-topic-list")
               .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/work-topic-list"))).
                params(params.getParams(), new boolean[0]).tag(reqTag)).
                execute(new ResponseCallback((json, id) -> handleTopicMsgListResponse(responseCallback, json, id)));



    }


    public UserInfo getUserInfo() {
        return mUserModel != null ?mUserModel.getUserInfo() : new UserInfo();
    }
    void getValidateCode(final String countryCode, final String phoneCode,
                         final String account, final IValidateCallback callback, final Object reqTag) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())){
            String redirectPath = "/ppstrongs/redirect";
            RequestParams b = new RequestParams();
            long t = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            b.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                b.put("partnerId", FenrofenSmartSdk.partnerId);
                b.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", redirectPath, String.valueOf(t), "apis.vendor-cloud.example")));
            } else {
                redirectPath =  "/ppstrongs/app/sdk/redirect";
                b.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                b.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String str1 = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                        redirectPath, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(str1, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                b.put("sign", sign);
            }
            b.put("userAccount", String.valueOf(account));
            b.put("nonce", nonce);
            b.put("countryCode", countryCode);
            b.put("phoneCode", phoneCode);
            Logger.i(reqTag.getClass().getSimpleName(), "--->getValidateCode--redirect:" + apiUrl + redirectPath);
            ((GetRequest)((GetRequest) HttpClient.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new ResponseCallback((json, id) ->
                            handleValidateCodeRedirect(reqTag, account, phoneCode, callback, json, id)));
        }

        else {
            FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
            FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
            postValidateCode(countryCode,phoneCode,account,callback,reqTag);
        }
    }

     void getVoiceMailList(String deviceId, Object reqTag, final IGetVoiceMailListCallback callback) {
        RequestParams c = new RequestParams(2);
        c.put("deviceID", deviceId);
        Logger.i(TAG, "--->getLeaveMessageList: " + FenrofenSmartSdk.apiServer +
                "/pps/device/bell/voice/list");
        ((PostRequest) ((PostRequest) ((PostRequest) HttpClient.post(FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/list")
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())))
                .params(c.getParams(), new boolean[0])).tag(reqTag)).
                execute(new ResponseCallback((json, id) -> handleVoiceMailListResponse(callback, json, id)));
    }

     void getWeChartToken(String url, final Object reqTag, final IStringResultCallback callback) {
        ((GetRequest) HttpClient.get(url).tag(reqTag)).execute(new ResponseCallback(new HttpCallback() {
            @Override
            public void callback(HttpResponse json, int id) {
                Logger.i(TAG, "--->getWeChartToken");
                callback.onSuccess(json.body());
            }
        }));
    }

     void getWeChartUserInfo(final String url, final Object tag, final IStringResultCallback callback) {
        ((GetRequest) HttpClient.get(url).tag(tag)).execute(new ResponseCallback(new HttpCallback() {
            @Override
            public void callback(HttpResponse json, int id) {
                Logger.i(TAG, "--->getWeChartUserInfo:"+json.body());
                callback.onSuccess(json.body());
            }
        }));
    }


    public  boolean isLogin() {
        return mUserModel != null ? mUserModel.isLogin() : true;
    }

    void login(final String countryCode, final String phoneCode,final String account, final String pass, final ILoginCallback callback, final Object reqTag) {
        String fenrofenLogBaseUrl = FenrofenSmartSdk.getInstance().getServerUrl(countryCode,account);
        if (fenrofenLogBaseUrl == null || fenrofenLogBaseUrl.isEmpty()) {
            // No server known for this account yet: ask the redirect service
            String redirectPath =  "/ppstrongs/redirect";
            RequestParams b = new RequestParams();
            long t = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            b.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                b.put("partnerId", FenrofenSmartSdk.partnerId);
                b.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", redirectPath, String.valueOf(t), "apis.vendor-cloud.example")));
            } else {
                redirectPath =  "/ppstrongs/app/sdk/redirect";
                b.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                b.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String str1 = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                        redirectPath, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(str1, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                b.put("sign", sign);
            }
            b.put("userAccount", String.valueOf(account));
            b.put("nonce", nonce);
            b.put("countryCode", countryCode);
            b.put("phoneCode", phoneCode);
            Logger.i("tag", "--->login-redirect: " + apiUrl + redirectPath);
            ((GetRequest)((GetRequest) HttpClient.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new ResponseCallback((json, id) ->
                            handleLoginRedirect(account, phoneCode, pass, callback, reqTag, json, id)));
            return;
        }
        FenrofenSmartSdk.apiServer = fenrofenLogBaseUrl;
        postLogin(countryCode,phoneCode,account,pass,callback,reqTag);
    }

    void login2(final String countryCode, final String phoneCode, final String account,
                final String pass, final ILoginCallback callback, final Object reqTag) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())){
            String redirectPath =  "/ppstrongs/redirect";
            RequestParams b = new RequestParams();
            long t = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            b.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                b.put("partnerId", FenrofenSmartSdk.partnerId);
                b.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", redirectPath, String.valueOf(t), "apis.vendor-cloud.example")));
            } else {
                redirectPath =  "/ppstrongs/app/sdk/redirect";
                b.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                b.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String str1 = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                        redirectPath, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(str1, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                b.put("sign", sign);
            }
            b.put("userAccount", String.valueOf(account));
            b.put("nonce", nonce);
            b.put("countryCode", countryCode);
            b.put("phoneCode", phoneCode);
            Logger.i("tag", "--->login2-redirect: " + apiUrl + redirectPath);
            ((GetRequest)((GetRequest) HttpClient.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new ResponseCallback((json, id) ->
                            handleLogin2Redirect(account, phoneCode, pass, callback, reqTag, countryCode, json, id)));
        }

        else {
            FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
            FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
            postLogin2(countryCode,phoneCode,account,pass,callback,reqTag);
        }
    }


    void loginOld(final String countryCode, final String phoneCode, final String account, final String pass, final ILoginCallback callback, final Object reqTag) {
        String fenrofenLogBaseUrl = FenrofenSmartSdk.getInstance().getServerUrl(countryCode,account);
        if(fenrofenLogBaseUrl == null || fenrofenLogBaseUrl.isEmpty()){
            // No server known for this account yet: ask the redirect service
            String redirectPath =  "/ppstrongs/redirect";
            RequestParams b = new RequestParams();
            long t = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            b.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                b.put("partnerId", FenrofenSmartSdk.partnerId);
                b.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", redirectPath, String.valueOf(t), "apis.vendor-cloud.example")));
            } else {
                redirectPath =  "/ppstrongs/app/sdk/redirect";
                b.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                b.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String str1 = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                        redirectPath, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(str1, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                b.put("sign", sign);
            }
            b.put("userAccount", String.valueOf(account));
            b.put("nonce", nonce);
            b.put("countryCode", countryCode);
            b.put("phoneCode", phoneCode);
            ((GetRequest)((GetRequest) HttpClient.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new ResponseCallback((json, id) ->
                            handleLoginOldRedirect(account, phoneCode, pass, callback, reqTag, json, id)));
            return;
        }
        FenrofenSmartSdk.apiServer = fenrofenLogBaseUrl;
        postLoginOld(countryCode,phoneCode,account,pass,callback,reqTag);
    }

     void loginTuYa(Object reqTag, final IStringResultCallback callback) {
        ((PostRequest) ((PostRequest) ((PostRequest) HttpClient.post(FenrofenSmartSdk.apiServer + "/ppstrongs/tyLogin.action")
                .params(new RequestParams().getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/tyLogin.action"))).tag(reqTag))
                .execute(new ResponseCallback((json, id) -> handleLoginTuYaResponse(callback, json, id)));
    }

     void loginWithExternalData(String externalData, final String userInfoData, final ILoginCallback callback) {
        try {
            BaseJSONObject redirectJsonObject = new BaseJSONObject(externalData);
            BaseJSONObject resultJsonObject = redirectJsonObject.optBaseJSONObject("result");
            if(resultJsonObject.has("partnerId")) {
                FenrofenSmartSdk.partnerId = resultJsonObject.optString("partnerId", "1");
            }
            FenrofenSmartSdk.apiServer = resultJsonObject.optString("apiServer");
            FenrofenSmartSdk.logServer  = resultJsonObject.optString("pointUrl");
            FenrofenSmartSdk.logConfig = resultJsonObject.optString("logConfig");
            FenrofenSmartSdk.audioServer  = resultJsonObject.optString("audioUrl");
            FenrofenSmartSdk.supportClient = resultJsonObject.optInt("supportClient");
            FenrofenSmartSdk.pushPriority = resultJsonObject.optInt("pushPriority");


            if (resultJsonObject.has("pfApi")) {
                BaseJSONObject pfApiJSONObjectObject = resultJsonObject.optBaseJSONObject("pfApi");
                if (pfApiJSONObjectObject.has("openapi")) {
                    BaseJSONObject openapiJSONObject = pfApiJSONObjectObject.optBaseJSONObject("openapi");
                    if (openapiJSONObject.has("domain")) {
                        FenrofenSmartSdk.fenrofenPlatOpenApiServer = openapiJSONObject.optString("domain");
                    }
                }
                if (pfApiJSONObjectObject.has("platform")) {
                    BaseJSONObject platformJSONObject = pfApiJSONObjectObject.optBaseJSONObject("platform");
                    if (platformJSONObject.has("domain")) {
                        FenrofenSmartSdk.fenrofenPlatDomain = platformJSONObject.optString("domain");
                    }
                    if (platformJSONObject.has("signature")) {
                        FenrofenSmartSdk.fenrofenPlatSignature = platformJSONObject.optString("signature");
                    }
                }
            }
            BaseJSONObject baseJSONObject = new BaseJSONObject(userInfoData);
            BaseJSONObject resultObject = baseJSONObject.optBaseJSONObject("result");
            UserInfo userInfo = JsonUtil.getUserInfoExternal(baseJSONObject.optBaseJSONObject("result"));
            userInfo.setLoginTime(baseJSONObject.optString("t", "0"));
            userInfo.setApiServer(FenrofenSmartSdk.apiServer);
            userInfo.setLogServer(FenrofenSmartSdk.logServer);
            userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
            userInfo.setPartnerId(FenrofenSmartSdk.partnerId);
            userInfo.setFenrofenPlatOpenApiServer(FenrofenSmartSdk.fenrofenPlatOpenApiServer);
            userInfo.setFenrofenPlatDomain(FenrofenSmartSdk.fenrofenPlatDomain);
            userInfo.setFenrofenPlatSignature(FenrofenSmartSdk.fenrofenPlatSignature);
            MqttIotInfo iotInfo = new MqttIotInfo();
            if(resultObject.has("iot")){
                iotInfo = JsonUtil.getMqttIotInfo(resultObject.optBaseJSONObject("iot"));
            }
            SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(),iotInfo.getCrtUrls());
            mUserModel.saveUserInfo(userInfo);
            mUserModel.saveIotInfo(iotInfo);
            callback.onSuccess(userInfo);
            FenrofenIotManager.getInstance().init();
            FenrofenIotController.getInstance().loginFenrofenIot(false);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(0,"Parameter error");
        }

    }


    void loginWithThird(final String account, final String thirdAppId,
                        final String thirdOpenId, final String thirdUnionId,
                        final String thirdAvatar, final String countryCode, final String phoneCode, final Object reqTag, final ILoginCallback callback) {
       if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())){
           String redirectPath =  "/ppstrongs/redirect";
           RequestParams b = new RequestParams();
           long t = System.currentTimeMillis();
           String nonce = SdkUtils.createRandom(true, 8);
           b.put("t", String.valueOf(t));
           if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
               b.put("partnerId", FenrofenSmartSdk.partnerId);
               b.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", redirectPath, String.valueOf(t), "apis.vendor-cloud.example")));
           } else {
               redirectPath =  "/ppstrongs/app/sdk/redirect";
               b.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
               b.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
               String  str1 = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                       redirectPath, FenrofenSmartSdk.mAppKey, String.valueOf(t), nonce);

               String sign = "";
               try {
                   sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(str1, FenrofenSmartSdk.mAppSecret));
               } catch (Exception e) {
                   e.printStackTrace();
               }
               b.put("sign", sign);
           }
           b.put("userAccount", account);
           b.put("nonce", nonce);
           b.put("countryCode", countryCode);
           b.put("phoneCode", phoneCode);
           Logger.i("tag", "--->loginWithThird-redirect: " + apiUrl + redirectPath);
           ((GetRequest)((GetRequest) HttpClient.get(apiUrl + redirectPath)
                   .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                   .params(b.getParams(), new boolean[0])
                   .tag(reqTag)).execute(new ResponseCallback((json, id) ->
                           handleLoginWithThirdRedirect(account, thirdAppId, thirdOpenId, thirdUnionId, thirdAvatar,
                                   countryCode, phoneCode, reqTag, callback, json, id)));
           return;
       }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        postloginWithThird(account, thirdAppId, thirdOpenId, thirdUnionId, thirdAvatar, countryCode, phoneCode, reqTag, callback);
     }

}
