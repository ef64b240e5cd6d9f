package com.fenrofen.sdk;
import android.util.Log;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.DeviceUpgradeInfo;
import com.fenrofen.sdk.bean.RequestResult;
import com.fenrofen.sdk.callback.IAddDeviceCallback;
import com.fenrofen.sdk.callback.IAdvertGet;
import com.fenrofen.sdk.callback.IAdvertMark;
import com.fenrofen.sdk.callback.IBindDeviceCallback;
import com.fenrofen.sdk.callback.ICheckAppVersionCallback;
import com.fenrofen.sdk.callback.ICheckDeviceOnlineCallback;
import com.fenrofen.sdk.callback.ICheckNewFirmwareForDevCallback;
import com.fenrofen.sdk.callback.IDealSystemCallback;
import com.fenrofen.sdk.callback.IDeviceMessageStatusCallback;
import com.fenrofen.sdk.callback.IDeviceStatusCallback;
import com.fenrofen.sdk.callback.INVRStatusCallback;
import com.fenrofen.sdk.callback.IPushStatusCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IShareForDevCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.storage.UserLocalStore;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import json.JsonCodec;
import org.json.JSONException;

public class UserRequestManager {
    private String TAG = "UserRequestManager";
    public static String apiUrl = "https://api.camera-cloud.example";
    static String apiUrlRetry = "https://api2.camera-cloud.example";
    public static boolean useArentiServer = false;
    private Disposable getCamerasDisposable;
    private Disposable setCamerasDisposable;
    private UserModel mUserModel;
    private static UserRequestManager mUserRequestManager = null;

    /**
     * Double-checked lazy singleton. The field is not volatile, and the constructor is public, so
     * other instances can also be created directly.
     */
    public static UserRequestManager getInstance() {
        if (mUserRequestManager == null) {
            synchronized (UserRequestManager.class) {
                if (mUserRequestManager == null) {
                    mUserRequestManager = new UserRequestManager();
                }
            }
        }
        return mUserRequestManager;
    }

    /**
     * The user model is created only when the SDK context already exists. If the manager is built
     * before that, mUserModel stays null.
     */
    public UserRequestManager() {
        if (FenrofenSmartSdk.getContext() != null) {
            mUserModel = new UserModel(FenrofenSmartSdk.getContext(), new UserLocalStore(FenrofenSmartSdk.getContext()));
            mUserModel.init();
        }
    }

    /**
     * Always goes to the AWS shadow path; there is no other branch here.
     */
    private Observable<RequestResult> getFenrofenIotCameraObservable(final List<CameraIotsInfo> cameraIotsInfos) {
        return getAWSIotCameraObservable(cameraIotsInfos);
    }

    private Observable<RequestResult> getAWSIotCameraObservable(final List<CameraIotsInfo> cameraIotsInfos) {
        return Observable.create(emitter -> emitShadowStates(cameraIotsInfos, emitter));
    }

