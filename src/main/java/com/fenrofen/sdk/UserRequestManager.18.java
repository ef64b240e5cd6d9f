package com.fenrofen.sdk;

import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;

/**
 * Builds per-device settings requests. Each setter writes one numeric string key, and the mode
 * decides whether it travels as a shadow update, through FenrofenIotManager, or over the HTTP IoT
 * endpoint. The callback is always invoked asynchronously.
 */
public class UserRequestManager {
    private String TAG = "UserRequestManager";

    /**
     * Internal result callback for UpdateShadowTask. The setters convert its string error into the
     * public callback's code -1.
     */
    interface ShadowTaskResultCallback {
        void onError(String errorInfo);

        void onSuccess(String response);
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleFlightScheduleResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleFlightSirenEnableResponse(callback, response, errcode)));
        }
    };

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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleFlightSoundLightAlarmEnableResponse(callback, response, errcode)));
        }
    };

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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleFlightSoundLightAlarmTypeResponse(callback, response, errcode)));
        }
    };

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
                .enqueue(new ResponseCallback((response, errcode) ->
                        handleGeofenceResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleH265EnableResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHomekitEnableResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHumanDetDayResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHumanDetEnableResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHumanDetNightResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHumanFrameEnableResponse(callback, response, errcode)));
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
                    .enqueue(new ResponseCallback((response, errcode) ->
                            handleHumanTrackEnableResponse(callback, response, errcode)));
        }
    }
}
