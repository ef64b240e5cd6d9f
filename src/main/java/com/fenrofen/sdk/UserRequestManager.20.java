package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;

/**
 * Sends device setting changes over one of three transports chosen by connectType. In every
 * method, each branch must write the same property keys with the same value conversion, or the
 * device ends up with different state depending on how it is connected.
 */
public class UserRequestManager {

    private String TAG = "UserRequestManager";

    /**
     * Callback for UpdateShadowTask. It carries only a message on failure, so callers adapt it to
     * IStringResultCallback with error code -1.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String result);
        void onError(String error);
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
                .execute(new ResponseCallback((response, code) -> onSetOnvifPwdResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPirDetEnableResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPirDetSensitivityResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPirDetectionResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPlaybackRecordVideoResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPreviewUserAccountResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetPushSoundResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetRelayStatusResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetRemoveProtectAlertResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetRgbLightColorResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetRgbLightModeResponse(callback, response, code)));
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
                .execute(new ResponseCallback((response, code) -> onSetRgbLightTimingResponse(callback, response, code)));
    }

}