    /**
     * Fetches the reported shadow state of every camera and emits one combined result
     * once all requests have answered; it succeeds if at least one of them did.
     */
    private void emitShadowStates(List<CameraIotsInfo> cameraIotsInfos, ObservableEmitter<RequestResult> emitter) throws Exception {
        // Counts down once per camera whether its request succeeds, fails to parse or errors, so
        // the combined result is emitted exactly once, when the count reaches zero. Held in a
        // one-element array so the anonymous callback can change it.
        final int[] allOriginObserverNum = {cameraIotsInfos.size()};
        // Set once any single camera answers with parseable state; a later failure never clears
        // it, so one success makes the whole batch succeed.
        final boolean[] requestSuccess = {false};
        final RequestResult requestResult = new RequestResult();
        if (cameraIotsInfos.size() > 0) {
            // Keyed by serial number, not by thing name. Two cameras sharing a serial number leave
            // only the later answer in the map.
            final Map<String, Map> allCameraResultMap = new HashMap<String, Map>();
            for (final CameraIotsInfo cameraIotsInfo : cameraIotsInfos) {
                String thingName = cameraIotsInfo.getThingName();
                UserRequestManager.ShadowTaskResultCallback shadowTaskResultCallback = new UserRequestManager.ShadowTaskResultCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            // Reads state.reported from the shadow document. A JSONException here
                            // lands in the catch below and counts that camera as answered without
                            // a result.
                            BaseJSONObject baseJSONObject = new BaseJSONObject(result).optBaseJSONObject("state").optBaseJSONObject("reported");
                            Map map = JsonCodec.fromJson(baseJSONObject.toString(), Map.class);
                            allCameraResultMap.put(cameraIotsInfo.getSn(), map);
                            requestSuccess[0] = true;
                            // Decremented after the map entry and success flag are written, so the
                            // zero check below always sees this camera's result.
                            allOriginObserverNum[0]--;
                        } catch (JSONException e) {
                            e.printStackTrace();
                            allOriginObserverNum[0]--;
                        }
                        // Only the last answering callback reaches this branch. With three
                        // cameras, the first two answers take the count from 3 to 1 and emit
                        // nothing; the third takes it to 0 and emits.
                        if (allOriginObserverNum[0] == 0) {
                            if (requestSuccess[0]) {
                                requestResult.setSuccess(true);
                                requestResult.setResultCode(1001);
                                // Success carries result code 1001 and the per-camera map
                                // serialized to JSON, holding only the cameras that answered.
                                requestResult.setResult(GsonUtil.toJson(allCameraResultMap));
                            } else {
                                requestResult.setSuccess(false);
                                requestResult.setResultCode(-1);
                                // When every camera failed to parse, the error message is empty;
                                // the onError path below passes on the last error text instead.
                                requestResult.setErrorMsg("");
                            }
                            emitter.onNext(requestResult);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed request still counts as answered; skipping this decrement would
                        // leave the count above zero and nothing would ever be emitted.
                        allOriginObserverNum[0]--;
                        if (allOriginObserverNum[0] == 0) {
                            if (requestSuccess[0]) {
                                requestResult.setSuccess(true);
                                requestResult.setResultCode(1001);
                                requestResult.setResult(GsonUtil.toJson(allCameraResultMap));
                            } else {
                                requestResult.setSuccess(false);
                                requestResult.setResultCode(-1);
                                // Only the message of the last failing camera is reported, because
                                // earlier failures are overwritten by this final one.
                                requestResult.setErrorMsg(errorMsg);
                            }
                            // onNext is the only signal sent; onComplete is never called, so
                            // subscribers must not wait for completion.
                            emitter.onNext(requestResult);
                        }
                    }
                };

                // One task per camera, all started at once. The answers may arrive in any order,
                // which is why the shared counter, not the loop, decides when to emit.
                GetShadowTask getShadowTask = new GetShadowTask(thingName, null, shadowTaskResultCallback);
                getShadowTask.execute();
            }
        } else {
            requestResult.setSuccess(true);
            requestResult.setResultCode(1001);
            emitter.onNext(requestResult);
        }
    }

    /**
     * Per-request callback for a shadow fetch. Exactly one of the two methods is expected per
     * task, because each call decrements the pending count.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String result);

        void onError(String errorMsg);
    }

    private Observable<RequestResult> getAliIotCameraObservable(List<CameraIotsInfo> cameraIotsInfos, final Object handle) {
        return Observable.create(new AliIotCameraOnSubscribe(this, cameraIotsInfos, handle));
    }

    /**
     * All the on...Result handlers share one rule: only result code 1001 counts as success, and
     * every other code goes to onError with the server's code and message. The tag argument is
     * never read.
     */
    private static void onAddChimeProResult(Object caller, IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->addChime:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * Result code 1059 is accepted as well as 1001 and handed to onSuccess with the code
     * unchanged, so the callback can tell the two apart. The device ID defaults to an empty string
     * when the response lacks it.
     */
    private static void onAddDeviceResult(CameraInfo cameraInfo, IAddDeviceCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() != 1001 && response.getResultCode() != 1059) {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        } else {
            String snNum = cameraInfo.getSnNum();
            String deviceId = response.getJsonObject().optString("deviceID", "");
            callback.onSuccess(response.getResultCode(), snNum, deviceId);
        }
    }

    private static void onAddFriendResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onAddShareUserForNvrResult(IShareForDevCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            // Both IDs default to an empty string when missing, so a success callback may receive
            // empty values rather than null.
            callback.onSuccess(response.getJsonObject().optString("userIDS", ""), response.getJsonObject().optString("nvrID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onAddShareUserForDevResult(IShareForDevCallback callback, HttpResponse response, int tag) {
        Log.i("tag", "----\u5206\u4eab\uff1a" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("userIDS", ""), response.getJsonObject().optString("deviceID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onBindChimeSubDevicesResult(Object caller, IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->bindChimeSubDevices:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onBindDeviceResult(IBindDeviceCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("deviceID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onBindGeofenceWifiResult(IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->bindGeofenceWifi: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onBindWirelessChimeResult(IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->bindWirelessChime: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCancelShareResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->cancelShare:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCancelTrialCloudServiceResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onCheck1023Result(IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->check1023: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onCheckAppVersionResult(ICheckAppVersionCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->checkAppVersion: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getVersionInfo(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCheckDeviceOnlineResult(ICheckDeviceOnlineCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            // The online flag is true for any non-zero status; a missing status reads as 0,
            // offline.
            callback.onSuccess(response.getJsonObject().optString("deviceID", ""), response.getJsonObject().optInt("status", 0) != 0);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    /**
     * Merges the server's device status with the locally known cameras (keyed by serial number);
     * known cameras without a device UUID are left out.
     */
    private void onCheckDeviceStatusResult(HashMap<String, CameraInfo> localCameras, IDeviceStatusCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->checkDeviceStatus: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            // The server list drives the output. Cameras known only locally are not added, and
            // order follows the server response.
            ArrayList<CameraInfo> cameraInfos = JsonUtil.getCameraInfos(response.getJsonObject().optBaseJSONArray("result"));
            ArrayList list = new ArrayList<>();
            for (int index = 0; index < cameraInfos.size(); index++) {
                CameraInfo info = cameraInfos.get(index);
                // Serial numbers the local map does not know are passed through as the server sent
                // them, with no local fields merged.
                CameraInfo localInfo = localCameras.get(info.getSnNum());
                if (localInfo != null) {
                    String deviceUUID = localInfo.getDeviceUUID();
                    // A known camera without a local device UUID is dropped from the list
                    // entirely, not passed through unmerged.
                    if (deviceUUID == null) {
                        continue;
                    }
                    info.setDeviceUUID(deviceUUID);
                    // The server's tp value wins when present; the local one fills in only when it
                    // is null or empty.
                    if (info.getTp() == null || info.getTp().isEmpty()) {
                        info.setTp(localInfo.getTp());
                    }
                    // Capability, name, MAC and produce auth always come from the local copy,
                    // overwriting whatever the server sent.
                    info.setCapability(localInfo.getCapability());
                    info.setDeviceName(localInfo.getDeviceName());
                    info.setMac(localInfo.getMac());
                    info.setProduceAuth(localInfo.getProduceAuth());
                }
                list.add(info);
            }
            callback.onSuccess(list);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCheckNewFirmwareForDevResult(ICheckNewFirmwareForDevCallback callback, HttpResponse response, int tag) {
        Logger.i("tag", "--->checkNewFirmwareForDev:" + response.getResultCode() + "--" + response.getResponse());
        if (response.getResultCode() == 1001) {
            // Force upgrade is true only for the exact string "Y"; a missing field defaults to
            // "N", not forced.
            String updatePersion = response.getJsonObject().optString("updatePersion", "N");
            // isUpgrade defaults to 0 when absent and is passed on unchanged as the upgrade
            // status.
            int isUpgrade = response.getJsonObject().optInt("isUpgrade", 0);
            String devVersionID = response.getJsonObject().optString("devVersionID", "");
            String versionDesc = response.getJsonObject().optString("versionDesc", "");
            String devUrl = response.getJsonObject().optString("devUrl", "");
            DeviceUpgradeInfo info = new DeviceUpgradeInfo();
            info.setForceUpgrade("Y".equals(updatePersion));
            info.setUpgradeStatus(isUpgrade);
            info.setNewVersion(devVersionID);
            info.setUpgradeDescription(versionDesc);
            info.setUpgradeUrl(devUrl);
            callback.onSuccess(info);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCheckNewFirmwareForDevOldResult(ICheckNewFirmwareForDevCallback callback, HttpResponse response, int tag) {
        Logger.i("tag", "--->checkNewFirmwareForDevOld:" + response.getResultCode() + "--" + response.getResponse());
        if (response.getResultCode() == 1001) {
            String updatePersion = response.getJsonObject().optString("updatePersion", "N");
            int isUpgrade = response.getJsonObject().optInt("isUpgrade", 0);
            String devVersionID = response.getJsonObject().optString("devVersionID", "");
            String versionDesc = response.getJsonObject().optString("versionDesc", "");
            String devUrl = response.getJsonObject().optString("devUrl", "");
            DeviceUpgradeInfo info = new DeviceUpgradeInfo();
            info.setForceUpgrade("Y".equals(updatePersion));
            info.setUpgradeStatus(isUpgrade);
            info.setNewVersion(devVersionID);
            info.setUpgradeDescription(versionDesc);
            info.setUpgradeUrl(devUrl);
            callback.onSuccess(info);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCheckNvrStatusResult(INVRStatusCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getNvrLists(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCloseDeviceAlarmPushResult(IPushStatusCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            // closePush defaults to 0 when the field is missing.
            callback.onSuccess(response.getJsonObject().optInt("closePush", 0));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealFriendResult(IDealSystemCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            // msgID defaults to 0 when missing, so 0 on success can mean the server sent no ID.
            callback.onSuccess(response.getJsonObject().optLong("msgID", 0L));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareDeviceResult(IDealSystemCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optLong("msgID", 0L));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareMessageResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealShareMessage:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareMessageVariantResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealShareMessage:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealSharePassiveResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealSharePassive:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteAccountResult(Object caller, IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->getMessageHas:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteAllVisitorMsgResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onDeleteAudioWordResult(IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->deleteAudioWord: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteDevicesAlarmMessageResult(IResultCallback callback, HttpResponse response, int tag) {
        System.out.println("=====data:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteFriendResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteHistoricalContactResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->deleteHistoricalContact:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteShareAcceptResult(Object caller, IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->deleteShareAccept:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteVisitorMessageResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onDeleteVoiceMailResult(IResultCallback callback, HttpResponse response, int tag) {
        Logger.i(TAG, "--->deleteVoiceMail: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFaceRecognitionResult(Object caller, IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->faceRecognition:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFormatSdcardResult(IStringResultCallback callback, HttpResponse response, int tag) {
        Logger.i("tag", "--->SDCardFormat--IOT: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFreeTrialCloudServiceResult(IResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAddDeviceVideoUrlResult(IStringResultCallback callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAdvertResult(IAdvertGet callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            // Parses only the "result" object; other top-level fields of the response are ignored.
            callback.onSuccess(JsonUtil.getAdert(response.getJsonObject().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onMarkAdvertResult(IAdvertMark callback, HttpResponse response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAlarmMessageStatusForDevResult(IDeviceMessageStatusCallback callback, HttpResponse response, int tag) {
        Logger.i("--->getAlarmMessageStatusForDev", response.getResponse());
        if (response.getResultCode() == 1001) {
            // The device message list is read from the "device" array, not "result" as in the
            // other list handlers.
            callback.onSuccess(JsonUtil.getPPSDeviceMsgInfos(response.getJsonObject().optBaseJSONArray("device")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }
}
