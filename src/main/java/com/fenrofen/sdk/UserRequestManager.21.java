package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;

/**
 * Sends each device setting over one of three transports picked by mode: 2 writes the device
 * shadow, 3 goes through FenrofenIotManager, and any other value posts to the HTTP model-set
 * endpoint. Within one setting, all three branches use the same numeric key, so changing a key
 * means changing it in every branch.
 */
public class UserRequestManager {
    /**
     * Only the speaker volume and chime logs use this field. The other setters log under the
     * literal "tag".
     */
    private String TAG = "UserRequestManager";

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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSoundDetEnableResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSoundDetSensitivityResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSoundDetectionResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSdRecordVideoEnableResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSdRecordDurationResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSdRecordTypeResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onRotateEnableResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSleepModeResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSleepTimeListResult(callback, response, code)));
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
        baseModelRequest.execute(new ResponseCallback((response, code) -> onTopicFinishResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onSpeakVolumeResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onWirelessChimeEnableResult(callback, response, code)));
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
            baseModelRequest.execute(new ResponseCallback((response, code) -> onTimedPatrolResult(callback, response, code)));
        }
    }


    /**
     * This interface bridges shadow task results, which carry only a string, to
     * IStringResultCallback. Every adapter above maps onError to error code -1.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String data);
        void onError(String data);
    }
}
