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
import com.fenrofen.sdk.http.HttpRequestCallback;
import com.fenrofen.sdk.http.ResponseData;
import com.fenrofen.sdk.http.StringCallback;
import com.fenrofen.sdk.preferences.UserPreferences;
import com.fenrofen.sdk.user.UserModel;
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
import org.json.JSONException;
import android.text.TextUtils;
import com.fenrofen.sdk.bean.DeviceAlarmMessage;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.ICloudAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.ICloudGetVideoCallback;
import com.fenrofen.sdk.callback.ICloudHaveVideoDaysCallback;
import com.fenrofen.sdk.callback.ICloudServiceCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessagesCallback;
import com.fenrofen.sdk.callback.IGetBindDeviceList;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.utils.CloudPlaybackUtil;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.VideoTimeRecord;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import com.google.gson.reflect.TypeToken;
import com.fenrofen.sdk.bean.Announcement;
import com.fenrofen.sdk.bean.CustomerInfo;
import com.fenrofen.sdk.bean.CustomerMessage;
import com.fenrofen.sdk.bean.FenrofenDevice;
import com.fenrofen.sdk.bean.FenrofenFriend;
import com.fenrofen.sdk.bean.ProductData;
import com.fenrofen.sdk.bean.ProductKinds;
import com.fenrofen.sdk.bean.SceneData;
import com.fenrofen.sdk.bean.TopicCanBean;
import com.fenrofen.sdk.callback.IDevListCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.IGetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IGetFaceListCallback;
import com.fenrofen.sdk.callback.IGetFriendCallback;
import com.fenrofen.sdk.callback.IGetMusicListCallback;
import com.fenrofen.sdk.callback.IOnlineHelpCallback;
import com.fenrofen.sdk.callback.IOrderInfoCallback;
import com.fenrofen.sdk.callback.IProduct2Callback;
import com.fenrofen.sdk.callback.IProductCallback;
import com.fenrofen.sdk.callback.IPropertyCallback;
import com.fenrofen.sdk.callback.IShareMessageCallback;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.Iterator;
import java.util.Set;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.TopicDetailBean;
import com.fenrofen.sdk.bean.TopicMsgListBean;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IGetVoiceMailListCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.ILogoutCallback;
import com.fenrofen.sdk.callback.IShareDeviceListCallback;
import com.fenrofen.sdk.callback.IShareUserListCallback;
import com.fenrofen.sdk.callback.ISystemMessageCallback;
import com.fenrofen.sdk.callback.IUploadFaceInfoCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.mqtt.MqttManager;
import com.dormelin.ppsplayer.FenrofenIotController;
import com.fenrofen.sdk.callback.IPayCallback;
import com.fenrofen.sdk.callback.IQueryDeviceListForFriendCallback;
import com.fenrofen.sdk.callback.IQueryFriendListForDeviceCallback;
import com.fenrofen.sdk.callback.IRedirectCallback;
import com.fenrofen.sdk.callback.IRegisterCallback;
import com.fenrofen.sdk.callback.IRequestDeviceShareCallback;
import com.fenrofen.sdk.callback.IResetPasswordCallback;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.bean.ResetSceneData;
import com.fenrofen.sdk.callback.ISearchUserCallback;
import com.fenrofen.sdk.callback.IAvatarCallback;
import com.fenrofen.sdk.callback.IRemoveBindDeviceCallback;
import com.fenrofen.sdk.callback.IUploadAudioCallback;
import com.fenrofen.sdk.callback.IUploadVoiceMailCallback;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.HmacshaUtil;
import com.fenrofen.sdk.utils.Md5;
import com.fenrofen.sdk.bean.NVRInfo;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.utils.DesUtils;
import java.util.Locale;
import java.util.TimeZone;
import com.fenrofen.sdk.callback.ICreateQRCodeCallback;
import com.fenrofen.sdk.http.request.GetRequest;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.qrcode.QRCodeEncoder;
import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.fenrofen.sdk.http.callback.FileDownloadCallback;
import com.fenrofen.sdk.callback.IDownloadFileCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import okhttp3.Call;
import okhttp3.Response;
import org.json.JSONObject;
import com.fenrofen.sdk.bean.ShareFriendInfo;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.fenrofen.sdk.bean.RoiInfo;
import com.fenrofen.sdk.bean.VisitorMessage;
import com.fenrofen.sdk.callback.IVisitorMessageCallback;
import com.fenrofen.sdk.bean.ScenarioTable;
import android.os.AsyncTask;
import com.amazonaws.services.iotdata.model.GetThingShadowRequest;
import com.amazonaws.services.iotdata.model.GetThingShadowResult;
import com.amazonaws.services.iotdata.model.UpdateThingShadowRequest;
import com.amazonaws.services.iotdata.model.UpdateThingShadowResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fenrofen.sdk.bean.TimeInfo;
import com.fenrofen.sdk.mqtt.MqttService;
import java.nio.ByteBuffer;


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
            mUserModel = new UserModel(FenrofenSmartSdk.getContext(), new UserPreferences(FenrofenSmartSdk.getContext()));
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
                            Map map = GsonUtil.fromJson(baseJSONObject.toString(), Map.class);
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
    private static void onAddChimeProResult(Object caller, IStringResultCallback callback, ResponseData response, int tag) {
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
    private static void onAddDeviceResult(CameraInfo cameraInfo, IAddDeviceCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() != 1001 && response.getResultCode() != 1059) {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        } else {
            String snNum = cameraInfo.getSnNum();
            String deviceId = response.getJsonObject().optString("deviceID", "");
            callback.onSuccess(response.getResultCode(), snNum, deviceId);
        }
    }

    private static void onAddFriendResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onAddShareUserForNvrResult(IShareForDevCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            // Both IDs default to an empty string when missing, so a success callback may receive
            // empty values rather than null.
            callback.onSuccess(response.getJsonObject().optString("userIDS", ""), response.getJsonObject().optString("nvrID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onAddShareUserForDevResult(IShareForDevCallback callback, ResponseData response, int tag) {
        Log.i("tag", "----\u5206\u4eab\uff1a" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("userIDS", ""), response.getJsonObject().optString("deviceID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onBindChimeSubDevicesResult(Object caller, IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->bindChimeSubDevices:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onBindDeviceResult(IBindDeviceCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("deviceID", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onBindGeofenceWifiResult(IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->bindGeofenceWifi: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onBindWirelessChimeResult(IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->bindWirelessChime: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCancelShareResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->cancelShare:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCancelTrialCloudServiceResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onCheck1023Result(IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->check1023: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onCheckAppVersionResult(ICheckAppVersionCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->checkAppVersion: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getVersionInfo(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCheckDeviceOnlineResult(ICheckDeviceOnlineCallback callback, ResponseData response, int tag) {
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
    private void onCheckDeviceStatusResult(HashMap<String, CameraInfo> localCameras, IDeviceStatusCallback callback, ResponseData response, int tag) {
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

    private static void onCheckNewFirmwareForDevResult(ICheckNewFirmwareForDevCallback callback, ResponseData response, int tag) {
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

    private static void onCheckNewFirmwareForDevOldResult(ICheckNewFirmwareForDevCallback callback, ResponseData response, int tag) {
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

    private static void onCheckNvrStatusResult(INVRStatusCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getNvrLists(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onCloseDeviceAlarmPushResult(IPushStatusCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            // closePush defaults to 0 when the field is missing.
            callback.onSuccess(response.getJsonObject().optInt("closePush", 0));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealFriendResult(IDealSystemCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            // msgID defaults to 0 when missing, so 0 on success can mean the server sent no ID.
            callback.onSuccess(response.getJsonObject().optLong("msgID", 0L));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareDeviceResult(IDealSystemCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optLong("msgID", 0L));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareMessageResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealShareMessage:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealShareMessageVariantResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealShareMessage:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDealSharePassiveResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->dealSharePassive:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteAccountResult(Object caller, IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->getMessageHas:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteAllVisitorMsgResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onDeleteAudioWordResult(IResultCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->deleteAudioWord: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteDevicesAlarmMessageResult(IResultCallback callback, ResponseData response, int tag) {
        System.out.println("=====data:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteFriendResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteHistoricalContactResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->deleteHistoricalContact:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteShareAcceptResult(Object caller, IResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->deleteShareAccept:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onDeleteVisitorMessageResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void onDeleteVoiceMailResult(IResultCallback callback, ResponseData response, int tag) {
        Logger.i(TAG, "--->deleteVoiceMail: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFaceRecognitionResult(Object caller, IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i(caller.getClass().getSimpleName(), "--->faceRecognition:" + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFormatSdcardResult(IStringResultCallback callback, ResponseData response, int tag) {
        Logger.i("tag", "--->SDCardFormat--IOT: " + response.getResponse());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onFreeTrialCloudServiceResult(IResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAddDeviceVideoUrlResult(IStringResultCallback callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAdvertResult(IAdvertGet callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            // Parses only the "result" object; other top-level fields of the response are ignored.
            callback.onSuccess(JsonUtil.getAdert(response.getJsonObject().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onMarkAdvertResult(IAdvertMark callback, ResponseData response, int tag) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponse());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void onGetAlarmMessageStatusForDevResult(IDeviceMessageStatusCallback callback, ResponseData response, int tag) {
        Logger.i("--->getAlarmMessageStatusForDev", response.getResponse());
        if (response.getResultCode() == 1001) {
            // The device message list is read from the "device" array, not "result" as in the
            // other list handlers.
            callback.onSuccess(JsonUtil.getPPSDeviceMsgInfos(response.getJsonObject().optBaseJSONArray("device")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleAlarmMessagesForDevResponse(long equId, IDeviceAlarmMessagesCallback callback, ResponseData response, int statusCode) {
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

    private static void handleAlertMsgResponse(long equId, IDeviceAlarmMessagesCallback callback, ResponseData response, int statusCode) {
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

    private static void handleAlertMsgHasResponse(IBaseModelCallback callback, ResponseData response, int statusCode) {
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

    private void handleAliIotCameraResponse(RequestResult requestResult, ObservableEmitter<RequestResult> e, ResponseData response, int statusCode) {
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

    void getAliIotCameraObservableSubscribe(List<CameraIotsInfo> aliCameraIotsInfoList, Object tag, ObservableEmitter<RequestResult> e) throws Exception {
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
                    .tag(tag)
                    .execute(new StringCallback((response, status) -> handleAliIotCameraResponse(requestResult, e, response, status)));
        } else {
            requestResult.setSuccess(true);
            requestResult.setResultCode(1001);
            e.onNext(requestResult);
        }
    }

    private static void handleAvatarOssImageTokenResponse(IStringResultCallback callback, ResponseData response, int statusCode) {
        Logger.i("tag", "--->getAvatarOssImageToken:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleBindDeviceListResponse(IGetBindDeviceList callback, ResponseData response, int statusCode) {
        if (response.getResultCode() == 1001) {
            // Both lists come from the same response. A missing array is passed to JsonUtil as
            // whatever optBaseJSONArray returns.
            callback.onSuccess(JsonUtil.getNvrCameraInfos(response.getJsonObject().optBaseJSONArray("bindingDevList")),
                    JsonUtil.getNvrCameraInfos(response.getJsonObject().optBaseJSONArray("unbindingDevList")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    static RequestResult mergeCamerasIotsResults(RequestResult result1, RequestResult result2, RequestResult result3) throws Exception {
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

    static void handleCamerasIotsResult(IStringResultCallback callback, RequestResult result) throws Exception {
        if (result.isSuccess()) {
            callback.onSuccess(result.getResult());
        } else {
            callback.onError(-1, result.getErrorMsg());
        }
    }

    private static void handleChimeAddedSubDevicesResponse(Object TAG, IBaseModelCallback callback, ResponseData response, int statusCode) {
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

    private static void handleChimeAdditableSubDevicesResponse(Object TAG, IStringResultCallback callback, ResponseData response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->getChimeAdditableSubDevices:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleChimeRingsResponse(Object TAG, IStringResultCallback callback, ResponseData response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->getChimeRings:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleChimeStatusResponse(Object TAG, IStringResultCallback callback, ResponseData response, int statusCode) {
        Logger.i(TAG.getClass().getSimpleName(), "--->API_CHIME_STATUS:" + response.getResponseBody());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseBody());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private void handleChimeTokenResponse(IGetTokenCallback callback, ResponseData response, int statusCode) {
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

    private static void handleCloudAlarmMessageTimeForDateResponse(ICloudAlarmMessageTimeCallback callback, ResponseData response, int statusCode) {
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
    private void handleCloudHaveVideoDaysInMonthAwsResponse(int awsCloudCompat, String deviceID, int year, int month, String serviceSubName, Object tag,
                                                            ICloudHaveVideoDaysCallback callback, ArrayList<Integer> aliCloudVideoDays, ResponseData response, int statusCode) {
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
                getCloudHaveVideoDaysInMonthAli(3, videoDaysArrayList, deviceID, year, month, serviceSubName, tag, callback);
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
    private static void handleCloudHaveVideoDaysInMonthAliResponse(ArrayList<Integer> awsCloudVideoDays, ICloudHaveVideoDaysCallback callback, ResponseData response, int statusCode) {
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

    private static void handleCloudServiceInfoResponse(ICloudServiceCallback callback, ResponseData response, int statusCode) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getCloudServiceInfo(response.getJsonObject()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMsg());
        }
    }

    private static void handleCloudSourceOssTokenResponse(IStringResultCallback callback, ResponseData response, int statusCode) {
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
                                             String serviceSubName, Object tag, ResponseData response, int statusCode) {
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
                getCloudVideoAli(3, deviceID, year, month, day, hour, serviceSubName, tag, callback);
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
    private static void handleCloudVideoAliResponse(ICloudGetVideoCallback callback, ResponseData response, int statusCode) {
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
                                                            Object tag, ICloudVideoTimeRecordCallback callback, ArrayList<VideoTimeRecord> aliCloudVideoTimeRecordInDay, ResponseData response, int statusCode) {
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
                        getCloudVideoTimeRecordInDayAli(3, videoTimeRecordArrayList, deviceID, year, month, day, serviceSubName, tag, callback);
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


    /**
     * 解析云存储视频时间记录，并合并另一设备的记录
     */
    private void handleCloudVideoTimeRecordInDayAli(final ArrayList<VideoTimeRecord> recordListOther,
                                                    final ICloudVideoTimeRecordCallback callback,
                                                    ResponseData response, int requestId) {
        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAli: " + response.getResponseString());
        // 1001 is the success code that every handler here checks for. Any other code goes to the
        // error callback with the response's message.
        if (response.getResultCode() == 1001) {
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            // A single-thread executor is created for each call, so parsing the cloud records runs
            // off the caller's thread, one task at a time.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
            new GetVideoCloudDataTask(response.getResponseJson(), new ICloudVideoTimeRecordCallback() {
                @Override
                public void onSuccess(String resultStr, ArrayList<VideoTimeRecord> records) {
                    if (recordListOther != null) {
                        // The other device's records are appended after this device's parsed
                        // records. If the other list is null, only this device's records are
                        // returned.
                        records.addAll(recordListOther);
                    }
                    callback.onSuccess(resultStr, records);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    callback.onError(errorCode, errorMsg);
                }
            }).executeOnExecutor(executor, new Void[0]);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleConfigurations(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getConfigurations: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleCurrentAnnouncement(final IBaseModelCallback iBaseModelCallback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            Announcement announcement = GsonUtil.fromJson(
                    response.getResponseJson().optBaseJSONObject("result").toString(),
                    Announcement.class
            );
            iBaseModelCallback.onSuccess(announcement);
        } else {
            iBaseModelCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleCustomerMsgList(final IBaseModelCallback iBaseModelCallback, ResponseData response, int requestId) {
        Logger.i(TAG, "--->getCustomerMsgList: " + response.getResultCode() + "--" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            List<CustomerMessage> customerMsgBeans = GsonUtil.fromJson(
                    response.getResponseJson().optBaseJSONArray("result").toString(),
                    new TypeToken<List<CustomerMessage>>() {
                    });
            iBaseModelCallback.onSuccess(customerMsgBeans);
        } else {
            iBaseModelCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleCustomerServiceInfo(final IBaseModelCallback iBaseModelCallback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getCustomerServiceInfo: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            CustomerInfo customerInfo = GsonUtil.fromJson(
                    response.getResponseJson().optBaseJSONObject("result").toString(),
                    CustomerInfo.class
            );
            iBaseModelCallback.onSuccess(customerInfo);
        } else {
            iBaseModelCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleDeviceAlarmMessageTimeForDate(final IDeviceAlarmMessageTimeCallback callback,
                                                            ResponseData response, int requestId) {
        Logger.i("tag", "--->getAlarmEvent:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getAlarmEventList(response.getResponseJson()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleDeviceFirmwareVersion(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getDeviceFirmwareVersion:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * 解析设备列表，并为IOT设备查询休眠模式
     */
    private void handleDeviceList(final IDevListCallback callback, Object object, ResponseData response, int requestId) {
        Logger.i("tag", "--->getDeviceList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject jsonObject = response.getResponseJson();
            ArrayList<CameraInfo> doorBells = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("doorbell"));
            ArrayList<CameraInfo> batteryCameras = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("snap"));
            ArrayList<CameraInfo> voiceBells = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("voiceBell"));
            ArrayList<CameraInfo> fourthGenerations = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("fourthGeneration"));
            ArrayList<CameraInfo> flightCameras = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("light"));
            jsonObject.optBaseJSONArray("nvr");
            // The "nvr" array is read but not parsed, and the NVR list always starts out empty.
            ArrayList<CameraInfo> nvrs = new ArrayList<>();
            ArrayList<CameraInfo> ipcs = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("ipc"));
            ArrayList<CameraInfo> chimes = JsonUtil.getCameraInfos(jsonObject.optBaseJSONArray("chime"));
            final FenrofenDevice fenrofenDevice = new FenrofenDevice();
            fenrofenDevice.setNvrs(nvrs);
            fenrofenDevice.setIpcs(ipcs);
            fenrofenDevice.setDoorBells(doorBells);
            fenrofenDevice.setBatteryCameras(batteryCameras);
            fenrofenDevice.setVoiceBells(voiceBells);
            fenrofenDevice.setFourthGenerations(fourthGenerations);
            fenrofenDevice.setFlightCameras(flightCameras);
            fenrofenDevice.setChimes(chimes);
            // The device list is stored on the user singleton before sleep modes are filled in.
            // The CameraInfo objects are then changed in place once the IoT reply arrives.
            FenrofenUser.getInstance().setFenrofenDevice(fenrofenDevice);
            final List<CameraInfo> allList = fenrofenDevice.getAllList();
            List<CameraIotsInfo> iotsInfos = new ArrayList<>();
            // 118: 休眠模式属性
            List<String> dpGetParas = new ArrayList<>();
            dpGetParas.add("118");
            for (CameraInfo info : allList) {
                // Only IoT devices that are not low-power, not shared from a friend and not chimes
                // are queried for property 118.
                if (info.isIot() && !info.isLowPowerDevice() && !info.isAsFriend() && !info.isChime()) {
                    CameraIotsInfo iotsInfo = new CameraIotsInfo();
                    iotsInfo.setIotType(info.getIotType());
                    iotsInfo.setThingName(info.getAwsThingName());
                    iotsInfo.setSn(info.getSnNum());
                    iotsInfo.setDpGetParas(dpGetParas);
                    iotsInfos.add(iotsInfo);
                }
                // A device with a relay license ID is attached to the chime whose serial number
                // matches it. The inner loop stops at the first match, so each device is attached
                // to at most one chime.
                if (!TextUtils.isEmpty(info.getRelayLicenseID())) {
                    for (CameraInfo chime : chimes) {
                        if (chime.getSnNum().equals(info.getRelayLicenseID())) {
                            chime.addChimeSub(info);
                            break;
                        }
                    }
                }
            }
            // When no device needs a sleep-mode query, the device list is returned straight away
            // without the extra IoT request.
            if (iotsInfos.size() == 0) {
                callback.onSuccess(fenrofenDevice);
            } else {
                getCamerasIots(iotsInfos, object, new IStringResultCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // A failed sleep-mode query does not fail the whole device list. The list
                        // is still delivered, just without sleep-mode values.
                        callback.onSuccess(fenrofenDevice);
                    }

                    @Override
                    public void onSuccess(String result) {
                        BaseJSONObject resultJson;
                        try {
                            resultJson = new BaseJSONObject(result);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            resultJson = null;
                        }
                        // If the reply is not valid JSON, or has no "result", the sleep modes are
                        // left unchanged and the list is still returned.
                        String configs = resultJson == null ? null : resultJson.getString("result");
                        if (configs != null && !configs.isEmpty()) {
                            Map configMap = GsonUtil.fromJson(configs, Map.class);
                            for (String sn : (Set<String>) configMap.keySet()) {
                                for (CameraInfo info : allList) {
                                    if (sn.equals(info.getSnNum())) {
                                        int sleepMode = 0;
                                        // Property 118 may come back from JSON as a Double, a
                                        // String or an Integer, so each form is turned into an
                                        // int. A missing or other type leaves the sleep mode at 0.
                                        // For example, 2.0 becomes 2, and "2" becomes 2.
                                        Object value = ((Map) configMap.get(sn)).get("118");
                                        if (value instanceof Double) {
                                            sleepMode = ((Double) value).intValue();
                                        } else if (value instanceof String) {
                                            sleepMode = Integer.valueOf((String) value);
                                        } else if (value instanceof Integer) {
                                            sleepMode = (Integer) value;
                                        }
                                        info.setSleepModeByCode(sleepMode);
                                    }
                                }
                            }
                        }
                        // Success is reported once, after every matching device has been updated.
                        callback.onSuccess(fenrofenDevice);
                    }
                });
            }
        } else {
            Logger.i("tag", "--->getDeviceList failed ,code:" + response.getResultCode() + " ;message:" + response.getErrorMessage());
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleDeviceShadow(final IStringResultCallback callback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleFaceList(Object object, final IGetFaceListCallback callback, ResponseData response, int requestId) {
        // The log tag comes from the caller object's class name, so the object must not be null.
        Logger.i(object.getClass().getSimpleName(), "--->getFaceList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getResponseJson().optBaseJSONObject("result");
            // The face list is read from result.data, so both "result" and "data" are expected to
            // be present.
            callback.onSuccess(JsonUtil.getFaceList(result.optBaseJSONArray("data")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleFaceOssToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
            System.out.println("onError:" + response.getResultCode());
        }
    }

    private static void handleFileNameFromTp(final IStringResultCallback callback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleFriendList(final IGetFriendCallback callback, final ResponseData response, final int requestId) {
        if (response.getResultCode() == 1001) {
            List<FenrofenFriend> friendList = JsonUtil.getFriendsInfos(response.getResponseJson().optBaseJSONArray("result"));
            // The user info is saved again every time the friend list is fetched successfully.
            mUserModel.saveUser(getUserInfo());
            callback.onSuccess(friendList);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIntercomOssToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getIntercomOssToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIotProperty(final IPropertyCallback iPropertyCallback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getIotProperty: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iPropertyCallback.onSuccess(JsonUtil.getPropertyInfo(response.getResponseJson().optBaseJSONObject("result")));
        } else {
            iPropertyCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleIotDeviceParams(final IGetDeviceParamsCallback iGetDeviceParamsCallback, ResponseData response, int requestId) {
        Logger.i(TAG, "--->getDeviceParams--IOT: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iGetDeviceParamsCallback.onSuccess(JsonUtil.getDeviceParamsIot(response.getResponseJson().optBaseJSONObject("result")));
        } else {
            iGetDeviceParamsCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIotToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getIotToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleJudge(final IBaseModelCallback callback, ResponseData response, int requestId) {
        Logger.i(TAG, "--->getJudge: " + response.getResultCode() + "--" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject jsonObject = response.getResponseJson();
            TopicCanBean topicCan = GsonUtil.fromJson(jsonObject.optBaseJSONObject("result").toString(),
                    new TypeToken<TopicCanBean>() {
                    });
            callback.onSuccess(topicCan);
        } else {
            callback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * 逐个查询设备的休眠模式配置，全部返回后发出汇总结果
     */
    private void emitFenrofenIotCameraConfigs(List<CameraIotsInfo> list, final ObservableEmitter<RequestResult> emitter) throws Exception {
        // Each device callback decrements this counter, and the summary is emitted when it reaches
        // zero. A one-element array is used so the anonymous callbacks can change it. Every
        // callback path must decrement exactly once, or the emitter never fires or fires early.
        final int[] remaining = {list.size()};
        // This flag is set if at least one device returned parsable config. The summary counts as
        // successful when any device succeeded, even if the others failed.
        final boolean[] hasSuccess = {false};
        final RequestResult requestResult = new RequestResult();
        // With an empty list, no callbacks would run and the counter would never be checked. This
        // branch emits a success result with no payload right away.
        if (list.size() > 0) {
            final Map<String, Object> configs = new HashMap<>();
            for (final CameraIotsInfo cameraIotsInfo : list) {
                List<String> params = new ArrayList<>();
                params.add("118");
                Logger.i(TAG, "--->getCamerasIots--Fenrofen: " + params.toString());
                // Each device is queried on its own, and replies can arrive in any order. The
                // shared map and counters are only changed inside these callbacks.
                FenrofenIotManager.getInstance().getDeviceConfig(cameraIotsInfo.getSn(), params, true, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String result) {
                        Logger.i(TAG, "--->getCamerasIots--Fenrofen: " + result);
                        try {
                            BaseJSONObject jsonObject = new BaseJSONObject(result);
                            Iterator<String> keys = jsonObject.keys();
                            Map<String, Object> deviceConfig = new HashMap<>();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                deviceConfig.put(key, jsonObject.opt(key));
                            }
                            // Configs are keyed by serial number. The resulting JSON maps each sn
                            // to its key/value config, and handleDeviceList later reads it back by
                            // sn.
                            configs.put(cameraIotsInfo.getSn(), deviceConfig);
                            hasSuccess[0] = true;
                            remaining[0]--;
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A reply that cannot be parsed still counts as finished, so the
                            // remaining count still reaches zero.
                            remaining[0]--;
                        }
                        if (remaining[0] == 0) {
                            if (hasSuccess[0]) {
                                requestResult.setSuccess(true);
                                requestResult.setResultCode(1001);
                                requestResult.setResult(GsonUtil.toJson(configs));
                            } else {
                                requestResult.setSuccess(false);
                                requestResult.setResultCode(-1);
                                // When every device failed, the error message for a parse failure
                                // is empty. In onError it is the message from the last device to
                                // fail.
                                requestResult.setErrorMsg("");
                            }
                            emitter.onNext(requestResult);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Logger.i(TAG, "--->getCamerasIots--Fenrofen: errorCode: " + errorCode + "; errorMsg" + errorMsg);
                        // An error also counts as a finished device. The result is then built from
                        // whatever successes were collected.
                        remaining[0]--;
                        if (remaining[0] == 0) {
                            if (hasSuccess[0]) {
                                requestResult.setSuccess(true);
                                requestResult.setResultCode(1001);
                                requestResult.setResult(GsonUtil.toJson(configs));
                            } else {
                                requestResult.setSuccess(false);
                                requestResult.setResultCode(-1);
                                requestResult.setErrorMsg(errorMsg);
                            }
                            emitter.onNext(requestResult);
                        }
                    }
                });
            }
        } else {
            requestResult.setSuccess(true);
            requestResult.setResultCode(1001);
            emitter.onNext(requestResult);
        }
    }

    private static void handleMessageHas(Object object, final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getMessageHas:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleMusicList(final IGetMusicListCallback callback, ResponseData response, int requestId) {
        Logger.i(TAG, "--->getMusicList: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getSongList(response.getResponseJson().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOnlineHelpUrl(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getOnlineHelpUrl:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getResponseJson().optBaseJSONObject("result");
            // A missing "url" key yields an empty string rather than null.
            callback.onSuccess(result.optString("url", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOnlineHelpUrlWithType(final IOnlineHelpCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getOnlineHelpUrl:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getResponseJson().optBaseJSONObject("result");
            // A missing "url" or "type" key yields an empty string for that value.
            callback.onSuccess(result.optString("url", ""), result.optString("type", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOrderInfo(final IOrderInfoCallback iStringResultCallback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(JsonUtil.getOrderInfos(response.getResponseJson()));
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOssImageToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getOssImageToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOssToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handlePayPalToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            BaseJSONObject baseJSONObject = response.getResponseJson();
            // When the response JSON is null on a success code, neither callback is called.
            if (baseJSONObject != null) {
                callback.onSuccess(baseJSONObject.optString("accessToken"));
            }
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleProductList(Object object, final IProductCallback iStringResultCallback, ResponseData response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getProductList:" + response.getResponseString());
        // The body is parsed before the result code is checked, so it is parsed even on failure,
        // but only passed on when the code is 1001.
        ProductData fromJson = GsonUtil.fromJson(response.getResponseString(), ProductData.class);
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(fromJson);
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleProductList2(Object object, final IProduct2Callback iStringResultCallback, ResponseData response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getProductList:" + response.getResponseString());
        // The body is parsed before the result code is checked, so it is parsed even on failure,
        // but only passed on when the code is 1001.
        ProductKinds fromJson = GsonUtil.fromJson(response.getResponseString(), ProductKinds.class);
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(fromJson);
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleS3DeviceToken(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getS3DeviceToken: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleS3Token(final IStringResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getS3Token: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleSDCardInfo(final IStringResultCallback iStringResultCallback, ResponseData response, int requestId) {
        Logger.i("tag", "--->getSDCardInfo--IOT: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(response.getResponseString());
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleSceneDatas(final IBaseModelCallback iStringResultCallback, ResponseData response, int requestId) {
        if (response.getResultCode() == 1001) {
            SceneData sceneData = GsonUtil.fromJson(response.getResponseString(), SceneData.class);
            iStringResultCallback.onSuccess(sceneData);
        } else {
            iStringResultCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleShareAcceptList(Object object, final IShareMessageCallback iShareMessageCallback,
                                              ResponseData response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getShareAcceptList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iShareMessageCallback.onSuccess(JsonUtil.getShareAcceptInfos(response.getResponseJson().optBaseJSONArray("result")));
        } else {
            iShareMessageCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    /**
     * All list handlers treat only 1001 as success and pass the server's error message on
     * otherwise.
     */
    private static void _lambda$getShareContactList$188(Object caller, IShareUserListCallback callback, ResponseData response, int staus) {
        Logger.i(caller.getClass().getSimpleName(), "--->getShareContactList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getShareContactInfos(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void _lambda$getShareDeviceList$186(Object caller, IShareDeviceListCallback callback, ResponseData response, int staus) {
        Logger.i(caller.getClass().getSimpleName(), "--->getShareDeviceList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getShareDeviceInfos(response.getJsonObject().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void _lambda$getShareList$189(Object caller, IShareUserListCallback callback, ResponseData response, int staus) {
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
    private static void _lambda$getSystemMessage$44(ISystemMessageCallback callback, ResponseData response, int staus) {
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
    private void _lambda$getToken$39(IGetTokenCallback callback, ResponseData response, int status) {
        Logger.i(TAG, "--->getToken: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getJsonObject().optString("token", ""), JsonUtil.getTimeExpire(response.getJsonObject()), 0);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void _lambda$getToken2$40(IGetTokenCallback callback, ResponseData response, int status) {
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
    private void _lambda$getTopicDetailMsgList$244(IBaseModelCallback callback, ResponseData response, int status) {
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
    private void _lambda$getTopicMsgList$242(IBaseModelCallback callback, ResponseData response, int status) {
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
    private void _lambda$getValidateCode$11(Object caller, String phoneCode, String secretKey, IValidateCallback callback, ResponseData response, int status) {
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
    private static void _lambda$getValidateCode$13(IValidateCallback callback, ResponseData response, int status) {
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
    private void _lambda$getVoiceMailList$54(IGetVoiceMailListCallback callback, ResponseData response, int status) {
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
    private void _lambda$login$2(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, ResponseData response, int status) {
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
    private void _lambda$login2$4(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, String beancode, ResponseData response, int status) {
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
    private void _lambda$login2Retry$5(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, ResponseData response, int status) {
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
    private void _lambda$loginOld$0(String phoneCode, String secretKey, String phoneUid, ILoginCallback callback, Object caller, ResponseData response, int status) {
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
    private void _lambda$loginTuYa$112(IStringResultCallback callback, ResponseData response, int status) {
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
                                          String nationCode, String unionId, String pictureUrl, String secretKey, String region, Object caller, ILoginCallback callback, ResponseData response, int status) {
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
                                         ILoginCallback callback, Object caller, ResponseData response, int status) {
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
                                          ILoginCallback callback, Object caller, ResponseData response, int status) {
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
    private static void _lambda$logout$23(ILogoutCallback callback, ResponseData response, int status) {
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
    private static void _lambda$migrateData$93(IStringResultCallback callback, ResponseData response, int status) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void _lambda$playMusicControl$169(IStringResultCallback callback, ResponseData response, int status) {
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
    private static void _lambda$postAnswerBell$78(IStringResultCallback callback, ResponseData response, int mStatus) {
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
    private static void _lambda$postFaceInfo$223(Object caller, IUploadFaceInfoCallback callback, ResponseData response, int status) {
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
    private static void _lambda$postHangUpBell$76(IResultCallback callback, ResponseData response, int mStatus) {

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
    private void _lambda$postLogin$3(ILoginCallback callback, String phoneCode, ResponseData response, int status) {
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

                boolean flag = mUserModel.saveUser(userInfo);
                Logger.i("tag", "--->store:" + flag);
                mUserModel.saveUserMqtt(mqttInfo);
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
    private void _lambda$postLogin2$6(ILoginCallback callback, String phoneCode, ResponseData response, int status) {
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
                mUserModel.saveUser(userInfo);
                mUserModel.saveMqttIot(mqttIotInfo);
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
    private void _lambda$postLoginOld$1(String phoneCode, ILoginCallback callback, ResponseData response, int status) {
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

            mUserModel.saveUser(userInfo);
            mUserModel.saveUserMqtt(mqttInfo);
            userInfo.setUserAccount(phoneCode);
            callback.onSuccess(userInfo);
        } else {
            callback.onError(response.getResultCode(), response.getResponseString());
        }
    }

    /**
     * Handles the uid login reply. Code 1001 is success. The user is saved together with an
     * MqttInfo, not the MqttIotInfo that the uid2 and third-party logins use.
     */
    private void handleLoginWithUid(final ILoginCallback callback, ResponseData response, int requestId) {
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
                mUserModel.saveUserMqtt(mqtt);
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
    private void handleLoginWithUid2(final String loginAccount, final ILoginCallback callback, ResponseData response, int requestId) {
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
    private static void handlePayOrder(final IPayCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess(JsonUtil.getOrderInfo(response.getData()));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handlePushToken(final IResultCallback callback, ResponseData response, int requestId) {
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
    private static void handlePushTokenOld(final IResultCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The heartbeat reply is only logged. No callback exists, and no code is checked.
     */
    private void handleSendBellHeartBeat(ResponseData response, int requestId) {
        Logger.i(TAG,"--->sendBellHeartBeat:"+response.getBody());
    }

    /**
     * Code 1004 is also reported through onSuccess with the time left. The caller must tell a
     * correct code from a wrong one by the value it gets, not by which callback runs.
     */
    private void handleValidateCode(final IValidateCallback callback, ResponseData response, int requestId) {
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
    private void handleLoginWithThird(final ILoginCallback callback, final String loginAccount, ResponseData response, int requestId) {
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
    private static void handleDeviceListForFriend(final IQueryDeviceListForFriendCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            // The list is read from "result" as an array. If it is absent, the outcome is whatever
            // getFriendDetailInfos returns for a missing array.
            callback.onSuccess(JsonUtil.getFriendDetailInfos(response.getData().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleFriendListForDevice(final IQueryFriendListForDeviceCallback callback, ResponseData response, int requestId) {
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
    private void handleRedirect(final String userAccount, final IRedirectCallback callback, final String password, final String countryCode, final Object tag, ResponseData response, int requestId) {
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
    private static void handleRedirectRetry(final String userAccount, final IRedirectCallback callback, ResponseData response, int requestId) {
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

    private static void handleRefreshProperty(final IStringResultCallback callback, ResponseData response,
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
    private void handleRegister(final IRegisterCallback callback, ResponseData response, int requestId) {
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
                mUserModel.saveUserMqtt(mqtt);
                callback.onSuccess(userInfo);
            }
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    private void handleRegister2(final IRegisterCallback callback, ResponseData response, int requestId) {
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
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, ResponseData response, int requestId) {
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
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, ResponseData response, int requestId) {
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
            final String validateCode, final String countryCode, final IRegisterCallback callback, final Object tag, ResponseData response, int requestId) {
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
    private void handleRegisterOld(final IRegisterCallback callback, ResponseData response, int requestId) {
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
            mUserModel.saveUserMqtt(mqtt);
            callback.onSuccess(userInfo);
        } else {
            callback.onError(response.getCode(), response.getBody());
        }
    }

    /**
     * The log tag is the tag object's class name, so a null tag throws before the reply is even
     * checked.
     */
    private static void handleRemoveChime(final Object tag, final IResultCallback callback, ResponseData response, int requestId) {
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
    private static void handleRemoveFace(final Object tag, final IResultCallback callback, ResponseData response, int requestId) {
        Logger.i(tag.getClass().getSimpleName(),"--->removeFace:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemovePushToken(final IResultCallback callback, ResponseData response, int requestId) {
        Logger.i("tag","--->removePushToken:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemoveShareUserForDev(final IShareForDevCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            // Missing ids come back as empty strings, never null.
            callback.onSuccess(response.getData().optString("userIDS", ""), response.getData().optString("deviceID", ""));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRemoveShareUserForDev2(final IShareForDevCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getData().optString("userIDS", ""), response.getData().optString("deviceID", ""));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRenameDevice(final IResultCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRenameFriendMark(final IResultCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * 重命名昵称--API
     */
    private void handleRenameNickname(final String nickName, final IResultCallback callback, ResponseData response,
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
    private static void handleRequestActive(final IResultCallback callback, ResponseData response, int requestId) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleRequestDeviceShare(final IRequestDeviceShareCallback callback, ResponseData response,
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
    private void handleResetAccountPassword(final IResetPasswordCallback callback, ResponseData response, int requestId) {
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
                    mUserModel.saveUserMqtt(mqtt);
                    callback.onSuccess(userInfo);
                }
            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Success is code 1001. A 1001 response with no "result" object, or with a user token that is
     * null or empty, still reports success but with null info, and nothing is saved in that case.
     */
    private void handleResetAccountPassword2Response(final IResetPasswordCallback callback, ResponseData response, int code){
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
                    mUserModel.saveUser(info);
                    mUserModel.saveMqttIot(mqttInfo);
                    callback.onSuccess(info);
                }
            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleResetAccountPasswordOldResponse(final IResetPasswordCallback callback, ResponseData response, int code){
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
                    mUserModel.saveUser(info);
                    mUserModel.saveUserMqtt(mqttInfo);
                    callback.onSuccess(info);
                }
            }
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleResetSceneDatasResponse(final IBaseModelCallback callback, ResponseData response, int code){
        if (response.getCode() == 1001) {
            // The whole body is deserialized as ResetSceneData, so the fields are read from the
            // top level and not from a "result" wrapper.
            ResetSceneData data = (ResetSceneData) GsonUtil.fromJson(response.getBody(), ResetSceneData.class);
            callback.onSuccess(data);
        } else {
            callback.onFailed(response.getCode(), response.getMessage());
        }
    }

    private static void handleSearchShareContactInfoResponse(final Object object, final ISearchUserCallback callback, ResponseData response, int code){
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

    private static void handleSendVoiceMailResponse(final Object object, final IResultCallback callback, ResponseData response, int code){
        Logger.i(object.getClass().getSimpleName(), "--->sendVoiceMail:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    void handleSetAwsIotCameraObservable(List<CameraIotsInfo> uploadList, final ObservableEmitter observableEmitter) throws Exception {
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
    private static void handleSetAbnormalNoiseInspectionResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setAbnormalNoiseInspection: " +response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmAreaResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setAlarmArea:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmFrequencyResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setAlarmFrequency:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetAlarmPlanListResponse(final IStringResultCallback callback, ResponseData response ,int code){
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
    private void handleSetAliIotCameraResponse(final ObservableEmitter observableEmitter, ResponseData response, int code){
        Logger.i(TAG, "--->setCamerasIots--Ali: " + response.getBody());
        if (response.getCode() == 1001) {
            observableEmitter.onNext(true);
        } else {
            observableEmitter.onNext(false);
        }
    }

    void handleSetAliIotCameraObservable(List<CameraIotsInfo> uploadList, Object tag, final ObservableEmitter observableEmitter) throws Exception {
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
                    .enqueue(new StringCallback((response, code) -> handleSetAliIotCameraResponse(observableEmitter, response, code)));
        } else {
            observableEmitter.onNext(true);
        }
    }

    /**
     * This handler is logged under the setPirDetection label, so its log lines carry that name
     * rather than setAllAlarms.
     */
    private void handleSetAllAlarmsResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i(TAG,"--->setPirDetection: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private void handleSetBellSleepDelayResponse(final IStringResultCallback callback, ResponseData response ,int code){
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
    static Boolean combineSetCamerasIotsResults(Boolean result1, Boolean result2, Boolean result3) throws Exception {
        return result1 && result2 && result3;
    }

    /**
     * A failed combined result reports code -1 with an empty message, because the individual
     * per-camera errors are not carried this far.
     */
    static void handleSetCamerasIotsResult(final IStringResultCallback callback, Boolean result) throws Exception {
        if (result) {
            callback.onSuccess("");
        } else {
            callback.onError(-1,"");
        }
    }

    private static void handleSetChimePlanListResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setChimePlanList: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetCloudUploadEnableResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setCloudUploadEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetCryDetEnableResponse(final IStringResultCallback callback, ResponseData response ,int code){
        Logger.i("tag","--->setCryDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetDayNightModeResponse(final IStringResultCallback callback, ResponseData response ,int code){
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
    private static void handleSetDeviceShadowDesiredResponse(final IStringResultCallback callback, ResponseData response, int code){
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetDoublePirStatusResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setDoublePirStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightBrightnessResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightBrightness: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightLightStatusResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightLightStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightLinkSirenEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightLinkSirenEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightManualLightingDurationResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightManualLightingDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightPirDurationResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightPirDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightPirEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightPirEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightScheduleResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightSchedule: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSirenEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightSirenEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSoundLightAlarmEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightSoundLightAlarmEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetFlightSoundLightAlarmTypeResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setFlightSoundLightAlarmType: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetGeofenceResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setGeofence: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetH265EnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setH265Enable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHomekitEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setHomekitEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetDayResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setHumanDetDay: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setHumanDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanDetNightResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setHumanDetNight: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanFrameEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setHumanFrameEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetHumanTrackEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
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
    private static void handleSetIotPropertyResponse(final IStringResultCallback callback, ResponseData response, int code){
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
    private static void handleSetIotPropertyFaceResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setIotProperty:"+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            Logger.i("tag","--->errormessage:"+response.getMessage());
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetLedEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setLedEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetLightingPlanListResponse(final IStringResultCallback callback, ResponseData response, int code){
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
    void handleSetFenrofenIotCameraObservable(List<CameraIotsInfo> uploadList, final int[] size, final boolean[] status, final ObservableEmitter observableEmitter) throws Exception {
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

    private void handleSetMechanicalChimeEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i(TAG, "--->setMechanicalChimeEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetMotionDetEnableResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setMotionDetEnable: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    private static void handleSetMotionDetSensitivityResponse(final IStringResultCallback callback, ResponseData response, int code){
        Logger.i("tag","--->setMotionDetSensitivity: "+response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(),response.getMessage());
        }
    }

    /**
     * Every handler below treats response code 1001 as the only success. Any other code goes to
     * the error callback with the server's code and message.
     */
    private static void handleSetMotionDetection(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setMotionDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetMusicPlayMode(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setMusicPlayMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetMusicVolume(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setMusicVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvif(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setOnvif: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvifEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setOnvifEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetOnvifPwd(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setOnvifPwd: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setPirDetEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetSensitivity(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setPirDetSensitivity: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPirDetection(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setPirDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetPlaybackRecordVideo(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setPlaybackRecordVideo: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetPreviewUserAccount(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setPreviewUserAccount: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * On success, soundFlag is stored on the cached user and saved before the callback runs, so
     * the callback sees the updated user. optString returns "" when the field is absent, and that
     * empty value is saved.
     */
    private void handleSetPushSound(IStringResultCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            // A response without soundFlag leaves an empty flag on the saved user.
            String soundFlag = response.getJson().optString("soundFlag");
            UserInfo user = getUserInfo();
            user.setSoundFlag(soundFlag);
            saveUser(user);
            callback.onSuccess(soundFlag);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetRelayStatus(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setRelayStatus: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRemoveProtectAlert(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setRemoveProtectAlertEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The log label reads switchRgbLightMode, the same as the mode handler, so log lines from the
     * two cannot be told apart.
     */
    private static void handleSetRgbLightColor(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->switchRgbLightMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRgbLightMode(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->switchRgbLightMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetRgbLightTiming(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setRgbLightTiming: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetRotateEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setRotateEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordDuration(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSdRecordDuration: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordType(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSdRecordType: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSdRecordVideoEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSdRecordVideoEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSleepMode(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSleepMode: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSleepTimeList(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSleepTimeList: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSoundDetEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetSensitivity(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSoundDetSensitivity: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetSoundDetection(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setSoundDetection: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetSpeakVolume(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setSpeakVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSetTimedPatrol(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->setTimedPatrol:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * This handler reports a fixed "success" string instead of the body, through onSuccess or
     * onFailed.
     */
    private void handleSetTopicFinish(IBaseModelCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setTopicFinish: " + response.getCode() + "--" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess("success");
        } else {
            callback.onFailed(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeEnable(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setWirelessChimeEnable: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeSelectSong(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setWirelessChimeSelectSong: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleSetWirelessChimeVolume(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->setWirelessChimeVolume: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The log tag comes from ob's class, so a null ob throws before the callback is reached.
     */
    private static void handleShareDevice(Object ob, IResultCallback callback, ResponseData response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->shareDevice:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Same as handleShareDevice, and it logs under the same "shareDevice" label.
     */
    private static void handleShareDeviceSecond(Object ob, IResultCallback callback, ResponseData response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->shareDevice:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStartPTZ(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->startPTZ:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStartPatrol(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->startPatrol:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleStopPTZ(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->stopPTZ:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleSwitchRgbLight(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->switchRgbLight: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The server sends device IDs as one "-"-joined string, e.g. "a-b-c" gives ["a","b","c"]. A
     * missing field gives "", and split returns a one-element array holding "".
     */
    private static void handleUnBindDeviceList(IRemoveBindDeviceCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getJson().optString("deviceIDList").split("-"));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUnbindChimeSubDevices(Object ob, IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->unbindChimeSubDevices:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUnbindDevice(IResultCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUnbindWirelessChime(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->unbindWirelessChime: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUnlockBattery(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->unlockBattery: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateFaceName(Object ob, IResultCallback callback, ResponseData response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->updateFaceName:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateMsgStatus(IResultCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateSceneDatas(IStringResultCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpdateSharePermission(Object ob, IResultCallback callback, ResponseData response, int index) {
        Logger.i(ob.getClass().getSimpleName(), "--->updateSharePermission:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess();
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUpgradeFirmware(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i("tag", "--->upgradeDevice--IOT:" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * getString, unlike optString, has no default for a missing key, so a success response without
     * voiceUrl does not reach onSuccess with an empty value.
     */
    private void handleUploadAudioWord(IUploadAudioCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->uploadAudioWord: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getJson().getString("voiceUrl"));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private static void handleUploadFeedback(IStringResultCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadOtherProblemFeedback(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->uploadOtherProblemFeedback: " + response.getCode() + "---" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadProblemFeedback(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->uploadProblemFeedback: " + response.getCode() + "---" + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    private void handleUploadStat(IStringResultCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->uploadStat: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(response.getBody());
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The new image URL is set on the user from getUserInfo(), then that user is fetched again for
     * saving. This only persists the URL if both calls return the same object.
     */
    private void handleUploadUserAvatar(IAvatarCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            // optString gives "" when imageUrl is absent, so an empty URL would be stored and
            // reported as success.
            String imageUrl = response.getJson().optString("imageUrl");
            getUserInfo().setImageUrl(imageUrl);
            mUserModel.saveUser(getUserInfo());
            callback.onSuccess(imageUrl);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Same steps as handleUploadUserAvatar; the two must be changed together to keep avatar
     * caching consistent.
     */
    private void handleUploadUserAvatarSecond(IAvatarCallback callback, ResponseData response, int index) {
        if (response.getCode() == 1001) {
            String imageUrl = response.getJson().optString("imageUrl");
            getUserInfo().setImageUrl(imageUrl);
            mUserModel.saveUser(getUserInfo());
            callback.onSuccess(imageUrl);
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * The voice mail is parsed from the "result" object. Any behaviour for a missing result
     * depends on JsonUtil.getVoiceMail.
     */
    private void handleUploadVoiceMail(IUploadVoiceMailCallback callback, ResponseData response, int index) {
        Logger.i(TAG, "--->uploadVoiceMail: " + response.getBody());
        if (response.getCode() == 1001) {
            callback.onSuccess(JsonUtil.getVoiceMail(response.getJson().optBaseJSONObject("result")));
        } else {
            callback.onError(response.getCode(), response.getMessage());
        }
    }

    /**
     * Builds and sends the redirect lookup for a login against apiUrlRetry; the response is handed
     * to handleLogin2Retry together with the account, phone code, password, callback and tag, so
     * those values must stay as they were passed in.
     */
    private void login2Retry(String countryCode, String phoneCode, String userAccount, String password, ILoginCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        String api;
        // The one timestamp is sent as "t" and also goes into the signed string in both branches;
        // taking it twice would make the sign disagree with the sent value.
        long currentTime = System.currentTimeMillis();
        // The same nonce goes into the HMAC input and is sent as "nonce", so the two must always
        // be the same string.
        String nonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(currentTime));
        int initType = FenrofenSmartSdk.getInstance().getInitType();
        // Init type 1 signs with MD5 of the partner request, otherwise with HMAC-SHA1 of the app secret
        if (initType == 1) {
            api = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            // The MD5 input is four fields joined by "|": method, api path, timestamp and host,
            // e.g. "GET|/ppstrongs/redirect|1700000000000|apis.signing-host.example". The method
            // here must match the GET used to send the request.
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", api, String.valueOf(currentTime),
                    "apis.signing-host.example")));
        } else {
            // The SDK path is signed over its own api value, so this path and the "api=" part of
            // the signed data must change together.
            api = "/ppstrongs/app/sdk/redirect";
            // String.valueOf turns a null app key into the text "null" rather than throwing, so a
            // missing key still sends a request.
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            // The field order and names in this string define the signature. Reordering them or
            // changing the "|" separators gives a different sign for the same values.
            String data = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s",
                    api, FenrofenSmartSdk.mAppKey, String.valueOf(currentTime), nonce);
            String signature = "";
            // If HMAC signing throws, the error is only logged and signature stays empty, so the
            // request is still sent with an empty "sign".
            try {
                signature = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(data, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", signature);
        }
        // String.valueOf sends a null account as the text "null" instead of failing here.
        params.put("userAccount", String.valueOf(userAccount));
        params.put("nonce", nonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->login2-redirect: " + apiUrlRetry + api);
        // The GET headers are built from the api path alone. The tag is attached to the request
        // and passed to the retry handler as well.
        HttpRequestFactory.get(apiUrlRetry + api).headers(SdkUtils.getOKHttpHeader(api)).params(params.build()).tag(tag)
                .execute(new StringCallback((response, index) -> _lambda$login2Retry$5(userAccount, phoneCode, password, callback, tag, response, index)));
    }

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
                .execute(new StringCallback((response, requestID) ->
                        _lambda$postLogin$3(loginCallback, userAccount, response, requestID)));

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
                .execute(new StringCallback((response, requestID) ->
                        _lambda$postLogin2$6(loginCallback, userAccount, response, requestID)));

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
                .execute(new StringCallback((response, requestID) ->
                        _lambda$postLoginOld$1(userAccount, loginCallback, response, requestID)));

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
                .execute(new StringCallback((response, requestID) ->
                        handleLoginWithUid2(userAccount, loginCallback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        handleValidateCode(callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        handleLoginWithThird(callback, thirdUserId, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        handleRedirectRetry(userAccount, callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        handleRegister(callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        handleRegister2(callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        onAddChimeProResult(tag, callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        onAddDeviceResult(cameraInfo, callback, response, requestID)));
    }

    void addFriend(String friendAccount, final IResultCallback callback, Object tag) {

        RequestParams bs = new RequestParams();
        bs.put("accountNumFriend", friendAccount);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/insertFriend.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/insertFriend.action"))
                .params(bs.getParams())
                .tag(tag)
                .execute(new StringCallback((response, requestID) ->
                        onAddFriendResult(callback, response, requestID)));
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
                .execute(new StringCallback(new HttpRequestCallback() {
                    @Override
                    public void callback(ResponseData response, int requestID) {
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
                    .execute(new StringCallback((response, requestID) ->
                            onAddShareUserForNvrResult(callback, response, requestID)));
        } else {
            RequestParams params = new RequestParams();
            params.put("deviceUUID", deviceUUID);
            params.put("userIDS", String.valueOf(userID));
            params.put("deviceID", String.valueOf(deviceID));
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/shareFriendDevice.action")
                    .headers(SdkUtils.getOKHttpHeader("/ppstrongs/shareFriendDevice.action"))
                    .params(params.getParams())
                    .tag(tag)
                    .execute(new StringCallback((response, requestID) ->
                            onAddShareUserForDevResult(callback, response, requestID)));
        }
    }

    void bindChimeSubDevices(Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        String url = FenrofenSmartSdk.apiServer + "/pps/relay/device/binding/app";
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/binding/app"))
                .params(params.getParams())
                .tag(tag)
                .execute(new StringCallback((response, requestID) ->
                        onBindChimeSubDevicesResult(tag, callback, response, requestID)));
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
                .execute(new StringCallback((response, requestID) ->
                        onBindDeviceResult(callback, response, requestID)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/app/wifi/info").headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/wifi/info"))).params(params.getParams(), new boolean[0])).retryCount(0)).tag(this)).execute(new StringCallback((response, what) -> onBindGeofenceWifiResult(callback, response, what)));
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
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{snNum})).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onBindWirelessChimeResult(callback, response, what)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/cancel").headers(SdkUtils.getOKHttpHeader("/pps/share/cancel"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCancelShareResult(tag, callback, response, what)));
    }

    public void cancelTrialCloudService(String deviceTypeId, final IResultCallback callback, Object tag) {
        // Uses buildParams() rather than getParams(), so the request is assembled differently from
        // most calls in this class.
        RequestParams params = new RequestParams(5);
        params.put("deviceID", deviceTypeId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/v1/app/cloud/trial/cancel").headers(SdkUtils.getOKHttpHeader("/v1/app/cloud/trial/cancel"))).params(params.buildParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCancelTrialCloudServiceResult(callback, response, what)));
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
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/1023").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).tag(tag)).execute(new StringCallback((response, what) -> onCheck1023Result(callback, response, what)));
    }

    void checkAppVersion(String lngType, Object tag, final ICheckAppVersionCallback callback) {
        RequestParams params = new RequestParams();
        params.put("lngType", lngType);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/versionLatest.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/versionLatest.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCheckAppVersionResult(callback, response, what)));
    }

    void checkDeviceOnline(String deviceID, final ICheckDeviceOnlineCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDeviceOnLine.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDeviceOnLine.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new StringCallback((response, what) -> onCheckDeviceOnlineResult(callback, response, what)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDeviceStatus.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDeviceStatus.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCheckDeviceStatusResult(map, callback, response, what)));
    }

    void checkNewFirmwareForDev(String devVersion, String licenseId, String type, final ICheckNewFirmwareForDevCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("devVersion", devVersion);
        params.put("licenseID", licenseId);
        params.put("tp", type);
        Logger.i("tag", "--->checkNewFirmwareForDev:" + params.getParams().toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/v2/app/version/device/get").headers(SdkUtils.getOKHttpHeader("/v2/app/version/device/get"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCheckNewFirmwareForDevResult(callback, response, what)));
    }

    void checkNewFirmwareForDevOld(String devVersion, String licenseId, String type, final ICheckNewFirmwareForDevCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("devVersion", devVersion);
        params.put("licenseID", licenseId);
        params.put("tp", type);
        Logger.i("tag", "--->checkNewFirmwareForDevOld:" + params.getParams().toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/selectDeviceVersion.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectDeviceVersion.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCheckNewFirmwareForDevOldResult(callback, response, what)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getNvrListStatus.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getNvrListStatus.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCheckNvrStatusResult(callback, response, what)));
    }

    void closeDeviceAlarmPush(String deviceID, int pushStatus, final IPushStatusCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        // The status value is sent unchanged as "closePush", so its meaning is defined by the
        // caller and the server.
        params.put("closePush", String.valueOf(pushStatus));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/pushCtrl.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/pushCtrl.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onCloseDeviceAlarmPushResult(callback, response, what)));
    }

    /**
     * Builds the QR payload locally and reports through onSuccess only; nothing here calls
     * onError.
     */
    void createQRCode(String sNum, String snPass, String netConf, final ICreateQRCodeCallback callback, boolean isReset) {
        String qrText;
        // With no serial number, only the network config is encoded, for example
        // g:"G",t:"<netConf>".
        if (TextUtils.isEmpty(sNum)) {
            qrText = String.format("g:\"G\",t:\"%s\"", new Object[]{netConf});
        } else {
            String qrFormat = "s:\"%s\",p:\"%s\",t:\"%s\"";
            if (isReset) {
                // With isReset, a fourth field b:"1" is appended. Without it, the extra Integer
                // argument passed to String.format is ignored because the format has only three
                // placeholders.
                qrFormat = qrFormat + ",b:\"%s\"";
            }
            qrText = String.format(qrFormat, sNum, snPass, netConf, Integer.valueOf(1));
        }
        Logger.i(TAG, "--->createQRCode: " + qrText);
        // The QR image is 284 by 284.
        callback.onSuccess(QRCodeEncoder.encode(qrText, 284, 284, null));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/dealFriendShip.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/dealFriendShip.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onDealFriendResult(callback, response, what)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/dealShareFriend.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/dealShareFriend.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onDealShareDeviceResult(callback, response, what)));
    }

    public void dealShareMessage(Object tag, long msgId, int dealFlag, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("dealFlag", String.valueOf(dealFlag));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/message/deal").headers(SdkUtils.getOKHttpHeader("/pps/share/message/deal"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onDealShareMessageResult(tag, callback, response, what)));
    }

    void dealSharePassive(Object tag, BaseDeviceInfo shareMessage, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", shareMessage.getDeviceID());
        params.put("shareAccount", shareMessage.getUserAccount());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/passive").headers(SdkUtils.getOKHttpHeader("/pps/share/passive"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onDealSharePassiveResult(tag, callback, response, what)));
    }

    void deleteAccount(Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/user/recycle/mark").headers(SdkUtils.getOKHttpHeader("/pps/user/recycle/mark"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, what) -> onDeleteAccountResult(tag, callback, response, what)));
    }

    public void deleteAllVisitorMsg(String deviceId, final IResultCallback callback, Object tag) {
        // The device ID is placed in the URL path and sent with a GET request. The call uses
        // getUserInfo() for the token without a null check.
        RequestParams params = new RequestParams(2);
        ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/doorbell/voice/msg/remove/batch/%s", new Object[]{deviceId})).headers(SdkUtils.getOKHttpHeaderParams(params.getParams(), getUserInfo().getUserToken())).tag(tag)).execute(new StringCallback((response, what) -> onDeleteAllVisitorMsgResult(callback, response, what)));
    }

    void deleteAudioWord(String deviceTypeId, final IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceTypeId);
        Logger.i(TAG, "--->deleteAudioWord: " + FenrofenSmartSdk.apiServer + "/ppstrongs/delDoorBellVoice.action");
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/delDoorBellVoice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/delDoorBellVoice.action"))).params(params.getParams(), new boolean[0])).retryCount(0)).tag(tag)).execute(new StringCallback((response, what) -> onDeleteAudioWordResult(callback, response, what)));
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
            ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteNVR.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteNVR.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new StringCallback(new HttpRequestCallback() {
                public void callback(ResponseData response, int what) {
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
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteDeviceByUUIDAndUserID.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteDeviceByUUIDAndUserID.action"))).params(params.getParams(), new boolean[0])).retryCount(1)).tag(tag)).execute(new StringCallback(new HttpRequestCallback() {
            public void callback(ResponseData response, int what) {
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
        HttpRequestFactory.post(String.format("%s/ppstrongs/deleteMoreMessage.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteMoreMessage" +
                ".action")).params(params.build(), new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                onDeleteDevicesAlarmMessageResult(callback, response, code)));
    }

    void deleteFriend(String shareAccount, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userIDSAll", shareAccount);
        HttpRequestFactory.post(String.format("%s/ppstrongs/deleteMoreFriend.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteMoreFriend.action"))
                .params(params.build(), new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                        onDeleteFriendResult(callback, response, code)));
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
        HttpRequestFactory.post(String.format("%s/pps/share/contact/cancel", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/share/contact/cancel"))
                .params(params.build(), new boolean[0])
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        onDeleteHistoricalContactResult(tag, callback, response, code)));
    }

    void deleteShareAccept(Object tag, List<String> messageList, IResultCallback callback) {
        BaseJSONArray msgIDArray = new BaseJSONArray();
        // messageList must not be null, because its size is read directly.
        for (int i = 0; i < messageList.size(); i++) {
            msgIDArray.put(messageList.get(i));
        }
        RequestParams params = new RequestParams();
        params.put("msgIDArray", msgIDArray.toString());
        HttpRequestFactory.post(String.format("%s/pps/share/accept/remove", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/share/accept/remove")).params(params.build(),
                new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                onDeleteShareAcceptResult(tag, callback, response, code)));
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
        HttpRequestFactory.post(String.format("%s/ppstrongs/deleteDeviceMsgByMsgID.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteDeviceMsgByMsgID" +
                ".action")).params(params.build(), new boolean[0]).tag(tag).enqueue(new StringCallback(new HttpRequestCallback() {
            @Override
            public void callback(ResponseData response, int code) {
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
        HttpRequestFactory.get(String.format("%s/doorbell/voice/msg/remove/%s", FenrofenSmartSdk.apiServer, messageId))
                .headers(SdkUtils.getOKHttpHeaderParams(params.build(), getUserInfo().getUserToken()))
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        onDeleteVisitorMessageResult(callback, response, code)));
    }

    void deleteVoiceMail(String deviceId, String bellVoiceId, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("voiceId", bellVoiceId);
        Logger.i(TAG, "--->deleteVoiceMail: "+FenrofenSmartSdk.apiServer+"/pps/device/bell/voice/remove");
        // retry(0) sends the delete request once and does not repeat it.
        HttpRequestFactory.post(String.format("%s/pps/device/bell/voice/remove",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/pps/device/bell/voice/remove"))
                .params(params.build(), new boolean[0]).retry(0).tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        onDeleteVoiceMailResult(callback, response, code)));
    }

    void downloadFile(String url, String filePath, String fileName, IDownloadFileCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        HttpRequestFactory.get(url).tag(tag).params(params.build(), new boolean[0]).enqueue(new FileDownloadCallback(filePath, fileName) {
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
        HttpRequestFactory.post(String.format("%s/fenrofen/app/face/aliyun/recognition",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/recognition"))
                .params(params.build(), new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                        onFaceRecognitionResult(tag, callback, response, code)));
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
            HttpRequestFactory
                    .post(String.format("%s/fenrofen/app/iot/model/set?sn=%s", FenrofenSmartSdk.apiServer, sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),
                            getUserInfo().getUserToken()))
                    .params(params.build(), new boolean[0]).tag(tag).enqueue(new StringCallback((response,
                                                                                                  code) ->
                            onFormatSdcardResult(callback, response, code)));
        }

    }

    public void freeTrialCloudService(String deviceID, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        HttpRequestFactory.post(String.format("%s/ppstrongs/cloudStorageTrials.action", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudStorageTrials.action")).params(params.build()
                , new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                onFreeTrialCloudServiceResult(callback, response, code)));
    }

    void getAddDeviceVideoUrl(Object tag, IStringResultCallback callback) {
        // This request is sent without the SDK header set.
        HttpRequestFactory.get(String.format("%s/fenrofen/distribute/network", FenrofenSmartSdk
                .apiServer)).tag(tag).enqueue(new StringCallback((response, code) ->
                onGetAddDeviceVideoUrlResult(callback, response, code)));
    }

    void getAdvertGet(IAdvertGet callback, Object object) {
        // The advert endpoints send buildSigned parameters, whereas the other calls here use
        // build.
        RequestParams params = new RequestParams(5);
        HttpRequestFactory.get(String.format("%s/v1/app/advert/get", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v1/app/advert/get"))
                .params(params.buildSigned(), new boolean[0])
                .tag(object)
                .enqueue(new StringCallback((response, code) ->
                        onGetAdvertResult(callback, response, code)));
    }

    void getAdvertMark(String advertId, String interestLevel, IAdvertMark callback, Object object) {
        RequestParams params = new RequestParams(5);
        params.put("advertId", advertId);
        params.put("interestLevel", interestLevel);
        HttpRequestFactory.get(String.format("%s/v1/app/advert/mark", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v1/app/advert/mark"))
                .params(params.buildSigned(), new boolean[0])
                .tag(object)
                .enqueue(new StringCallback((response, code) ->
                        onMarkAdvertResult(callback, response, code)));
    }

    void getAlarmMessageStatusForDev(IDeviceMessageStatusCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        HttpRequestFactory.post(String.format("%s/ppstrongs/selectFriendMessageAndDeviceByUserID.action",
                FenrofenSmartSdk.apiServer)).headers(SdkUtils.getOKHttpHeader
                ("/ppstrongs/selectFriendMessageAndDeviceByUserID.action")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        onGetAlarmMessageStatusForDevResult(callback, response, code)));
    }

    void getAlarmMessagesForDev(long iuuid, IDeviceAlarmMessagesCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        HttpRequestFactory.post(String.format("%s/ppstrongs/selectMessageByDeviceUUID.action", FenrofenSmartSdk
                        .apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectMessageByDeviceUUID" +
                        ".action")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        handleAlarmMessagesForDevResponse(iuuid, callback, response, code)));
    }

    void getAlertMsg(long iuuid, String day, IDeviceAlarmMessagesCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        params.put("day", day);
        HttpRequestFactory.post(String.format("%s/pps/msg/alert/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/msg/alert/list")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        handleAlertMsgResponse(iuuid, callback, response, code)));
    }

    void getAlertMsgHas(long iuuid, IBaseModelCallback<List<String>> callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(iuuid));
        HttpRequestFactory.post(String.format("%s/pps/msg/alert/list/has", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/msg/alert/list/has")).params(params.build(), new boolean[0])
                .tag(tag).enqueue(new StringCallback((response, code) ->
                        handleAlertMsgHasResponse(callback, response, code)));
    }

    void getAvatarOssImageToken(IStringResultCallback callback, Object tag) {
        HttpRequestFactory.get(String.format("%s/v2/app/cloud/sts/user", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/v2/app/cloud/sts/user")).params(new RequestParams().build(),
                new boolean[0]).tag(tag).enqueue(new StringCallback((response, code) ->
                handleAvatarOssImageTokenResponse(callback, response, code)));
    }

    void getBindDeviceList(String nvrId, IGetBindDeviceList callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("nvrID", nvrId);
        HttpRequestFactory.post(String.format("%s/ppstrongs/getNVRDeviceList.action", FenrofenSmartSdk
                .apiServer)).headers(SdkUtils.getOKHttpHeader("/ppstrongs/getNVRDeviceList.action")).params(params.build()
                , new boolean[0])
                .retry(0).tag(tag).enqueue(new StringCallback((response, code) ->
                handleBindDeviceListResponse(callback, response, code)));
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
        HttpRequestFactory.get(String.format("%s/pps/relay/device/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/list"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        handleChimeAddedSubDevicesResponse(tag, callback, response, code)));
    }

    void getChimeAdditableSubDevices(Object tag, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        HttpRequestFactory.get(String.format("%s/pps/relay/device/list/can", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/list/can"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        handleChimeAdditableSubDevicesResponse(tag, callback, response, code)));
    }

    void getChimeRings(Object tag, String id, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("relayDeviceID", id);
        HttpRequestFactory.post(String.format("%s/pps/relay/ring/list", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/ring/list"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        handleChimeRingsResponse(tag, callback, response, code)));
    }

    void getChimeStatus(Object tag, String sn, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("sn", sn);
        HttpRequestFactory.get(String.format("%s/fenrofen/app/iot/device/online", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/iot/device/online"))
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        handleChimeStatusResponse(tag, callback, response, code)));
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
        HttpRequestFactory.get(String.format("%s/app/token-relay/get", FenrofenSmartSdk.apiServer))
                .headers(SdkUtils.getOKHttpHeaderParams(
                        new RequestParams(2).build(), getUserInfo().getUserToken()))
                .retry(6)
                .params(requestParams.build(), new boolean[0])
                .tag(tag)
                .enqueue(new StringCallback((response, code) ->
                        handleChimeTokenResponse(callback, response, code)));
    }

    /**
     * Posts to the same endpoint as getDeviceAlarmMessageTimeForDate but adds the cloud sid and up
     * to 4 retries.
     */
    void getCloudAlarmMessageTimeForDate(String deviceId, String alertDate, String cloudSid, final ICloudAlarmMessageTimeCallback callback, final Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("alertDate", alertDate);
        params.put("sid", cloudSid);
        Logger.i("tag", "--->getCloudAlarmMessageTimeForDate--deviceID: " + deviceId + "; dayTime: " + alertDate);
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getAlertDatePoint.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getAlertDatePoint.action"))).params(params.getParams(), new boolean[0])).retryCount(4)).tag(tag)).execute(new StringCallback((response, code) -> handleCloudAlarmMessageTimeForDateResponse(callback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudHaveVideoDaysInMonth(int cloudType, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudHaveVideoDaysInMonthAli(1, null, deviceId, year, month, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudHaveVideoDaysInMonthAWS(2, null, deviceId, year, month, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudHaveVideoDaysInMonthAWS(3, null, deviceId,  year,  month, cloudSid, tag, callback);
        }
    }

    void getCloudHaveVideoDaysInMonthAWS(int cloudType, ArrayList<Integer> haveVideoDayArray, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // The month is sent zero-padded as year/month, so year 2024 and month 3 become "2024/03".
        // Locale.CHINA keeps the digits ASCII on any device locale.
        params.put("month", String.format(Locale.CHINA, "%d/%02d", year, month));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAWS--deviceID: " + deviceId + "; month: " + String.format(Locale.CHINA, "%d/%02d", year, month));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/day").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/day"))).tag(tag)).execute(new StringCallback((response, code) -> handleCloudHaveVideoDaysInMonthAwsResponse(cloudType, deviceId, year, month, cloudSid, tag, callback, haveVideoDayArray, response, code)));
    }

    void getCloudHaveVideoDaysInMonthAli(int cloudType, ArrayList<Integer> haveVideoDayArray, String deviceId, int year, int month, String cloudSid, Object tag, final ICloudHaveVideoDaysCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("month", String.format(Locale.CHINA, "%d/%02d", year, month));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudHaveVideoDaysInMonthAli--deviceID: " + deviceId + "; month: " + String.format(Locale.CHINA, "%d/%02d", year, month));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/day").params(params.getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/day"))).tag(tag)).execute(new StringCallback((response, code) -> handleCloudHaveVideoDaysInMonthAliResponse(haveVideoDayArray, callback, response, code)));
    }

    public void getCloudServiceInfo(String deviceId, final ICloudServiceCallback callback, Object callbackTag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/selectCloudInfoNew.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/selectCloudInfoNew.action"))).params(params.getParams(), new boolean[0])).tag(callbackTag)).execute(new StringCallback((response, code) -> handleCloudServiceInfoResponse(callback, response, code)));
    }

    /**
     * Uses the same sts_token endpoint as getFaceOssToken but sends no device or user parameters;
     * the empty RequestParams is still attached.
     */
    public void getCloudSourceOssToken(Object callbackTag, IStringResultCallback aCallback) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/sts_token").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/sts_token"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new StringCallback((response, code) -> handleCloudSourceOssTokenResponse(aCallback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudVideo(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudVideoAli(1, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudVideoAWS(2, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudVideoAWS(3, deviceId, recordIndex, year, month, day, cloudSid, tag, callback);
        }
    }

    void getCloudVideoAWS(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Throws if recordIndex is outside the list CloudPlaybackUtil.getVideoTimeRecord()
        // currently holds, so the index must come from the day's time-record result fetched just
        // before this call.
        VideoTimeRecord videoTimeSlice = (VideoTimeRecord) CloudPlaybackUtil.getVideoTimeRecord().get(recordIndex);
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("index", String.valueOf(recordIndex));
        params.put("sid", cloudSid);
        // Start and end share the requested date and take only hour, minute and second from the
        // slice. For year 2024, month 3, day 7 and an end of 9:05:00 the value is
        // "2024/03/07/09/05/00".
        params.put("endTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.EndHour, videoTimeSlice.EndMinute, videoTimeSlice.EndSecond));
        params.put("startTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.StartHour, videoTimeSlice.StartMinute, videoTimeSlice.StartSecond));
        Logger.i("tag", "--->getCloudVideoAWS--deviceID: " + deviceId + "; index: " + recordIndex + "; time: " + year + month + day);

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/detail").headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/detail"))).params(params.getParams(), new boolean[0])).retryCount(3)).tag(tag)).execute(new StringCallback((response, code) -> handleCloudVideoAwsResponse(callback, cloudType, deviceId, recordIndex, year, month, day, cloudSid, tag, response, code)));
    }

    void getCloudVideoAli(int cloudType, String deviceId, int recordIndex, int year, int month, int day, String cloudSid, Object tag, final ICloudGetVideoCallback callback) {
        // Same indexing rule as the AWS path: recordIndex must be a valid position in the current
        // time-record list.
        VideoTimeRecord videoTimeSlice = (VideoTimeRecord) CloudPlaybackUtil.getVideoTimeRecord().get(recordIndex);
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("index", String.valueOf(recordIndex));
        params.put("sid", cloudSid);
        params.put("endTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.EndHour, videoTimeSlice.EndMinute, videoTimeSlice.EndSecond));
        params.put("startTime", String.format(Locale.CHINA, "%04d/%02d/%02d/%02d/%02d/%02d", year, month, day, videoTimeSlice.StartHour, videoTimeSlice.StartMinute, videoTimeSlice.StartSecond));
        Logger.i("tag", "--->getCloudVideoAli--deviceID: " + deviceId + "; index: " + recordIndex + "; time: " + year + month + day);

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/list").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/list"))).params(params.getParams(), new boolean[0])).retryCount(3)).tag(tag)).execute(new StringCallback((response, code) -> handleCloudVideoAliResponse(callback, response, code)));
    }

    // Cloud type 1 is served by the Ali endpoints, 2 and 3 by the AWS ones
    void getCloudVideoTimeRecordInDay(int cloudType, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        // Any cloud type other than 1, 2 or 3 sends no request and never invokes the callback.
        if (cloudType == 1) {
            getCloudVideoTimeRecordInDayAli(1, null, deviceId, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 2) {
            getCloudVideoTimeRecordInDayAWS(2, null, deviceId, year, month, day, cloudSid, tag, callback);
        } else if (cloudType == 3) {
            getCloudVideoTimeRecordInDayAWS(3, null, deviceId, year, month, day, cloudSid, tag, callback);
        }
    }

    void getCloudVideoTimeRecordInDayAWS(int cloudType, ArrayList<VideoTimeRecord> recordListLocal, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // The day is sent zero-padded as year/month/day, so 2024, 3, 7 becomes "2024/03/07".
        params.put("day", String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAWS--deviceID: " + deviceId + "; day: " + String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/v2/cloudstorage/video/min").headers(SdkUtils.getOKHttpHeader("/pps/v2/cloudstorage/video/min"))).params(params.getParams(), new boolean[0])).retryCount(2)).tag(tag)).execute(new StringCallback((response, code) -> handleCloudVideoTimeRecordInDayAwsResponse(cloudType, deviceId, year, month, day, cloudSid, tag, callback, recordListLocal, response, code)));
    }

    void getCloudVideoTimeRecordInDayAli(int cloudType, ArrayList<VideoTimeRecord> recordListLocal, String deviceId, int year, int month, int day, String cloudSid, Object tag, final ICloudVideoTimeRecordCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("day", String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));
        params.put("sid", cloudSid);

        Logger.i("tag", "--->getCloudVideoTimeRecordInDayAli--deviceID: " + deviceId + "; day: " + String.format(Locale.CHINA, "%04d/%02d/%02d", year, month, day));

        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cloudstorage/video/min").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cloudstorage/video/min"))).params(params.getParams(), new boolean[0])).retryCount(2)).tag(tag)).execute(new StringCallback((response, code) -> handleCloudVideoTimeRecordInDayAli(recordListLocal, callback, response, code)));
    }

    void getConfigurations(int cloudCode, final IStringResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        // The cloud code is sent as a decimal string query parameter.
        params.put("appCloudCode", String.valueOf(cloudCode));
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/pps/user/ability/get").headers(SdkUtils.getOKHttpHeader("/pps/user/ability/get")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new StringCallback((response, code) -> handleConfigurations(callback, response, code)));
    }

    void getCurrentAnnouncement(final IBaseModelCallback<Announcement> callback, Object tag) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/announcement/current").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/announcement/current")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new StringCallback((response, code) -> handleCurrentAnnouncement(callback, response, code)));
    }

    public void getCustomerMsgList(Object tag, final IBaseModelCallback<List<CustomerMessage>> callback) {
        RequestParams params = new RequestParams();
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/work-order/list").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/work-order/list"))).params(params.getParams(), new boolean[0]).tag(tag)).execute(new StringCallback((response, code) -> handleCustomerMsgList(callback, response, code)));
    }

    public void getCustomerServiceInfo(Object tag, String licenseId, String language, final IBaseModelCallback<CustomerInfo> callback) {
        RequestParams params = new RequestParams();
        params.put("licenseId", licenseId);
        // The language is sent under the key "tp".
        params.put("tp", language);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/choose").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/choose"))).params(params.getParams(), new boolean[0]).tag(tag)).execute(new StringCallback((response, code) -> handleCustomerServiceInfo(callback, response, code)));
    }

    void getDeviceAlarmMessageTimeForDate(String deviceId, String alertDate, final IDeviceAlarmMessageTimeCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("alertDate", alertDate);
        // Sends no sid and sets no retry count, unlike the cloud variant that uses the same
        // endpoint.
        Logger.i("tag", "--->getAlarmEvent:" + deviceId + "--" + alertDate);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getAlertDatePoint.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getAlertDatePoint.action"))).params(params.getParams(), new boolean[0])).tag(tag)).execute(new StringCallback((response, code) -> handleDeviceAlarmMessageTimeForDate(callback, response, code)));
    }

    void getDeviceFirmwareVersion(String deviceId, final IStringResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/ppstrongs/device/version").headers(SdkUtils.getOKHttpHeader("/ppstrongs/device/version")).tag(tag)).params(params.getParams(), new boolean[0])).execute(new StringCallback((response, code) -> handleDeviceFirmwareVersion(callback, response, code)));
    }

    void getDeviceList(final IDevListCallback callback, Object callbackTag) {
        Logger.i(TAG, "--->getDeviceList,apiServer:" + FenrofenSmartSdk.apiServer);
        RequestParams params = new RequestParams();
        // The device type is always sent as "2", so the list request always uses that filter.
        params.put("deviceTypeID", "2");
        Logger.i("tag", "--->getDeviceList--start");
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getDevice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/getDevice.action"))).params(params.getParams(), new boolean[0])).tag(callbackTag)).execute(new StringCallback((response, code) -> handleDeviceList(callback, callbackTag, response, code)));
    }

    public void getDeviceShadow(String productKey, String deviceName, final IStringResultCallback callback, Object tag) {
        // Authentication headers come from the stored MQTT info, not from SdkUtils.getOKHttpHeader
        // like the other requests. getMqttInfo() must return non-null, or the header call throws
        // before the request is built.
        MqttInfo info = getMqttInfo();
        ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/iothub/device/shadow/%s/%s", productKey, deviceName)).headers(SdkUtils.getIothubHeads(info.getProductKey(), info.getDeviceName(), info.getIotSecret())).retryCount(6).tag(tag)).execute(new StringCallback((response, code) -> handleDeviceShadow(callback, response, code)));
    }

    public void getFaceList(Object callbackTag, String deviceId, final IGetFaceListCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        // getUserInfo() is called twice and must return non-null both times; the user id is turned
        // into a string by concatenation.
        params.put("userID", "" + getUserInfo().getUserID());
        params.put("userToken", getUserInfo().getUserToken());
        params.put("phoneType", FenrofenUser.getInstance().getPhoneType());
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/get").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/get"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new StringCallback((response, code) -> handleFaceList(callbackTag, callback, response, code)));
    }

    public void getFaceOssToken(Object callbackTag, String deviceId, IStringResultCallback aCallback) {
        RequestParams params = new RequestParams();
        // deviceID is left out when the string is empty, and a null deviceId throws here before
        // any request is made.
        if (!deviceId.isEmpty()) {
            params.put("deviceID", deviceId);
        }
        params.put("userID", "" + getUserInfo().getUserID());
        params.put("userToken", getUserInfo().getUserToken());
        params.put("phoneType", FenrofenUser.getInstance().getPhoneType());
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/sts_token").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/sts_token"))).params(params.getParams(), new boolean[0]).tag(callbackTag)).execute(new StringCallback((response, code) -> handleFaceOssToken(aCallback, response, code)));
    }

    void getFileNameFromTp(String tp, IStringResultCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("tp", tp);
        String path = "/fenrofen/service/install_guide";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + path)
                .headers(SdkUtils.getOKHttpHeader(path))
                .tag(tag);
        stringGetRequest.params(requestParams.build());
        stringGetRequest.enqueue(new StringCallback((response, code) -> handleFileNameFromTp(callback, response, code)));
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
        request.tag(tag).enqueue(new StringCallback((response, code) -> handleFriendList(callback, response, code)));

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
        request.tag(tag).enqueue(new StringCallback((response, code) -> handleIntercomOssToken(callback, response, code)));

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
            setRequest.tag(tag).enqueue(new StringCallback((response, code) -> handleIotProperty(callback, response, code)));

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
        request.tag(tag).enqueue(new StringCallback((response, code) -> handleIotToken(callback, response, code)));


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
        stringGetRequest.enqueue(new StringCallback((response, code) -> handleJudge(callback, response, code)));


    }

    void getMessageHas(Object tag, IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();

        String urlPath = "/pps/message/has";
        PostRequest<String> request = HttpRequestFactory.post(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        request.params(requestParams.build());
        // The tag is also handed to the response handler along with the callback.
        request.tag(tag).enqueue(new StringCallback((response, code) -> handleMessageHas(tag, callback, response, code)));

    }

    /**
     * Returns null until a UserModel has been assigned.
     */
    public MqttInfo getMqttInfo() {
        if (mUserModel != null) {
            return mUserModel.getMqtt();
        }
        return null;
    }

    /**
     * Returns null until a UserModel has been assigned.
     */
    public MqttIotInfo getMqttIotInfo() {
        if (mUserModel != null) {
            return mUserModel.getMqttIot();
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
                .enqueue(new StringCallback((response, code) -> handleMusicList(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> handleOnlineHelpUrl(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> handleOrderInfo(callback, response, code)));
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
        request.enqueue(new StringCallback((response, code) -> handleOssImageToken(callback, response, code)));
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
        request.enqueue(new StringCallback((response, code) -> handleOssToken(callback, response, code)));
    }


    /**
     * 获取paypal的Token
     */
    public void getPayPalToken(IStringResultCallback callback, Object tag) {

        String urlPath = "/ppstrongs/getPaypalClientToken.action";
        GetRequest<String> request = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath));
        RequestParams requestParams = new RequestParams();
        request.params(requestParams.build()).tag(tag).enqueue(new StringCallback((response, code) -> handlePayPalToken(callback, response, code)));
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
        request.params(requestParams.build()).tag(tag).enqueue(new StringCallback((response, code) -> handleProductList(tag, callback, response, code)));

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
        request.params(requestParams.build()).tag(tag).enqueue(new StringCallback((response, code) -> handleProductList2(tag, callback, response, code)));
    }

    void getS3DeviceToken(IStringResultCallback callback, String deviceID, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceID);

        String urlPath = "/fenrofen/app/s3/sts_token_device";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath))
                .tag(tag);
        stringGetRequest.params(requestParams.build()).enqueue(new StringCallback((response, code) -> handleS3DeviceToken(callback, response, code)));
    }

    void getS3Token(IStringResultCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();

        String urlPath = "/fenrofen/app/s3/sts_token";
        GetRequest<String> stringGetRequest = HttpRequestFactory.get(FenrofenSmartSdk.apiServer + urlPath)
                .headers(SdkUtils.getOKHttpHeader(urlPath))
                .tag(tag);
        stringGetRequest.params(requestParams.build()).enqueue(new StringCallback((response, code) -> handleS3Token(callback, response, code)));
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
                    .enqueue(new StringCallback((response, code) -> handleSDCardInfo(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> handleSceneDatas(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> handleShareAcceptList(tag, callback, response, code)));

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
                .enqueue(new StringCallback((response, code) -> _lambda$getShareContactList$188(tag, callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> _lambda$getShareDeviceList$186(tag, callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> _lambda$getShareList$189(tag, callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> _lambda$getSystemMessage$44(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> _lambda$getToken$39(callback, response, code)));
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
                .enqueue(new StringCallback((response, code) -> _lambda$getToken2$40(callback, response, code)));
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
        stringGetRequest.enqueue(new StringCallback((response, code) -> _lambda$getTopicDetailMsgList$244(callback, response, code)));
    }


    
     public void getTopicMsgList(final Object reqTag, String status, String page, final IBaseModelCallback<List<TopicMsgListBean>> responseCallback) {
        RequestParams params = new RequestParams();
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("status", status);
        params.put("currentPage", page);
        params.put("pageSize", "20");


        ((GetRequest) ((GetRequest) HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/work-topic-list")
               .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/work-topic-list"))).
                params(params.getParams(), new boolean[0]).tag(reqTag)).
                execute(new StringCallback((json, id) -> _lambda$getTopicMsgList$242(responseCallback, json, id)));



    }


    public UserInfo getUserInfo() {
        return mUserModel != null ?mUserModel.getUser() : new UserInfo();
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
            ((GetRequest)((GetRequest) HttpRequestFactory.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new StringCallback((json, id) ->
                            _lambda$getValidateCode$11(reqTag, account, phoneCode, callback, json, id)));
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
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/list")
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())))
                .params(c.getParams(), new boolean[0])).tag(reqTag)).
                execute(new StringCallback((json, id) -> _lambda$getVoiceMailList$54(callback, json, id)));
    }

     void getWeChartToken(String url, final Object reqTag, final IStringResultCallback callback) {
        ((GetRequest) HttpRequestFactory.get(url).tag(reqTag)).execute(new StringCallback(new HttpRequestCallback() {
            @Override
            public void callback(ResponseData json, int id) {
                Logger.i(TAG, "--->getWeChartToken");
                callback.onSuccess(json.body());
            }
        }));
    }

     void getWeChartUserInfo(final String url, final Object tag, final IStringResultCallback callback) {
        ((GetRequest) HttpRequestFactory.get(url).tag(tag)).execute(new StringCallback(new HttpRequestCallback() {
            @Override
            public void callback(ResponseData json, int id) {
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
            ((GetRequest)((GetRequest) HttpRequestFactory.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new StringCallback((json, id) ->
                            _lambda$login$2(account, phoneCode, pass, callback, reqTag, json, id)));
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
            ((GetRequest)((GetRequest) HttpRequestFactory.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new StringCallback((json, id) ->
                            _lambda$login2$4(account, phoneCode, pass, callback, reqTag, countryCode, json, id)));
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
            ((GetRequest)((GetRequest) HttpRequestFactory.get(apiUrl + redirectPath)
                    .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                    .params(b.getParams(), new boolean[0])
                    .tag(reqTag)).execute(new StringCallback((json, id) ->
                            _lambda$loginOld$0(account, phoneCode, pass, callback, reqTag, json, id)));
            return;
        }
        FenrofenSmartSdk.apiServer = fenrofenLogBaseUrl;
        postLoginOld(countryCode,phoneCode,account,pass,callback,reqTag);
    }

     void loginTuYa(Object reqTag, final IStringResultCallback callback) {
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/tyLogin.action")
                .params(new RequestParams().getParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/tyLogin.action"))).tag(reqTag))
                .execute(new StringCallback((json, id) -> _lambda$loginTuYa$112(callback, json, id)));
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
            mUserModel.saveUser(userInfo);
            mUserModel.saveMqttIot(iotInfo);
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
           ((GetRequest)((GetRequest) HttpRequestFactory.get(apiUrl + redirectPath)
                   .headers(SdkUtils.getOKHttpHeader(redirectPath)))
                   .params(b.getParams(), new boolean[0])
                   .tag(reqTag)).execute(new StringCallback((json, id) ->
                           _lambda$loginWithThird$9(account, thirdAppId, thirdOpenId, thirdUnionId, thirdAvatar,
                                   countryCode, phoneCode, reqTag, callback, json, id)));
           return;
       }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        postloginWithThird(account, thirdAppId, thirdOpenId, thirdUnionId, thirdAvatar, countryCode, phoneCode, reqTag, callback);
     }

    // 用户登录，未缓存服务器地址时先请求重定向
    void loginWithUid(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {
        // A cached server address for this country and account skips the redirect call. Only a
        // null or empty result triggers the redirect.
        String domain = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, usr);
        if (domain == null || domain.isEmpty()) {
            String api = "/ppstrongs/app/sdk/redirect";
            String url = apiUrl + api;
            RequestParams params = new RequestParams();
            long now = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(now));
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("userAccount", String.valueOf(usr));
            params.put("nonce", nonce);
            params.put("countryCode", countryCode);
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            params.put("phoneCode", phoneCode);

            // The signed string joins the api path, app key, the same timestamp and the same nonce
            // that go into the params, so all four must match what is sent. Changing any of them
            // here without changing the params gives a signature built over different values.
            String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
            String encodeStr = "";
            try {
                // If HMAC-SHA1 signing throws, the error is only logged and the request still goes
                // out with "sign" left as the empty string it started as.
                byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
                encodeStr = BaseUtils.encode(byteEncrypt);
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", encodeStr);

            Logger.i("tag", "--->loginWithUid-redirect: " + url);
            // The redirect lookup is a GET, and it sends the partner secret as a plain parameter
            // along with the signature.
            HttpRequestFactory.get(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(1)
                    .tag(tag)
                    .execute(new StringCallback((response, code) -> _lambda$loginWithUid$72(usr, phoneCode, callback, tag, response, code)));
        } else {
            // The cached domain becomes the global apiServer before the login call, because
            // postLoginWithUid builds its URL from apiServer.
            FenrofenSmartSdk.apiServer = domain;
            postLoginWithUid(countryCode, phoneCode, usr, callback, tag);
        }
    }

    // 与loginWithUid 相同，但登录请求走 postLoginWithUid2
    void loginWithUid2(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {
        String domain = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, usr);
        if (domain == null || domain.isEmpty()) {
            String api = "/ppstrongs/app/sdk/redirect";
            String url = apiUrl + api;
            RequestParams params = new RequestParams();
            long now = System.currentTimeMillis();
            String nonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(now));
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("userAccount", String.valueOf(usr));
            params.put("nonce", nonce);
            params.put("countryCode", countryCode);
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            params.put("phoneCode", phoneCode);

            // The same signature layout as loginWithUid. Both methods must stay in step if the
            // format changes.
            String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
            String encodeStr = "";
            try {
                byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
                encodeStr = BaseUtils.encode(byteEncrypt);
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", encodeStr);

            Logger.i("tag", "--->loginWithUid2-redirect: " + url);
            HttpRequestFactory.get(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(1)
                    .tag(tag)
                    .execute(new StringCallback((response, code) -> _lambda$loginWithUid2$74(usr, phoneCode, callback, tag, response, code)));
        } else {
            // Sets apiServer first so that postLoginWithUid2 builds its URL against the cached
            // domain.
            FenrofenSmartSdk.apiServer = domain;
            postLoginWithUid2(countryCode, phoneCode, usr, callback, tag);
        }
    }

    /**
     * Logout sends an empty parameter map. The session is identified only by the headers built for
     * the api path.
     */
    void logout(ILogoutCallback callback, Object tag) {
        String api = "/ppstrongs/logOut.action";
        String url = FenrofenSmartSdk.apiServer + api;
        Logger.i("tag", "--->logout: " + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(new RequestParams().toMap())
                .tag(tag)
                .execute(new StringCallback((response, code) -> _lambda$logout$23(callback, response, code)));
    }

    /**
     *  标记设备的报警消息
     */
    void markDevicesAlarmMessage(long msgId, IResultCallback callback, Object tag) {
        String api = "/ppstrongs/markAlarmMsg.action";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(msgId));
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback(new HttpRequestCallback() {
                    @Override
                    public void callback(ResponseData response, int handle) {
                        // 1001 表示请求成功
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    void migrateData(String phone, String deviceId, Object tag, final IStringResultCallback callback) {
        String api = "/migrate";
        String url = FenrofenSmartSdk.apiServer + api;
        HttpRequestFactory.post(url)
                .param("userID", phone)
                .param("countryCode", deviceId)
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new StringCallback((response, code) -> _lambda$migrateData$93(callback, response, code)));
    }

    void playMusicControl(int localMsicPlayMode, String deviceId, String sn, String control, String path, Object tag, final IStringResultCallback callback) {
        // Mode 2 sends the command through a device shadow update. Mode 3 goes through the local
        // IoT manager. Every other value, including 0 and 1, falls back to the HTTP model-set
        // endpoint.
        if (localMsicPlayMode == 2) { // 设备影子
            BaseJSONObject value = new BaseJSONObject();
            value.put("id", control);
            value.put("cmd", path);
            BaseJSONObject value1 = new BaseJSONObject();
            // The command object is stored as a JSON string under key "821", not as a nested
            // object. The shadow path then wraps it as {"state":{"desired":{"821":"..."}}}.
            value1.put("821", value.toString());
            BaseJSONObject pps = new BaseJSONObject();
            pps.put("desired", value1);
            BaseJSONObject certificate = new BaseJSONObject();
            certificate.put("state", pps);
            new UpdateShadowTask(deviceId, certificate, new ShadowTaskResultCallback() {
                @Override
                public void onError(String errorMsg) {
                    // Shadow failures carry no numeric code, so -1 is passed on to the caller.
                    callback.onError(-1, errorMsg);
                }
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
            }).execute();

        } else if (localMsicPlayMode == 3) { // sdk
            BaseJSONObject value = new BaseJSONObject();
            BaseJSONObject v = new BaseJSONObject();
            v.put("id", control);
            v.put("cmd", path);
            value.put("821", v.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, value, callback);
        }
        else {
            // This fallback path uses RequestParams built with 2 for both the body and the
            // headers. The whole JSON is put under an empty key.
            RequestParams params = new RequestParams(2);
            // The sn is sent in the query string, so it is part of the path string used for the
            // header.
            String api = String.format("/fenrofen/app/iot/model/set?sn=%s", sn);
            String url = FenrofenSmartSdk.apiServer + api;
            BaseJSONObject value = new BaseJSONObject();
            BaseJSONObject v = new BaseJSONObject();
            v.put("id", control);
            v.put("cmd", path);
            value.put("821", v.toString());
            params.put("", value.toString());
            Logger.i(TAG,"--->playMusicControl--IOT: " + v.toString());
            // getUserInfo() is not null-checked here, unlike postPushToken. Token lookup happens
            // when this line runs.
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(), getUserInfo().getUserToken()))
                    .params(params.toMap())
                    .tag(tag)
                    .execute(new StringCallback((response, code) -> _lambda$playMusicControl$169(callback, response, code)));
        }
    }

    /**
     * 门铃接听回调给服务器
     */
    void postAnswerBell(String msgID, String deviceID, final IStringResultCallback callback, Object tag) {
        String api = "/ppstrongs/doorbell/callback";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", msgID);
        params.put("msgID", deviceID);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new StringCallback((response, code) -> _lambda$postAnswerBell$78(callback, response, code)));
    }

    /**
     * 设置推送响铃开关
     */
    void postCallRing(int callRing, IResultCallback callback, Object tag) {
        String api = "/pps/user/ability/set";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        // The push ring switch and the time format share one endpoint and are told apart by
        // "name". The int value is sent as its decimal string.
        params.put("name", "pushRingSwitch");
        params.put("value", callRing + "");
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback(new HttpRequestCallback() {
                    @Override
                    public void callback(ResponseData response, int handle) {
                        // The same success convention applies: only 1001 counts as success.
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    /**
     * 人脸上传
     */
    public void postFaceInfo(Object tag, String fileName, String faceName, String remoteFileName, IUploadFaceInfoCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/save";
        String api = "/fenrofen/app/face/aliyun/save";
        RequestParams params = new RequestParams();
        params.put("deviceID", fileName);
        params.put("faceName", faceName);
        params.put("fileName", remoteFileName);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback((response, code) -> _lambda$postFaceInfo$223(tag, callback, response, code)));
    }

    /**
     * 挂断门铃
     */
    void postHangUpBell(String deviceID, IResultCallback callback, Object tag) {
        String api = "/ppstrongs/doorbell/close";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new StringCallback((response, code) -> _lambda$postHangUpBell$76(callback, response, code)));
    }

    void postLoginWithUid(String countryCode, String phoneCode, String usr, ILoginCallback callback, Object tag) {

        String api = "/ppstrongs/login3.action";
        String url = FenrofenSmartSdk.apiServer + api;

        RequestParams params = new RequestParams();
        // The timestamp and nonce are made fresh for each call, so a retried or repeated login
        // never reuses the values from the redirect request.
        long now = System.currentTimeMillis();
        String nonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(now));
        params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
        params.put("nonce", nonce);

        // The login signature uses the login api path, not the redirect path, so each endpoint is
        // signed over its own path.
        String sig = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", api, FenrofenSmartSdk.mAppKey, String.valueOf(now), nonce);
        String encodeStr = "";
        try {
            byte[] byteEncrypt = HmacshaUtil.HmacSHA1Encrypt(sig, FenrofenSmartSdk.mAppSecret);
            encodeStr = BaseUtils.encode(byteEncrypt);
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
        }
        params.put("sign", encodeStr);
        params.put("countryCode", countryCode);
        params.put("userAccount", usr);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->loginWithUid: " + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .retryCount(1) // 需要超时后重试
                .tag(tag)
                .execute(new StringCallback((response, code) -> handleLoginWithUid(callback, response, code)));
    }

    public void postPayOrder(String payMoney, String deviceId, String serverTime,
                      String serviceId, String resId, String payLimit,
                      String payMethod, String nonce, IPayCallback callback, Object tag) {
        String url =  FenrofenSmartSdk.apiServer + "/ppstrongs/createPayOrderNew.action";
        String api = "/ppstrongs/createPayOrderNew.action";
        RequestParams params = new RequestParams();
        params.put("deviceID", payMoney);
        params.put("payMoney", deviceId);
        params.put("serverTime", serverTime);
        params.put("mealType", serviceId);
        params.put("storageTime", resId);
        params.put("storageType", payLimit);
        params.put("payType", payMethod);
        params.put("paymentMethodNonce", nonce);
        // The fixed "callback" value of "11" is sent with every pay order.
        params.put("callback", "11");
        // The order is created with GET, so every field, including the payment nonce, ends up in
        // the query string.
        HttpRequestFactory.get(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback((response, code) -> handlePayOrder(callback, response, code)));
    }

    void postPushToken(int type, String pushToken, IResultCallback callback, Object tag) {
        // Checks first that a user is present. Both the header token below and the old-style path
        // need getUserInfo(), and the callback gets -1 with no request sent when it is missing.
        if (getUserInfo() == null)
        {
            callback.onError(-1,"user info is null");
            return;
        }
        String api = "/push/token/put";
        String url = FenrofenSmartSdk.apiServer + api;

        RequestParams params = new RequestParams();
        params.put("type", String.valueOf(type));
        params.put("pushToken", pushToken);

        Logger.i("tag", "--->postPushToken:" + url);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(),getUserInfo().getUserToken()))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback((response, code) -> handlePushToken(callback, response, code)));
    }

    void postPushTokenOld(int type, String pushToken, IResultCallback callback, Object tag) {
        if (getUserInfo() == null)
        {
            callback.onError(-1,"user info is null");
            return;
        }
        // The old API puts type, userID and token into the path itself and sends no body params. A
        // token containing "/" changes the number of path segments.
        String api = String.format("/push/token/%s/%s/%s", String.valueOf(type), String.valueOf(getUserInfo().getUserID()), pushToken);
        String url = FenrofenSmartSdk.apiServer + api;

        // The old push-token call uses PUT, while the newer one uses POST with form params.
        HttpRequestFactory.put(url)
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).toMap(),getUserInfo().getUserToken()))
                .tag(tag)
                .execute(new StringCallback((response, code) -> handlePushTokenOld(callback, response, code)));
    }

    // 发送门铃心跳
    public void postSendBellHeartBeat(String deviceId, Object tag) {
        // The heartbeat has no caller callback. Its result only reaches onBellHeartBeatResponse.
        String api = "/ppstrongs/doorbell/keepalive";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        HttpRequestFactory.post(url)
                .params(params.toMap())
                .headers(SdkUtils.getOKHttpHeader(api))
                .tag(tag)
                .execute(new StringCallback((response, code) -> handleSendBellHeartBeat(response, code)));
    }

    /**
     * 时间格式设置
     */
    void postTimeFormat(String format, IResultCallback callback, Object tag) {
        String api = "/pps/user/ability/set";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("name", "timeType");
        params.put("value", format);
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback(new HttpRequestCallback() {
                    @Override
                    public void callback(ResponseData response, int handle) {
                        // Only 1001 counts as success. The format string is passed through to the
                        // server as is.
                        if (response.getCode() == 1001) {
                            callback.onSuccess();
                        } else {
                            callback.onError(response.getCode(), response.getMessage());
                        }
                    }
                }));
    }

    /**
     * 查询好友的设备列表
     */
    void queryDeviceListForFriend(int userType, String userIDS, IQueryDeviceListForFriendCallback callback, Object tag) {
        String api = "/ppstrongs/initDetailFriend.action";
        String url = FenrofenSmartSdk.apiServer + api;
        RequestParams params = new RequestParams();
        params.put("userIDS", String.valueOf(userIDS));
        HttpRequestFactory.post(url)
                .headers(SdkUtils.getOKHttpHeader(api))
                .params(params.toMap())
                .tag(tag)
                .execute(new StringCallback((response, code) -> handleDeviceListForFriend(callback, response, code)));
    }

    /**
     * 查询设备共享的好友列表
     */
    void queryFriendListForDevice(int userType, String deviceID, IQueryFriendListForDeviceCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        String api;
        String url;
        // userType 1 asks for the NVR share list under "nvrID". Any other value asks for a device
        // share list under "deviceID".
        if (userType == 1) {
            api = "/ppstrongs/getNvrShareList.action";
            url = FenrofenSmartSdk.apiServer + api;
            params.put("nvrID", deviceID);
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .tag(tag)
                    .execute(new StringCallback(new HttpRequestCallback() {
                        @Override
                        public void callback(ResponseData response, int handle) {
                            if (response.getCode() == 1001) {
                                // The list is read from the "nvrShareList" array in the data
                                // object. How a missing array is treated depends on JsonUtil.
                                ArrayList<ShareFriendInfo> nvrFriendInfos = JsonUtil.getNvrFriendInfos(response.getData().optBaseJSONArray("nvrShareList"));
                                callback.onSuccess(nvrFriendInfos);
                            } else {
                                callback.onError(response.getCode(), response.getMessage());
                            }

                        }
                    }));
        } else {
            api = "/ppstrongs/getDeviceShareInfo.action";
            url = FenrofenSmartSdk.apiServer + api;
            params.put("deviceID", deviceID);
            HttpRequestFactory.post(url)
                    .headers(SdkUtils.getOKHttpHeader(api))
                    .params(params.toMap())
                    .retryCount(0)
                    .tag(tag)
                    .tag(tag)
                    .execute(new StringCallback((response, code) -> handleFriendListForDevice(callback, response, code)));
        }

    }

    void redirect(final String countryCode, final String phoneCode, final String account, final IRedirectCallback callback, Object requestTag) {
        String url;
        RequestParams params = new RequestParams();
        long t = System.currentTimeMillis();
        String xCaNonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(t));
        // Partner-id init signs with MD5, app-key init signs with HMAC-SHA1 over the app secret
        if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
            url = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", url, String.valueOf(t), "api.server.example")));
        } else {
            url = "/ppstrongs/app/sdk/redirect";
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", url, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
            String sign = "";
            try {
                sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", sign);
        }
        params.put("userAccount", String.valueOf(account));
        params.put("nonce", xCaNonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        Logger.i("tag", "--->redirect: " + apiUrl + url);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + url).headers(SdkUtils.getOKHttpHeader(url))).params(params.getUrlParams(), new boolean[0]).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRedirect(account, callback, countryCode, phoneCode, requestTag, response, responseCode)));
    }

    void refreshProperty(int source, final String type, final String sn, List<String> abilityCodeList, Object requestTag, final IStringResultCallback callback) {
        final List<String> keyList = abilityCodeList;
        BaseJSONArray keyArray = new BaseJSONArray();
        for (int i = 0; i < keyList.size(); i++) {
            keyArray.put(keyList.get(i));
        }
        String data = String.valueOf(System.currentTimeMillis());
        keyArray.put(data);
        if (source == 2) {
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("809", keyArray.toString());
            desired.put("1000", data + "-809-" + getUserInfo().getUserID());
            BaseJSONObject desired2 = new BaseJSONObject();
            desired2.put("desired", desired);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired2);
            final UpdateShadowTask task = new UpdateShadowTask(type, state, new ShadowTaskResultCallback() {
                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }

                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }
            });
            task.execute(new Void[0]);
        } else if (source == 3) {
            FenrofenIotManager.getInstance().getDeviceConfig(sn, keyList, false, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject json = new BaseJSONObject();
            json.put("809", keyArray.toString());
            params.put("", json.toString());
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getUrlParams(), getUserInfo().getUserToken()))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRefreshProperty(callback, response, responseCode)));
        }
    }

    void registerAccount(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object tag) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())) {
            String str;
            RequestParams params = new RequestParams();
            long t = System.currentTimeMillis();
            String xCaNonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                str = "/ppstrongs/redirect";
                params.put("partnerId", FenrofenSmartSdk.partnerId);
                params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
            } else {
                str = "/ppstrongs/app/sdk/redirect";
                params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                params.put("sign", sign);
            }
            params.put("userAccount", String.valueOf(account));
            params.put("nonce", xCaNonce);
            params.put("countryCode", countryCode);
            params.put("phoneCode", phoneCode);
            ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(tag)).execute(new StringCallback((response, responseCode) -> handleRegisterAccount(account, countryCode, phoneCode, password, nickname, verificationCode, callback, tag, response, responseCode)));
            return;
        }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        register(countryCode, phoneCode, account, password, nickname, verificationCode, callback, tag);
    }

    void registerAccount2(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object tag) {
        if (TextUtils.isEmpty(FenrofenSdk.getInstance().getConfigApiServer())) {
            String str;
            RequestParams params = new RequestParams();
            long t = System.currentTimeMillis();
            String xCaNonce = SdkUtils.createRandom(true, 8);
            params.put("t", String.valueOf(t));
            if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
                str = "/ppstrongs/redirect";
                params.put("partnerId", FenrofenSmartSdk.partnerId);
                params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
            } else {
                str = "/ppstrongs/app/sdk/redirect";
                params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
                params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
                String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
                String sign = "";
                try {
                    sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
                } catch (Exception e) {
                    Logger.e(getClass().getName(), e.getMessage());
                }
                params.put("sign", sign);
            }
            params.put("userAccount", String.valueOf(account));
            params.put("nonce", xCaNonce);
            params.put("countryCode", countryCode);
            params.put("phoneCode", phoneCode);
            Logger.i("tag", "--->register2-redirect: " + apiUrl + str);
            ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(tag)).execute(new StringCallback((response, responseCode) -> handleRegisterAccount2(account, countryCode, phoneCode, password, nickname, verificationCode, callback, tag, response, responseCode)));
            return;
        }
        FenrofenSmartSdk.apiServer = FenrofenSdk.getInstance().getConfigApiServer();
        FenrofenSmartSdk.logServer = FenrofenSdk.getInstance().getConfigLogServer();
        register2(countryCode, phoneCode, account, password, nickname, verificationCode, callback, tag);
    }

    public void registerAccountOld(String countryCode, String phoneCode, final String account, final String password, final String nickname, final String verificationCode, final IRegisterCallback callback, Object tag) {
        String serverUrl = FenrofenSmartSdk.getInstance().getServerUrl(countryCode, account);
        if (serverUrl != null && !serverUrl.isEmpty()) {
            FenrofenSmartSdk.apiServer = serverUrl;
            registerOld(countryCode, phoneCode, account, password, nickname, verificationCode, callback, tag);
            return;
        }
        String str;
        RequestParams params = new RequestParams();
        long t = System.currentTimeMillis();
        String xCaNonce = SdkUtils.createRandom(true, 8);
        params.put("t", String.valueOf(t));
        if (FenrofenSmartSdk.getInstance().getInitType() == 1) {
            str = "/ppstrongs/redirect";
            params.put("partnerId", FenrofenSmartSdk.partnerId);
            params.put("sign", Md5.getInstance().md5_32(String.format("%s|%s|%s|%s", "GET", str, String.valueOf(t), "api.server.example")));
        } else {
            str = "/ppstrongs/app/sdk/redirect";
            params.put("partnerKey", String.valueOf(FenrofenSmartSdk.mAppKey));
            params.put("partnerSecret", FenrofenSmartSdk.mAppSecret);
            String signBefore = String.format("api=%s|X-Ca-Key=%s|X-Ca-Timestamp=%s|X-Ca-Nonce=%s", str, FenrofenSmartSdk.mAppKey, String.valueOf(t), xCaNonce);
            String sign = "";
            try {
                sign = BaseUtils.encode(HmacshaUtil.HmacSHA1Encrypt(signBefore, FenrofenSmartSdk.mAppSecret));
            } catch (Exception e) {
                Logger.e(getClass().getName(), e.getMessage());
            }
            params.put("sign", sign);
        }
        params.put("userAccount", String.valueOf(account));
        params.put("nonce", xCaNonce);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        ((GetRequest) ((GetRequest) HttpRequestFactory.get(apiUrl + str).headers(SdkUtils.getOKHttpHeader(str))).params(params.getUrlParams(), new boolean[0]).tag(tag)).execute(new StringCallback((response, responseCode) -> handleRegisterAccountOld(account, countryCode, phoneCode, password, nickname, verificationCode, callback, tag, response, responseCode)));
    }

    void registerOld(String countryCode, String phoneCode, final String account, String password, String nickname, String verificationCode, final IRegisterCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", account);
        params.put("nickName", nickname);
        params.put("verificationCode", verificationCode);
        params.put("countryCode", countryCode);
        params.put("phoneCode", phoneCode);
        try {
            params.put("password", DesUtils.encode(password));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
        }
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/app/user/register2").params(params.getUrlParams(), new boolean[0])).headers(SdkUtils.getOKHttpHeader("/ppstrongs/app/user/register2"))).tag(tag)).execute(new StringCallback((response, responseCode) -> handleRegisterOld(callback, response, responseCode)));
    }

    void remoteWakeUp(String deviceID, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", String.valueOf(deviceID));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/remoteWake.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/remoteWake.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback(new HttpRequestCallback() {
            @Override
            public void callback(ResponseData response, int responseCode) {
                if (response.getCode() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.getCode(), response.getMessage());
                }
            }
        }));
    }

    void removeChime(Object requestTag, String relayDeviceId, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("relayDeviceID", relayDeviceId);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/relay/remove").headers(SdkUtils.getOKHttpHeader("/pps/relay/remove"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRemoveChime(requestTag, callback, response, responseCode)));
    }

    public void removeFace(Object requestTag, String deviceID, List<String> faceIds, final IResultCallback callback) {
        BaseJSONArray faceArray = new BaseJSONArray();
        for (int i = 0; i < faceIds.size(); i++) {
            faceArray.put(faceIds.get(i));
        }
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceID);
        params.put("faceList", faceArray.toString());
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/remove").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/remove"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRemoveFace(requestTag, callback, response, responseCode)));
    }

    void removePushToken(int resetToken, final IResultCallback callback, Object requestTag) {
        if (getUserInfo() == null) {
            callback.onError(-1, "user info is null");
            return;
        }
        RequestParams params = new RequestParams();
        params.put("type", String.valueOf(resetToken));
        Logger.i("tag", "--->removePushToken:" + FenrofenSmartSdk.apiServer + "/push/token/remove");
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/push/token/remove").headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getUrlParams(), getUserInfo().getUserToken()))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRemovePushToken(callback, response, responseCode)));
    }

    void removeShareUserForDev(int deviceTypeId, String userID, String deviceUUID, String deviceID, final IShareForDevCallback callback, Object requestTag) {
        if (deviceTypeId == 1) {
            RequestParams params = new RequestParams();
            params.put("userIDS", userID);
            params.put("nvrID", deviceID);
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/deleteShareNvr.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/deleteShareNvr.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRemoveShareUserForDev2(callback, response, responseCode)));
            return;
        }
        RequestParams params2 = new RequestParams();
        params2.put("deviceUUID", deviceUUID);
        params2.put("userIDS", String.valueOf(userID));
        params2.put("deviceID", String.valueOf(deviceID));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/cancelFriendDevice.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/cancelFriendDevice.action"))).params(params2.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRemoveShareUserForDev(callback, response, responseCode)));
    }

    boolean removeUser() {
        UserModel userModel = this.mUserModel;
        if (userModel != null) {
            return userModel.removeUser();
        }
        return false;
    }

    void renameDevice(final String deviceId, int deviceType, final String rename, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        if (deviceType == 1) {
            params.put("nvrName", rename);
            params.put("nvrID", deviceId);
            ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/postNVRName.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/postNVRName.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRenameDevice(callback, response, responseCode)));
            return;
        }
        params.put("deviceName", rename);
        params.put("deviceID", String.valueOf(deviceId));
        params.put("deviceTypeID", String.valueOf(deviceType));
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateDeviceNameByDeviceID.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateDeviceNameByDeviceID.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback(new HttpRequestCallback() {
            @Override
            public void callback(ResponseData response, int responseCode) {
                if (response.getCode() == 1001) {
                    callback.onSuccess();
                } else {
                    callback.onError(response.getCode(), response.getMessage());
                }
            }
        }));
    }

    void renameFriendMark(String userID, String friendMark, final IResultCallback callback, Object requestTag) {
        RequestParams params = new RequestParams();
        params.put("userIDS", String.valueOf(userID));
        params.put("friendRemark", friendMark);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateFriendMark.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateFriendMark.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRenameFriendMark(callback, response, responseCode)));
    }

    void renameNickname(final String nickname, final IResultCallback callback, Object requestTag) {
        String nicknameStr;
        try {
            nicknameStr = URLEncoder.encode(nickname, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            nicknameStr = nickname;
        }
        RequestParams params = new RequestParams();
        params.put("nickName", nicknameStr);
        ((PostRequest) ((PostRequest) ((PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateNickName.action").headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateNickName.action"))).params(params.getUrlParams(), new boolean[0])).tag(requestTag)).execute(new StringCallback((response, responseCode) -> handleRenameNickname(nickname, callback, response, responseCode)));
    }

    void requestActive(String actCode, String deviceId, IResultCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("actCode", actCode);
        params.put("deviceID", deviceId);

        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/pps/cloud/code/deal")
            .params(params.getParams())
            .headers(SdkUtils.getOKHttpHeader("/pps/cloud/code/deal"))
            .retryCount(4)
            .tag(tag)
            .execute(new StringCallback((response, statusCode) ->
                handleRequestActive(callback, response, statusCode)));
    }

    void requestDeviceShare(BaseDeviceInfo baseDeviceInfo, IRequestDeviceShareCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("snNum", baseDeviceInfo.getSnNum());

        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/partner/friendshareDeviceBySN.action")
            .headers(SdkUtils.getOKHttpHeader("/partner/friendshareDeviceBySN.action"))
            .params(params.getParams())
            .tag(tag)
            .execute(new StringCallback((response, statusCode) ->
                handleRequestDeviceShare(callback, response, statusCode)));
    }

    void requestVisitorMessage(
        String deviceId,
        int pageIndex,
        IVisitorMessageCallback callback,
        Object tag) {
        HttpRequestFactory.get(
            FenrofenSmartSdk.apiServer + String.format("/doorbell/voice/msg/list/%s/%s", deviceId, pageIndex))
            .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                getUserInfo().getUserToken()))
            .retryCount(0)
            .tag(tag)
            .execute(
                new StringCallback((response, statusCode) -> {
                    Logger.i(TAG, "--->getVisitorMessages: "+response.getResponseString());
                    if (response.getCode() ==  1001) {
                        ArrayList<VisitorMessage> messages = JsonUtil.getMessages(response.getData());
                        callback.onSuccess(messages);
                    } else {
                        callback.onError(response.getCode(), response.getMessage());
                    }
                })
            );
    }

    void resetAccountPassword(
        String countryCode,
        String phoneCode,
        String userAccount,
        String verificationCode,
        String password,
        IResetPasswordCallback callback,
        Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        params.put("verificationCode", verificationCode);
        try {
            params.put("password", DesUtils.encode(password));

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/partner/updatePassword2")
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/partner/updatePassword2"))
                .tag(tag)
                .execute(new StringCallback((response, statusCode) ->
                    handleResetAccountPassword(callback, response, statusCode)));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
            callback.onError(-1, e.getMessage());
        }
    }

    void resetAccountPassword2(String countryCode, String phoneCode, String userAccount, String verificationCode, String password, IResetPasswordCallback callback, Object tag){
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        params.put("verificationCode", verificationCode);

        Logger.i(TAG,"--->resetAccountPassword2:"+userAccount);
        try {
            params.put("password", DesUtils.encode(password));

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/vendor/app/passwd")
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/vendor/app/passwd"))
                .tag(tag)
                .execute(new StringCallback((response, statusCode) ->
                    handleResetAccountPassword2Response(callback, response, statusCode)));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
            callback.onError(-1, e.getMessage());
        }
    }

    @Deprecated
    void resetAccountPasswordOld(
        String countryCode,
        String phoneCode,
        String userAccount,
        String verificationCode,
        String password,
        IResetPasswordCallback callback,
        Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", userAccount);
        params.put("phoneCode", phoneCode);
        params.put("countryCode", countryCode);
        params.put("verificationCode", verificationCode);
        try {
            params.put("password", DesUtils.encode(password));

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/partner/updatePassword")
                .params(params.getParams())
                .headers(SdkUtils.getOKHttpHeader("/partner/updatePassword"))
                .tag(tag)
                .execute(new StringCallback((response, statusCode) ->
                    handleResetAccountPasswordOldResponse(callback, response, statusCode)));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
            callback.onError(-1, e.getMessage());
        }
    }

    void resetSceneDatas(
        String deviceId,
        String sceneId,
        IBaseModelCallback<ResetSceneData> callback,
        Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("sceneID", sceneId);

        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/scenario/reset")
            .headers(SdkUtils.getOKHttpHeader("/scenario/reset"))
            .tag(tag)
            .params(params.getParams())
            .execute(new StringCallback((response, statusCode) ->
                handleResetSceneDatasResponse(callback, response, statusCode)));
    }


    public void saveUser(UserInfo userInfo) {
        mUserModel.saveUser(userInfo);
    }

    public void saveMqttIotInfo(MqttIotInfo mqttIotInfo) {
        mUserModel.saveMqttIot(mqttIotInfo);
    }


    public void searchShareContactInfo(Object sender, String friendAccount, String deviceId,
        String phoneCode, ISearchUserCallback callback) {
        RequestParams params = new RequestParams();
        params.put("shareAccount", friendAccount);
        params.put("deviceID", deviceId);
        if (!TextUtils.isEmpty(phoneCode)) {
            params.put("phoneCode", phoneCode);
        }

        Logger.i(sender.getClass().getSimpleName(), "--->searchShareContactInfo: deviceID: " + deviceId + "; account: " + friendAccount);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/user")
            .headers(SdkUtils.getOKHttpHeader("/pps/share/user"))
            .params(params.getParams())
            .tag(sender)
            .execute(new StringCallback((response, statusCode) ->
                handleSearchShareContactInfoResponse(sender, callback, response, statusCode)));
    }

    void sendVoiceMail(String sn, String voiceId, Object sender, IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceID", sn);
        params.put("voiceId", voiceId);

        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/play")
            .params(params.getParams())
            .headers(SdkUtils.getOKHttpHeader("/pps/device/bell/voice/play"))
            .tag(sender)
            .execute(new StringCallback((response, statusCode) ->
                handleSendVoiceMailResponse(sender, callback, response, statusCode)));
    }

    void setAbnormalNoiseInspection(int modelType, String deviceId, String sn, int data,
        Object sender, IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("195", data);
            BaseJSONObject param1 = new BaseJSONObject();
            param1.put("desired", jsonObject);
            BaseJSONObject param = new BaseJSONObject();
            param.put("state", param1);
            new UpdateShadowTask(deviceId, param, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("195", data);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("195", data);
            params.put("", jsonObject.toString());
            Logger.i("tag", "--->setAbnormalNoiseInspection: " + jsonObject.toString());

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetAbnormalNoiseInspectionResponse(callback, response, statusCode)));
        }

    }


    void setAlarmArea(int modelType, String deviceId, String sn, RoiInfo roiInfo, Object sender,
        IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject roi = new BaseJSONObject();
            roi.put("enable", roiInfo.getEnable());
            roi.put("width", roiInfo.getWidth());
            roi.put("height", roiInfo.getHeight());
            roi.put("bitmap", roiInfo.getBitmap());
            BaseJSONObject config = new BaseJSONObject();
            config.put("177", roi.toString());
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", config);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject config = new BaseJSONObject();
            BaseJSONObject roi = new BaseJSONObject();
            roi.put("enable", roiInfo.getEnable());
            roi.put("width", roiInfo.getWidth());
            roi.put("height", roiInfo.getHeight());
            roi.put("bitmap", roiInfo.getBitmap());
            config.put("177", roi.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, config, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject config = new BaseJSONObject();
            BaseJSONObject roi = new BaseJSONObject();
            roi.put("enable", roiInfo.getEnable());
            roi.put("width", roiInfo.getWidth());
            roi.put("height", roiInfo.getHeight());
            roi.put("bitmap", roiInfo.getBitmap());
            config.put("177", roi.toString());
            params.put("", config.toString());

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetAlarmAreaResponse(callback, response, statusCode)));
        }
    }

    void setAlarmFrequency(int modelType, String deviceId, String sn, int data, Object sender,
        IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("178", data);
            BaseJSONObject param1 = new BaseJSONObject();
            param1.put("desired", jsonObject);
            BaseJSONObject param = new BaseJSONObject();
            param.put("state", param1);
            new UpdateShadowTask(deviceId, param, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("178", data);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("178", data);
            params.put("", jsonObject.toString());

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetAlarmFrequencyResponse(callback, response, statusCode)));
        }
    }

    void setAlarmPlanList(int modelType, String deviceId, String sn, String data, Object sender,
        IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("125", data);
            BaseJSONObject param1 = new BaseJSONObject();
            param1.put("desired", jsonObject);
            BaseJSONObject param = new BaseJSONObject();
            param.put("state", param1);
            new UpdateShadowTask(deviceId, param, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("125", data);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("125", data);
            params.put("", jsonObject.toString());
            Logger.i("tag", "--->setAlarmPlanList: " + jsonObject.toString());

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetAlarmPlanListResponse(callback, response, statusCode)));
        }
    }

    void setAllAlarms(int modelType, String deviceId, String sn, int alarm, Object sender,
        IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("825", alarm);
            BaseJSONObject param1 = new BaseJSONObject();
            param1.put("desired", jsonObject);
            BaseJSONObject param = new BaseJSONObject();
            param.put("state", param1);
            new UpdateShadowTask(deviceId, param, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("825", alarm);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("825", alarm);
            params.put("", jsonObject.toString());
            Logger.i(TAG, "--->setAllAlarms: snNum-" + sn + ",enable-" + alarm);

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetAllAlarmsResponse(callback, response, statusCode)));
        }
    }

    void setAppIotJson(String json, IStringResultCallback callback) {
        Logger.i("tag", "--->setAppIotJson:" + json);
        HttpRequestFactory.post("https://pre-apis.cloud.example/api/app/cloud/config/set")
            .jsonBody(json)
            .execute(new StringCallback((response, statusCode) -> {
                Logger.i("tag", "--->setAppIotJson:" + response.getResponseString());
            }));
    }

    void setBellSleepDelay(int modelType, String deviceId, String sn, int delay, Object sender,
        IStringResultCallback callback) {
        if (modelType == 2) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("163", delay);
            BaseJSONObject param1 = new BaseJSONObject();
            param1.put("desired", jsonObject);
            BaseJSONObject param = new BaseJSONObject();
            param.put("state", param1);
            new UpdateShadowTask(deviceId, param, new ShadowTaskResultCallback() {
                @Override
                public void onError(String msg) {
                    callback.onError(-1, msg);
                }

                @Override
                public void onSuccess(String requestId) {
                    callback.onSuccess(requestId);
                }
            }).execute();
        } else if (modelType == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("163", delay);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("163", delay);
            params.put("", jsonObject.toString());
            Logger.i(TAG, "--->setBellSleepDelay--IOT: " + jsonObject.toString());

            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/vendor/app/iot/model/set?sn=%s", sn))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                    getUserInfo().getUserToken()))
                .params(params.getParams())
                .tag(sender)
                .execute(new StringCallback((response, statusCode) ->
                    handleSetBellSleepDelayResponse(callback, response, statusCode)));
        }
    }

    void setCamerasIots(List<CameraIotsInfo> iotsInfos, Object object,
        IStringResultCallback callback) {
        List<CameraIotsInfo> iotsInfosAws = new ArrayList<>();
        List<CameraIotsInfo> iotsInfosAli = new ArrayList<>();
        List<CameraIotsInfo> iotsInfosFenrofen = new ArrayList<>();
        for (CameraIotsInfo iotsInfo : iotsInfos) {
            if (iotsInfo.getIotType() == 3) {
                iotsInfosFenrofen.add(iotsInfo);
            } else if (iotsInfo.getIotType() == 2) {//aws
                iotsInfosAws.add(iotsInfo);
            } else {
                iotsInfosAli.add(iotsInfo);
            }
        }

        if (null != setCamerasDisposable && !setCamerasDisposable.isDisposed()) {
            setCamerasDisposable.dispose();
        }

        setCamerasDisposable = Observable.zip(setAWSIotCameraObservable(iotsInfosAws),
            setAliIotCameraObservable(iotsInfosAli, object),
            setFenrofenIotCameraObservable(iotsInfosFenrofen),
            CameraIotsZipper.INSTANCE)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new CameraIotsSubscriber(callback));
    }
    
    /**
     * The same key is written on all three paths, so changing it in one branch but not the others
     * makes device types disagree. deviceId is read only when deviceType is 2, and sn only on the
     * other two paths.
     */
    void setChimePlanList(final int deviceType, final String deviceId, final String sn, final String param, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"137",param);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            // The shadow body nests the value as {"state":{"desired":{"137":param}}}. Only the
            // "desired" section is sent, so the device is asked to change and nothing is reported
            // on its behalf, whatever the local variable name says.
            new UserRequestManager.UpdateShadowTask(deviceId, paramObject, new UserRequestManager.ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // The shadow task reports no HTTP status, so every shadow failure reaches the
                    // caller as code -1 with the task's error text. Callers cannot tell one shadow
                    // failure from another by the code.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"137",param);
            // The IoT manager takes the flat key/value object with no "state"/"desired" wrapper.
            // The caller's callback is handed over unchanged, so its success and error calls come
            // from that manager and not from this class.
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("137",param);
            // The whole JSON object is sent as one parameter with an empty name, so the server
            // receives the serialized object, e.g. {"137":"..."}, and not separate form fields.
            requestParams.add("", tempParams.toString());
            Logger.i("tag", "--->setChimePlanList: " + tempParams.toString());
            // The serial number is placed directly into the query string with %s and is not
            // encoded. An sn of "ABC" gives ".../fenrofen/app/iot/model/set?sn=ABC".
            String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest) HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only status 200 counts as success. Any other status, including other 2xx codes,
                // goes to onError with that status and the raw response body.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * This method sends one integer setting, using the same three-way dispatch as
     * setChimePlanList. Type 2 updates the device shadow by deviceId, type 3 goes through the IoT
     * manager by sn, and every other type, including 0 and negative values, falls through to the
     * HTTP model-set call.
     */
    void setCloudUploadEnable(final int deviceType, final String deviceId, final String sn, int param, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"53",param);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UserRequestManager.UpdateShadowTask(deviceId, paramObject, new UserRequestManager.ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Shadow errors carry no status code, so -1 stands for every failure on this
                    // path.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"53",param);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("53",param);
            requestParams.add("", tempParams.toString());
            Logger.i("tag", "--->setCloudUploadEnable: " + tempParams.toString());
            String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest) HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Any status other than 200 is passed on as an error together with the body.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * This method uses the same dispatch as the other setters, with its own key. Any deviceType
     * other than 2 or 3 uses the HTTP path keyed by sn.
     */
    void setCryDetEnable(final int deviceType, final String deviceId, final String sn, int param, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"111",param);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UserRequestManager.UpdateShadowTask(deviceId, paramObject, new UserRequestManager.ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Shadow failures always surface as code -1.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"111",param);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("111",param);
            requestParams.add("", tempParams.toString());
            Logger.i("tag", "--->setCryDetEnable: " + tempParams.toString());
            String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest) HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only 200 succeeds. The callback gets either the result or the status and body,
                // never both.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * nightMode is forwarded unchecked. Any int reaches the device or server as is, and its range
     * is left to the receiver.
     */
    void setDayNightMode(final int deviceType, final String deviceId, final String sn, int nightMode, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"113",nightMode);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // -1 is the fixed code for shadow-task errors.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"113",nightMode);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("113",nightMode);
            requestParams.add("", tempParams.toString());
            Logger.i("tag", "--->setDayNightMode: " + tempParams.toString());
            String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Statuses other than 200 go to onError unchanged.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * deviceType is a String here and becomes the first path segment, with sn as the second. For
     * example, "2" and "ABC" give ".../iothub/device/shadow/desired/2/ABC". The caller must build
     * the full shadow body, because param is sent as the JSON body without wrapping.
     */
    public void setDeviceShadowDesired(String deviceType, String sn,BaseJSONObject param, IStringResultCallback iStringResultCallback, Object tag) {
        // The iothub headers are built from the MQTT credentials, not from the user token.
        // getMqttInfo() must therefore be populated before this call.
        PostRequest postRequest = (PostRequest) HttpRequestFactory.create(FenrofenSmartSdk.apiServer + String.format("/iothub/device/shadow/desired/%s/%s", new Object[]{deviceType, sn})).headers(SdkUtils.getIothubHeads(this.getMqttInfo().getProductKey(), this.getMqttInfo().getDeviceName(), this.getMqttInfo().getIotSecret()));
        ((PostRequest) postRequest.jsonBody(param)).tag(tag);
        // Only 200 is success. Every other status and its body go to onError.
        postRequest.execute(new StringCallback((result, statusCode) -> {
            if (statusCode == 200) {
                iStringResultCallback.onSuccess(result.getBody());
            } else {
                iStringResultCallback.onError(statusCode, result.getBody());
            }
        }));
    }

    /**
     * pirStatus is forwarded as an unchecked int under the same three-way dispatch. The shadow
     * path needs deviceId, and the other two paths need sn.
     */
    void setDoublePirStatus(final int deviceType, final String deviceId, final String sn, int pirStatus, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"170",pirStatus);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Shadow errors map to code -1.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"170",pirStatus);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("170",pirStatus);
            requestParams.add("", tempParams.toString());
            // Unlike the earlier setters, this log uses the class TAG and logs the sn and value
            // instead of the JSON body.
            Logger.i(TAG, "--->setDoublePirStatus--IOT: snNum: " + sn + "; status: " + pirStatus);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only 200 succeeds.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * brightness is not range-checked, so any int is sent to the device or server as given.
     */
    void setFlightBrightness(final int deviceType,  final String deviceId, final String sn, int brightness, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"168",brightness);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"168",brightness);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("168",brightness);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightBrightness--IOT: snNum: " + sn + "; brightness: " + brightness);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Non-200 statuses are reported with their code and body.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * lightStatus is forwarded unchanged along the same per-type path as the other setters.
     */
    void setFlightLightStatus(final int deviceType,  final String deviceId, final String sn, int lightStatus, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"167",lightStatus);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"167",lightStatus);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("167",lightStatus);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightLightStatus--IOT: snNum: " + sn + "; status: " + lightStatus);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only 200 counts as success.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * enable is sent as an int, not a boolean. Any value passes through unchanged.
     */
    void setFlightLinkSirenEnable(final int deviceType, final String deviceId, final String sn, int enable, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"187",enable);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"187",enable);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("187",enable);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightLinkSirenEnable--IOT: snNum: " + sn + "; enable: " + enable);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Non-200 statuses are passed on with the body.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * duration is sent as a raw int with no unit conversion or range check on any path.
     */
    void setFlightManualLightingDuration(final int deviceType, final String deviceId, final String sn, int duration, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"185",duration);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"185",duration);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("185",duration);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightManualLightingDuration--IOT: snNum: " + sn + "; duration: " + duration);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only 200 counts as success.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * duration is forwarded unchanged. Its key differs from the manual-lighting duration key, so
     * the two settings must not be swapped.
     */
    void setFlightPirDuration(final int deviceType, final String deviceId, final String sn, int duration, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"171",duration);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"171",duration);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("171",duration);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightPirDuration--IOT: snNum: " + sn + "; duration: " + duration);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Non-200 statuses go to onError.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    /**
     * enable is passed as an int with the same per-type dispatch. Its key differs from the
     * double-PIR status key.
     */
    void setFlightPirEnable(final int deviceType, final String deviceId, final String sn, int enable, Object tag, final IStringResultCallback callback) {
        if (deviceType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put((String)"180",enable);
            BaseJSONObject stateObject = new BaseJSONObject();
            stateObject.put((String)"desired",reported);
            BaseJSONObject paramObject = new BaseJSONObject();
            paramObject.put("state", stateObject);
            new UpdateShadowTask(deviceId, paramObject, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // Fixed -1 for shadow failures.
                    callback.onError(-1, error);
                }
            }).execute(new Void[0]);
        } else if (deviceType == 3) {
            BaseJSONObject params = new BaseJSONObject();
            params.put((String)"180",enable);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, params, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject tempParams = new BaseJSONObject();
            tempParams.put("180",enable);
            requestParams.add("", tempParams.toString());
            Logger.i(TAG, "--->setFlightPirEnable--IOT: snNum: " + sn + "; enable: " + enable);
            final String serverUrl = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", new Object[]{sn});
            ((PostRequest)((PostRequest)((PostRequest)HttpRequestFactory.create(serverUrl)
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),  this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new StringCallback((result, statusCode) -> {
                // Only 200 succeeds, and anything else reports its status and body.
                if (statusCode == 200) {
                    callback.onSuccess(result.getBody());
                } else {
                    callback.onError(statusCode, result.getBody());
                }
            }));
        }
    }

    // 设置定时计划（169）
    void setFlightSchedule(int mode, String deviceId, String snNum, int enable, String from,
                           String to, Object tag, final IStringResultCallback callback){
        // The mode selects the transport. 2 writes a device shadow update, 3 sends the config
        // through FenrofenIotManager, and any other value (including 0, 1 or negatives) falls through
        // to the HTTP IoT model endpoint. All three branches must send the same key and value, or
        // the device ends up differently configured depending on the mode.
        if (mode == 2) {
            // The schedule object is serialized to a string before it goes under "169". Key "169"
            // therefore carries JSON text, not a nested object. For enable=1, from "22:00", to
            // "06:00", the inner value is the string {"enable":1,"from":"22:00","to":"06:00"},
            // with its quotes escaped inside the outer JSON.
            BaseJSONObject schedule = new BaseJSONObject();
            schedule.put("enable", enable);
            schedule.put("from", from);
            schedule.put("to", to);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("169", schedule.toString());
            BaseJSONObject desired = new BaseJSONObject();
            // The payload is wrapped as {"state":{"desired":{...}}} so the shadow records a
            // requested value rather than a reported one. The variable named reported only holds
            // the inner key/value map.
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            // Shadow failures arrive as a bare string, so they are forwarded with the fixed code
            // -1. Success passes the raw response through unchanged.
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            // execute() starts the task. The callback fires later from the task, not before this
            // method returns.
            task.execute();
        } else if (mode == 3) {
            // Mode 3 builds the same string-encoded "169" value as the other branches but sends it
            // without the state/desired wrapper. FenrofenIotManager takes the flat key map keyed by
            // serial number.
            BaseJSONObject reported = new BaseJSONObject();
            BaseJSONObject schedule = new BaseJSONObject();
            schedule.put("enable", enable);
            schedule.put("from", from);
            schedule.put("to", to);
            reported.put("169", schedule.toString());
            // The caller's callback is handed straight to FenrofenIotManager, so its success and
            // error codes are whatever that manager reports, not the -1 used in mode 2.
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, reported, callback);
        } else {
            // The HTTP branch addresses the device by snNum only. deviceId is unused here, and in
            // mode 3 as well.
            BaseJSONObject schedule = new BaseJSONObject();
            schedule.put("enable", enable);
            schedule.put("from", from);
            schedule.put("to", to);
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("169", schedule.toString());
            // The whole key map is sent as one JSON string under a single parameter, rather than
            // as separate form fields per key.
            params.put("", reported.toString());
            Logger.i(TAG, "--->setFlightSchedule--IOT: snNum: "+snNum +"; scheduleJson: "+schedule.toString());
            // The serial number is placed into the query string with String.format and no encoding
            // step, so snNum is sent as given. The headers are built from a fresh RequestParams(2)
            // plus the current user token, so getUserInfo() must return a logged-in user here.
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetFlightScheduleResponse(callback, response, errcode)));
        }
    };

    // 设置警笛开关
    void setFlightSirenEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                              final IStringResultCallback callback){
        // Same three-way dispatch as the schedule setter, but key "823" takes the int directly
        // instead of a JSON string.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            // enable is passed through unchecked, so any int value reaches the device.
            reported.put("823", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("823", enable);
            // The callback is handed to FenrofenIotManager unchanged, so error codes come from that
            // manager.
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, reported, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("823", enable);
            params.put("", reported.toString());
            Logger.i(TAG, "--->setFlightSirenEnable--IOT: snNum: "+snNum +"; enable: "+enable);
            // The URL, headers and token requirement match the other IoT model setters. Only the
            // key and the response handler differ.
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetFlightSirenEnableResponse(callback, response, errcode)));
        }
    }

    // 设置声光报警开关
    void setFlightSoundLightAlarmEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                                        final IStringResultCallback callback){
        // Key "182" is written as a plain int in all three branches.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("182", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("182", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, reported, callback);
        } else {
            // Only the handler differs from the sibling setters, so a changed response contract
            // must be applied in each handler separately.
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("182", enable);
            params.put("", reported.toString());
            Logger.i(TAG, "--->setFlightSoundLightAlarmEnable--IOT: snNum: "+snNum +"; enable: "+enable);
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetFlightSoundLightAlarmEnableResponse(callback, response, errcode)));
        }
    }

    // 设置声光报警类型
    void setFlightSoundLightAlarmType(int mode, String deviceId, String snNum, int alarmType, Object tag,
                                      final IStringResultCallback callback){
        // alarmType is sent unvalidated under key "183". Allowed values are decided by the device,
        // not here.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("183", alarmType);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("183", alarmType);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, reported, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("183", alarmType);
            params.put("", reported.toString());
            Logger.i(TAG, "--->setFlightSoundLightAlarmType--IOT: snNum: "+snNum +"; alarmType: "+alarmType);
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetFlightSoundLightAlarmTypeResponse(callback, response, errcode)));
        }
    }

    // 设置地理围栏模式
    void setGeofence(String deviceList, String mode, Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("deviceList", deviceList);
        params.put("mode", mode);
        Logger.i(TAG, "--->setGeofence: " + params.build().toString());
        String appUrl = "/ppstrongs/sleepMode.action";
        // The headers come from getOKHttpHeader keyed by the action path, not from the token-based
        // header used by the IoT model calls.
        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + appUrl)
                .headers(SdkUtils.getOKHttpHeader(appUrl))
                .params(params.build())
                .tag(tag)
                .enqueue(new StringCallback((response, errcode) ->
                        handleSetGeofenceResponse(callback, response, errcode)));
    }

    // 设置H265开关
    void setH265Enable(int mode, String deviceId, String snNum, int enable, Object tag,
                       final IStringResultCallback callback) {
        // Key "124" uses the same dispatch. Here the mode-3 map is named object, but its content
        // matches the other branches.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("124", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("124", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("124", enable);
            params.put("", reported.toString());
            // The log line prints the JSON sent, e.g. {"124":1} for enable=1.
            Logger.i("tag", "--->setH265Enable: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetH265EnableResponse(callback, response, errcode)));
        }
    }

    // 设置HOMEKit开启或关闭
    void setHomekitEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                          final IStringResultCallback callback) {
        // Key "206" follows the same flat-int pattern as the other toggles.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("206", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("206", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("206", enable);
            params.put("", reported.toString());
            Logger.i("tag", "--->setHomekitEnable: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHomekitEnableResponse(callback, response, errcode)));
        }
    }

    // 设置日间人形侦测
    void setHumanDetDay(int mode, String deviceId, String snNum, int value, Object tag,
                        final IStringResultCallback callback) {
        // value is sent as-is under key "174". Its range is not checked here.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("174", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("174", value);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            // dayObj carries the same single-key map as the other branches.
            BaseJSONObject dayObj = new BaseJSONObject();
            dayObj.put("174", value);
            params.put("", dayObj.toString());
            Logger.i("tag", "--->setHumanDetDay: " + dayObj.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHumanDetDayResponse(callback, response, errcode)));
        }
    }

    // 设置人形侦测开关
    void setHumanDetEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                           final IStringResultCallback callback) {
        // Key "108" is sent as the int enable in every branch.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("108", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }

                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("108", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("108", enable);
            params.put("", reported.toString());
            Logger.i("tag", "--->setHumanDetEnable: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHumanDetEnableResponse(callback, response, errcode)));
        }
    }

    // 设置夜间人形侦测
    void setHumanDetNight(int mode, String deviceId, String snNum, int value, Object tag,
                          final IStringResultCallback callback) {
        // value goes under key "173". This is the night counterpart's key, and it must not be
        // confused with "174" in the day setter.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("173", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("173", value);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("173", value);
            params.put("", reported.toString());
            Logger.i("tag", "--->setHumanDetNight: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHumanDetNightResponse(callback, response, errcode)));
        }
    }

    // 设置画框圈人开关
    void setHumanFrameEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                             final IStringResultCallback callback) {
        // Key "117" follows the shared pattern.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("117", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("117", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("117", enable);
            params.put("", reported.toString());
            Logger.i("tag", "--->setHumanFrameEnable: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHumanFrameEnableResponse(callback, response, errcode)));
        }
    }

    // 设置人形追踪开关
    void setHumanTrackEnable(int mode, String deviceId, String snNum, int enable, Object tag,
                             final IStringResultCallback callback) {
        // Key "112" follows the shared pattern. Failures in mode 2 surface as -1 with the shadow
        // task's message.
        if (mode == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("112", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            UpdateShadowTask task
                    = new UpdateShadowTask(deviceId, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
                @Override
                public void onError(String errorInfo) {
                    callback.onError(-1, errorInfo);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("112", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, object, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("112", enable);
            params.put("", reported.toString());
            Logger.i("tag", "--->setHumanTrackEnable: " + reported.toString());
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .params(params.build())
                    .tag(tag)
                    .enqueue(new StringCallback((response, errcode) ->
                            handleSetHumanTrackEnableResponse(callback, response, errcode)));
        }
    }

    /**
     * <pre>
     * set the device property.
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param cmd
     * @param data
     * @param certifyId
     * @param callback
     */
    void setIotProperty(int mode, String snNum, String ipmeariDeviceId, String cmd, Object data, Object certifyId, final IStringResultCallback callback) {
        // Three transports are chosen by mode: 2 writes a device shadow document, 3 hands the
        // change to the IoT SDK, and every other value, including unknown ones, falls through to
        // the HTTP model-set endpoint.
        if (mode == 2) {// device shadow
            // The shadow update nests the values as {"state":{"desired":{cmd:data}}}, so only the
            // desired section is written.
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put(cmd, data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            // The shadow task reports errors only as text, so callback.onError always receives -1
            // as the code for this transport.
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put(cmd, data);
            // The caller's callback goes straight to the IoT SDK, so its result codes come from
            // there and not from this class.
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put(cmd, data);
            // The JSON is stored under an empty parameter name, so the request body carries the
            // serialized object itself and not a named field.
            requestParams.put("", baseJSONObject.toString());
            // The device id, not snNum, goes into the sn query parameter. snNum is used only by
            // the shadow branch.
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetIotPropertyResponse(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * set a device property to a JSON array built from the given names.
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param cmd
     * @param data
     * @param certifyId
     * @param callback
     */
    void setIotPropertyFace(int mode, String snNum, String ipmeariDeviceId, String cmd, Object data, Object certifyId, final IStringResultCallback callback) {
        // data must be a String[]. Any other type throws ClassCastException, and null throws
        // NullPointerException at names.length before any request is sent.
        String[] names = (String[]) data;
        // An empty array still produces a request, with the value "[]".
        BaseJSONArray array = new BaseJSONArray();
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            array.put(name);
        }
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            // The array is stored as its JSON text, a string such as "[\"a\",\"b\"]", and not as a
            // nested JSON array. Receivers have to parse the string.
            shadowDesired.put(cmd, array.toString());
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            // Stringified here in the same way as the shadow branch, so all three transports send
            // the same value.
            baseJSONObject.put(cmd, array.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put(cmd, array.toString());
            RequestParams requestParams = new RequestParams(2);
            requestParams.put("", baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetIotPropertyFaceResponse(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * set led power for device
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setLedEnable(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes key "103" with the integer as given. No range check is made here.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("103", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("103", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("103", data);
            requestParams.put("", baseJSONObject.toString());
            // Logs the whole payload, which holds only the integer value.
            Logger.i("tag", "--->setLedEnable: " + baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetLedEnableResponse(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 设置灯光计划列表
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setLightingPlanList(int mode, String snNum, String ipmeariDeviceId, String data, Object certifyId, final IStringResultCallback callback) {
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            // data is put in as a plain string, so any JSON it holds reaches the device as text
            // and is not nested.
            shadowDesired.put("186", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("186", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("186", data);
            requestParams.put("", baseJSONObject.toString());
            Logger.i("tag", "--->setLightingPlanList: " + baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetLightingPlanListResponse(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 机械铃声
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setMechanicalChimeEnable(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes key "161". The int is passed through unchanged.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("161", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("161", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("161", data);
            requestParams.put("", baseJSONObject.toString());
            Logger.i(TAG, "--->setMechanicalChimeEnable: snNum-" + ipmeariDeviceId + ",enable-" + data);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMechanicalChimeEnableResponse(callback, response, errorCode)));
        }
    }

    /**
     * open/close the motion detection of device.
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setMotionDetEnable(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes only key "106". setMotionDetection writes this key together with "107" in a
        // single update.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("106", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("106", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("106", data);
            requestParams.put("", baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMotionDetEnableResponse(callback, response, errorCode)));
        }
    }

    /**
     * set the sensitivity level of device's motion detection.
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setMotionDetSensitivity(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes only key "107". The enable key "106" is left untouched.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("107", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("107", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("107", data);
            requestParams.put("", baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMotionDetSensitivityResponse(callback, response, errorCode)));
        }
    }

    /**
     * set both t he enable and level of device's motion detection.
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param enable          whether open motion detection
     * @param sensitivity     motion detection sensitivity
     * @param callback
     */
    void setMotionDetection(int mode, String snNum, String ipmeariDeviceId, int enable, int sensitivity, Object certifyId, final IStringResultCallback callback) {
        // Both keys go into one payload, so each transport applies the enable flag and the
        // sensitivity in a single request instead of two.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("106", enable);
            shadowDesired.put("107", sensitivity);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("106", enable);
            baseJSONObject.put("107", sensitivity);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("106", enable);
            baseJSONObject.put("107", sensitivity);
            requestParams.put("", baseJSONObject.toString());
            Logger.i("tag", "--->setMotionDetection: " + baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMotionDetection(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 设置音乐播放模式
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setMusicPlayMode(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes key "162" with the int mode value as given.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("162", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("162", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("162", data);
            requestParams.put("", baseJSONObject.toString());
            Logger.i(TAG, "--->setMusicPlayMode--IOT: snNum: " + ipmeariDeviceId + "; mode: " + data);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMusicPlayMode(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 设置当前音量
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param data
     * @param callback
     */
    void setMusicVolume(int mode, String snNum, String ipmeariDeviceId, int data, Object certifyId, final IStringResultCallback callback) {
        // Writes key "179". The volume is not clamped here.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("179", data);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("179", data);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("179", data);
            requestParams.put("", baseJSONObject.toString());
            Logger.i(TAG, "--->setMusicVolume--IOT: snNum: " + ipmeariDeviceId + "; volume: " + data);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetMusicVolume(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 设置onvif相关信息
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param isOpenOnvif     是否打开onvif
     * @param onvifPwd        onvif密码
     * @param callback
     */
    void setOnvif(int mode, String snNum, String ipmeariDeviceId, int isOpenOnvif, String onvifPwd, Object certifyId, final IStringResultCallback callback) {
        // Key "121" is the same key that setOnvifEnable writes, so this call also changes the
        // switch state along with the password.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("121", isOpenOnvif);
            // The password is passed through BaseUtils.getEncodedString before it goes into any of
            // the three payloads, so each transport receives the same encoded form.
            shadowDesired.put("122", BaseUtils.getEncodedString(onvifPwd));
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("121", isOpenOnvif);
            baseJSONObject.put("122", BaseUtils.getEncodedString(onvifPwd));
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("121", isOpenOnvif);
            baseJSONObject.put("122", BaseUtils.getEncodedString(onvifPwd));
            requestParams.put("", baseJSONObject.toString());
            // the payload holds the password, so only the switch is logged
            Logger.i("tag", "--->setOnvif: enable-" + isOpenOnvif);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetOnvif(callback, response, errorCode)));
        }
    }

    /**
     * <pre>
     * 设置onvif开关
     * </pre>
     *
     * @param mode
     * @param snNum
     * @param ipmeariDeviceId
     * @param isOpenOnvif     是否打开onvif
     * @param callback
     */
    void setOnvifEnable(int mode, String snNum, String ipmeariDeviceId, int isOpenOnvif, Object certifyId, final IStringResultCallback callback) {
        // Writes only key "121", so a stored password under "122" is not sent again.
        if (mode == 2) {// device shadow
            BaseJSONObject shadowDesired = new BaseJSONObject();
            shadowDesired.put("121", isOpenOnvif);
            BaseJSONObject shadowState = new BaseJSONObject();
            shadowState.put("desired", shadowDesired);
            BaseJSONObject shadowDocument = new BaseJSONObject();
            shadowDocument.put("state", shadowState);
            new UpdateShadowTask(snNum, shadowDocument, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {// IoT SDK
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("121", isOpenOnvif);
            FenrofenIotManager.getInstance().setDeviceConfig(ipmeariDeviceId, baseJSONObject, callback);
        } else {
            RequestParams requestParams = new RequestParams(2);
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("121", isOpenOnvif);
            requestParams.put("", baseJSONObject.toString());
            // This payload holds only the switch, so logging all of it exposes no password.
            Logger.i("tag", "--->setOnvifEnable: " + baseJSONObject.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", ipmeariDeviceId))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(requestParams.getParams(), new boolean[0])
                    .tag(certifyId)
                    .execute(new StringCallback((response, errorCode) -> handleSetOnvifEnable(callback, response, errorCode)));
        }
    }

    // connectType 2 publishes a desired-state shadow update, 3 goes through FenrofenIotManager,
    // any other value posts the property to the IoT model endpoint over HTTP.
    void setOnvifPwd(int connectType, String thingName, String deviceNumber, final String onvifPwd, Object tag, final IStringResultCallback callback) {
        // Shadow path. The document sent is {"state":{"desired":{"122":<encoded pwd>}}}. The
        // variable named "reported" actually holds the desired section.
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            // The password is passed through BaseUtils.getEncodedString on all three paths.
            // Changing the encoding in one branch only would make the stored value depend on the
            // transport.
            reported.put("122", BaseUtils.getEncodedString(onvifPwd));
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            // Any shadow failure reaches the caller as code -1, whatever the underlying cause was.
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            // The return is required. Without it, control falls through to the HTTP request below
            // and the setting is sent twice.
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("122", BaseUtils.getEncodedString(onvifPwd));
            // The caller's callback is handed straight to FenrofenIotManager, so this path reports
            // its own success and error codes rather than -1.
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            // The return is required here as well, so that only one transport runs.
            return;
        }
        // Fallback for any connectType other than 2 or 3. The whole property object is serialized
        // and stored under an empty parameter name, so it is sent as a single JSON string rather
        // than as separate fields.
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("122", BaseUtils.getEncodedString(onvifPwd));
        // The body is the JSON text, for example {"122":"<encoded>"}. The device serial goes in
        // the query string, not the body.
        baseParams.put("", reported.toString());
        Logger.i("tag", "--->setOnvifPwd");
        // Headers are built from a fresh, empty RequestParams(2) plus the user token. The body
        // parameters are not included in the header computation.
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetOnvifPwd(callback, response, code)));
    }

    void setPirDetEnable(int connectType, String thingName, String deviceNumber, final int enable, Object tag, final IStringResultCallback callback) {
        // Same three-way dispatch as setOnvifPwd. Here the value is sent as the raw int with no
        // encoding.
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("150", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("150", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("150", enable);
        baseParams.put("", reported.toString());
        Logger.i(TAG, "--->setPirDetEnable: snNum-" + deviceNumber + ",enable-" + enable);
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPirDetEnable(callback, response, code)));
    }

    void setPirDetSensitivity(int connectType, String thingName, String deviceNumber, final int sensitivity, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("151", sensitivity);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("151", sensitivity);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("151", sensitivity);
        baseParams.put("", reported.toString());
        Logger.i(TAG, "--->setPirDetSensitivity: snNum-" + deviceNumber + ",sensitivity-" + sensitivity);
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPirDetSensitivity(callback, response, code)));
    }

    /**
     * Writes both keys in one update rather than two separate calls, so enable and sensitivity
     * change together. For example, enable 1 with sensitivity 2 sends {"150":1,"151":2}.
     */
    void setPirDetection(int connectType, String thingName, final String deviceNumber, int enable, int sensitivity, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            // The keys must match those used by setPirDetEnable (150) and setPirDetSensitivity
            // (151), since these calls change the same properties.
            reported.put("150", enable);
            reported.put("151", sensitivity);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("150", enable);
            baseJSONObject.put("151", sensitivity);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("150", enable);
        reported.put("151", sensitivity);
        baseParams.put("", reported.toString());
        // Only enable is logged, although sensitivity is sent too.
        Logger.i(TAG, "--->setPirDetection: snNum-" + deviceNumber + ",enable-" + enable);
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPirDetection(callback, response, code)));
    }

    /**
     * Sets record mode (key 104) and duration (key 105) together on every path.
     */
    void setPlaybackRecordVideo(int connectType, String thingName, String deviceNumber, final int recordMode, final int duration, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("104", recordMode);
            // The duration is not sent as given. It is first converted by
            // JsonUtil.sdRecordDurationToIot, on all three paths.
            reported.put("105", JsonUtil.sdRecordDurationToIot(duration));
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("104", recordMode);
            baseJSONObject.put("105", JsonUtil.sdRecordDurationToIot(duration));
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("104", recordMode);
        reported.put("105", JsonUtil.sdRecordDurationToIot(duration));
        baseParams.put("", reported.toString());
        Logger.i("tag", "--->setPlaybackRecordVideo: " + reported.toString());
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPlaybackRecordVideo(callback, response, code)));
    }

    void setPreviewUserAccount(int connectType, String thingName, final String deviceNumber, final String account, Object tag, final IStringResultCallback callback){
        if (connectType == 2) {
            BaseJSONObject reportedJson = new BaseJSONObject();
            // The account, like the ONVIF password, goes through BaseUtils.getEncodedString before
            // it is sent.
            reportedJson.put("193", BaseUtils.getEncodedString(account));
            BaseJSONObject json = new BaseJSONObject();
            json.put("desired", reportedJson);
            BaseJSONObject shadowJson = new BaseJSONObject();
            shadowJson.put("state", json);
            new UpdateShadowTask(thingName, shadowJson, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject reportJson = new BaseJSONObject();
            reportJson.put("193", BaseUtils.getEncodedString(account));
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, reportJson, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reportJson = new BaseJSONObject();
        reportJson.put("193", BaseUtils.getEncodedString(account));
        baseParams.put("", reportJson.toString());
        Logger.i(TAG, "--->setPreviewUserAccount--IOT: snNum: " + deviceNumber + "; account: " + account);
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPreviewUserAccount(callback, response, code)));
    }

    /**
     * Unlike the setters above, this one has no connectType dispatch and always uses its own
     * endpoint. Its headers come from SdkUtils.getOKHttpHeader, keyed by the request path. That
     * path must stay identical to the one in the URL.
     */
    void setPushSound(int soundFlag, Object tag, final IStringResultCallback callback) {
        RequestParams baseParams = new RequestParams();
        // The flag is sent as a decimal string form field, for example soundFlag=1.
        baseParams.put("soundFlag", String.valueOf(soundFlag));
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + "/ppstrongs/updateSoundFlag.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/updateSoundFlag.action"))
                .params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetPushSound(callback, response, code)));
    }

    /**
     * This setter always goes through the HTTP model endpoint. It has no shadow or FenrofenIotManager
     * path.
     */
    void setRelayStatus(final String snNum, final int status, Object tag, final IStringResultCallback callback) {
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reportJson = new BaseJSONObject();
        reportJson.put("816", status);
        baseParams.put("", reportJson.toString());
        Logger.i(TAG, "--->setRelayStatus--IOT: snNum: " + snNum + "; status: " + status);
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetRelayStatus(callback, response, code)));
    }

    /**
     * Same three-way dispatch, writing the int value under key 166.
     */
    void setRemoveProtectAlert(int connectType, String thingName, final String deviceNumber, int value, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reportJson = new BaseJSONObject();
            reportJson.put("166", value);
            BaseJSONObject json = new BaseJSONObject();
            json.put("desired", reportJson);
            BaseJSONObject shadowJson = new BaseJSONObject();
            shadowJson.put("state", json);
            new UpdateShadowTask(thingName, shadowJson, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject reportJson = new BaseJSONObject();
            reportJson.put("166", value);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, reportJson, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reportJson = new BaseJSONObject();
        reportJson.put("166", value);
        baseParams.put("", reportJson.toString());
        Logger.i("tag", "--->setRemoveProtectAlertEnable: " + reportJson.toString());
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetRemoveProtectAlert(callback, response, code)));
    }

    /**
     * deviceName is used as the shadow thing name on path 2. deviceNumber is used on the other two
     * paths.
     */
    void setRgbLightColor(int connectType, String deviceName, final String deviceNumber, final String rgbColor, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            // rgbColor is stored as the string given, with no encoding or format check.
            reported.put("198", rgbColor);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(deviceName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("198", rgbColor);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("198", rgbColor);
        baseParams.put("", reported.toString());
        Logger.i("tag", "--->setRgbLightColor: " + reported.toString());
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetRgbLightColor(callback, response, code)));
    }

    /**
     * Only the mode (key 200) is written on every path.
     */
    void setRgbLightMode(int connectType, String deviceName, final String deviceNumber, final int rgbMode, String rgbColor, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject reported = new BaseJSONObject();
            reported.put("200", rgbMode);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(deviceName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            baseJSONObject.put("200", rgbMode);
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reported = new BaseJSONObject();
        reported.put("200", rgbMode);
        baseParams.put("", reported.toString());
        Logger.i("tag", "--->switchRgbLightMode: " + reported.toString());
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetRgbLightMode(callback, response, code)));
    }

    /**
     * The schedule is built as a nested object and then serialized to a string. Key 199 therefore
     * holds a JSON string, not a JSON object.
     */
    void setRgbLightTiming(int connectType, String deviceName, final String deviceNumber, final int scheduleEnable, final String scheduleFrom, final String scheduleTo, Object tag, final IStringResultCallback callback) {
        if (connectType == 2) {
            BaseJSONObject scheduleJson = new BaseJSONObject();
            scheduleJson.put("enable", scheduleEnable);
            scheduleJson.put("from", scheduleFrom);
            scheduleJson.put("to", scheduleTo);
            BaseJSONObject reported = new BaseJSONObject();
            // Example with enable 1: the desired section becomes
            // {"199":"{\"enable\":1,\"from\":...,\"to\":...}"}. The inner JSON is escaped inside
            // the outer document.
            reported.put("199", scheduleJson.toString());
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", reported);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", desired);
            new UpdateShadowTask(deviceName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
            return;
        } else if (connectType == 3) {
            BaseJSONObject baseJSONObject = new BaseJSONObject();
            // The same three fields are used as on the shadow path, again stored under 199 as a
            // string.
            BaseJSONObject scheduleJson = new BaseJSONObject();
            scheduleJson.put("enable", scheduleEnable);
            scheduleJson.put("from", scheduleFrom);
            scheduleJson.put("to", scheduleTo);
            baseJSONObject.put("199", scheduleJson.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(deviceNumber, baseJSONObject, callback);
            return;
        }
        // The HTTP body is double-serialized: reportJson.toString() wraps the already stringified
        // schedule, so the receiver must parse twice.
        BaseJSONObject scheduleJson = new BaseJSONObject();
        scheduleJson.put("enable", scheduleEnable);
        scheduleJson.put("from", scheduleFrom);
        scheduleJson.put("to", scheduleTo);
        RequestParams baseParams = new RequestParams(2);
        BaseJSONObject reportJson = new BaseJSONObject();
        reportJson.put("199", scheduleJson.toString());
        baseParams.put("", reportJson.toString());
        Logger.i(TAG, "--->setRgbLightTiming--IOT: snNum: " + deviceNumber + "; scheduleJson: " + scheduleJson.toString());
        HttpRequestFactory.newRequest(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", deviceNumber))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken())).params(baseParams.getParams()).tag(tag)
                .execute(new StringCallback((response, code) -> handleSetRgbLightTiming(callback, response, code)));
    }

    /**
     * 侦测声音开关
     *
     * @param mode           2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId     deviceId
     * @param snNum          sn
     * @param soundDetection 侦测声音开关
     * @param tag
     * @param callback
     */
    void setSoundDetEnable(int mode, String myDeviceId, String snNum, int soundDetection, Object tag, IStringResultCallback callback) {
        // The shadow body nests the setting two levels deep, as {"state":{"desired":{"109":1}}}.
        // The task receives only this wrapped object, so removing a level changes what gets
        // written.
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("109", soundDetection);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    // The callback is called without a null check when the task reports back, so
                    // callers must pass a non-null callback.
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    // A shadow failure carries only a string, so the error code is always -1.
                    // Callers cannot tell shadow failures apart by code.
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("109", soundDetection);
            // The MQTT path takes the bare key map with no state or desired wrapper. It is
            // addressed by serial number rather than deviceId, and the callback is handed straight
            // to FenrofenIotManager.
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("109", soundDetection);
            // The whole JSON object goes in as one string under an empty key. The body is
            // therefore the serialized map, for example {"109":1}, not separate form fields.
            params.put("", object.toString());
            // The headers are built from a new, empty RequestParams(2), not from params, and they
            // include the token from getUserInfo(). The serial number is placed in the query
            // string, not the body.
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            // The caller's tag is attached so that requests sharing the same tag object can be
            // handled as a group.
            baseModelRequest.tag(tag);
            // The raw response and status code go to a handler specific to this setting, which
            // decides whether the callback gets success or error.
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSoundDetEnable(callback, response, code)));
        }
    }

    /**
     * 侦测声音敏感度
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param level      声音灵敏度等级
     * @param tag
     * @param callback
     */
    void setSoundDetSensitivity(int mode, String myDeviceId, String snNum, int level, Object tag, IStringResultCallback callback) {
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("110", level);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("110", level);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("110", level);
            params.put("", object.toString());
            // The log shows the exact JSON that will be sent, for example {"110":3}.
            Logger.i("tag", "--->setSoundDetSensitivity: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSoundDetSensitivity(callback, response, code)));
        }
    }


    /**
     * 侦测声音开关和敏感度
     *
     * @param mode           2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId     deviceId
     * @param snNum          sn
     * @param soundDetection 侦测声音开关
     * @param level          声音灵敏度等级
     * @param tag
     * @param callback
     */
    void setSoundDetection(int mode, String myDeviceId, String snNum, int soundDetection, int level, Object tag, IStringResultCallback callback) {
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("109", soundDetection);
            // Both keys go in one update, so the switch and the level reach the device together
            // instead of in two round trips.
            dps.put("110", level);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("109", soundDetection);
            // As in the shadow branch, both values travel in one map, so one callback result
            // covers the pair.
            dps.put("110", level);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("109", soundDetection);
            object.put("110", level);
            params.put("", object.toString());
            Logger.i("tag", "--->setSoundDetection: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSoundDetection(callback, response, code)));
        }
    }


    /**
     * 报警录像开关
     *
     * @param mode       2走iot设备影子，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param value      报警录像开关
     * @param tag
     * @param callback
     */
    void setSdRecordVideoEnable(int mode, String myDeviceId, String snNum, int value, Object tag, IStringResultCallback callback) {
        // Only mode 2 is handled separately here. Mode 3 is not checked, so it takes the HTTP
        // branch along with every value other than 2.
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("140", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("140", value);
            params.put("", object.toString());
            Logger.i("tag", "--->setSdRecordVideoEnable: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSdRecordVideoEnable(callback, response, code)));
        }
    }

    /**
     * 设置SD卡录像时长
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param value      录像时长
     * @param tag
     * @param callback
     */
    void setSdRecordDuration(int mode, String myDeviceId, String snNum, int value, Object tag, IStringResultCallback callback) {
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            // The duration is converted with JsonUtil.sdRecordDurationToIot before it is sent on
            // every transport. Callers pass their own value, and the converted form is what
            // reaches the device.
            dps.put("105", JsonUtil.sdRecordDurationToIot(value));
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            // The same conversion is used as in the other branches, so all three transports send
            // an identical value for the same input.
            dps.put("105", JsonUtil.sdRecordDurationToIot(value));
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("105", JsonUtil.sdRecordDurationToIot(value));
            params.put("", object.toString());
            Logger.i("tag", "--->setSdRecordDuration: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSdRecordDuration(callback, response, code)));
        }
    }

    /**
     * 设置录像类型
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param value      录像类型
     * @param tag
     * @param callback
     */
    void setSdRecordType(int mode, String myDeviceId, String snNum, int value, Object tag, IStringResultCallback callback) {
        if (mode == 2) {
            BaseJSONObject dps = new BaseJSONObject();
            // The record type is sent as the raw int with no conversion, unlike the duration
            // setter.
            dps.put("104", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("104", value);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("104", value);
            params.put("", object.toString());
            Logger.i("tag", "--->setSdRecordType: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSdRecordType(callback, response, code)));
        }
    }


    /**
     * 设置旋转开关
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param value      开关值
     * @param tag
     * @param callback
     */
    void setRotateEnable(int mode, String myDeviceId, String snNum, int value, Object tag, IStringResultCallback callback) {
        if (mode == 2) {

            BaseJSONObject dps = new BaseJSONObject();
            // The int is sent unchanged under key 102 on all three paths.
            dps.put("102", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("102", value);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("102", value);
            params.put("", object.toString());
            Logger.i("tag", "--->setRotateEnable: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetRotateEnable(callback, response, code)));
        }
    }

    /**
     * 睡眠模式
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param value      睡眠模式
     * @param tag
     * @param callback
     */
    void setSleepMode(int mode, String myDeviceId, String snNum, int value, Object tag, IStringResultCallback callback) {
        if (mode == 2) {

            BaseJSONObject dps = new BaseJSONObject();
            // The sleep mode value is sent as given. Any check on its range is left to the
            // receiver.
            dps.put("118", value);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("118", value);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("118", value);
            params.put("", object.toString());
            Logger.i("tag", "--->setSleepMode: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSleepMode(callback, response, code)));
        }
    }

    /**
     * 睡眠时间
     *
     * @param mode       2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum      sn
     * @param timesList  睡眠时间表
     * @param tag
     * @param callback
     */
    void setSleepTimeList(int mode, String myDeviceId, String snNum, String timesList, Object tag, IStringResultCallback callback) {
        if (mode == 2) {

            BaseJSONObject dps = new BaseJSONObject();
            // timesList is sent as a single string value, not as a nested JSON array, so the
            // receiver has to parse it itself.
            dps.put("119", timesList);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        } else if (mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("119", timesList);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            // The string is embedded inside the JSON body, so its quotes are escaped when the
            // object is serialized.
            object.put("119", timesList);
            params.put("", object.toString());
            Logger.i("tag", "--->setSleepTimeList: " + object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSleepTimeList(callback, response, code)));
        }
    }

    /**
     * Unlike the setters, this method is public, takes no mode, and always uses HTTP. Its headers
     * are derived from the endpoint path rather than from the user token.
     */
    public void setTopicFinish(Object tag, String topic, IBaseModelCallback<String> callback) {
        RequestParams params = new RequestParams();
        // The topic is sent as an ordinary named form field, not under the empty key the setters
        // use.
        params.put("topic", topic);
        PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/finish").headers(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/finish"));
        baseModelRequest.params(params.build(), new boolean[0]);
        baseModelRequest.tag(tag);
        baseModelRequest.execute(new StringCallback((response, code) -> handleSetTopicFinish(callback, response, code)));
    }


    /**
     * 设置speaker音量
     * @param mode 2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum sn
     * @param volume 音量大小
     * @param callback
     */
    void setSpeakVolume(int mode,String myDeviceId ,String snNum,int volume,Object tag,IStringResultCallback callback){
        if(mode == 2){
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("152", volume);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        }else if(mode == 3) {
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("152", volume);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        }else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("152",volume);
            params.put("",object.toString());
            // This log records the serial number and the raw volume rather than the JSON body.
            Logger.i(TAG,"--->setSpeakVolume: "+"snNum-"+snNum+",volume-"+volume);
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s",snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetSpeakVolume(callback, response, code)));
        }
    }

    /**
     * 设置chime的开关
     * @param mode 2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum sn
     * @param enable chime开关
     * @param callback
     */
    void setWirelessChimeEnable(int mode,String myDeviceId ,String snNum,int enable,Object tag,IStringResultCallback callback){
        if(mode == 2){
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("157", enable);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        }else if(mode == 3){
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("157", enable);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        }else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            object.put("157",enable);
            params.put("",object.toString());
            // This log records the serial number and the raw switch value, under the class TAG.
            Logger.i(TAG,"--->setWirelessChimeEnable: "+"snNum-"+snNum+",enable-"+enable);
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s",snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetWirelessChimeEnable(callback, response, code)));
        }

    }

    /**
     * 设置定时巡航
     * @param mode 2走iot设备影子，3走mqtt，其他走http
     * @param myDeviceId deviceId
     * @param snNum sn
     * @param joinTimes 时间表
     * @param tag
     * @param callback
     */
    void setTimedPatrol(int mode,String myDeviceId ,String snNum,String joinTimes,Object tag,IStringResultCallback callback){
        if(mode == 2){
            BaseJSONObject dps = new BaseJSONObject();
            BaseJSONObject otaInfo = new BaseJSONObject();
            otaInfo.put("t", System.currentTimeMillis());
            // joinTimes is sent as a plain string under key 196, the same form used by the MQTT
            // and HTTP branches.
            dps.put("196", joinTimes);
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("desired", dps);
            BaseJSONObject baseJSON = new BaseJSONObject();
            baseJSON.put("state", desired);
            UpdateShadowTask task = new UpdateShadowTask(myDeviceId, baseJSON, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String data) {
                    callback.onError(-1, data);
                }
            });
            task.execute();
        }else if(mode == 3){
            BaseJSONObject dps = new BaseJSONObject();
            dps.put("196", joinTimes);
            FenrofenIotManager.getInstance().setDeviceConfig(snNum, dps, callback);
        }else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject object = new BaseJSONObject();
            // The time table string is passed through unchanged, so its format must already match
            // what the device expects.
            object.put("196",joinTimes);
            params.put("",object.toString());
            PostRequest baseModelRequest = (PostRequest) HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s",snNum)).headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()));
            baseModelRequest.params(params.build(), new boolean[0]);
            baseModelRequest.tag(tag);
            baseModelRequest.execute(new StringCallback((response, code) -> handleSetTimedPatrol(callback, response, code)));
        }
    }

    /**
     * 无线铃铛选择铃声
     * @param mode 模式
     * @param dKey shadow key
     * @param sn sn
     * @param song 铃声编号
     */
    void setWirelessChimeSelectSong(int mode, String dKey, String sn, String song, Object tag, final IStringResultCallback callback) {
        // Mode selects the transport: 2 writes the desired state into the device shadow under
        // dKey, 3 sends the config straight through FenrofenIotManager by sn, and any other value
        // posts it to the server's iot model set endpoint. All three carry property "160" with the
        // song.
        if (mode == 2) {
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            jsonObjectData.put("160", song);

            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            jsonObjectDesired.put("desired", jsonObjectData);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired);

            // The shadow document is nested as {"state":{"desired":{...}}}, so the property must
            // sit two levels down. The success and error calls here do not check callback for
            // null, unlike the HTTP branch below, so a null callback only fails on this path.
            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    // The shadow task gives only a message, so -1 stands in as the error code for
                    // every shadow failure.
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("160", song);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("160", song);
            // The property JSON is put as the single value under an empty key, so it is sent as
            // the whole request body and not as a named form field.
            header.put("", jsonObject.toString());
            Logger.i(TAG, "--->setWirelessChimeSelectSong: snNum-"+ sn +",song-" + song);
            // sn is formatted into the query string as given, with no encoding applied here, so it
            // must already be safe to use in a URL.
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                        if (e == StringCallback.SUCCEED) {
                            // On success the whole response JSON is returned as a string, so
                            // callers parse it again themselves.
                            if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                        } else {
                            if (null != callback) callback.onError(e, response.getMessage());
                        }
            }));
        }
    }
    
    /**
     * 设置无线铃铛音量
     * 
     */
    void setWirelessChimeVolume(int mode, String dKey, String sn, int volume, Object tag, final IStringResultCallback callback) {
        // Same three-way split as setWirelessChimeSelectSong, with property "158" carrying the
        // volume as an int rather than a string.
        if (mode == 2) {
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            jsonObjectData.put("158", volume);

            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            jsonObjectDesired.put("desired", jsonObjectData);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("158", volume);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObject, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("158", volume);
            header.put("", jsonObject.toString());
            Logger.i(TAG, "--->setWirelessChimeVolume: snNum-"+ sn +",volume-" + volume);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * 分享设备
     * @param deviceId 设备id
     * @param shareAccount 分享对象
     * @param country 国家
     */
    public void shareDevice(Object tag, String shareAccount, String deviceId, String country, final IResultCallback callback) {
        // The country argument goes under the field "phoneCode".
        RequestParams requestParams = new RequestParams();
        requestParams.put("shareAccount", shareAccount);
        requestParams.put("deviceID", deviceId);
        requestParams.put("phoneCode", country);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer+"/pps/share/auth")
                .headers(SdkUtils.getOKHttpHeader("/pps/share/auth"))
                .params(requestParams.getParams())
                .tag(tag).execute(new StringCallback((response, e) -> {
                    // On success only the response message is returned; on failure the server code
                    // is passed on, not the callback error value e.
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
                }));
    }

    /**
     * 开始云台转动
     * @param mode 模式
     * @param dKey shadow key
     * @param sn sn
     */
    void startPTZ(int mode, String dKey, String sn, int ps, int ts, int s, Object tag, final IStringResultCallback callback) {
        // Mode 2 adds a timestamp, while modes 3 and 4 send only ps, ts and zs; the zoom argument
        // s is written under the key "zs".
        if (mode == 2) {
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            jsonObjectData.put("ps", ps);
            jsonObjectData.put("ts", ts);
            jsonObjectData.put("zs", s);
            // The timestamp makes every desired state different from the last one, so repeating
            // the same pan, tilt and zoom values still counts as a new change in the shadow; modes
            // 3 and 4 send no timestamp.
            jsonObjectData.put("t", System.currentTimeMillis());

            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            // The PTZ parameters go in as one serialized string under "807", not as a nested
            // object, so the device side has to parse the string itself; the other two modes keep
            // this same string form.
            jsonObjectDesired.put("807", jsonObjectData.toString());

            BaseJSONObject jsonObjectDesired2  = new BaseJSONObject();
            jsonObjectDesired2.put("desired", jsonObjectDesired);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired2);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("ps", ps);
            jsonObject.put("ts", ts);
            jsonObject.put("zs", s);
            jsonObjectState.put("807", jsonObject.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObject.put("ps", ps);
            jsonObject.put("ts", ts);
            jsonObject.put("zs", s);
            jsonObjectState.put("807", jsonObject.toString());
            header.put("", jsonObjectState.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * 开始云台巡航
     * @param mode 模式
     * @param dKey shadow key
     * @param sn sn
     */
    public void startPatrol(int mode, String dKey, String sn, Object tag, final IStringResultCallback callback) {
        // Public, unlike the other shadow-backed methods. It sets property "822" with no argument
        // data.
        if (mode == 2) {
            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            // Only a timestamp is sent here, which makes each patrol start request a distinct
            // desired state even though it carries no other data.
            jsonObjectData.put("t", System.currentTimeMillis());
            jsonObjectDesired.put("822", jsonObjectData.toString());

            BaseJSONObject jsonObjectDesired2  = new BaseJSONObject();
            jsonObjectDesired2.put("desired", jsonObjectDesired);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired2);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObjectState.put("822", jsonObject.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            // The value under "822" is the string form of jsonObjectState taken before the key is
            // added, so it is the text of an empty JSON object; mode 3 gets the same text from a
            // fresh object instead.
            jsonObjectState.put("822", jsonObjectState + "");
            header.put("", jsonObjectState.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * 停止云台转动
     * @param mode 模式
     * @param dKey shadow key
     * @param sn sn
     */
    void stopPTZ(int mode, String dKey, String sn, Object tag, final IStringResultCallback callback) {
        // Sets property "808"; the three modes send different values, as noted at each branch.
        if (mode == 2) {
            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            // Only a timestamp is sent, so repeated stop requests still change the desired state
            // instead of matching the one already stored.
            jsonObjectData.put("t", System.currentTimeMillis());
            jsonObjectDesired.put("808", jsonObjectData.toString());

            BaseJSONObject jsonObjectDesired2  = new BaseJSONObject();
            jsonObjectDesired2.put("desired", jsonObjectDesired);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired2);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            BaseJSONObject jsonObject = new BaseJSONObject();
            jsonObjectState.put("808", jsonObject.toString());
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            // Like startPatrol, the value under "808" is the string form of this object read
            // before the put, so the device receives an empty JSON object as text rather than a
            // timestamped one as in mode 2.
            jsonObjectState.put("808", jsonObjectState + "");
            header.put("", jsonObjectState.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * 开关彩光
     * @param mode 模式
     * @param dKey shadow key
     * @param sn sn
     * @param isOpen 是否打开
     */
    void switchRgbLight(int mode, String dKey, String sn, int isOpen, Object tag, final IStringResultCallback callback) {
        // isOpen is sent as an int under "197" unchanged, so the caller picks the numeric on and
        // off values.
        if (mode == 2) {
            BaseJSONObject jsonObjectDesired = new BaseJSONObject();
            jsonObjectDesired.put("197", isOpen);

            BaseJSONObject jsonObjectDesired2  = new BaseJSONObject();
            jsonObjectDesired2.put("desired", jsonObjectDesired);

            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired2);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("197", isOpen);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("197", isOpen);
            header.put("", jsonObjectState.toString());
            // This logs with the literal tag "tag" rather than the class TAG field.
            Logger.i("tag", "--->switchRgbLight: " + jsonObjectState.toString());
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer+String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * NVR解绑子设备
     */
    void unBindDevice(String nvrID, List<String> deviceIDList, final IRemoveBindDeviceCallback callback, Object tag) {
        // Device IDs are joined with "-", so ["a","b","c"] is sent as "a-b-c". A null list sends
        // an empty string, and an ID that already holds "-" cannot be told apart on the far side.
        RequestParams requestParams = new RequestParams();
        String deviceID = "";
        if (deviceIDList != null) {
            boolean isFirst = true;
            // The isFirst flag only keeps the separator off the front of the first element; an
            // empty list leaves deviceID as "".
            for (int i = 0; i < deviceIDList.size(); i++) {
                if (isFirst) {
                    deviceID += deviceIDList.get(i) + "";
                    isFirst = false;
                } else {
                    deviceID += "-" + deviceIDList.get(i);
                }
            }
        }
        requestParams.put("deviceIDList", deviceID);
        requestParams.put("nvrID", nvrID);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer+"/ppstrongs/postUnbindingNVR.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/postUnbindingNVR.action"))
                .params(requestParams.getParams())
                .mediaType(1)
                .tag(tag).execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
                }));
    }

    /**
     * 无线铃铛解绑子设备
     * @param relayDeviceID 中继设备ID
     * @param deviceID 设备deviceID
     * @param callback 回调
     */
    void unbindChimeSubDevices(Object tag, String relayDeviceID, String deviceID, final IStringResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("relayDeviceID", relayDeviceID);
        requestParams.put("deviceID", deviceID);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer+"/pps/relay/device/unbinding")
                .headers(SdkUtils.getOKHttpHeader("/pps/relay/device/unbinding"))
                .params(requestParams.getParams())
                .tag(tag).execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                    } else {
                        if (null != callback) callback.onError(e, response.getMessage());
                    }
                }));
    }

    /**
     * NVR解绑子设备
     * @param nvrDeviceID 设备nvrID
     * @param deviceIDList 设备deviceID
     * @param callback 回调
     */
    void unbindDevice(int nvrDeviceID, final List<String> deviceIDList, final IResultCallback callback, Object tag) {
        // Same joining as the String overload, and the size check only skips an empty loop. The
        // numeric NVR id is sent as its decimal string.
        RequestParams requestParams = new RequestParams();
        String deviceID = "";
        if (deviceIDList != null && deviceIDList.size() > 0) {
            boolean isFirst = true;
            for (int i = 0; i < deviceIDList.size(); i++) {
                if (isFirst) {
                    deviceID += deviceIDList.get(i) + "";
                    isFirst = false;
                } else {
                    deviceID += "-" + deviceIDList.get(i);
                }
            }
        }
        requestParams.put("deviceIDList", deviceID);
        requestParams.put("nvrID", String.valueOf(nvrDeviceID));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer+"/ppstrongs/postUnbindingNVR.action")
                .headers(SdkUtils.getOKHttpHeader("/ppstrongs/postUnbindingNVR.action"))
                .params(requestParams.getParams())
                .mediaType(1)
                .tag(tag).execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
                }));
    }

    /**
     * 无线铃铛删除，面板置为空
     */
    void unbindWirelessChime(int mode, String dKey, String sn, Object tag, final IStringResultCallback callback) {
        // Clears the chime panel through property "812". Mode 3 sends an empty string while modes
        // 2 and 4 send an empty JSON object as text, so the device must accept both forms.
        if (mode == 2) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            BaseJSONObject jsonObjectData  = new BaseJSONObject();
            // The value is the string form of jsonObjectData taken before "812" is put into it, so
            // the panel field is set to the text of an empty JSON object; mode 3 instead sends a
            // plain empty string for the same key.
            jsonObjectData.put("812", jsonObjectData + "");

            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            jsonObjectDesired.put("desired", jsonObjectData);

            jsonObjectState.put("state", jsonObjectDesired);

            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("812", "");
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            // Same pattern as mode 2: the value is the text of the still-empty object, so the body
            // carries "812" mapped to an empty JSON object in string form.
            jsonObjectData.put("812", jsonObjectData + "");
            header.put("", jsonObjectData.toString());
            Logger.i(TAG, "--->unbindWirelessChime: snNum-" + sn);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback)
                        callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * 解锁电池
     */
    void unlockBattery(int mode, String dKey, String sn, Object tag, final IStringResultCallback callback) {
        // Always writes 1 to property "813"; the method has no way to write any other value.
        if (mode == 2) {
            BaseJSONObject jsonObjectData = new BaseJSONObject();
            jsonObjectData.put("813", 1);
            BaseJSONObject jsonObjectDesired  = new BaseJSONObject();
            jsonObjectDesired.put("desired", jsonObjectData);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("state", jsonObjectDesired);
            new UpdateShadowTask(dKey, jsonObjectState, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String error) {
                    callback.onError(-1, error);
                }
            }).execute();
        } else if (mode == 3) {
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("813", 1);
            FenrofenIotManager.getInstance().setDeviceConfig(sn, jsonObjectState, callback);
        } else {
            RequestParams header = new RequestParams(2);
            BaseJSONObject jsonObjectState = new BaseJSONObject();
            jsonObjectState.put("813", 1);
            header.put("", jsonObjectState.toString());
            Logger.i(TAG, "--->unlockBattery: snNum-" + sn);
            HttpRequestFactory.post(FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn))
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                    .params(header.getParams())
                    .tag(tag).execute(new StringCallback((response, e) -> {
                if (e == StringCallback.SUCCEED) {
                    if (null != callback)
                        callback.onSuccess(response.getBaseJSONObject().toString());
                } else {
                    if (null != callback) callback.onError(e, response.getMessage());
                }
            }));
        }
    }

    /**
     * The face name goes to the server as given, with no length or blank check here.
     */
    public void updateFaceName(Object tag, String deviceId, String faceId, String name, IResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceId);
        requestParams.put("faceID", faceId);
        requestParams.put("faceName", name);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/app/face/aliyun/name/update")
                .headers(SdkUtils.getOKHttpHeader("/fenrofen/app/face/aliyun/name/update"))
                .params(requestParams.getParams())
                .tag(tag).execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
        }));
    }

    public void updateMsgStatus(String msgId, IResultCallback callback, Object tag) {
        // msgId is formatted into the URL path without encoding, so it must hold no slash or other
        // reserved URL character.
        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + String.format("/doorbell/voice/msg/status/update/%s", msgId))
                .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(), getUserInfo().getUserToken()))
                .tag(tag).execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
        }));
    }

    /**
     * 修改情景数据
     */
    void updateSceneDatas(String openid, ScenarioTable scenarioTable, final IStringResultCallback callback, Object tag) {
        // The server takes a list, so the single scenario is wrapped in a one-element list before
        // GSON serializes it. A null scenarioTable still gives a list holding null.
        RequestParams requestParams = new RequestParams();
        List<ScenarioTable> scenarioTables = new ArrayList<>();
        scenarioTables.add(scenarioTable);
        requestParams.put("deviceID", openid);
        requestParams.put("scenarioData", GsonUtil.toJson(scenarioTables));
        requestParams.put("customizeType", "update");
        // This is a GET even though it changes data, so the parameters, serialized scenario JSON
        // included, are sent the way the request factory sends GET parameters.
        HttpRequestFactory.get(FenrofenSmartSdk.apiServer+"/scenario/customize")
                .headers(SdkUtils.getOKHttpHeader("/scenario/customize"))
                .tag(tag)
                .params(requestParams.getParams())
                .execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getBaseJSONObject().toString());
                    } else {
                        if (null != callback) callback.onError(e, response.getMessage());
                    }
                }));
    }

    /**
     * The user id and permission sign are sent as decimal strings; shareAccessSign is passed
     * through without a range check.
     */
    public void updateSharePermission(Object tag, long shareUserID, String deviceID, int shareAccessSign, IResultCallback callback) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("shareUserID", String.valueOf(shareUserID));
        requestParams.put("deviceID", deviceID);
        requestParams.put("shareAccessSign", String.valueOf(shareAccessSign));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer+"/pps/share/access/sign/update")
                .headers(SdkUtils.getOKHttpHeader("/pps/share/access/sign/update"))
                .params(requestParams.getParams())
                .tag(tag)
                .execute(new StringCallback((response, e) -> {
                    if (e == StringCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
                }));
    }

    /**
     * Chooses the transport by protocol: 2 writes key "803" into the AWS shadow's desired state, 3
     * hands off to FenrofenIotController, and any other value posts key "803" to the HTTP IoT model
     * endpoint with the user token.
     */
    void upgradeFirmware(int protocol, String thingName, String sn, String version, Object tag, final IStringResultCallback callback) {
        if (protocol == 2) {
            BaseJSONObject desired = new BaseJSONObject();
            desired.put("803", version);
            BaseJSONObject reported = new BaseJSONObject();
            // The variable named reported actually holds the "desired" section, giving
            // {"state":{"desired":{"803":version}}}.
            reported.put("desired", desired);
            BaseJSONObject state = new BaseJSONObject();
            state.put("state", reported);
            new UpdateShadowTask(thingName, state, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    callback.onSuccess(result);
                }

                @Override
                public void onError(String msg) {
                    // Shadow failures have no numeric code, so -1 is passed.
                    callback.onError(-1, msg);
                }
            }).execute();
        } else if (protocol == 3) {
            FenrofenIotController.getInstance().upgradeFirmware(sn, version, callback);
        } else {
            RequestParams params = new RequestParams(2);
            BaseJSONObject jsonRequest = new BaseJSONObject();
            jsonRequest.put("803", version);
            // The whole JSON body goes under an empty parameter name.
            params.put("", jsonRequest.toString());
            String url = FenrofenSmartSdk.apiServer + String.format("/fenrofen/app/iot/model/set?sn=%s", sn);
            HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                    .setParams(params.build(), new boolean[0])
                    .setTag(tag).execute(new StringCallback((response, code) -> handleUpgradeFirmware(callback, response, code)));
        }
    }

    void uploadAudioWord(String deviceId, String voiceDate, List<File> files, final IUploadAudioCallback callback, Object tag) {
        RequestParams requestParams = new RequestParams();
        requestParams.put("deviceID", deviceId);
        requestParams.put("voiceDate", voiceDate);
        Logger.i(TAG, "--->uploadAudioWord: " + FenrofenSmartSdk.apiServer + "/ppstrongs/postDoorBellVoice.action");
        // Retries once on failure; uploadVoiceMail uses the same single retry, while the other
        // requests here keep the factory default.
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/postDoorBellVoice.action").setRetryCount(1).setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/postDoorBellVoice.action")).addFiles("bellVoice", files).setParams(requestParams.build(), new boolean[0]).execute(new StringCallback((response, code) -> handleUploadAudioWord(callback, response, code)));
    }

    void uploadFeedback(String sn, String contactInfo, String type, String content, String lightStatus, String mark, List<File> files, Object tag, final IStringResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("type", type);
        params.put("sn", sn);
        params.put("content", content);
        params.put("contactInfo", contactInfo);
        params.put("lightStatus", lightStatus);
        params.put("mark", mark);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/feedBack.action").setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/feedBack.action")).addFiles("files", files).setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleUploadFeedback(callback, response, code)));
    }

    void uploadOtherProblemFeedback(String topic, String text, String files, String contactDetails, Object tag, final IStringResultCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/topic-send";
        RequestParams params = new RequestParams();
        // Needs a logged-in user: a null user info throws here before any request is made.
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("topic", topic);
        params.put("files", files);
        // contactDetails is left out entirely when null or empty rather than sent blank; the same
        // applies to deviceName and contactDetails in uploadProblemFeedback.
        if (!TextUtils.isEmpty(contactDetails)) {
            params.put("contactDetails", contactDetails);
        }
        params.put("text", text);
        HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/topic-send"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleUploadOtherProblemFeedback(callback, response, code)));
    }

    void uploadProblemFeedback(String licenseId, String tp, String text, int problemType, String files, String deviceName, String contactDetails, String buildDefault, Object tag, final IStringResultCallback callback) {
        String url = FenrofenSmartSdk.apiServer + "/fenrofen/app/customer/leave/build";
        RequestParams params = new RequestParams();
        params.put("userID", String.valueOf(FenrofenUser.getInstance().getUserInfo().getUserID()));
        params.put("licenseId", licenseId);
        params.put("tp", tp);
        params.put("lngType", SdkUtils.getLangType(FenrofenSdk.getInstance().getContext()));
        params.put("text", text);
        params.put("files", files);
        params.put("problemType", String.valueOf(problemType));
        params.put("buildDefault", buildDefault);
        if (!TextUtils.isEmpty(deviceName)) {
            params.put("deviceName", deviceName);
        }
        if (!TextUtils.isEmpty(contactDetails)) {
            params.put("contactDetails", contactDetails);
        }
        HttpRequestFactory.post(url).setHeaders(SdkUtils.getOKHttpHeader("/fenrofen/app/customer/leave/build"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleUploadProblemFeedback(callback, response, code)));
    }

    void uploadStat(String server, List<File> files, Object tag, final IStringResultCallback callback) {
        // An empty or null server falls back to FenrofenSmartSdk.logServer; "/log/putAppLog" is
        // appended either way.
        String url = TextUtils.isEmpty(server) ? FenrofenSmartSdk.logServer : server;
        RequestParams params = new RequestParams();
        // equipmentNo is always sent empty.
        params.put("equipmentNo", "");
        Logger.i(TAG, "--->uploadStat: " + params.build().toString());
        HttpRequestFactory.post(url + "/log/putAppLog").addFiles("logFile", files).setParams(params.build(), new boolean[0]).setHeaders(SdkUtils.getOKHttpHeader("/log/putAppLog")).setTag(tag).execute(new StringCallback((response, code) -> handleUploadStat(callback, response, code)));
    }

    /**
     * Wraps one path as a single-element list; the file is not checked for existence before
     * upload.
     */
    void uploadUserAvatar(String path, final IAvatarCallback callback, Object tag) {
        File file = new File(path);
        List<File> files = new ArrayList<>();
        files.add(file);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateImgUrl.action").setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/updateImgUrl.action"))
                .addFiles("image", files).setParams(new RequestParams().build(), new boolean[0])
                .execute(new StringCallback((response, code) -> handleUploadUserAvatar(callback, response, code)));
    }

    void uploadVoiceMail(String id, String name, List<File> files, final IUploadVoiceMailCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("deviceID", id);
        params.put("voiceDate", name);
        Logger.i(TAG, "--->uploadVoiceMail: " + FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/put");
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/device/bell/voice/put").setRetryCount(1).setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/pps/device/bell/voice/put"))
                .addFiles("bellVoice", files).setParams(params.build(), new boolean[0])
                .execute(new StringCallback((response, code) -> handleUploadVoiceMail(callback, response, code)));
    }

    void getOnlineHelpUrl(String sns, Object tag, final IOnlineHelpCallback callback) {
        RequestParams requestParams = new RequestParams(2);
        requestParams.put("sns", sns);
        Logger.i("tag", "--->getOnlineHelpUrl:" + FenrofenSmartSdk.apiServer + "/fenrofen/service/customer/v2");
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/fenrofen/service/customer/v2").setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), getUserInfo().getUserToken()))
                .setParams(requestParams.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleOnlineHelpUrlWithType(callback, response, code)));
    }

    /**
     * Answers a share message; tag is passed through to the result handler as well as set on the
     * request.
     */
    public void dealShareMessage(Object tag, long msgId, int dealFlag, int shareAccessSign, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("msgID", String.valueOf(msgId));
        params.put("dealFlag", String.valueOf(dealFlag));
        params.put("shareAccessSign", String.valueOf(shareAccessSign));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/message/deal").setHeaders(SdkUtils.getOKHttpHeader("/pps/share/message/deal"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> onDealShareMessageVariantResult(tag, callback, response, code)));
    }

    /**
     * Reads device parameters by protocol: 2 reads the shadow's state.reported section, 3 asks
     * FenrofenIotManager for the full config, others GET the HTTP IoT model for sn.
     */
    void getIotProperty(int protocol, String thingName, String sn, Object tag, IGetDeviceParamsCallback callback) {
        if (protocol == 2) {
            new GetShadowTask(thingName, null, new ShadowTaskResultCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        BaseJSONObject json = new BaseJSONObject(result);
                        // A shadow with no "state" makes the first optBaseJSONObject return null
                        // and the chained call throw outside the JSONException catch.
                        BaseJSONObject state = json.optBaseJSONObject("state").optBaseJSONObject("reported");
                        callback.onSuccess(JsonUtil.getDeviceParamsIot(state));
                    } catch (JSONException e) {
                        callback.onFailed(-1, e.getMessage());
                    }
                }

                @Override
                public void onError(String msg) {
                    callback.onFailed(-1, msg);
                }
            }).execute();
        } else if (protocol == 3) {
            FenrofenIotManager.getInstance().getDeviceAllConfig(sn, true, callback);
        } else {
            // Unlike upgradeFirmware, a missing user info falls back to an empty token instead of
            // throwing.
            String userToken = getUserInfo() != null ? getUserInfo().getUserToken() : "";
            RequestParams params = new RequestParams(2);
            params.put("sn", sn);
            HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/fenrofen/app/iot/model/get").setHeaders(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), userToken))
                    .setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleIotDeviceParams(callback, response, code)));
        }
    }

    void uploadUserAvatar(List<File> files, final IAvatarCallback callback, Object tag) {
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/updateImgUrl.action").setTag(tag).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/updateImgUrl.action"))
                .addFiles("image", files).setParams(new RequestParams().build(), new boolean[0])
                .execute(new StringCallback((response, code) -> handleUploadUserAvatar(callback, response, code)));
    }

    /**
     * Grants shareAccount access to deviceId with the given access sign; tag is also passed to the
     * result handler.
     */
    public void shareDevice(Object tag, String shareAccount, String deviceId, int shareAccessSign, final IResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("shareAccount", shareAccount);
        params.put("deviceID", deviceId);
        params.put("shareAccessSign", String.valueOf(shareAccessSign));
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/pps/share/auth").setHeaders(SdkUtils.getOKHttpHeader("/pps/share/auth"))
                .setParams(params.build(), new boolean[0]).setTag(tag).execute(new StringCallback((response, code) -> handleShareDevice(tag, callback, response, code)));
    }

    /**
     * Posts the account to the verification-code endpoint; the result is reported through
     * IValidateCallback.
     */
    void getValidateCode(String account, final IValidateCallback callback, Object tag) {
        RequestParams params = new RequestParams();
        params.put("userAccount", account);
        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/ppstrongs/getEmailVerifaction.action").setParams(params.build(), new boolean[0]).setHeaders(SdkUtils.getOKHttpHeader("/ppstrongs/getEmailVerifaction.action"))
                .setTag(tag).execute(new StringCallback((response, code) -> _lambda$getValidateCode$13(callback, response, code)));
    }

    /**
     * Runs one AWS IoT shadow update off the main thread and reports on the main thread through
     * ShadowTaskResultCallback; the callback may be null and is then skipped.
     */
    class UpdateShadowTask extends AsyncTask<Void, Void, String> {
        private BaseJSONObject payload;
        private ShadowTaskResultCallback shadowTaskResultCallback;
        private boolean status = false;
        private String thingName;

        public UpdateShadowTask(String thingName, BaseJSONObject payload, ShadowTaskResultCallback callback) {
            this.thingName = thingName;
            this.payload = payload;
            this.shadowTaskResultCallback = callback;
        }

        @Override
        protected String doInBackground(Void... params) {
            String result;
            try {
                // Busy-wait until the MQTT service and its IoT data client are available
                while (MqttManager.getInstance().getMqttService() == null || MqttManager.getInstance().getMqttService().getIotDataClient() == null) {
                }
                UpdateThingShadowRequest updateThingShadowRequest = new UpdateThingShadowRequest();
                updateThingShadowRequest.withThingName(thingName);
                try {
                    // The payload is sent as UTF-8 bytes; if that encoding were missing the
                    // request would go out with no payload and the service call below decides the
                    // outcome.
                    updateThingShadowRequest.withPayload(ByteBuffer.wrap(payload.toString().getBytes("utf-8")));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                UpdateThingShadowResult updateResult = MqttManager.getInstance().getMqttService().getIotDataClient().updateThingShadow(updateThingShadowRequest);
                // remaining() is read before get(), so the array matches the unread part of the
                // returned buffer; reading into it advances the buffer, so the payload can be read
                // only once this way.
                byte[] bytes = new byte[updateResult.getPayload().remaining()];
                updateResult.getPayload().get(bytes);
                // Decoded with the platform default charset, not the UTF-8 used for the request.
                result = new String(bytes);
                status = true;
                Log.i("tag", "updateThingShadow " + thingName + " " + payload.toString() + ", " + result);
                return result;
            } catch (Exception e) {
                Log.e("tag", "updateShadowTask", e);
                status = false;
                return e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // status is set only in doInBackground; true means the shadow call returned a payload,
            // false means result holds an exception message (possibly null) rather than JSON.
            if (status) {
                JsonParser json = new JsonParser();
                // A shadow reply that parses but carries a "code" member counts as an error, so
                // success means the payload came back without a "code" key. A result that is not a
                // JSON object makes the cast or parse throw here, on the main thread.
                JsonObject obj = (JsonObject) json.parse(result);
                if (obj.has("code")) {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onError(result);
                    }
                } else {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onSuccess(result);
                    }
                }
            } else {
                if (shadowTaskResultCallback != null) {
                    shadowTaskResultCallback.onError(result);
                }
            }
        }
    }

    /**
     * Fetches the whole shadow for thingName; payload is stored but never sent. Unlike
     * UpdateShadowTask it does not wait for the service: a missing service fails at once.
     */
    class GetShadowTask extends AsyncTask<Void, Void, String> {
        private BaseJSONObject payload;
        private ShadowTaskResultCallback shadowTaskResultCallback;
        private boolean status = false;
        private String thingName;

        public GetShadowTask(String thingName, BaseJSONObject payload, ShadowTaskResultCallback callback) {
            this.thingName = thingName;
            this.payload = payload;
            this.shadowTaskResultCallback = callback;
        }

        @Override
        protected String doInBackground(Void... voids) {
            String result;
            try {
                MqttService service = MqttManager.getInstance().getMqttService();
                // Only the service is checked; a null IoT data client throws below and is reported
                // through the catch as an error carrying the exception message.
                if (service == null) {
                    status = false;
                    return "AWSMqttService is null";
                }
                GetThingShadowRequest getThingShadowRequest = new GetThingShadowRequest();
                getThingShadowRequest.withThingName(thingName);
                GetThingShadowResult thingShadow = service.getIotDataClient().getThingShadow(getThingShadowRequest);
                byte[] bytes = new byte[thingShadow.getPayload().remaining()];
                thingShadow.getPayload().get(bytes);
                result = new String(bytes);
                status = true;
                Log.i("tag", "getThingShadow " + thingName + ":" + result);
                return result;
            } catch (Exception e) {
                Log.e("tag", "getThingShadow " + thingName, e);
                status = false;
                return e.getMessage();
            }
        }

        /**
         * Same outcome rules as UpdateShadowTask: a parsed object with "code" is an error,
         * anything else that parses is a success.
         */
        @Override
        protected void onPostExecute(String result) {
            if (status) {
                JsonParser json = new JsonParser();
                JsonObject obj = (JsonObject) json.parse(result);
                if (obj.has("code")) {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onError(result);
                    }
                } else {
                    if (shadowTaskResultCallback != null) {
                        shadowTaskResultCallback.onSuccess(result);
                    }
                }
            } else {
                if (shadowTaskResultCallback != null) {
                    shadowTaskResultCallback.onError(result);
                }
            }
        }
    }

    /**
     * Decodes one day of cloud recording minutes in the background and hands the day string and
     * list to the callback on the main thread. It has no error path: onSuccess is always called.
     */
    private class GetVideoCloudDataTask extends AsyncTask<Void, Void, Integer> {
        private BaseJSONObject jsonObject;
        private ICloudVideoTimeRecordCallback mCallback;
        ArrayList<VideoTimeRecord> mList;
        String yearMonthDay;

        public GetVideoCloudDataTask(BaseJSONObject jsonObject, ICloudVideoTimeRecordCallback callback) {
            this.jsonObject = jsonObject;
            this.mCallback = callback;
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 创建");
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 开始处理数据");
            TimeInfo firstTime = CloudPlaybackUtil.getFirstTime(jsonObject);
            TimeInfo currentDay = CloudPlaybackUtil.getCurrentDay(jsonObject);
            yearMonthDay = jsonObject.optString("day");
            // Assumes "vedioMins" is present; if it is missing the optString call below throws and
            // the callback is never reached.
            BaseJSONObject jsonVideoMins = jsonObject.optBaseJSONObject("vedioMins");
            String data = jsonVideoMins.optString("v", "");
            // An empty or absent "v" gives an empty list instead of decoding, so callers get an
            // empty record list rather than a failure.
            if (data.isEmpty()) {
                mList = new ArrayList<>();
            } else {
                // The "v" field is Base64 text; the decoded bytes are turned into minute records
                // relative to the first time and current day read above.
                byte[] decoded = BaseUtils.decode(data);
                mList = CloudPlaybackUtil.getVideoMin(decoded, firstTime, currentDay);
            }
            Logger.i("tag", "--->getCloudVideoTimeRecordInDay: GetVideoCloudDataTask 数据处理完成");
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            mCallback.onSuccess(yearMonthDay, mList);
        }
    }
}
