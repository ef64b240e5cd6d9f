package com.fenrofen.sdk;

import com.google.gson.reflect.TypeToken;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.TopicDetailBean;
import com.fenrofen.sdk.bean.TopicMsgListBean;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.IGetVoiceMailListCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.ILogoutCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IShareDeviceListCallback;
import com.fenrofen.sdk.callback.IShareUserListCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.ISystemMessageCallback;
import com.fenrofen.sdk.callback.IUploadFaceInfoCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.mqtt.MqttManager;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.List;

public class UserRequestManager {

    /**
     * Used as the log tag by the instance handlers; the static handlers use "tag" or the caller's
     * class name instead.
     */
    private String TAG = "UserRequestManager";
    /**
     * Used by the login handlers to save the user info and the MQTT or IoT info; it must be set
     * before any login reply arrives.
     */
    private UserModel mUserModel;

    /**
     * All list handlers treat only 1001 as success and pass the server's error message on
     * otherwise.
     */
    private static void _lambda$getShareContactList$188(Object caller, IShareUserListCallback callback, HttpResponse response, int staus) {
        Logger.i(caller.getClass().getSimpleName(), "--->getShareContactList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getShareContactInfos(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void _lambda$getShareDeviceList$186(Object caller, IShareDeviceListCallback callback, HttpResponse response, int staus) {
        Logger.i(caller.getClass().getSimpleName(), "--->getShareDeviceList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getShareDeviceInfos(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void _lambda$getShareList$189(Object caller, IShareUserListCallback callback, HttpResponse response, int staus) {
        Logger.i(caller.getClass().getSimpleName(), "--->getShareList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getShareContactInfos(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Reads the "friendAndShareDeviceMsg" array from the top-level object, not from "result".
     */
    private static void _lambda$getSystemMessage$44(ISystemMessageCallback callback, HttpResponse response, int staus) {
        Logger.i("tag", "--->getSystemMessage:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getMessageFriendInfos(response.getJsonObject().optBaseJSONArray("friendAndShareDeviceMsg")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * The token is returned with a third argument of 0, whereas getToken2 passes "smart_switch"
     * from the reply, which also defaults to 0. A missing "token" gives an empty string.
     */
    private void _lambda$getToken$39(IGetTokenCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->getToken: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("token", ""), JsonUtil.getTimeExpire(response.getJsonObject()), 0);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void _lambda$getToken2$40(IGetTokenCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->getToken2: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("token", ""), JsonUtil.getTimeExpire(response.getJsonObject()), response.getJsonObject().optInt("smart_switch", 0));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * A 1001 reply with no "result" object cannot be converted, so this path expects the server to
     * always send it.
     */
    private void _lambda$getTopicDetailMsgList$244(IBaseModelCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->getTopicDetailMsgList: " + response.getResultCode() + "--" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess((TopicDetailBean) GsonUtil.fromJson(response.getJsonObject().optBaseJSONObject("result").toString(), new TypeToken<TopicDetailBean>() {
            }));
        } else {
            callback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * The anonymous TypeToken keeps the generic List element type so that Gson builds
     * TopicMsgListBean items.
     */
    private void _lambda$getTopicMsgList$242(IBaseModelCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->getTopicMsgList: " + response.getResultCode() + "--" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess((List<TopicMsgListBean>) GsonUtil.fromJson(response.getJsonObject().optBaseJSONArray("result").toString(), new TypeToken<List<TopicMsgListBean>>() {
            }));
        } else {
            callback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Redirect step for the validate code request. It stores apiServer and partnerId globally
     * before calling postValidateCode, so the follow-up request uses the region returned here.
     * Errors pass the raw response string on, not the error message.
     */
    private void _lambda$getValidateCode$11(Object caller, String phoneCode, String secretKey, IValidateCallback callback, HttpResponse response, int status) {
        Logger.i(caller.getClass().getSimpleName(), "--->getValidateCode--redirect:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String spareDomain = result.optString("countryCode");

                // partnerId is only replaced when the key exists; otherwise the value from an
                // earlier call stays. If the key is present with no value, "1" is used.
                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                // The server is recorded under spareDomain and the phone code, so later requests
                // for this account can use the same regional server.
                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postValidateCode(spareDomain, secretKey, phoneCode, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }

        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Both 1001 and 1004 return the remaining time as success, so callers cannot tell them apart
     * except through the time value.
     */
    private static void _lambda$getValidateCode$13(IValidateCallback callback, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getTimeLeft(response.getJsonObject()));
        } else if (response.getResultCode() == 1004) {
            callback.onSuccess(JsonUtil.getTimeLeft(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * The voice mail list is parsed from the "result" object, not from an array.
     */
    private void _lambda$getVoiceMailList$54(IGetVoiceMailListCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->getLeaveMessageList: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getVoiceMailList(response.getJsonObject().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Redirect step for login. It sets apiServer, logServer and audioServer, then hands off to
     * postLogin. Any failure, including a 1001 reply with no "result", ends at callback.onError
     * with the raw response text.
     */
    private void _lambda$login$2(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, HttpResponse response, int status) {
        Logger.i("tag", "--->login-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String logServer = result.optString("pointUrl");
                String audioUrl = result.optString("audioUrl");
                String spareDomain = result.optString("countryCode");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.audioServer = audioUrl;
                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLogin(spareDomain, secretKey, phoneCode, phoneUid, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }

        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Handles the redirect reply for login2. On success it copies the server addresses from
     * "result" into FenrofenSmartSdk statics and then calls postLogin2, which reads those statics
     * back into UserInfo, so they must be assigned before postLogin2 runs. A missing "result", or
     * any code other than 1001, does not report an error here; it calls login2Retry with beancode
     * once, and that handler reports errors itself.
     */
    private void _lambda$login2$4(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, String beancode, HttpResponse response, int status) {
        Logger.i("tag", "--->login2-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");

                String apiServerUrl = result.optString("apiServer");
                String logServer = result.optString("pointUrl");
                String logConfig = result.optString("logConfig");
                String audioUrl = result.optString("audioUrl");
                String spareDomain = result.optString("countryCode");
                int supportClient = result.optInt("supportClient");
                int pushPriority = result.optInt("pushPriority");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.logConfig = logConfig;
                FenrofenSmartSdk.audioServer = audioUrl;
                FenrofenSmartSdk.supportClient = supportClient;
                FenrofenSmartSdk.pushPriority = pushPriority;

                // Each nested key is checked before it is read. A missing level leaves the earlier
                // static value in place rather than clearing it.
                if(result.has("pfApi")){
                    BaseJSONObject pfApiObj = result.optBaseJSONObject("pfApi");
                    if(pfApiObj.has("openapi")){
                        BaseJSONObject openapiObj = pfApiObj.optBaseJSONObject("openapi");
                        if(openapiObj.has("domain")){
                            FenrofenSmartSdk.fenrofenPlatOpenApiServer = openapiObj.optString("domain");
                        }
                    }
                    if(pfApiObj.has("platform")){
                        BaseJSONObject platObj = pfApiObj.optBaseJSONObject("platform");
                        if(platObj.has("domain")){
                            FenrofenSmartSdk.fenrofenPlatDomain = platObj.optString("domain");
                        }
                        if(platObj.has("signature")){
                            FenrofenSmartSdk.fenrofenPlatSignature = platObj.optString("signature");
                        }
                    }
                }

                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLogin2(spareDomain, secretKey, phoneCode, phoneUid, callback, caller);
            }else{
                //第一次失败则使用 beancode 重新请求
                login2Retry(beancode,secretKey,phoneCode,phoneUid,callback,caller);
            }
        } else {
            //第一次失败则使用 beancode 重新请求
            login2Retry(beancode,secretKey,phoneCode,phoneUid,callback,caller);
        }
    }

    /**
     * Retry path for login2, reached only from the first login2 redirect. It applies the same
     * server settings as that handler, but failure here goes to callback.onError rather than
     * retrying again, so there is at most one retry.
     */
    private void _lambda$login2Retry$5(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, HttpResponse response, int status) {
        Logger.i("tag", "--->login2-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String logServer = result.optString("pointUrl");
                String logConfig = result.optString("logConfig");
                String audioUrl = result.optString("audioUrl");
                String spareDomain = result.optString("countryCode");
                int supportClient = result.optInt("supportClient");
                int pushPriority = result.optInt("pushPriority");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.logConfig = logConfig;
                FenrofenSmartSdk.audioServer = audioUrl;
                FenrofenSmartSdk.supportClient = supportClient;
                FenrofenSmartSdk.pushPriority = pushPriority;

                if(result.has("pfApi")){
                    BaseJSONObject pfApiObj = result.optBaseJSONObject("pfApi");
                    if(pfApiObj.has("openapi")){
                        BaseJSONObject openapiObj = pfApiObj.optBaseJSONObject("openapi");
                        if(openapiObj.has("domain")){
                            FenrofenSmartSdk.fenrofenPlatOpenApiServer = openapiObj.optString("domain");
                        }
                    }
                    if(pfApiObj.has("platform")){
                        BaseJSONObject platObj = pfApiObj.optBaseJSONObject("platform");
                        if(platObj.has("domain")){
                            FenrofenSmartSdk.fenrofenPlatDomain = platObj.optString("domain");
                        }
                        if(platObj.has("signature")){
                            FenrofenSmartSdk.fenrofenPlatSignature = platObj.optString("signature");
                        }
                    }
                }

                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLogin2(spareDomain, secretKey, phoneCode, phoneUid, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }

        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Older login redirect. Only apiServer and partnerId are set here; logServer and audioServer
     * keep whatever an earlier login left.
     */
    private void _lambda$loginOld$0(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String spareDomain = result.optString("countryCode");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLoginOld(spareDomain, secretKey, phoneCode, phoneUid, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Returns the "sid" field from the top-level object on success.
     */
    private void _lambda$loginTuYa$112(IStringResultCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->loginTuYa: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("sid"));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Third-party login redirect. The server URL is registered under openId, not under a phone
     * code. The original arguments are passed through unchanged to postloginWithThird.
     */
    private void _lambda$loginWithThird$9(String openId, String nickName,
                                          String nationCode, String unionId, String pictureUrl, String secretKey, String region, Object caller, ILoginCallback callback, HttpResponse response, int status) {
        Logger.i("tag", "--->loginWithThird-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String logServer = result.optString("pointUrl");
                String logConfig = result.optString("logConfig");
                String audioUrl = result.optString("audioUrl");
                String spareDomain = result.optString("countryCode");
                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }
                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.logConfig = logConfig;
                FenrofenSmartSdk.audioServer = audioUrl;
                FenrofenSmartSdk.addUserServerUrl(spareDomain, openId, apiServerUrl);

                postloginWithThird(openId, nickName, nationCode, unionId, pictureUrl, secretKey, region, caller, callback);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * UID login redirect. Only apiServer and partnerId are set before postLoginWithUid.
     */
    private void _lambda$loginWithUid$72(String phoneCode, String secretKey,
                                         ILoginCallback callback, Object caller, HttpResponse response, int status) {
        Logger.i("tag", "--->loginWithUid-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String spareDomain = result.optString("countryCode");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLoginWithUid(spareDomain, secretKey, phoneCode, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }

        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Second UID login redirect. It also sets logServer and audioServer but not logConfig.
     */
    private void _lambda$loginWithUid2$74(String phoneCode, String secretKey,
                                          ILoginCallback callback, Object caller, HttpResponse response, int status) {
        Logger.i("tag", "--->loginWithUid2-redirect: " + response.getResponseString());
        if (response.getResultCode() == 1001) {

            if(response.getJsonObject().has("result")){
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                String apiServerUrl = result.optString("apiServer");
                String logServer = result.optString("pointUrl");
                String audioUrl = result.optString("audioUrl");
                String spareDomain = result.optString("countryCode");

                if(result.has("partnerId")){
                    FenrofenSmartSdk.partnerId = result.optString("partnerId", "1");
                }
                FenrofenSmartSdk.apiServer = apiServerUrl;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.audioServer = audioUrl;
                FenrofenSmartSdk.addUserServerUrl(spareDomain, phoneCode, apiServerUrl);

                postLoginWithUid2(spareDomain, secretKey, phoneCode, callback, caller);
            }else{
                callback.onError(response.getResultCode(), response.getResponseString());
            }

        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Result code 1023 is also reported as success with its own code, but it only disconnects
     * MQTT. The IoT connection flag and the stored IoT info are left as they are. Only 1001 clears
     * all three.
     */
    private static void _lambda$logout$23(ILogoutCallback callback, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            Logger.i("tag", "--->logout: " + response.getResponseString());
            // The callback runs before the disconnect, so a listener sees the connections still
            // up.
            callback.onSuccess(response.getResultCode());
            MqttManager.disconnect();
            FenrofenIotController.isConnected = false;
            FenrofenIotManager.getInstance().clearMqttIotInfo();

        } else if (response.getResultCode() == 1023) {
            callback.onSuccess(response.getResultCode());
            MqttManager.disconnect();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Passes the whole raw response string to the caller on success rather than a parsed field.
     */
    private static void _lambda$migrateData$93(IStringResultCallback callback, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void _lambda$playMusicControl$169(IStringResultCallback callback, HttpResponse response, int status) {
        Logger.i(TAG, "--->playMusicControl: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }


    /**
     * As with migrateData, success hands back the raw response text.
     */
    private static void _lambda$postAnswerBell$78(IStringResultCallback callback, HttpResponse response, int mStatus) {
        Logger.i("tag", "--->postAnswerBell：" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Returns "aliyunFaceId" from "result", or an empty string if that key is absent.
     */
    private static void _lambda$postFaceInfo$223(Object caller, IUploadFaceInfoCallback callback, HttpResponse response, int status) {
        Logger.i(caller.getClass().getSimpleName(), "--->postFaceInfo:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optBaseJSONObject("result").optString("aliyunFaceId", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Success carries no data; only the result code is checked.
     */
    private static void _lambda$postHangUpBell$76(IResultCallback callback, HttpResponse response, int mStatus) {

        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * Second step of login, run after the redirect handler has set FenrofenSmartSdk.apiServer,
     * logServer, audioServer and partnerId. Those values are copied into the stored UserInfo, so
     * the redirect must finish first or the stored user keeps the previous session's servers.
     */
    private void _lambda$postLogin$3(ILoginCallback callback, String phoneCode, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            if (response.getJsonObject().has("result")) {
                Logger.i("tag", "--->login: " + response.getResponseString());

                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(result);
                // The login time comes from the top-level "t" field. If it is absent, "0" is
                // stored.
                userInfo.setLoginTime(response.getJsonObject().optString("t", "0"));
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setLogServer(FenrofenSmartSdk.logServer);
                userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

                // Starts as an empty MqttInfo so that a reply without "mqtt" still stores a
                // non-null object.
                MqttInfo mqttInfo = null;
                mqttInfo = new MqttInfo();
                if (result.has("mqtt")) {
                    mqttInfo = JsonUtil.getMqttInfo(result.optBaseJSONObject("mqtt"));
                }

                boolean flag = mUserModel.saveUserInfo(userInfo);
                Logger.i("tag", "--->store:" + flag);
                mUserModel.saveMqttInfo(mqttInfo);
                userInfo.setUserAccount(phoneCode);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Second step of login2. Every server field copied into UserInfo comes from the statics that
     * the login2 or login2Retry redirect has just written. The pfApi fields are only assigned when
     * present, so an older value can carry over from an earlier login.
     */
    private void _lambda$postLogin2$6(ILoginCallback callback, String phoneCode, HttpResponse response, int status) {
        Logger.i("tag", "--->login2: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            if (response.getJsonObject().has("result")) {
                BaseJSONObject result = response.getJsonObject().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(result);
                userInfo.setLoginTime(response.getJsonObject().optString("t", "0"));
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setLogServer(FenrofenSmartSdk.logServer);
                userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);
                userInfo.setFenrofenPlatOpenApiServer(FenrofenSmartSdk.fenrofenPlatOpenApiServer);
                userInfo.setFenrofenPlatDomain(FenrofenSmartSdk.fenrofenPlatDomain);
                userInfo.setFenrofenPlatSignature(FenrofenSmartSdk.fenrofenPlatSignature);

                // Starts empty so that getCrtUrls and saveMqttIotInfo still get an object when the
                // reply has no "iot" block.
                MqttIotInfo mqttIotInfo = new MqttIotInfo();
                if (result.has("iot")) {
                    mqttIotInfo = JsonUtil.getMqttIotInfo(result.optBaseJSONObject("iot"));
                }
                SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(), mqttIotInfo.getCrtUrls());

                // The user and IoT info are saved before the callback runs, and the IoT manager is
                // initialised after it. Code that runs in onSuccess can therefore read the stored
                // info, but the IoT login has not started yet.
                mUserModel.saveUserInfo(userInfo);
                mUserModel.saveMqttIotInfo(mqttIotInfo);
                // The account is set after saveUserInfo, so it is on the returned object but not
                // necessarily in what was just stored.
                userInfo.setUserAccount(phoneCode);
                callback.onSuccess(userInfo);

                FenrofenIotManager.getInstance().init();
                FenrofenIotController.getInstance().loginFenrofenIot(false);
            }
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * This older login reads the user fields from the top-level JSON object, not from "result". It
     * does not set a login time, log server or audio server.
     */
    private void _lambda$postLoginOld$1(String phoneCode, ILoginCallback callback, HttpResponse response, int status) {
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getJsonObject();
            UserInfo userInfo = JsonUtil.getUserInfo(result);
            userInfo.setApiServer(FenrofenSmartSdk.apiServer);
            userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

            // Starts as an empty MqttInfo so that saveMqttInfo is never given null when the reply
            // has no "mqtt" block.
            MqttInfo mqttInfo = null;
            mqttInfo = new MqttInfo();
            if (result.has("mqtt")) {
                mqttInfo = JsonUtil.getMqttInfo(result.optBaseJSONObject("mqtt"));
            }

            mUserModel.saveUserInfo(userInfo);
            mUserModel.saveMqttInfo(mqttInfo);
            userInfo.setUserAccount(phoneCode);
            callback.onSuccess(userInfo);
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }
}
