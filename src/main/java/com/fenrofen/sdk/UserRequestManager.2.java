package com.fenrofen.sdk;
import android.text.TextUtils;
import com.fenrofen.sdk.net.HttpRequestFactory;
import com.fenrofen.sdk.net.RequestParams;
import com.fenrofen.sdk.net.HttpResponse;
import com.fenrofen.sdk.net.ResponseCallback;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.DeviceAlarmMessage;
import com.fenrofen.sdk.bean.RequestResult;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.ICloudAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.ICloudGetVideoCallback;
import com.fenrofen.sdk.callback.ICloudHaveVideoDaysCallback;
import com.fenrofen.sdk.callback.ICloudServiceCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessagesCallback;
import com.fenrofen.sdk.callback.IGetBindDeviceList;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.CloudPlaybackUtil;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.VideoTimeRecord;
import io.reactivex.ObservableEmitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 用户管理接口
 */
public class UserRequestManager {
    /**
     * 日志TAG
     */
    private String TAG = "UserRequestManager";

    private static void handleAlarmMessagesForDevResponse(long equId, IDeviceAlarmMessagesCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getAlarmMessagesForDev:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            CameraInfo currentCameraInfo = new CameraInfo();
            currentCameraInfo.setIotType(response.getJsonObject().optInt("iotType", -1));
            currentCameraInfo.setCloudType(response.getJsonObject().optInt("cloudType", -1));
            currentCameraInfo.setAwsThingName(response.getJsonObject().optString("awsThingName", ""));
            currentCameraInfo.setAwsCloudCompat(response.getJsonObject().optInt("awsCloudCompat", -1));
            currentCameraInfo.setBindingTy(response.getJsonObject().optString("cloudStatus", "N"));
            currentCameraInfo.setHostKey(response.getJsonObject().optString("hostKey", "admin"));
            currentCameraInfo.setNvrPort(response.getJsonObject().optInt("nvrPort", -1));
            currentCameraInfo.setDeviceUUID(response.getJsonObject().optString("uuid", ""));
            currentCameraInfo.setNvrUUID(response.getJsonObject().optString("nvrUUID", ""));
            currentCameraInfo.setNvrKey(response.getJsonObject().optString("nvrKey", ""));
            currentCameraInfo.setAsFriend(response.getJsonObject().optBoolean("asFriend", false));
            currentCameraInfo.setSnNum(response.getJsonObject().optString("snNum", ""));
            currentCameraInfo.setDeviceIcon(response.getJsonObject().optString("deviceTypeName", ""));
            currentCameraInfo.setDevTypeID(response.getJsonObject().optInt("devTypeID", 2));
            currentCameraInfo.setUpdatePersion(response.getJsonObject().optString("updatePersion", "N"));
            currentCameraInfo.setRelayLicenseID(response.getJsonObject().optString("relayLicenseID", ""));
            currentCameraInfo.setProtocolVersion(response.getJsonObject().optInt("protocolVersion", 1));
            currentCameraInfo.setCloudStatus(response.getJsonObject().optInt("cloudstatus", 0));
            currentCameraInfo.setHostKey1(response.getJsonObject().optString("hostKey1", ""));
            currentCameraInfo.setDeviceID(String.valueOf(equId));
            currentCameraInfo.setDeviceVersionID(response.getJsonObject().optString("deviceVersionID", ""));
            currentCameraInfo.setInitstring(response.getJsonObject().optString("p2pInit", ""));
            currentCameraInfo.setDeviceP2P(response.getJsonObject().optString("deviceP2P", ""));
            // The factory code depends only on deviceP2P: 9 for "ppcs", 3 for anything else,
            // including an empty value.
            currentCameraInfo.setFactory(currentCameraInfo.getDeviceP2P().equals("ppcs") ? 9 : 3);
            // A missing or non-numeric userID leaves an empty or invalid string, and Long.valueOf
            // throws NumberFormatException out of the callback.
            currentCameraInfo.setUserID(Long.valueOf(response.getJsonObject().optString("userID", "")));
            currentCameraInfo.setUserAccount(response.getJsonObject().optString("userAccount", ""));
            currentCameraInfo.setRegion(response.getJsonObject().optString("region", ""));
            currentCameraInfo.setTp(response.getJsonObject().optString("tp", ""));

            currentCameraInfo.setAlarmImgOSSState(response.getJsonObject().optInt("state", 0));
            currentCameraInfo.setFrequentAlarm(response.getJsonObject().optInt("alarmMsgState", 0) == 1);


            JsonUtil.getCameraCapability(currentCameraInfo, response.getJsonObject());

            // The alarm messages are tagged with the device uuid from the same response, or with
            // "" when it is absent.
            ArrayList<DeviceAlarmMessage> deviceAlarmMessages = JsonUtil.getAlarmMessageInfos(response.getJsonObject().optBaseJSONArray("alertMsg"), response.getJsonObject().optString("uuid", ""));
            // deviceStatus is read but not used.
            int devStatus = response.getJsonObject().optInt("deviceStatus", 0);


            callback.onSuccess(deviceAlarmMessages, currentCameraInfo);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleAlertMsgResponse(long equId, IDeviceAlarmMessagesCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getAlertMsg:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            CameraInfo currentCameraInfo = new CameraInfo();
            currentCameraInfo.setRegion(response.getJsonObject().optString("region", ""));
            currentCameraInfo.setTimeZone(response.getJsonObject().optString("timeZone"));
            currentCameraInfo.setIotType(response.getJsonObject().optInt("iotType", -1));
            currentCameraInfo.setCloudType(response.getJsonObject().optInt("cloudType", -1));
            currentCameraInfo.setAwsThingName(response.getJsonObject().optString("awsThingName", ""));
            currentCameraInfo.setAwsCloudCompat(response.getJsonObject().optInt("awsCloudCompat", -1));
            currentCameraInfo.setBindingTy(response.getJsonObject().optString("cloudStatus", "N"));
            currentCameraInfo.setHostKey(response.getJsonObject().optString("hostKey", "admin"));
            currentCameraInfo.setNvrPort(response.getJsonObject().optInt("nvrPort", -1));
            currentCameraInfo.setDeviceUUID(response.getJsonObject().optString("uuid", ""));
            currentCameraInfo.setNvrUUID(response.getJsonObject().optString("nvrUUID", ""));
            currentCameraInfo.setNvrKey(response.getJsonObject().optString("nvrKey", ""));
            currentCameraInfo.setAsFriend(response.getJsonObject().optBoolean("asFriend", false));
            currentCameraInfo.setSnNum(response.getJsonObject().optString("snNum", ""));
            currentCameraInfo.setDeviceIcon(response.getJsonObject().optString("deviceTypeName", ""));
            currentCameraInfo.setDevTypeID(response.getJsonObject().optInt("devTypeID", 2));
            currentCameraInfo.setUpdatePersion(response.getJsonObject().optString("updatePersion", "N"));
            currentCameraInfo.setRelayLicenseID(response.getJsonObject().optString("relayLicenseID", ""));
            currentCameraInfo.setProtocolVersion(response.getJsonObject().optInt("protocolVersion", 1));
            currentCameraInfo.setCloudStatus(response.getJsonObject().optInt("cloudstatus", 0));
            currentCameraInfo.setHostKey1(response.getJsonObject().optString("hostKey1", ""));
            currentCameraInfo.setDeviceID(String.valueOf(equId));
            currentCameraInfo.setDeviceVersionID(response.getJsonObject().optString("deviceVersionID", ""));
            currentCameraInfo.setInitstring(response.getJsonObject().optString("p2pInit", ""));
            currentCameraInfo.setDeviceP2P(response.getJsonObject().optString("deviceP2P", ""));
            currentCameraInfo.setFactory(currentCameraInfo.getDeviceP2P().equals("ppcs") ? 9 : 3);
            // This has the same parse as the alarm handler: a missing userID throws
            // NumberFormatException.
            currentCameraInfo.setUserID(Long.valueOf(response.getJsonObject().optString("userID", "")));
            currentCameraInfo.setUserAccount(response.getJsonObject().optString("userAccount", ""));
            // region has already been set at the top of this method, and this sets it again from
            // the same key.
            currentCameraInfo.setRegion(response.getJsonObject().optString("region", ""));
            currentCameraInfo.setTp(response.getJsonObject().optString("tp", ""));


            currentCameraInfo.setAlarmImgOSSState(response.getJsonObject().optInt("state", 0));
            currentCameraInfo.setFrequentAlarm(response.getJsonObject().optInt("alarmMsgState", 0) == 1);


            JsonUtil.getCameraCapability(currentCameraInfo, response.getJsonObject());

            ArrayList<DeviceAlarmMessage> deviceAlarmMessages = JsonUtil.getAlarmMessageInfos(response.getJsonObject().optBaseJSONArray("alertMsg"), response.getJsonObject().optString("uuid", ""));
            int devStatus = response.getJsonObject().optInt("deviceStatus", 0);


            callback.onSuccess(deviceAlarmMessages, currentCameraInfo);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleAlertMsgHasResponse(IBaseModelCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getAlertMsg:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            // The result object and its msgHas array must be present. getJSONArray throws
            // JSONException when msgHas is missing, and that happens before the try.
            JSONArray msgHas = response.getJsonObject().optBaseJSONObject("result").getJSONArray("msgHas");
            List<String> stringList = new ArrayList<>();
            // A bad element is only printed. In that case onSuccess is never called, and the
            // callback gets neither success nor failure.
            try {
                for (int i = 0; i < msgHas.length(); i++) {
                    stringList.add(msgHas.getString(i));
                }
                callback.onSuccess(stringList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            callback.onFailed(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void handleAliIotCameraResponse(RequestResult requestResult, ObservableEmitter<RequestResult> e, HttpResponse response, int statusCode) {
        Logger.i(TAG, "--->getCamerasIots-Ali: " + response.getResponseBody());
        requestResult.setResultCode(response.getResultCode());
        // onNext is called only on success. On failure the error is stored in requestResult but
        // never emitted, so a subscriber receives nothing from this branch.
        if (response.getResultCode() == 1001) {
            requestResult.setSuccess(true);
            requestResult.setResult(response.getResponseBody());
            e.onNext(requestResult);
        } else {
            requestResult.setSuccess(false);
            requestResult.setErrorMsg(response.getErrorMsg());
        }
    }

    private void getAliIotCameraObservableSubscribe(List<CameraIotsInfo> aliCameraIotsInfoList, Object obj, ObservableEmitter<RequestResult> e) throws Exception {
        RequestResult requestResult = new RequestResult();
        // With no Ali devices, a successful empty result is emitted at once, so a merge waiting on
        // this stream still gets a value.
        if (aliCameraIotsInfoList.size() > 0) {
            RequestParams params = new RequestParams();
            Map<String, Object> proMap = new HashMap<>();
            for (CameraIotsInfo cameraIotsInfo : aliCameraIotsInfoList) {
                // This entry is overwritten straight away by the next line. Each serial number
                // ends up holding the get-parameters string, and a repeated serial number keeps
                // only the last device.
                proMap.put(cameraIotsInfo.getSn(), cameraIotsInfo.getDpSetParas());
                proMap.put(cameraIotsInfo.getSn(), cameraIotsInfo.toGetParasString());
            }
            String jsonString = GsonUtil.toJson(proMap);
            Logger.i(TAG, "--->getCamerasIots-Ali: " + jsonString);
            // The JSON map is appended raw to the query string, and the request params are empty.
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/iot/model/get/batch?snIdentifier=" + jsonString)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build(), new boolean[0])
                    .tag(obj)
                    .execute(new ResponseCallback((response, status) -> handleAliIotCameraResponse(requestResult, e, response, status)));
        } else {
            requestResult.setSuccess(true);
            requestResult.setResultCode(1001);
            e.onNext(requestResult);
        }
    }

    private static void handleAvatarOssImageTokenResponse(IStringResultCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getAvatarOssImageToken:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleBindDeviceListResponse(IGetBindDeviceList callback, HttpResponse response, int statusCode) {
        if (response.getResultCode() == 1001) {
            // Both lists come from the same response. A missing array is passed to JsonUtil as
            // whatever optBaseJSONArray returns.
            callback.onSuccess(JsonUtil.getNvrCameraInfos(response.getJsonObject().optBaseJSONArray("bindingDevList")),
                    JsonUtil.getNvrCameraInfos(response.getJsonObject().optBaseJSONArray("unbindingDevList")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static RequestResult mergeCamerasIotsResults(RequestResult result1, RequestResult result2, RequestResult result3) throws Exception {
        RequestResult requestResult = new RequestResult();
        // The merge counts as a success if any one of the three sources succeeded. Errors from all
        // three are joined with commas, and a null message is joined as "null".
        requestResult.setSuccess(result1.isSuccess() || result2.isSuccess() || result3.isSuccess());
        requestResult.setErrorMsg(result1.getErrorMsg() + "," + result2.getErrorMsg() + "," + result3.getErrorMsg());
        String str1 = result1.getResult();
        String str2 = result2.getResult();
        String str3 = result3.getResult();
        Map<String, String> proMap = new HashMap<>();
        // An empty result string means that source gave nothing. A null result would throw
        // NullPointerException here.
        if (!str1.equals("")) {
            proMap.putAll(GsonUtil.fromJson(str1, Map.class));
        }

        if (!str2.equals("")) {
            BaseJSONObject baseJSONObject = null;
            try {
                // If parsing fails, the exception is only printed and baseJSONObject stays null,
                // so the next line fails. The second result must be a JSON object carrying a
                // "result" string.
                baseJSONObject = new BaseJSONObject(str2);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            proMap.putAll(GsonUtil.fromJson(baseJSONObject.getString("result"), Map.class));
        }

        if (!str3.equals("")) {
            // Sources are applied in order, so for the same key a later source overwrites an
            // earlier one. Result 3 overrides 2, which overrides 1.
            proMap.putAll(GsonUtil.fromJson(str3, Map.class));
        }

        BaseJSONObject baseJSONObject = new BaseJSONObject();
        // The merged map goes back as a JSON string under "result". Callers get the same shape as
        // the second source.
        baseJSONObject.put("result", GsonUtil.toJson(proMap));
        requestResult.setResult(baseJSONObject.toString());
        return requestResult;
    }

    private static void handleCamerasIotsResult(IStringResultCallback callback, RequestResult result) throws Exception {
        if (result.isSuccess()) {
            callback.onSuccess(result.getResult());
        } else {
            callback.onError(-1, result.getErrorMsg());
        }
    }

    private static void handleChimeAddedSubDevicesResponse(Object TAG, IBaseModelCallback callback, HttpResponse response, int statusCode) {
        // The log tag is the simple class name of the object passed in, so a null TAG throws
        // NullPointerException before any callback.
        Logger.i(TAG.getClass().getSimpleName(), "--->getChimeAddedSubDevices:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            ArrayList<CameraInfo> cameraInfos = JsonUtil.getCameraInfos(response.getJsonObject().optBaseJSONArray("result"));
            callback.onSuccess(cameraInfos);
        } else {
            callback.onFailed(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleChimeAdditableSubDevicesResponse(Object TAG, IStringResultCallback callback, HttpResponse response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->getChimeAdditableSubDevices:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleChimeRingsResponse(Object TAG, IStringResultCallback callback, HttpResponse response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->getChimeRings:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleChimeStatusResponse(Object TAG, IStringResultCallback callback, HttpResponse response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->API_CHIME_STATUS:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void handleChimeTokenResponse(IGetTokenCallback callback, HttpResponse response, int statusCode) {
        Logger.i(TAG, "--->getToken2: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            // The token defaults to "" and smart_switch to 0 when the fields are absent. Expiry
            // parsing is left to JsonUtil.
            callback.onSuccess(response.getJsonObject().optString("token", ""), JsonUtil.getTimeExpire(response.getJsonObject()),
                    response.getJsonObject().optInt("smart_switch", 0));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleCloudAlarmMessageTimeForDateResponse(ICloudAlarmMessageTimeCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudAlarmMessageTimeForDate: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getAlarmEventList(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * 处理回放月天数AWS请求的返回结果
     */
    private void handleCloudHaveVideoDaysInMonthAwsResponse(int awsCloudCompat, String deviceID, int year, int month, String serviceSubName, Object obj,
                                                            ICloudHaveVideoDaysCallback callback, ArrayList<Integer> aliCloudVideoDays, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAWS: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            String msec = response.getJsonObject().optString("month", "");
            String fromBASE64 = CloudPlaybackUtil.getFromBASE64(response.getJsonObject().optBaseJSONObject("vedioDays").optString("v"));
            ArrayList<Integer> videoDaysArrayList = new ArrayList<>();
            // 每8位一组，组内按位倒序对应日期下标
            int[] dayIndex = new int[]{7, 6, 5, 4, 3, 2, 1, 0,
                    15, 14, 13, 12, 11, 10, 9, 8,
                    23, 22, 21, 20, 19, 18, 17, 16,
                    31, 30, 29, 28, 27, 26, 25, 24};
            if (fromBASE64 != null && fromBASE64.length() > 0) {
                for (int i = 0; i < fromBASE64.length(); i++) {
                    // Each character of the decoded string is one flag. A non-digit character
                    // makes parseInt throw a NumberFormatException, and nothing here catches it.
                    if (Integer.parseInt(fromBASE64.substring(i, i + 1)) == 1) {
                        // Only the first 32 flags map to days, because dayIndex has 32 entries.
                        // Any extra characters are ignored rather than overrunning the array.
                        if (i < 32) {
                            // Within each group of 8 the flags run in reverse. For example, flag 0
                            // gives index 7, flag 8 gives index 15, and a "1" at flag 9 adds 14.
                            videoDaysArrayList.add(dayIndex[i]);
                        }
                    }
                }
            }
            // With awsCloudCompat 3, the AWS day list is passed to the Ali request and merged
            // there, so the callback fires once, from the Ali handler, with both sets of days.
            if (awsCloudCompat == 3) {
                getCloudHaveVideoDaysInMonthAli(3, videoDaysArrayList, deviceID, year, month, serviceSubName, obj, callback);
            } else {
                // When this is the second leg of a chained request, the days already fetched from
                // Ali are appended after the AWS days. The result is not sorted or de-duplicated.
                if (aliCloudVideoDays != null) {
                    videoDaysArrayList.addAll(aliCloudVideoDays);
                }
                callback.onSuccess(msec, videoDaysArrayList);
            }
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * 处理回放月天数请求的返回结果
     */
    private static void handleCloudHaveVideoDaysInMonthAliResponse(ArrayList<Integer> awsCloudVideoDays, ICloudHaveVideoDaysCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAli: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            String msec = response.getJsonObject().optString("month", "");
            String fromBASE64 = CloudPlaybackUtil.getFromBASE64(response.getJsonObject().optBaseJSONObject("vedioDays").optString("v"));
            ArrayList<Integer> videoDaysArrayList = new ArrayList<>();
            // 每8位一组，组内按位倒序对应日期下标
            int[] dayIndex = new int[]{7, 6, 5, 4, 3, 2, 1, 0,
                    15, 14, 13, 12, 11, 10, 9, 8,
                    23, 22, 21, 20, 19, 18, 17, 16,
                    31, 30, 29, 28, 27, 26, 25, 24};
            if (fromBASE64 != null && fromBASE64.length() > 0) {
                for (int i = 0; i < fromBASE64.length(); i++) {
                    // This decodes the same 8-flag reversed layout as the AWS handler. A non-digit
                    // character throws here too.
                    if (Integer.parseInt(fromBASE64.substring(i, i + 1)) == 1) {
                        if (i < 32) {
                            videoDaysArrayList.add(dayIndex[i]);
                        }
                    }
                }
            }
            // The AWS days from the first leg follow the Ali days. A day present on both sides
            // appears twice.
            if (awsCloudVideoDays != null) {
                videoDaysArrayList.addAll(awsCloudVideoDays);
            }
            callback.onSuccess(msec, videoDaysArrayList);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleCloudServiceInfoResponse(ICloudServiceCallback callback, HttpResponse response, int statusCode) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getCloudServiceInfo(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleCloudSourceOssTokenResponse(IStringResultCallback callback, HttpResponse response, int statusCode) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
            // This error is also written to standard output, alongside the callback.
            System.out.println("onError:" + response.getResultCode());
        }
    }

    /**
     * 处理云回放视频AWS请求的返回结果
     */
    private void handleCloudVideoAwsResponse(ICloudGetVideoCallback callback, int awsCloudCompat, String deviceID, int year, int month, int day, int hour,
                                             String serviceSubName, Object obj, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudVideoAWS: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            String vedioInfo = response.getJsonObject().optString("vedioInfo");
            // getString, unlike the opt calls around it, can throw when startTime is absent.
            String startTime = response.getJsonObject().getString("startTime");
            String endTime = response.getJsonObject().optString("endTime");
            // AWS data wins whenever it is non-empty. Ali is queried only when AWS returns no
            // video info and awsCloudCompat is 3. Otherwise the empty info is still reported as a
            // success.
            if (vedioInfo != null && !TextUtils.isEmpty(vedioInfo)) {
                callback.onSuccess(vedioInfo, startTime, endTime);
            } else if (awsCloudCompat == 3) {
                getCloudVideoAli(3, deviceID, year, month, day, hour, serviceSubName, obj, callback);
            } else {
                callback.onSuccess(vedioInfo, startTime, endTime);
            }
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * 处理云回放视频请求的返回结果
     */
    private static void handleCloudVideoAliResponse(ICloudGetVideoCallback callback, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudVideoAli: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            // startTime is read with getString, so a response without it may throw instead of
            // reaching the callback.
            callback.onSuccess(response.getJsonObject().optString("vedioInfo"), response.getJsonObject().getString("startTime"),
                    response.getJsonObject().optString("endTime"));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * 处理回放时间轴AWS请求的返回结果
     */
    private void handleCloudVideoTimeRecordInDayAwsResponse(int awsCloudCompat, String deviceID, int year, int month, int day, String serviceSubName,
                                                            Object obj, ICloudVideoTimeRecordCallback callback, ArrayList<VideoTimeRecord> aliCloudVideoTimeRecordInDay, HttpResponse response, int statusCode) {
        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAWS: " + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            // A fresh single-thread executor is built on every response. It runs the parse task
            // off the calling thread, and each call gets its own pool.
            LinkedBlockingQueue<Runnable> threadQueue = new LinkedBlockingQueue<>();
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, threadQueue);
            new GetVideoCloudDataTask(response.getJsonObject(), new ICloudVideoTimeRecordCallback() {
                @Override
                public void onSuccess(final String videoUrl, ArrayList<VideoTimeRecord> videoTimeRecordArrayList) {
                    // In compat mode 3 the parsed AWS records go on to the Ali request, which
                    // reports once for both sources. Otherwise any records passed in are appended
                    // and reported here.
                    if (awsCloudCompat == 3) {
                        getCloudVideoTimeRecordInDayAli(3, videoTimeRecordArrayList, deviceID, year, month, day, serviceSubName, obj, callback);
                    } else {
                        if (aliCloudVideoTimeRecordInDay != null) {
                            videoTimeRecordArrayList.addAll(aliCloudVideoTimeRecordInDay);
                        }
                        callback.onSuccess(videoUrl, videoTimeRecordArrayList);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Parse failures inside the task reach the caller through the same callback as
                    // HTTP errors.
                    callback.onError(errorCode, errorMsg);
                }

            }).executeOnExecutor(threadPoolExecutor);


        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }


}
