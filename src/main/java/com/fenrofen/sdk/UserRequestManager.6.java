package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.ResetSceneData;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IResetPasswordCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.ISearchUserCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;
import io.reactivex.ObservableEmitter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * User模块网络控制类
 */
public class UserRequestManager {

    private String TAG = "UserRequestManager";

    private UserModel mUserModel;

    interface ShadowTaskResultCallback {
        void onSuccess(String result);
        void onError(String s);
    }

    /**
     * Success is code 1001. A 1001 response with no "result" object, or with a user token that is
     * null or empty, still reports success but with null info, and nothing is saved in that case.
     */
    private void handleResetAccountPassword2Response(final IResetPasswordCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->resetAccountPassword2:" + response.getBody());
        if (response.getCode() == 1001) {
            if (response.getJsonObject().has("result")) {
                BaseJSONObject resultObj = response.getJsonObject().optBaseJSONObject("result");
                UserInfo info = JsonUtil.getUserInfo(resultObj);
                info.setApiServer(FenrofenSmartSdk.apiServer);
                info.setPartnerId(FenrofenSmartSdk.partnerId);
                MqttIotInfo mqttInfo = new MqttIotInfo();
                // If there is no "iot" object, an empty MqttIotInfo is used, so the certificate
                // download below and the saved MQTT info get default values instead of failing.
                if (resultObj.has("iot")) {
                    mqttInfo = JsonUtil.getMqttIotInfo(resultObj.optBaseJSONObject("iot"));
                }
                // Certificates are downloaded before the token check, so they are fetched even
                // when the user info is then discarded.
                SdkUtils.downloadCrt(FenrofenSdk.getInstance().getContext(), mqttInfo.getCrtUrls());
                if (info.getUserToken() == null || info.getUserToken().isEmpty()){
                    callback.onSuccess(null);
                } else {
                    // User info and MQTT info are saved before onSuccess fires, so a callback that
                    // reads the stored session already sees the new values.
                    mUserModel.saveUserInfo(info);
                    mUserModel.saveMqttIotInfo(mqttInfo);
                    callback.onSuccess(info);
                }
            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleResetAccountPasswordOldResponse(final IResetPasswordCallback callback, HttpResponse response, int code){
        if (response.getCode() == 1001) {
            // If the body does not parse to a JSON object, a 1001 response calls neither onSuccess
            // nor onError, and the caller is never notified.
            if (response.getJsonObject() != null) {
                BaseJSONObject jsonObject = response.getJsonObject();
                UserInfo info = JsonUtil.getUserInfo(jsonObject);
                info.setApiServer(FenrofenSmartSdk.apiServer);
                info.setPartnerId(FenrofenSmartSdk.partnerId);
                MqttInfo mqttInfo = new MqttInfo();
                // This older response format carries "mqtt" at the top level rather than "iot"
                // under "result", and it is saved with saveMqttInfo. Nothing is downloaded on this
                // path.
                if (jsonObject.has("mqtt")) {
                    mqttInfo = JsonUtil.getMqttInfo(jsonObject.optBaseJSONObject("mqtt"));
                }
                // An empty or missing token produces onSuccess(null) without saving anything, the
                // same as the newer handler does.
                if (info.getUserToken() == null || info.getUserToken().isEmpty()){
                    callback.onSuccess(null);
                } else {
                    mUserModel.saveUserInfo(info);
                    mUserModel.saveMqttInfo(mqttInfo);
                    callback.onSuccess(info);
                }
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleResetSceneDatasResponse(final IBaseModelCallback callback, HttpResponse response, int code){
        if (response.getCode() == 1001) {
            // The whole body is deserialized as ResetSceneData, so the fields are read from the
            // top level and not from a "result" wrapper.
            ResetSceneData data = (ResetSceneData) GsonUtil.fromJson(response.getBody(), ResetSceneData.class);
            callback.onSuccess(data);
        } else {
            callback.onFailed(response.getCode(), response.getMessage());
        }
    }

    private static void handleSearchShareContactInfoResponse(final Object object, final ISearchUserCallback callback, HttpResponse response, int code){
        // Log entries are tagged with the caller's class name, so object must be non-null even
        // though it is used only for logging.
        Logger.i(object.getClass().getSimpleName(), "--->searchShareContactInfo:" + response.getBody());
        if (response.getCode() == 1001) {
            // Only the "result" object is parsed. When it is absent, the value passed to
            // getShareContactInfo comes from optBaseJSONObject's handling of a missing key.
            callback.onSuccess(JsonUtil.getShareContactInfo(response.getJsonObject().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSendVoiceMailResponse(final Object object, final IResultCallback callback, HttpResponse response, int code){
        Logger.i(object.getClass().getSimpleName(), "--->sendVoiceMail:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetAwsIotCameraObservable(List<CameraIotsInfo> uploadList, final ObservableEmitter observableEmitter) throws Exception {
        // Outstanding-update counter shared by every shadow callback; the one-element array lets
        // the anonymous callbacks decrement it. Starts at the list size, so with 3 items the
        // result is emitted only after the third callback, whichever order they arrive in.
        final int[] size = {uploadList.size()};
        // Sticky failure flag: any single onError clears it and nothing sets it back, so one
        // failed shadow update makes the whole batch emit false.
        final boolean[] status = {true};
        // An empty list sends no request at all and emits true immediately, so combining steps
        // never wait on a batch with nothing to do.
        if (uploadList.size() > 0) {
            for (CameraIotsInfo item : uploadList) {
                BaseJSONObject jsonObjectDesire = new BaseJSONObject();
                for (String itemkey : item.getDpSetParas().keySet()) {
                    jsonObjectDesire.put(itemkey, item.getDpSetParas().get(itemkey));
                }
                BaseJSONObject desire = new BaseJSONObject();
                desire.put("desired", jsonObjectDesire);
                BaseJSONObject state = new BaseJSONObject();
                state.put("state", desire);
                Logger.i(TAG, "--->setCamerasIots--AWS: " + desire.toString());
                // One shadow update per camera, keyed by thing name, with the body shaped as
                // {"state":{"desired":{...}}}; the dp keys and values are copied as given.
                new UpdateShadowTask(item.getThingName(), state, new ShadowTaskResultCallback() {
                    @Override
                    public void onSuccess(String msg) {
                        Logger.i(TAG, "--->setCamerasIots--AWS: " + msg);
                        // Emission happens only when the counter reaches exactly 0, so each item
                        // must report back once; a missing callback leaves the emitter silent, and
                        // an extra one drives the counter below 0 and never emits.
                        size[0]--;
                        if (size[0] == 0) {
                            if (status[0]) {
                                observableEmitter.onNext(true);
                            } else {
                                observableEmitter.onNext(false);
                            }
                        }
                    }
                    @Override
                    public void onError(String errorMsg) {
                        // The flag is cleared before the decrement so that a later onSuccess
                        // finishing the count still sees the failure and emits false.
                        status[0] = false;
                        size[0]--;
                        // When the last outstanding update fails, false is emitted here without
                        // checking the flag, because this failure alone already decides the
                        // outcome.
                        if (size[0] == 0) {
                            observableEmitter.onNext(false);
                        }
                    }
                }).execute();
            }
        } else {
            observableEmitter.onNext(true);
        }
    }

    /**
     * Like the other setting handlers below, this forwards the raw response body on code 1001 and
     * the server code and message otherwise. The code parameter is not read.
     */
    private static void handleSetAbnormalNoiseInspectionResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setAbnormalNoiseInspection: " +response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmAreaResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setAlarmArea:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmFrequencyResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setAlarmFrequency:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmPlanListResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setAlarmPlanList: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Server code 1001 means success here as in every handler in this class. Any other code
     * becomes false without its message, so callers of the batch only learn that something failed.
     */
    private void handleSetAliIotCameraResponse(final ObservableEmitter observableEmitter, HttpResponse response, int code){
        Logger.i(TAG, "--->setCamerasIots--Ali: " + response.getBody());
        if (response.getCode() == 1001) {
            observableEmitter.onNext(true);
        } else {
            observableEmitter.onNext(false);
        }
    }

    private void handleSetAliIotCameraObservable(List<CameraIotsInfo> uploadList, Object tag, final ObservableEmitter observableEmitter) throws Exception {
        // An empty list emits true without calling the server, matching the other platform paths.
        if (uploadList.size() > 0) {
            RequestParams params = new RequestParams(0);
            // Everything goes out in one batch request as a map from serial number to that
            // camera's dp parameters. Duplicate serial numbers in the list collapse, and the last
            // entry for each one wins.
            Map<String, Object> map = new HashMap<>();
            for (CameraIotsInfo item : uploadList) {
                map.put(item.getSn(),item.getDpSetParas());
            }
            // The whole map is passed as a single JSON string under an empty parameter name rather
            // than as separate fields.
            params.put("", GsonUtil.toJson(map));
            Logger.i(TAG, "--->setCamerasIots--Ali: " + GsonUtil.toJson(map));
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/app/iot/model/set/batch")
                    .addHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),getUserInfo().getUserToken()))
                    .addParams(params.build(), new boolean[0])
                    .addBody(tag)
                    .enqueue(new ResponseCallback((response, code) -> handleSetAliIotCameraResponse(observableEmitter, response, code)));
        } else {
            observableEmitter.onNext(true);
        }
    }

    /**
     * This handler is logged under the setPirDetection label, so its log lines carry that name
     * rather than setAllAlarms.
     */
    private void handleSetAllAlarmsResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i(TAG,"--->setPirDetection: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private void handleSetBellSleepDelayResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i(TAG,"--->setBellSleepDelay: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Logical AND of the three per-platform results, so the combined call succeeds only when every
     * platform batch reports true. A null argument fails with a NullPointerException on unboxing.
     */
    private static Boolean combineSetCamerasIotsResults(Boolean result1, Boolean result2, Boolean result3) throws Exception {
        return result1 && result2 && result3;
    }

    /**
     * A failed combined result reports code -1 with an empty message, because the individual
     * per-camera errors are not carried this far.
     */
    private static void handleSetCamerasIotsResult(final IStringResultCallback callback, Boolean result) throws Exception {
        if (result) {
            callback.onSuccess("");
        } else {
            callback.onError(-1,"");
        }
    }

    private static void handleSetChimePlanListResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setChimePlanList: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetCloudUploadEnableResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setCloudUploadEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetCryDetEnableResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setCryDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetDayNightModeResponse(final IStringResultCallback callback, HttpResponse response ,int code){
        Logger.i("tag","--->setDayNightMode: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Unlike its neighbours, this handler does not log the body, so shadow-desired responses leave
     * no log line here.
     */
    private static void handleSetDeviceShadowDesiredResponse(final IStringResultCallback callback, HttpResponse response, int code){
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetDoublePirStatusResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setDoublePirStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightBrightnessResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightBrightness: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightLightStatusResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightLightStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightLinkSirenEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightLinkSirenEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightManualLightingDurationResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightManualLightingDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightPirDurationResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightPirDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightPirEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightPirEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightScheduleResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightSchedule: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSirenEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightSirenEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSoundLightAlarmEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightSoundLightAlarmEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSoundLightAlarmTypeResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setFlightSoundLightAlarmType: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetGeofenceResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setGeofence: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetH265EnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setH265Enable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHomekitEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHomekitEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetDayResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHumanDetDay: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHumanDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetNightResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHumanDetNight: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanFrameEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHumanFrameEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanTrackEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setHumanTrackEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * The error message is logged separately on failure, in addition to the logged body, before it
     * is forwarded to the callback.
     */
    private static void handleSetIotPropertyResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setIotProperty:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            Logger.i("tag","--->errormessage:"+response.getMessage());
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Handling is the same as handleSetIotPropertyResponse and uses the same log label, so these
     * log lines do not show which of the two requests they belong to.
     */
    private static void handleSetIotPropertyFaceResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setIotProperty:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            Logger.i("tag","--->errormessage:"+response.getMessage());
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetLedEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setLedEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetLightingPlanListResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setLightingPlanList: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Same completion rule as the shadow path, except the counter and flag come from the caller,
     * which must start size at uploadList.size() and status at true; wrong starting values mean
     * the emitter fires early, late or never.
     */
    private void handleSetFenrofenIotCameraObservable(List<CameraIotsInfo> uploadList, final int[] size, final boolean[] status, final ObservableEmitter observableEmitter) throws Exception {
        if (uploadList.size() > 0) {
            for (CameraIotsInfo item : uploadList) {
                Object needSet = null;
                // Only the value of the last key the map iterates over survives this loop, and
                // HashMap order is unspecified. With several dp entries, which value is sent
                // depends on iteration order; with none, null is sent.
                for (String itemkey : item.getDpSetParas().keySet()) {
                    needSet = item.getDpSetParas().get(itemkey);
                }
                BaseJSONObject desire1 = new BaseJSONObject();
                // Whatever value is chosen is always sent under the fixed key "120", not under its
                // own dp key.
                desire1.put("120", needSet);
                Logger.i(TAG, "--->setCamerasIots--Fenrofen: " + desire1.toString());
                FenrofenIotManager.getInstance().setDeviceConfig(item.getSn(), desire1, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String msg) {
                        Logger.i(TAG, "--->setCamerasIots--Fenrofen: " + msg);
                        size[0]--;
                        if (size[0] == 0) {
                            if (status[0]) {
                                observableEmitter.onNext(true);
                            } else {
                                observableEmitter.onNext(false);
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // The failure is recorded before the count is checked so a success
                        // callback that finishes the batch afterwards still emits false.
                        status[0] = false;
                        size[0]--;
                        if (size[0] == 0) {
                            observableEmitter.onNext(false);
                        }
                    }
                });
            }
        } else {
            observableEmitter.onNext(true);
        }
    }

    private void handleSetMechanicalChimeEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i(TAG, "--->setMechanicalChimeEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetMotionDetEnableResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setMotionDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetMotionDetSensitivityResponse(final IStringResultCallback callback, HttpResponse response, int code){
        Logger.i("tag","--->setMotionDetSensitivity: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

}
