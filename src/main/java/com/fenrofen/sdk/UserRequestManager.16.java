package com.fenrofen.sdk;
import android.text.TextUtils;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.ResetSceneData;
import com.fenrofen.sdk.bean.RoiInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.bean.VisitorMessage;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IRequestDeviceShareCallback;
import com.fenrofen.sdk.callback.IResetPasswordCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.ISearchUserCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.IVisitorMessageCallback;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.DesUtils;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.ppsplayer.FenrofenIotManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

public class UserRequestManager {

    private UserModel mUserModel;

    private String TAG = "UserRequestManager";

    private Disposable setCamerasDisposable;

    void requestActive(String actCode, String deviceId, IResultCallback callback, Object obj) {
        RequestParams params = new RequestParams();
        params.put("actCode", actCode);
        params.put("deviceID", deviceId);

        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/pps/cloud/code/deal")
            .params(params.getParams())
            .headers(SdkUtils.getOKHttpHeader("/pps/cloud/code/deal"))
            .retryCount(4)
            .tag(obj)
            .execute(new ResponseCallback((response, statusCode) ->
                handleRequestActiveResponse(callback, response, statusCode)));
    }

    void requestDeviceShare(BaseDeviceInfo baseDeviceInfo, IRequestDeviceShareCallback callback, Object obj) {
        RequestParams params = new RequestParams();
        params.put("snNum", baseDeviceInfo.getSnNum());

        HttpRequestFactory.post(FenrofenSmartSdk.apiServer + "/partner/friendshareDeviceBySN.action")
            .headers(SdkUtils.getOKHttpHeader("/partner/friendshareDeviceBySN.action"))
            .params(params.getParams())
            .tag(obj)
            .execute(new ResponseCallback((response, statusCode) ->
                handleRequestDeviceShareResponse(callback, response, statusCode)));
    }

    void requestVisitorMessage(
        String deviceId,
        int pageIndex,
        IVisitorMessageCallback callback,
        Object obj) {
        HttpRequestFactory.get(
            FenrofenSmartSdk.apiServer + String.format("/doorbell/voice/msg/list/%s/%s", deviceId, pageIndex))
            .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).getParams(),
                getUserInfo().getUserToken()))
            .retryCount(0)
            .tag(obj)
            .execute(
                new ResponseCallback((response, statusCode) -> {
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
        Object obj) {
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
                .tag(obj)
                .execute(new ResponseCallback((response, statusCode) ->
                    handleResetAccountPasswordResponse(callback, response, statusCode)));
        } catch (Exception e) {
            Logger.e(getClass().getName(), e.getMessage());
            callback.onError(-1, e.getMessage());
        }
    }

    void resetAccountPassword2(String countryCode, String phoneCode, String userAccount, String verificationCode, String password, IResetPasswordCallback callback, Object obj){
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
                .tag(obj)
                .execute(new ResponseCallback((response, statusCode) ->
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
        Object obj) {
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
                .tag(obj)
                .execute(new ResponseCallback((response, statusCode) ->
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
        Object obj) {
        RequestParams params = new RequestParams();
        params.put("deviceID", deviceId);
        params.put("sceneID", sceneId);

        HttpRequestFactory.get(FenrofenSmartSdk.apiServer + "/scenario/reset")
            .headers(SdkUtils.getOKHttpHeader("/scenario/reset"))
            .tag(obj)
            .params(params.getParams())
            .execute(new ResponseCallback((response, statusCode) ->
                handleResetSceneDatasResponse(callback, response, statusCode)));
    }


    public void saveUser(UserInfo userInfo) {
        mUserModel.saveUser(userInfo);
    }

    public void saveMqttIotInfo(MqttIotInfo mqttIotInfo) {
        mUserModel.saveMqttIotInfo(mqttIotInfo);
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
            .execute(new ResponseCallback((response, statusCode) ->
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
            .execute(new ResponseCallback((response, statusCode) ->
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
                .execute(new ResponseCallback((response, statusCode) ->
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
                .execute(new ResponseCallback((response, statusCode) ->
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
                .execute(new ResponseCallback((response, statusCode) ->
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
                .execute(new ResponseCallback((response, statusCode) ->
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
                .execute(new ResponseCallback((response, statusCode) ->
                    handleSetAllAlarmsResponse(callback, response, statusCode)));
        }
    }

    void setAppIotJson(String json, IStringResultCallback callback) {
        Logger.i("tag", "--->setAppIotJson:" + json);
        HttpRequestFactory.post("https://pre-apis.cloud.example/api/app/cloud/config/set")
            .jsonBody(json)
            .execute(new ResponseCallback((response, statusCode) -> {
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
                .execute(new ResponseCallback((response, statusCode) ->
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

    interface ShadowTaskResultCallback {
        void onError(String msg);

        void onSuccess(String requestId);
    }

}
