package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.SceneData;
import com.fenrofen.sdk.bean.TopicCanBean;
import com.fenrofen.sdk.bean.TopicDetailBean;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IGetFriendCallback;
import com.fenrofen.sdk.callback.IGetMusicListCallback;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.IOrderInfoCallback;
import com.fenrofen.sdk.callback.IProduct2Callback;
import com.fenrofen.sdk.callback.IProductCallback;
import com.fenrofen.sdk.callback.IPropertyCallback;
import com.fenrofen.sdk.callback.IShareDeviceListCallback;
import com.fenrofen.sdk.callback.IShareMessageCallback;
import com.fenrofen.sdk.callback.IShareUserListCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.ISystemMessageCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONException;

/**
 * 用户接口
 */
public class UserRequestManager {
    private UserModel mUserModel;

    void getFileNameFromTp(String tp, IStringResultCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("tp", tp);
        String path = "/fenrofen/service/install_guide";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + path)
                .headers(SdkUtils.getOKHttpHeader(path))
                .tag(tag);
        stringGetRequest.params(requestParams.build());
        stringGetRequest.enqueue(new ResponseCallback((response, code) -> onGetFileNameFromTpResponse(callback, response, code)));
    }

    /**
     * 获取好友列表
     */
    void getFriendList(IGetFriendCallback callback, Object tag) {
        String urlPath = "/ppstrongs/initFriend.action";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        request.params(requestParams.build());
        request.tag(tag).enqueue(new ResponseCallback((response, code) -> onGetFriendListResponse(callback, response, code)));

    }

    /**
     * 获取语音对讲的Token
     */
    void getIntercomOssToken(String deviceID, IStringResultCallback callback, Object tag) {
        UserInfo userInfo = FenrofenUser.getInstance().getUserInfo();
        // Identity is placed in the query string, including the user token, and the phone type is
        // fixed to "a". FenrofenUser's user info is read here, while the header below uses
        // getUserInfo(). Both must be non-null.
        String url = FenrofenSmartSdk.apiServer + String.format("/pps/oss/token/voice-intercom?deviceID=%s&userID=%s&userToken=%s&phoneType=%s", deviceID, userInfo.getUserID(), userInfo.getUserToken(), "a");
        GetRequest<String> request = HttpRequestFactory.get(url);
        RequestParams requestParams = new RequestParams(2);

        // The header is signed over an empty parameter set plus the token. The query values are
        // not part of the signature input.
        request.headers(SdkUtils.getOKHttpHeaderParams(requestParams.build(), getUserInfo().getUserToken()));
        request.tag(tag).enqueue(new ResponseCallback((response, code) -> onGetIntercomOssTokenResponse(callback, response, code)));

    }


    /**
     * 设备获取属性值
     */
    void getIotProperty(int firmwareModelType, String id, String sn, Object tag, IPropertyCallback callback) {
        // Type 2 devices are read from their shadow document instead of the HTTP model endpoint.
        // Every other type falls through to the sn-based GET.
        if (firmwareModelType == 2) {
            new GetShadowTask(id, null, new ShadowTaskResultCallback() {

                @Override
                public void onSuccess(String shadow) {
                    try {
                        // The callback receives only state.reported. A parse failure reaches the
                        // callback as error code -1 with the exception message.
                        BaseJSONObject reported = new BaseJSONObject(shadow)
                                .optBaseJSONObject("state")
                                .optBaseJSONObject("reported");

                        callback.onSuccess(JsonUtil.getPropertyInfo(reported));
                    } catch (JSONException e) {
                        callback.onError(-1, e.getMessage());
                    }
                }

                @Override
                public void onError(final String msg) {
                    callback.onError(-1, msg);
                }

            }).execute();
        } else {
            String urlPath = "/fenrofen/app/iot/model/get";
            // The signed header is built from a fresh empty RequestParams(2), not from
            // requestParam. The "sn" parameter is added only after the header is built.
            GetRequest<String> setRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));

            RequestParams requestParam = new RequestParams(2);
            requestParam.put("sn", sn);
            setRequest.params(requestParam.build());
            setRequest.tag(tag).enqueue(new ResponseCallback((response, code) -> onGetIotPropertyResponse(callback, response, code)));

        }
    }

    void getIotToken(Object tag, IStringResultCallback callback) {
        // This returns silently when there is no user, so the callback is never invoked in that
        // case. Callers must not wait on it.
        if (getUserInfo() == null) {
            return;
        }
        String urlPath = "/fenrofen/app/iot/token";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));

        RequestParams requestParam = new RequestParams(2);
        request.params(requestParam.build());
        request.tag(tag).enqueue(new ResponseCallback((response, code) -> onGetIotTokenResponse(callback, response, code)));


    }



    public void getJudge(Object tag, String deviceID, String tp, IBaseModelCallback<TopicCanBean> callback) {
        RequestParams requestParams = new RequestParams();
        // Reads the user ID straight from FenrofenUser. This requires a logged-in user.
        requestParams.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        requestParams.put("licenseId", deviceID);
        requestParams.put("tp", tp);
        String urlPath = "/fenrofen/app/customer/leave/judge";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        stringGetRequest.params(requestParams.build()).tag(tag);
        stringGetRequest.enqueue(new ResponseCallback((response, code) -> onGetJudgeResponse(callback, response, code)));


    }

    void getMessageHas(Object tag, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();

        String urlPath = "/pps/message/has";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build());
        // The tag is also handed to the response handler along with the callback.
        request.tag(tag).enqueue(new ResponseCallback((response, code) -> onGetMessageHasResponse(tag, callback, response, code)));

    }

    /**
     * Returns null until a UserModel has been assigned.
     */
    public MqttInfo getMqttInfo() {
        if (mUserModel != null) {
            return mUserModel.getMqttInfo();
        }
        return null;
    }

    /**
     * Returns null until a UserModel has been assigned.
     */
    public MqttIotInfo getMqttIotInfo() {
        if (mUserModel != null) {
            return mUserModel.getMqttIotInfo();
        }
        return null;
    }


    /**
     * 获取音频列表
     */
    void getMusicList(IGetMusicListCallback callback, Object tag) {
        String urlPath = "/ppstrongs/musicPlayList";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        request.params(requestParams.build());
        // The retry count is set to 0, so a failed fetch is reported once rather than repeated.
        request.setRetryCount(0)
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetMusicListResponse(callback, response, code)));
    }


    /**
     * 获取在线帮助任务
     *
     * @param sn 设备序列号
     */
    void getOnlineHelpUrl(String sn, Object tag, IStringResultCallback callback) {
        String urlPath = "/fenrofen/service/customer/v2";
        RequestParams params = new RequestParams(2);
        params.put("sns", sn);
        String url = FenrofenSmartSdk.apiServer + urlPath;
        // The full URL is logged at info level.
        Logger.i("tag", "--->getOnlineHelpUrl:" + url);
        PostRequest<String> request = HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
        request.params(params.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetOnlineHelpUrlResponse(callback, response, code)));
    }

    /**
     * @param deviceID 设备序列号
     */
    public void getOrderInfo(String deviceID, IOrderInfoCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceID);
        String urlPath = "/ppstrongs/getOrderListInfos.action";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetOrderInfoResponse(callback, response, code)));
    }

    /**
     * 获取oss的Token
     */
    void getOssImageToken(String deviceID, IStringResultCallback callback, Object tag) {
        // Unlike getOssToken, this method checks for a missing user first and reports code 104 to
        // the callback.
        if (getUserInfo() == null) {
            callback.onError(104, "UserInfo is null");
            return;
        }
        // deviceID is put into the path through String.format without encoding.
        String urlPath = String.format("/cloud/app/alert-img/oss-down-token?deviceID=%s", deviceID);
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .tag(tag);
        request.enqueue(new ResponseCallback((response, code) -> onGetOssImageTokenResponse(callback, response, code)));
    }

    /**
     * 获取oss的Token
     */
    void getOssToken(String deviceID, IStringResultCallback callback, Object tag) {
        // There is no user check here. getUserInfo() must be non-null before this is called.
        String urlPath = String.format("/cloud/app/voice/token/get?deviceID=%s", deviceID);
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .tag(tag);
        request.enqueue(new ResponseCallback((response, code) -> onGetOssTokenResponse(callback, response, code)));
    }


    /**
     * 获取paypal的Token
     */
    public void getPayPalToken(IStringResultCallback callback, Object tag) {

        String urlPath = "/ppstrongs/getPaypalClientToken.action";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        request.params(requestParams.build()).tag(tag).enqueue(new ResponseCallback((response, code) -> onGetPayPalTokenResponse(callback, response, code)));
    }

    /**
     * 获取产品列表
     */
    void getProductList(IProductCallback callback, Object tag) {
        String urlPath = "/arenti/product/list";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        // The tag is handed to the response handler along with the callback.
        request.params(requestParams.build()).tag(tag).enqueue(new ResponseCallback((response, code) -> onGetProductListResponse(tag, callback, response, code)));

    }

    /**
     * 获取产品列表v2版本
     */
    void getProductList2(IProduct2Callback callback, Object tag) {
        String urlPath = "/arenti/v2/product/list";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        // The tag is handed to the response handler along with the callback.
        request.params(requestParams.build()).tag(tag).enqueue(new ResponseCallback((response, code) -> onGetProductList2Response(tag, callback, response, code)));
    }

    void getS3DeviceToken(IStringResultCallback callback, String deviceID, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceID);

        String urlPath = "/fenrofen/app/s3/sts_token_device";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath))
                .tag(tag);
        stringGetRequest.params(requestParams.build()).enqueue(new ResponseCallback((response, code) -> onGetS3DeviceTokenResponse(callback, response, code)));
    }

    void getS3Token(IStringResultCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();

        String urlPath = "/fenrofen/app/s3/sts_token";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath))
                .tag(tag);
        stringGetRequest.params(requestParams.build()).enqueue(new ResponseCallback((response, code) -> onGetS3TokenResponse(callback, response, code)));
    }

    /**
     * sd卡信息
     */
    void getSDCardInfo(int firmwareModelType, String id, String sn, Object tag, IStringResultCallback callback) {
        // Type 2 writes a desired-state request into the shadow. Type 3 asks FenrofenIotManager for
        // keys 114 to 116. Every other type posts the same key list to the model-set endpoint.
        if (firmwareModelType == 2) {
            String now = String.valueOf(System.currentTimeMillis());
            BaseJSONArray objects = new BaseJSONArray();
            objects.put("114");
            objects.put("115");
            objects.put("116");
            // In the shadow branch the current millisecond time is appended after the three keys.
            // It is also reused in the "1000" value, so both fields carry the same timestamp.
            objects.put(now);
            BaseJSONObject seqObject = new BaseJSONObject();
            // The key array is stored as its JSON string text, not as a nested array.
            seqObject.put("809", objects.toString());
            // The "1000" value has the form "<millis>-809-<userID>". For example, 1700000000000
            // and user 42 give "1700000000000-809-42". This requires getUserInfo() to be non-null.
            seqObject.put("1000", now + "-809-" + getUserInfo().getUserID());

            BaseJSONObject drInnerObject = new BaseJSONObject();
            drInnerObject.put("desired", seqObject);

            BaseJSONObject drOuterObject = new BaseJSONObject();
            drOuterObject.put("state", drInnerObject);
            new UpdateShadowTask(id, drOuterObject, new ShadowTaskResultCallback() {

                @Override
                public void onSuccess(String shadow) {
                    callback.onSuccess(shadow);
                }

                @Override
                public void onError(final String msg) {
                    callback.onError(-1, msg);
                }

            }).execute();
        } else if (firmwareModelType == 3) {
            ArrayList<String> keyList = new ArrayList<>();
            keyList.add("114");
            keyList.add("115");
            keyList.add("116");
            // false is passed through unchanged to getDeviceConfig. The result reaches the
            // caller's callback directly, without going through a response handler here.
            FenrofenIotManager.getInstance().getDeviceConfig(sn, keyList, false, callback);
        } else {
            BaseJSONArray objects = new BaseJSONArray();
            objects.put("114");
            objects.put("115");
            objects.put("116");
            BaseJSONObject fExternalDatasEx = new BaseJSONObject();
            fExternalDatasEx.put("809", objects.toString());
            // The sn goes into the query string through String.format without any encoding.
            String urlPath = String.format("/fenrofen/app/iot/model/set?sn=%s", sn);
            PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));

            RequestParams requestParams = new RequestParams(2);
            // The whole JSON payload is sent under an empty parameter name, so the body is the
            // serialized object itself.
            requestParams.put("", fExternalDatasEx.toString());

            request.params(requestParams.build())
                    .tag(tag)
                    .enqueue(new ResponseCallback((response, code) -> onGetSDCardInfoResponse(callback, response, code)));
        }
    }

    void getSceneDatas(String deviceID, IBaseModelCallback<SceneData> callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceID);
        String urlPath = "/scenario/list";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath))
                .tag(tag);
        request.params(requestParams.build())
                .enqueue(new ResponseCallback((response, code) -> onGetSceneDatasResponse(callback, response, code)));
    }

    /**
     * 获取接收的分享列表
     */
    public void getShareAcceptList(Object tag, IShareMessageCallback callback) {

        RequestParams requestParams = new RequestParams();
        String urlPath = "/pps/share/accept/list";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetShareAcceptListResponse(tag, callback, response, code)));

    }

    /**
     * 获取分享联系人列表
     */
    public void getShareContactList(Object tag, String sn, IShareUserListCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", sn);
        String urlPath = "/pps/share/contact/list";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetShareContactListResponse(tag, callback, response, code)));
    }

    /**
     * 获取分享设备列表
     */
    public void getShareDeviceList(Object tag, IShareDeviceListCallback callback) {
        RequestParams requestParams = new RequestParams();
        String urlPath = "/pps/share/device/user";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build()).tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetShareDeviceListResponse(tag, callback, response, code)));
    }

    /**
     * 获取分享列表
     */
    public void getShareList(Object tag, String sn, IShareUserListCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", sn);
        String urlPath = "/pps/share/list";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build()).tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetShareListResponse(tag, callback, response, code)));
    }

    /**
     * 系统消息
     */
    void getSystemMessage(ISystemMessageCallback callback, Object tag) {


        RequestParams requestParams = new RequestParams();
        String urlPath = "/ppstrongs/selectSystemMessageByUserID.action";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetSystemMessageResponse(callback, response, code)));
    }

    /**
     * 获取Token
     */
    void getToken(int locationType, IGetTokenCallback callback, Object tag) {
        TimeZone tz = TimeZone.getDefault();
        int rawOffset = tz.getRawOffset();
        String id = tz.getID();

        // Builds the offset label as "UTC<hours>:<n>", where hours is rawOffset / 3600000,
        // truncated toward zero. n is rawOffset % 60, which is not minutes. For example, +5:30
        // gives rawOffset 19800000, so hours is 5 and 19800000 % 60 is 0, producing "UTC5:0". A
        // -3:00 zone gives "UTC-3:0". Daylight saving is ignored because only the raw offset is
        // read.
        String timezone = String.format(Locale.CHINA, "UTC%d:%d", rawOffset / 1000 / 3600, rawOffset % 60);
        RequestParams requestParams = new RequestParams(2);
        requestParams.put("region", id);
        requestParams.put("timezone", timezone);
        requestParams.put("userID", String.valueOf(getUserInfo().getUserID()));
        requestParams.put("type", String.valueOf(locationType));


        Logger.i("tag", "getToken apiServer:" + FenrofenSmartSdk.apiServer);
        String urlPath = "/ppstrongs/getToken";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .setRetryCount(6);
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetTokenResponse(callback, response, code)));
    }

    /**
     * 获取Token2(V2版本)
     *
     * @param callback 回调
     * @param tag      标志
     */
    void getToken2(IGetTokenCallback callback, Object tag) {
        TimeZone tz = TimeZone.getDefault();
        int rawOffset = tz.getRawOffset();
        String id = tz.getID();

        // Same offset label as getToken. Hours are truncated toward zero and the second number is
        // rawOffset % 60, not minutes. For example, +8:00 gives rawOffset 28800000, which produces
        // "UTC8:0". Keep both methods in step if the format changes.
        String timezone = String.format(Locale.CHINA, "UTC%d:%d", rawOffset / 1000 / 3600, rawOffset % 60);
        RequestParams requestParams = new RequestParams(2);
        requestParams.put("region", id);
        requestParams.put("timezone", timezone);
        requestParams.put("userID", String.valueOf(getUserInfo().getUserID()));


        Logger.i("tag", "getToken apiServer:" + FenrofenSmartSdk.apiServer);
        String urlPath = "/app/token/get";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .setRetryCount(6);
        request.params(requestParams.build())
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) -> onGetToken2Response(callback, response, code)));
    }

    public void getTopicDetailMsgList(Object tag, String licenseId, String tp, IBaseModelCallback<TopicDetailBean> callback) {
        RequestParams requestParams = new RequestParams();
        // The licenseId argument is sent as "topic" and tp is sent as "currentPage". The page size
        // is fixed at 20.
        requestParams.put("topic", licenseId);
        requestParams.put("currentPage", tp);
        requestParams.put("pageSize", "20");
        String urlPath = "/fenrofen/app/customer/leave/detail-topic-list";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        stringGetRequest.params(requestParams.build()).tag(tag);
        stringGetRequest.enqueue(new ResponseCallback((response, code) -> onGetTopicDetailMsgListResponse(callback, response, code)));
    }

    /**
     * The result callback for the shadow tasks. Errors carry only a message, and callers map them
     * to code -1.
     */
    interface ShadowTaskResultCallback {

        void onSuccess(String result);

        void onError(String errMsg);
    }

}
