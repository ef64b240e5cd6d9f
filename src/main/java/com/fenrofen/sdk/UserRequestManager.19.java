package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.BaseUtils;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;

/**
 * Each setter here sends one property change to a device by one of three transports chosen by the
 * mode argument. All three branches put the same key/value pairs in the payload, so a new key has
 * to be added to every branch or the transports stop agreeing.
 */
public class UserRequestManager {
    private String TAG = "UserRequestManager";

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
                    .execute(new ResponseCallback((response, errorCode) -> onSetIotPropertyResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetIotPropertyFaceResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetLedEnableResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetLightingPlanListResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMechanicalChimeEnableResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMotionDetEnableResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMotionDetSensitivityResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMotionDetectionResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMusicPlayModeResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetMusicVolumeResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetOnvifResult(callback, response, errorCode)));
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
                    .execute(new ResponseCallback((response, errorCode) -> onSetOnvifEnableResult(callback, response, errorCode)));
        }
    }

    /**
     * Result type for UpdateShadowTask. Errors carry only a message, which the setters pass on
     * with code -1.
     */
    interface ShadowTaskResultCallback {
        void onSuccess(String result);

        void onError(String error);
    }
}
