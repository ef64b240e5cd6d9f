package com.fenrofen.sdk;
import android.text.TextUtils;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.NVRInfo;
import com.fenrofen.sdk.callback.ICheckAppVersionCallback;
import com.fenrofen.sdk.callback.ICheckDeviceOnlineCallback;
import com.fenrofen.sdk.callback.ICheckNewFirmwareForDevCallback;
import com.fenrofen.sdk.callback.ICreateQRCodeCallback;
import com.fenrofen.sdk.callback.IDealSystemCallback;
import com.fenrofen.sdk.callback.IDeviceStatusCallback;
import com.fenrofen.sdk.callback.INVRStatusCallback;
import com.fenrofen.sdk.callback.IPushStatusCallback;
import com.fenrofen.sdk.callback.IResultCallback;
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
import com.fenrofen.sdk.qrcode.QRCodeEncoder;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.HashMap;
import java.util.List;

public class UserRequestManager {
    private String TAG = "UserRequestManager";

    // Result of a device shadow update run by UpdateShadowTask.
    interface ShadowTaskResultCallback {
        void onError(String error);

        void onSuccess(String result);
    }

    /**
     * Sends the network's SSID in both the "ssid" and "bssid" fields; the JSON is Base64-style
     * encoded by BaseUtils.encode before being posted as "wifidesc". The request is tagged with
     * this manager rather than the caller's tag, so cancelRequest(tag) with the caller's tag does
     * not cancel it, and retryCount(0) means a failure is reported without a retry.
     */
    void bindGeofenceWifi(String deviceID, String ssid, Object tag, IStringResultCallback callback) {
        BaseJSONObject wifiDesc = new BaseJSONObject();
        wifiDesc.put("ssid", ssid);
        wifiDesc.put("bssid", ssid);
        String encodedDesc = BaseUtils.encode(wifiDesc.toString().getBytes());
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        params.put("wifidesc", encodedDesc);
        Logger.i(TAG, "--->bindGeofenceWifi: " + params.getParams().toString());
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/app/wifi/info").headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/wifi/info"))).params(params.getParams(), new boolean[0])).retryCount(0)).tag(this)).execute(new ResponseCallback((response, what) -> onBindGeofenceWifiResponse(callback, response, what)));
    }

    void bindWirelessChime(int type, String deviceTypeId, String snNum, Object tag, final IStringResultCallback callback) {
        RequestParams params;
        BaseJSONObject shadow;
        // Type 2 writes an empty object under key "811" through the device shadow, type 3 sets
        // "811" to an empty string through FenrofenIotManager, and every other type posts "811" to
        // the IoT model endpoint. Each branch returns, so only one path runs per call.
        if (type == 2) {
            // Clear the chime setting through the device shadow
            BaseJSONObject value = new BaseJSONObject();
            shadow = new BaseJSONObject();
            value.put("811", shadow.toString());
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", value);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(deviceTypeId, state, new ShadowTaskResultCallback() {
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                public void onError(String error) {
                    // Shadow failures carry no server code, so -1 is passed as the error code.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
            return;
        } else if (type == 3) {
            shadow = new BaseJSONObject();
            shadow.put("811", "");
            // The callback is handed straight to FenrofenIotManager, so its success and error calls
            // come from that manager rather than from this class.
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, shadow, callback);
            return;
        } else {
            params = new RequestParams(2);
            shadow = new BaseJSONObject();
            BaseJSONObject jsonConfig = new BaseJSONObject();
            shadow.put("811", jsonConfig.toString());
            // The body is sent under an empty parameter name, carrying the whole {"811":"{}"} JSON
            // string as its value.
            params.put("", shadow.toString());
            Logger.i(TAG, "--->bindWirelessChime: snNum-" + snNum);
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{snNum})).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onBindWirelessChimeResponse(callback, response, what)));
            return;
        }
    }

    /**
     * Cancels every pending request from the shared HttpRequestFactory, including ones started by
     * other callers, not just those of this manager.
     */
    public void cancelAllRequest() {
        HttpRequestFactory.getInstance().cancelAll();
    }

    /**
     * Cancels only the requests whose tag matches; requests tagged differently, such as those from
     * bindGeofenceWifi, keep running.
     */
    void cancelRequest(Object tag) {
        HttpRequestFactory.getInstance().cancelTag(tag);
    }

    public void cancelShare(Object tag, String shareUserAccount, String deviceUUID, String phoneCode, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceUUID);
        params.put("shareAccount", shareUserAccount);
        // The phone code is sent only when it is non-empty, so a null or "" value omits the field
        // entirely.
        if (!TextUtils.isEmpty(phoneCode)) {
            params.put("phoneCode", phoneCode);
        }
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/cancel").headers(SdkUtils.getOKHttpHeader("/pps/share/cancel"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCancelShareResponse(tag, callback, response, what)));
    }

    public void cancelTrialCloudService(String deviceTypeId, final IResultCallback callback, Object tag) {
        // Uses buildParams() rather than getParams(), so the request is assembled differently from
        // most calls in this class.
        RequestParams params = new RequestParams(5);
        params.put("deviceID", deviceTypeId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/v1/app/cloud/trial/cancel").headers(SdkUtils.getOKHttpHeader("/v1/app/cloud/trial/cancel"))).params(params.buildParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCancelTrialCloudServiceResponse(callback, response, what)));
    }

    void check1023(IStringResultCallback callback, Object tag) {
        // Fails fast with code 104 before building the request, because the token header below
        // needs the user info.
        if (getUserInfo() == null) {
            callback.onError(104, "UserInfo is null");
            return;
        }
        RequestParams params = new RequestParams();
        Logger.i(TAG, "--->check1023--start: " + FenrofenSmartSdk.apiServer + "/fenrofen/app/1023");
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/1023").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).tag(tag)).execute(new ResponseCallback((response, what) -> onCheck1023Response(callback, response, what)));
    }

    void checkAppVersion(String lngType, Object tag, final ICheckAppVersionCallback callback) {
        RequestParams params = new RequestParams();
        params.put("lngType", lngType);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/versionLatest.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/versionLatest.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckAppVersionResponse(callback, response, what)));
    }

    void checkDeviceOnline(String deviceID, final ICheckDeviceOnlineCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDeviceOnLine.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDeviceOnLine.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckDeviceOnlineResponse(callback, response, what)));
    }

    void checkDeviceStatus(List<CameraInfo> deviceList, int deviceTypeId, final IDeviceStatusCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        // selectCameraRefresh fills this map, and the response handler uses it to match returned
        // status back to the cameras. It is called twice, once for the parameter and again for the
        // log line, so the map is filled a second time.
        final HashMap<String, CameraInfo> map = new HashMap<>();
        params.put("deviceTypeID", String.valueOf(deviceTypeId));
        params.put("deviceList", selectCameraRefresh(deviceList, map));
        Logger.i(TAG, "--->checkDeviceStatus--deviceTypeID: " + deviceTypeId + "; deviceList" + selectCameraRefresh(deviceList, map));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDeviceStatus.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDeviceStatus.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckDeviceStatusResponse(map, callback, response, what)));
    }

    void checkNewFirmwareForDev(String devVersion, String licenseId, String type, final ICheckNewFirmwareForDevCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("devVersion", devVersion);
        params.put("licenseID", licenseId);
        params.put("tp", type);
        Logger.i("tag", "--->checkNewFirmwareForDev:" + params.getParams().toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/v2/app/version/device/get").headers(SdkUtils.getOKHttpHeader("/v2/app/version/device/get"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckNewFirmwareForDevResponse(callback, response, what)));
    }

    void checkNewFirmwareForDevOld(String devVersion, String licenseId, String type, final ICheckNewFirmwareForDevCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("devVersion", devVersion);
        params.put("licenseID", licenseId);
        params.put("tp", type);
        Logger.i("tag", "--->checkNewFirmwareForDevOld:" + params.getParams().toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/selectDeviceVersion.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectDeviceVersion.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckNewFirmwareForDevOldResponse(callback, response, what)));
    }

    void checkNvrStatus(List<NVRInfo> nvrNumList, final INVRStatusCallback callback, Object tag) {
        BaseJSONArray list = new BaseJSONArray();
        // A null or empty list still sends the request, with "nvrNumList" set to "[]".
        if (nvrNumList != null && nvrNumList.size() > 0) {
            for (int i = 0; i < nvrNumList.size(); i++) {
                BaseJSONObject json = new BaseJSONObject();
                BaseDeviceInfo bean = nvrNumList.get(i);
                json.put("sn", bean.getSnNum());
                json.put("tp", bean.getTp());
                list.put(json);
            }
        }
        RequestParams params = new RequestParams();
        params.put("nvrNumList", list.toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getNvrListStatus.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getNvrListStatus.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCheckNvrStatusResponse(callback, response, what)));
    }

    void closeDeviceAlarmPush(String deviceID, int pushStatus, final IPushStatusCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        // The status value is sent unchanged as "closePush", so its meaning is defined by the
        // caller and the server.
        params.put("closePush", String.valueOf(pushStatus));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/pushCtrl.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/pushCtrl.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onCloseDeviceAlarmPushResponse(callback, response, what)));
    }

    /**
     * Builds the QR payload locally and reports through onSuccess only; nothing here calls
     * onError.
     */
    void createQRCode(String sNum, String snPass, String netConf, final ICreateQRCodeCallback callback, boolean isReset) {
        String str;
        // With no serial number, only the network config is encoded, for example
        // g:"G",t:"<netConf>".
        if (TextUtils.isEmpty(sNum)) {
            str = String.format("g:\"G\",t:\"%s\"", new Object[]{netConf});
        } else {
            String str2 = "s:\"%s\",p:\"%s\",t:\"%s\"";
            if (isReset) {
                // With isReset, a fourth field b:"1" is appended. Without it, the extra Integer
                // argument passed to String.format is ignored because the format has only three
                // placeholders.
                str2 = str2 + ",b:\"%s\"";
            }
            str = String.format(str2, sNum, snPass, netConf, Integer.valueOf(1));
        }
        Logger.i(TAG, "--->createQRCode: " + str);
        // The QR image is 284 by 284.
        callback.onSuccess(QRCodeEncoder.encode(str, 284, 284, null));
    }

    void dealFriend(long msgId, long userId, boolean isAgree, final IDealSystemCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("userIDS", String.valueOf(userId));
        // The server expects "Y" or "N" as the flag, not a boolean.
        if (isAgree) {
            params.put("dealFlag", "Y");
        } else {
            params.put("dealFlag", "N");
        }
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/dealFriendShip.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/dealFriendShip.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onDealFriendResponse(callback, response, what)));
    }

    void dealShareDevice(long msgId, long userId, long deviceId, boolean isAgree, final IDealSystemCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("userIDS", String.valueOf(userId));
        params.put("deviceID", String.valueOf(deviceId));
        if (isAgree) {
            params.put("dealShareFriendFlag", "Y");
        } else {
            params.put("dealShareFriendFlag", "N");
        }
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/dealShareFriend.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/dealShareFriend.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onDealShareDeviceResponse(callback, response, what)));
    }

    public void dealShareMessage(Object tag, long msgId, int dealFlag, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("dealFlag", String.valueOf(dealFlag));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/message/deal").headers(SdkUtils.getOKHttpHeader("/pps/share/message/deal"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onDealShareMessageResponse(tag, callback, response, what)));
    }

    void dealSharePassive(Object tag, BaseDeviceInfo shareMessage, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", shareMessage.getDeviceID());
        params.put("shareAccount", shareMessage.getUserAccount());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/passive").headers(SdkUtils.getOKHttpHeader("/pps/share/passive"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onDealSharePassiveResponse(tag, callback, response, what)));
    }

    void deleteAccount(Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/user/recycle/mark").headers(SdkUtils.getOKHttpHeader("/pps/user/recycle/mark"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new ResponseCallback((response, what) -> onDeleteAccountResponse(tag, callback, response, what)));
    }

    public void deleteAllVisitorMsg(String deviceId, final IResultCallback callback, Object tag) {
        // The device ID is placed in the URL path and sent with a GET request. The call uses
        // getUserInfo() for the token without a null check.
        RequestParams params = new RequestParams(2);
        ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/doorbell/voice/msg/remove/batch/%s", new Object[]{deviceId})).headers(SdkUtils.getOKHttpHeaderParams(params.getParams(), getUserInfo().getUserToken())).tag(tag)).execute(new ResponseCallback((response, what) -> onDeleteAllVisitorMsgResponse(callback, response, what)));
    }

    void deleteAudioWord(String deviceTypeId, final IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceTypeId);
        Logger.i(TAG, "--->deleteAudioWord: " + FenrofenSmartSdk.apiServer + "/ppstrongs/delDoorBellVoice.action");
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/delDoorBellVoice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/delDoorBellVoice.action"))).params(params.getParams(), new boolean[0])).retryCount(0)).tag(tag)).execute(new ResponseCallback((response, what) -> onDeleteAudioWordResponse(callback, response, what)));
    }

    /**
     * Despite its name, homeId holds an NVR ID when type is 1 and a device ID otherwise. Both
     * branches treat only response code 1001 as success and pass any other code and message to
     * onError.
     */
    void deleteDevice(final String homeId, int type, final IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        if (type == 1) {
            params.put("nvrID", String.valueOf(homeId));
            ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteNVR.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteNVR.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new ResponseCallback(new ResponseListener() {
                public void callback(HttpResponse response, int what) {
                    if (response.getCode() == 1001) {
                        callback.onSuccess();
                    } else {
                        callback.onError(response.getCode(), response.getMessage());
                    }
                }
            }));
            return;
        }
        params.put("deviceID", String.valueOf(homeId));
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteDeviceByUUIDAndUserID.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteDeviceByUUIDAndUserID.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new ResponseCallback(new ResponseListener() {
            public void callback(HttpResponse response, int what) {
                if (response.getCode() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.getCode(), response.getMessage());
                }
            }
        }));
    }

    /**
     * Removes the device by setting key "1" to 0 in the desired shadow state,
     * {"state":{"desired":{"1":0}}}, rather than by calling an HTTP endpoint.
     */
    void deleteDeviceAWS(String deviceUUID, final IStringResultCallback callback) {
        BaseJSONObject deleteJson = new BaseJSONObject();
        deleteJson.put("1", 0);
        BaseJSONObject desired = new BaseJSONObject();
        desired.put("desired", deleteJson);
        BaseJSONObject state = new BaseJSONObject();
        state.put("state", desired);
        new UpdateShadowTask(deviceUUID, state, new ShadowTaskResultCallback() {
            public void onError(String error) {
                callback.onError(-1, error);
            }

            public void onSuccess(String result) {
                callback.onSuccess(result);
            }
        }).execute(new Void[0]);
    }
}
