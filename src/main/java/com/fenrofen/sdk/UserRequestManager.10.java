package com.fenrofen.sdk;

import android.text.TextUtils;
import com.fenrofen.sdk.http.RequestBuilder;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.ResponseListener;
import com.fenrofen.sdk.http.callback.FileDownloadCallback;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.callback.IAdvertGet;
import com.fenrofen.sdk.callback.IAdvertMark;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessagesCallback;
import com.fenrofen.sdk.callback.IDeviceMessageStatusCallback;
import com.fenrofen.sdk.callback.IDownloadFileCallback;
import com.fenrofen.sdk.callback.IGetBindDeviceList;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends the user-level HTTP requests for the SDK and routes each reply to a matching
 * on...Response handler. Every request carries the caller's tag. getCamerasIots keeps one RxJava
 * subscription so that a newer query replaces an older one.
 */
public class UserRequestManager {
    private String TAG = "UserRequestManager";
    private Disposable getCamerasDisposable;

    /**
     * This is how shadow tasks report back: a raw response string on success, or an error string
     * on failure.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String response);
        void onError(String error);
    }

    void deleteDevicesAlarmMessage(List<Long> deleteMsgList, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        // With a null list, no msgAllDel parameter is added, but the request is still posted.
        if (deleteMsgList != null) {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < deleteMsgList.size(); i++) {
                jsonArray.put(deleteMsgList.get(i));
            }
            try {
                jsonObject.put("deviceMsgMoreDel", jsonArray);
                jsonObject.put("systemMsgFlag", false);
            } catch (JSONException e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("msgAllDel", jsonObject.toString());
        }
        System.out.println("=====params:" + params.build());
        RequestBuilder.post(String.format("%s/ppstrongs/deleteMoreMessage.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteMoreMessage" +
                ".action")).params(params.build(), new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onDeleteDevicesAlarmMessageResponse(callback, response, code)));
    }

    void deleteFriend(String shareAccount, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userIDSAll", shareAccount);
        RequestBuilder.post(String.format("%s/ppstrongs/deleteMoreFriend.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteMoreFriend.action"))
                .params(params.build(), new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onDeleteFriendResponse(callback, response, code)));
    }

    /**
     * 删除历史联系人
     *
     * @param tag          Tag
     * @param shareAccount 共享用户账号数组
     */
    public void deleteHistoricalContact(Object tag, String shareAccount, String deviceID, String phoneCode,
                                        IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        params.put("shareAccountArray", shareAccount);
        // phoneCode is left out entirely when it is null or empty.
        if (!TextUtils.isEmpty(phoneCode)) {
            params.put("phoneCode", phoneCode);
        }
        RequestBuilder.post(String.format("%s/pps/share/contact/cancel", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/share/contact/cancel"))
                .params(params.build(), new boolean[0])
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onDeleteHistoricalContactResponse(tag, callback, response, code)));
    }

    void deleteShareAccept(Object tag, List<String> messageList, IResultCallback callback) {
        BaseJSONArray msgIDArray = new BaseJSONArray();
        // messageList must not be null, because its size is read directly.
        for (int i = 0; i < messageList.size(); i++) {
            msgIDArray.put(messageList.get(i));
        }
        RequestParams params = new RequestParams();
        params.put("msgIDArray", msgIDArray.toString());
        RequestBuilder.post(String.format("%s/pps/share/accept/remove", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/share/accept/remove")).params(params.build(),
                new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onDeleteShareAcceptResponse(tag, callback, response, code)));
    }

