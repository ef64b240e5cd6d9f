package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.IPayCallback;
import com.fenrofen.sdk.callback.IQueryDeviceListForFriendCallback;
import com.fenrofen.sdk.callback.IQueryFriendListForDeviceCallback;
import com.fenrofen.sdk.callback.IRedirectCallback;
import com.fenrofen.sdk.callback.IRegisterCallback;
import com.fenrofen.sdk.callback.IRequestDeviceShareCallback;
import com.fenrofen.sdk.callback.IResetPasswordCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IShareForDevCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.dormelin.ppsplayer.FenrofenIotManager;

public class UserRequestManager {

    private String TAG = "UserRequestManager";

    private UserModel mUserModel;

    /**
     * Handles the uid login reply. Code 1001 is success. The user is saved together with an
     * MqttInfo, not the MqttIotInfo that the uid2 and third-party logins use.
     */
    private void handleLoginWithUid(final ILoginCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->loginWithUid: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(object);
                // These fields come from the SDK-wide values set by the last redirect, not from
                // this reply. The redirect must therefore have run first, or the saved user
                // carries the previous server and partner.
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

                // If the reply has no "mqtt" object, an empty MqttInfo is saved. This means
                // saveMqtt always gets a non-null value.
                MqttInfo mqtt = new MqttInfo();
                if (object.has("mqtt")) {
                    mqtt = JsonUtil.getMqttInfo(object.optBaseJSONObject("mqtt"));
                }

                mUserModel.saveUser(userInfo);
                mUserModel.saveMqtt(mqtt);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Handles the uid2 login reply. Code 1001 is success. On success, the user, the IoT info and
     * the certificate download are all updated before the callback fires.
     */
    private void handleLoginWithUid2(final String loginAccount, final ILoginCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->loginWithUid2: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(object);

                // "t" is read from the data object, beside "result", not inside it. If it is
                // absent, the login time is the string "0".
                userInfo.setLoginTime(response.getData().optString("t", "0"));
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setLogServer(FenrofenSmartSdk.logServer);
                userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);


                // If there is no "iot" object, an empty MqttIotInfo is used. The certificate
                // download and saveMqttIot both still run with it.
                MqttIotInfo mqtt = new MqttIotInfo();
                if (object.has("iot")) {
                    mqtt = JsonUtil.getMqttIotInfo(object.optBaseJSONObject("iot"));
                }
                //下载mqtt证书
                SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(), mqtt.getCrtUrls());
                mUserModel.saveUser(userInfo);
                mUserModel.saveMqttIot(mqtt);
                // The account is set after saveUser has been called. Only the object handed to the
                // callback is sure to carry it.
                userInfo.setUserAccount(loginAccount);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The order data is parsed from the whole data object, not from a "result" member.
     */
    private static void handlePayOrder(final IPayCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess(JsonUtil.getOrderInfo(response.getData()));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handlePushToken(final IResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->postPushToken:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Same outcome as handlePushToken, but without logging the body.
     */
    private static void handlePushTokenOld(final IResultCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The heartbeat reply is only logged. No callback exists, and no code is checked.
     */
    private void handleSendBellHeartBeat(HttpResponse response, int requestId) {
        Logger.i(TAG,"--->sendBellHeartBeat:"+response.getBody());
    }

    /**
     * Code 1004 is also reported through onSuccess with the time left. The caller must tell a
     * correct code from a wrong one by the value it gets, not by which callback runs.
     */
    private void handleValidateCode(final IValidateCallback callback, HttpResponse response, int requestId) {
        Logger.i(TAG,"--->postValidateCode:"+response.getBody());
        if (response.getCode() == 1001) { //验证码正确
            callback.onSuccess(JsonUtil.getTimeLeft(response.getData()));
        } else if (response.getCode() == 1004) { //返回剩余次数
            callback.onSuccess(JsonUtil.getTimeLeft(response.getData()));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The condition is inverted compared with the other login handlers. Any code other than 1001
     * reports the raw body, not the message.
     */
    private void handleLoginWithThird(final ILoginCallback callback, final String loginAccount, HttpResponse response, int requestId) {
        Logger.i("tag","--->loginWithThird: "+response.getBody());
        if (response.getCode() != 1001) {
            callback.onError(response.getCode(), response.getBody());
        } else if(response.getData().has("result")){
            BaseJSONObject object = response.getData().optBaseJSONObject("result");
            UserInfo userInfo = JsonUtil.getUserInfo(object);

            // "t" sits beside "result" in the data object. If it is missing, the login time is
            // "0".
            userInfo.setLoginTime(response.getData().optString("t", "0"));
            userInfo.setApiServer(FenrofenSmartSdk.apiServer);
            userInfo.setLogServer(FenrofenSmartSdk.logServer);
            userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
            userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

            MqttIotInfo mqtt = new MqttIotInfo();
            if (object.has("iot")) {
                mqtt = JsonUtil.getMqttIotInfo(object.optBaseJSONObject("iot"));
            }
            //下载mqtt证书
            SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(), mqtt.getCrtUrls());
            mUserModel.saveUser(userInfo);
            mUserModel.saveMqttIot(mqtt);
            userInfo.setUserAccount(loginAccount);
            callback.onSuccess(userInfo);
        }
    }

    /**
     * 好友帐号下设备列表接口
     */
    private static void handleDeviceListForFriend(final IQueryDeviceListForFriendCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            // The list is read from "result" as an array. If it is absent, the outcome is whatever
            // getFriendDetailInfos returns for a missing array.
            callback.onSuccess(JsonUtil.getFriendDetailInfos(response.getData().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleFriendListForDevice(final IQueryFriendListForDeviceCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            // The friend list comes from the "deviceShare" array, not from "result".
            callback.onSuccess(JsonUtil.getShareFriendInfos(response.getData().optBaseJSONArray("deviceShare")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Handles the first redirect reply. A non-1001 code, or a reply without "result", makes one
     * call to redirectRetry with the same credentials. The retry handler reports errors straight
     * to the callback instead of retrying again, so at most two attempts are made.
     */
    private void handleRedirect(final String userAccount, final IRedirectCallback callback, final String password, final String countryCode, final Object tag, HttpResponse response, int requestId) {
        Logger.i("tag","--->redirect: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                String apiServer = object.optString("apiServer");
                String logServer = object.optString("pointUrl");
                String logConfig = object.optString("logConfig");
                String audioServer = object.optString("audioUrl");
                String serverCountryCode = object.optString("countryCode");
                int supportClient = object.optInt("supportClient");
                int pushPriority = object.optInt("pushPriority");

                // partnerId is replaced only when the key is present. Otherwise the previous value
                // stays. The "1" default applies only when the key exists but has no usable value.
                if (object.has("partnerId")) {
                    FenrofenSmartSdk.partnerId = object.optString("partnerId", "1");
                }

                // These globals are overwritten even when a field is missing. optString then
                // yields an empty string and optInt yields 0, and that empty value replaces the
                // old server.
                FenrofenSmartSdk.apiServer = apiServer;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.logConfig = logConfig;
                FenrofenSmartSdk.audioServer = audioServer;
                FenrofenSmartSdk.supportClient = supportClient;
                FenrofenSmartSdk.pushPriority = pushPriority;

                // 获取openapi地址
                if (object.has("pfApi")) {
                    BaseJSONObject pfApi = object.optBaseJSONObject("pfApi");
                    if (pfApi.has("openapi")) {
                        BaseJSONObject openapi = pfApi.optBaseJSONObject("openapi");
                        if (openapi.has("domain")) {
                            FenrofenSmartSdk.fenrofenPlatOpenApiServer = openapi.optString("domain");
                        }
                    }
                    if (pfApi.has("platform")) {
                        BaseJSONObject platform = pfApi.optBaseJSONObject("platform");
                        if (platform.has("domain")) {
                            FenrofenSmartSdk.fenrofenPlatDomain = platform.optString("domain");
                        }
                        if (platform.has("signature")) {
                            FenrofenSmartSdk.fenrofenPlatSignature = platform.optString("signature");
                        }
                    }
                }

                // The server URL is recorded under the country code from the reply, not the one
                // passed in by the caller.
                FenrofenSmartSdk.addUserServerUrl(serverCountryCode, userAccount, apiServer);
                Logger.i("tag","重定向到apiServer:"+FenrofenSmartSdk.apiServer);
                // The caller is told of success before the IoT manager is initialised and logged
                // in. Those two steps run only after the callback returns, and they use the server
                // globals set above.
                callback.onSuccess();
                FenrofenIotManager.getInstance().init();
                FenrofenIotController.getInstance().loginFenrofenIot(true);
            } else {
                redirectRetry(password, countryCode, userAccount, callback, tag);
            }
        } else {
            redirectRetry(password, countryCode, userAccount, callback, tag);
        }
    }

    /**
     * Handles the second redirect attempt. It updates the same globals as handleRedirect, but any
     * failure ends in onError with the raw body and no further attempt.
     */
    private static void handleRedirectRetry(final String userAccount, final IRedirectCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->redirect2: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                String apiServer = object.optString("apiServer");
                String logServer = object.optString("pointUrl");
                String logConfig = object.optString("logConfig");
                String audioServer = object.optString("audioUrl");
                String countryCode = object.optString("countryCode");
                int supportClient = object.optInt("supportClient");
                int pushPriority = object.optInt("pushPriority");

                if (object.has("partnerId")) {
                    FenrofenSmartSdk.partnerId = object.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServer;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.logConfig = logConfig;
                FenrofenSmartSdk.audioServer = audioServer;
                FenrofenSmartSdk.supportClient = supportClient;
                FenrofenSmartSdk.pushPriority = pushPriority;

                // 获取openapi地址
                if (object.has("pfApi")) {
                    BaseJSONObject pfApi = object.optBaseJSONObject("pfApi");
                    if (pfApi.has("openapi")) {
                        BaseJSONObject openapi = pfApi.optBaseJSONObject("openapi");
                        if (openapi.has("domain")) {
                            FenrofenSmartSdk.fenrofenPlatOpenApiServer = openapi.optString("domain");
                        }
                    }
                    if (pfApi.has("platform")) {
                        BaseJSONObject platform = pfApi.optBaseJSONObject("platform");
                        if (platform.has("domain")) {
                            FenrofenSmartSdk.fenrofenPlatDomain = platform.optString("domain");
                        }
                        if (platform.has("signature")) {
                            FenrofenSmartSdk.fenrofenPlatSignature = platform.optString("signature");
                        }
                    }
                }

                // countryCode here comes from the reply, so the entry is keyed by the server's
                // country, as in handleRedirect.
                FenrofenSmartSdk.addUserServerUrl(countryCode, userAccount, apiServer);
                Logger.i("tag","尝试第二个域名 重定向到apiServer:"+FenrofenSmartSdk.apiServer);
                callback.onSuccess();
                FenrofenIotManager.getInstance().init();
                FenrofenIotController.getInstance().loginFenrofenIot(true);
            } else {
                callback.onError(response.getCode(), response.getBody());
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    private static void handleRefreshProperty(final IStringResultCallback callback, HttpResponse response,
            int requestId) {
        Logger.i("tag","--->refreshProperty:"+response.getBody());
        if (response.getCode() == 1001) {
            // The whole raw body is passed on, not the parsed data.
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Handles the registration reply. The user is saved with an MqttInfo. Failure reports the raw
     * body rather than the message.
     */
    private void handleRegister(final IRegisterCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(object);

                // The server fields are taken from the globals set by handleRegisterAccount just
                // before register() was called.
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setLogServer(FenrofenSmartSdk.logServer);
                userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

                MqttInfo mqtt = new MqttInfo();
                if (object.has("mqtt")) {
                    mqtt = JsonUtil.getMqttInfo(object.optBaseJSONObject("mqtt"));
                }

                mUserModel.saveUser(userInfo);
                mUserModel.saveMqtt(mqtt);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    private void handleRegister2(final IRegisterCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->register2: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(object);

                // "t" is read beside "result". If it is missing, the login time is "0".
                userInfo.setLoginTime(response.getData().optString("t", "0"));
                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setLogServer(FenrofenSmartSdk.logServer);
                userInfo.setAudioServer(FenrofenSmartSdk.audioServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

                MqttIotInfo mqtt = new MqttIotInfo();
                if (object.has("iot")) {
                    mqtt = JsonUtil.getMqttIotInfo(object.optBaseJSONObject("iot"));
                }
                //下载mqtt证书
                SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(), mqtt.getCrtUrls());
                mUserModel.saveUser(userInfo);
                mUserModel.saveMqttIot(mqtt);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * First step of registration. It points the SDK globals at the server named in the reply, then
     * calls register() with the caller's own countryCode. The order matters: register() must run
     * after the globals change so that it reaches the new server.
     */
    private void handleRegisterAccount(final String userAccount, final String account, final String acctInput, final String userPswd,
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                String apiServer = object.optString("apiServer");
                String logServer = object.optString("pointUrl");
                String audioServer = object.optString("audioUrl");
                // This country code is used only to key addUserServerUrl. register() still gets
                // the caller's countryCode.
                String cuntry_number = object.optString("countryCode");

                if (object.has("partnerId")) {
                    FenrofenSmartSdk.partnerId = object.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServer;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.audioServer = audioServer;
                FenrofenSmartSdk.addUserServerUrl(cuntry_number, userAccount, apiServer);
                register(account, acctInput, userAccount, userPswd, validateCode, countryCode, callback, tag);
            } else {
                callback.onError(response.getCode(), response.getBody());
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * Same as handleRegisterAccount, but it chains to register2(). logConfig, supportClient and
     * pushPriority are not updated here.
     */
    private void handleRegisterAccount2(final String userAccount, final String account, final String acctInput, final String userPswd,
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, HttpResponse response, int requestId) {
        Logger.i("tag","--->register2-redirect: "+response.getBody());
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                String apiServer = object.optString("apiServer");
                String logServer = object.optString("pointUrl");
                String audioServer = object.optString("audioUrl");
                String cuntry_number = object.optString("countryCode");

                if (object.has("partnerId")) {
                    FenrofenSmartSdk.partnerId = object.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServer;
                FenrofenSmartSdk.logServer = logServer;
                FenrofenSmartSdk.audioServer = audioServer;
                FenrofenSmartSdk.addUserServerUrl(cuntry_number, userAccount, apiServer);
                register2(account, acctInput, userAccount, userPswd, validateCode, countryCode, callback, tag);
            } else {
                callback.onError(response.getCode(), response.getBody());
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * Only apiServer and partnerId are updated. logServer and audioServer keep whatever they held
     * before.
     */
    private void handleRegisterAccountOld(final String userAccount, final String account, final String acctInput, final String userPswd,
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                String apiServer = object.optString("apiServer");
                String cuntry_number = object.optString("countryCode");

                if (object.has("partnerId")) {
                    FenrofenSmartSdk.partnerId = object.optString("partnerId", "1");
                }

                FenrofenSmartSdk.apiServer = apiServer;
                FenrofenSmartSdk.addUserServerUrl(cuntry_number, userAccount, apiServer);
                register(account, acctInput, userAccount, userPswd, validateCode, countryCode, callback, tag);
            } else {
                callback.onError(response.getCode(), response.getBody());
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * Unlike the other register handlers, the user is parsed from the data object itself, not from
     * "result".
     */
    private void handleRegisterOld(final IRegisterCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            BaseJSONObject object = response.getData();
            UserInfo userInfo = JsonUtil.getUserInfo(object);

            userInfo.setApiServer(FenrofenSmartSdk.apiServer);
            userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

            MqttInfo mqtt = new MqttInfo();
            if (object.has("mqtt")) {
                mqtt = JsonUtil.getMqttInfo(object.optBaseJSONObject("mqtt"));
            }

            mUserModel.saveUser(userInfo);
            mUserModel.saveMqtt(mqtt);
            callback.onSuccess(userInfo);
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * The log tag is the tag object's class name, so a null tag throws before the reply is even
     * checked.
     */
    private static void handleRemoveChime(final Object tag, final IResultCallback callback, HttpResponse response, int requestId) {
        Logger.i(tag.getClass().getSimpleName(),"--->getChimeRings:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The tag must be non-null for the same reason as in handleRemoveChime.
     */
    private static void handleRemoveFace(final Object tag, final IResultCallback callback, HttpResponse response, int requestId) {
        Logger.i(tag.getClass().getSimpleName(),"--->removeFace:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemovePushToken(final IResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag","--->removePushToken:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemoveShareUserForDev(final IShareForDevCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            // Missing ids come back as empty strings, never null.
            callback.onSuccess(response.getData().optString("userIDS", ""), response.getData().optString("deviceID", ""));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemoveShareUserForDev2(final IShareForDevCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getData().optString("userIDS", ""), response.getData().optString("deviceID", ""));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRenameDevice(final IResultCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRenameFriendMark(final IResultCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * 重命名昵称--API
     */
    private void handleRenameNickname(final String nickName, final IResultCallback callback, HttpResponse response,
            int requestId) {
        if (response.getCode() == 1001) {
            // The cached user is changed and saved only after the server accepts the new nickname.
            // On failure, the old nickname stays in place.
            getUserInfo().setNickName(nickName);
            mUserModel.saveUser(getUserInfo());
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * 设备激活接口
     */
    private static void handleRequestActive(final IResultCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRequestDeviceShare(final IRequestDeviceShareCallback callback, HttpResponse response,
                                                 int requestId) {
        if (response.getCode() == 1001) {
            // If "snNum" is absent, optString gives an empty string.
            callback.onSuccess(response.getData().optString("snNum"));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Success can deliver null. That happens when "result" is absent or when the returned user has
     * no token. Only a user with a non-empty token is saved and passed on. Callers must handle
     * onSuccess(null) as success without a session.
     */
    private void handleResetAccountPassword(final IResetPasswordCallback callback, HttpResponse response, int requestId) {
        if (response.getCode() == 1001) {
            if(response.getData().has("result")){
                BaseJSONObject object = response.getData().optBaseJSONObject("result");
                UserInfo userInfo = JsonUtil.getUserInfo(object);

                userInfo.setApiServer(FenrofenSmartSdk.apiServer);
                userInfo.setPartnerId(FenrofenSmartSdk.partnerId);

                MqttInfo mqtt = new MqttInfo();
                if (object.has("mqtt")) {
                    mqtt = JsonUtil.getMqttInfo(object.optBaseJSONObject("mqtt"));
                }

                // A null token and an empty token are treated the same way. In both cases nothing
                // is saved, and the previous stored user and MQTT info stay as they were.
                if (userInfo.getUserToken() == null || userInfo.getUserToken().isEmpty()) {
                    callback.onSuccess(null);
                } else {
                    mUserModel.saveUser(userInfo);
                    mUserModel.saveMqtt(mqtt);
                    callback.onSuccess(userInfo);
                }
            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

}