    void deleteSystemMessage(List<String> deleteMsgList, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < deleteMsgList.size(); i++) {
            // Each ID must parse as a long. A non-numeric ID throws NumberFormatException here,
            // before any request is sent.
            jsonArray.put(Long.valueOf(deleteMsgList.get(i)));
        }
        params.put("alertMsgAndDeviceMsgID", jsonArray.toString());
        RequestBuilder.post(String.format("%s/ppstrongs/deleteDeviceMsgByMsgID.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteDeviceMsgByMsgID" +
                ".action")).params(params.build(), new boolean[0]).tag(tag).enqueue(new ResponseCallback(new ResponseListener() {
            @Override
            public void callback(HttpResponse response, int code) {
                // Only server code 1001 counts as success. Any other code is passed to the caller
                // along with the server message.
                if (response.code() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.code(), response.message());
                }
            }
        }));
    }

    public void deleteVisitorMessage(String messageId, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams(2);
        // The message ID is placed in the URL path rather than sent as a parameter. The headers
        // are built from the token and a RequestParams(2).
        RequestBuilder.get(String.format("%s/doorbell/voice/msg/remove/%s", FenrofenSmartSdk.apiServer, messageId))
                .headers(SdkUtils.getOKHttpHeaderParams(params.build(), getUserInfo().getUserToken()))
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onDeleteVisitorMessageResponse(callback, response, code)));
    }

    void deleteVoiceMail(String deviceId, String bellVoiceId, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("voiceId", bellVoiceId);
        Logger.i(TAG, "--->deleteVoiceMail: "+FenrofenSmartSdk.apiServer+"/pps/device/bell/voice/remove");
        // retry(0) sends the delete request once and does not repeat it.
        RequestBuilder.post(String.format("%s/pps/device/bell/voice/remove",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/pps/device/bell/voice/remove"))
                .params(params.build(), new boolean[0]).retry(0).tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onDeleteVoiceMailResponse(callback, response, code)));
    }

    void downloadFile(String url, String filePath, String fileName, IDownloadFileCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        RequestBuilder.get(url).tag(tag).params(params.build(), new boolean[0]).enqueue(new FileDownloadCallback(filePath, fileName) {
            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                // The parent class's progress handling runs first, then progress is forwarded
                // unchanged to the caller.
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                callback.downloadProgress(currentSize, totalSize, progress, networkSpeed);
            }

            @Override
            public void onError(Call call, Response response, Exception e, int code) {
                super.onError(call, response, e, code);
                // A null response means no HTTP reply arrived, for example on a network failure.
                // The caller then gets code 0 and an empty message.
                if (response == null) {
                    callback.onError(0, "");
                } else {
                    callback.onError(response.code(), response.message());
                }
            }

            @Override
            public void onSuccess(File file, Call call, Response response, int code) {
                callback.onSuccess(file);
            }
        });
    }

    public void faceRecognition(Object tag, String deviceId, String objectUrl, IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("fileName", objectUrl);
        RequestBuilder.post(String.format("%s/fenrofen/app/face/aliyun/recognition",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/recognition"))
                .params(params.build(), new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onFaceRecognitionResponse(tag, callback, response, code)));
    }

    void formatSdcard(int cameraType, String deviceID, String sn, Object tag, IStringResultCallback callback) {
        // Camera type 2 writes a device shadow, type 3 goes through FenrofenIotController by serial
        // number, and every other type uses the HTTP model-set endpoint.
        if (cameraType == 2) {
            BaseJSONObject desired = new BaseJSONObject();
            // The same timestamp goes into both desired fields, so the "1000" value starts with
            // the exact value stored under "806".
            String currentTimeMillis = String.valueOf(System.currentTimeMillis());
            desired.put("806", currentTimeMillis);
            desired.put("1000", currentTimeMillis + "-806-" + getUserInfo().getUserID());
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("desired", desired);
            BaseJSONObject state = new BaseJSONObject();
            // This builds the shadow document as {"state": {"desired": {...}}}.
            state.put("state", reported);
            // The shadow task reports failures only as a string, so errors reach the caller with
            // code -1.
            UpdateShadowTask task = new UpdateShadowTask(deviceID, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            });
            task.execute();
        } else if (cameraType == 3) {
            FenrofenIotController.getInstance().formatSdcard(sn, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("806", jsonObject.toString());
            params.put("", jsonObject.toString());
            RequestBuilder
                    .post(String.format("%s/fenrofen/app/iot/model/set?sn=%s", FenrofenSmartSdk.apiServer, sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),
                            getUserInfo().getUserToken()))
                    .params(params.build(), new boolean[0]).tag(tag).enqueue(new ResponseCallback((response,
                                                                                                  code) ->
                            onFormatSdcardResponse(callback, response, code)));
        }

    }

    public void freeTrialCloudService(String deviceID, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        RequestBuilder.post(String.format("%s/ppstrongs/cloudStorageTrials.action", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudStorageTrials.action")).params(params.build()
                , new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onFreeTrialCloudServiceResponse(callback, response, code)));
    }

    void getAddDeviceVideoUrl(Object tag, IStringResultCallback callback) {
        // This request is sent without the SDK header set.
        RequestBuilder.get(String.format("%s/fenrofen/distribute/network", FenrofenSmartSdk
                .apiServer)).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onGetAddDeviceVideoUrlResponse(callback, response, code)));
    }

    void getAdvertGet(IAdvertGet callback, Object object) {
        // The advert endpoints send buildSigned parameters, whereas the other calls here use
        // build.
        RequestParams params = new RequestParams(5);
        RequestBuilder.get(String.format("%s/v1/app/advert/get", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v1/app/advert/get"))
                .params(params.buildSigned(), new boolean[0])
                .tag(object)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetAdvertGetResponse(callback, response, code)));
    }

    void getAdvertMark(String advertId, String interestLevel, IAdvertMark callback, Object object) {
        RequestParams params = new RequestParams(5);
        params.put("advertId", advertId);
        params.put("interestLevel", interestLevel);
        RequestBuilder.get(String.format("%s/v1/app/advert/mark", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v1/app/advert/mark"))
                .params(params.buildSigned(), new boolean[0])
                .tag(object)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetAdvertMarkResponse(callback, response, code)));
    }

    void getAlarmMessageStatusForDev(IDeviceMessageStatusCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        RequestBuilder.post(String.format("%s/ppstrongs/selectFriendMessageAndDeviceByUserID.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader
                ("/ppstrongs/selectFriendMessageAndDeviceByUserID.action")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onGetAlarmMessageStatusForDevResponse(callback, response, code)));
    }

    void getAlarmMessagesForDev(long iuuid, IDeviceAlarmMessagesCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        RequestBuilder.post(String.format("%s/ppstrongs/selectMessageByDeviceUUID.action", FenrofenSmartSdk
                        .apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectMessageByDeviceUUID" +
                        ".action")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onGetAlarmMessagesForDevResponse(iuuid, callback, response, code)));
    }

    void getAlertMsg(long iuuid, String day, IDeviceAlarmMessagesCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        params.put("day", day);
        RequestBuilder.post(String.format("%s/pps/msg/alert/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/msg/alert/list")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onGetAlertMsgResponse(iuuid, callback, response, code)));
    }

    void getAlertMsgHas(long iuuid, IBaseModelCallback<List<String>> callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        RequestBuilder.post(String.format("%s/pps/msg/alert/list/has", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/msg/alert/list/has")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new ResponseCallback((response, code) ->
                        onGetAlertMsgHasResponse(callback, response, code)));
    }

    void getAvatarOssImageToken(IStringResultCallback callback, Object tag) {
        RequestBuilder.get(String.format("%s/v2/app/cloud/sts/user", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v2/app/cloud/sts/user")).params(new RequestParams().build(),
                new boolean[0]).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onGetAvatarOssImageTokenResponse(callback, response, code)));
    }

    void getBindDeviceList(String nvrId, IGetBindDeviceList callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("nvrID", nvrId);
        RequestBuilder.post(String.format("%s/ppstrongs/getNVRDeviceList.action", FenrofenSmartSdk
                .apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/getNVRDeviceList.action")).params(params.build()
                , new boolean[0])
                .retry(0).tag(tag).enqueue(new ResponseCallback((response, code) ->
                onGetBindDeviceListResponse(callback, response, code)));
    }

    /**
     * Splits cameras by IoT type, queries each group through its own observable, and returns the
     * merged result through the callback.
     */
    void getCamerasIots(List<CameraIotsInfo> cameras, Object tag, IStringResultCallback callback) {
        List<CameraIotsInfo> awsIotDeviceList = new ArrayList<>();
        List<CameraIotsInfo> aliIotDeviceList = new ArrayList<>();
        List<CameraIotsInfo> dormelinIotDeviceList = new ArrayList<>();
        // IoT type 2 goes to the AWS list and 1 to the Ali list. Every other value, including
        // unknown ones, falls into the dormelin list, so every camera lands in exactly one group.
        for (CameraIotsInfo camera : cameras) {
            if (camera.getIotType() == 2) {
                awsIotDeviceList.add(camera);
            } else if (camera.getIotType() == 1) {
                aliIotDeviceList.add(camera);
            } else {
                dormelinIotDeviceList.add(camera);
            }
        }
        // Cancel any earlier camera query that is still running, so only the latest call's result
        // reaches a callback and an older, slower query cannot overwrite it.
        if (getCamerasDisposable != null && !getCamerasDisposable.isDisposed()) {
            getCamerasDisposable.dispose();
        }
        // zip emits only after all three sources emit, so the callback fires once with the
        // combined result. Any one list may be empty. The work runs on the io scheduler and the
        // result is delivered on the Android main thread.
        getCamerasDisposable = Observable.zip(getAWSIotCameraObservable(awsIotDeviceList),
                        getAliIotCameraObservable(aliIotDeviceList, tag), getFenrofenIotCameraObservable(dormelinIotDeviceList),
                        CameraIotsZipper.zipper).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CameraIotsSubscriber(callback));
    }

    void getChimeAddedSubDevices(Object tag, String id, IBaseModelCallback<List<CameraInfo>> callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("relayDeviceID", id);
        RequestBuilder.get(String.format("%s/pps/relay/device/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/list"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetChimeAddedSubDevicesResponse(tag, callback, response, code)));
    }

    void getChimeAdditableSubDevices(Object tag, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        RequestBuilder.get(String.format("%s/pps/relay/device/list/can", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/list/can"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetChimeAdditableSubDevicesResponse(tag, callback, response, code)));
    }

    void getChimeRings(Object tag, String id, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("relayDeviceID", id);
        RequestBuilder.post(String.format("%s/pps/relay/ring/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/ring/list"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetChimeRingsResponse(tag, callback, response, code)));
    }

    void getChimeStatus(Object tag, String sn, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("sn", sn);
        RequestBuilder.get(String.format("%s/fenrofen/app/iot/device/online", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/iot/device/online"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetChimeStatusResponse(tag, callback, response, code)));
    }

    /**
     * Requests a relay token for the chime, sending the device's region ID, its UTC offset, the
     * token type and the user ID.
     */
    void getChimeToken(IGetTokenCallback callback, boolean needAvChannel, Object tag) {
        TimeZone timeZone = TimeZone.getDefault();
        //获取偏移值
        int offset = timeZone.getRawOffset();
        //时区
        String region = timeZone.getID();
        // getRawOffset is in milliseconds and ignores daylight saving. For UTC+8, 28800000 ms
        // becomes 28800 s, and 28800 / 3600 gives an hour part of 8.
        int offsetSeconds = offset / 1000;
        String timeZoneS = String.format(Locale.CHINA,
                "UTC%d:%d", offsetSeconds / 3600, offset % 60);

        RequestParams requestParams = new RequestParams(2);
        requestParams.put("region", region);
        requestParams.put("timezone", timeZoneS);
        // Type 2 asks for a token with an AV channel and type 1 for one without.
        requestParams.put("type", String.valueOf(needAvChannel ? 2 : 1));
        requestParams.put("userID", String.valueOf(getUserInfo().getUserID()));


        // This token request is retried up to six times. Most calls in this class use the builder
        // default, and a few set retry(0).
        RequestBuilder.get(String.format("%s/app/token-relay/get", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeaderParams(
                        new RequestParams(2).build(), getUserInfo().getUserToken()))
                .retry(6)
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new ResponseCallback((response, code) ->
                        onGetChimeTokenResponse(callback, response, code)));
    }
}
