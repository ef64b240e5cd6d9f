package com.fenrofen.sdk;

import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.http.request.PostRequest;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;

public class UserRequestManager {
    private String TAG = "UserRequestManager";

    // Result of a device shadow update run by UpdateShadowTask
    interface ShadowTaskResultCallback {
        void onError(String error);

        void onSuccess(String result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only status 200 counts as success. Any other status, including other 2xx codes,
                // goes to onError with that status and the raw response body.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Any status other than 200 is passed on as an error together with the body.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only 200 succeeds. The callback gets either the result or the status and body,
                // never both.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Statuses other than 200 go to onError unchanged.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
        postRequest.execute(new ResponseCallback((result, statusCode) -> {
            if (statusCode == 200) {
                iStringResultCallback.onSuccess(result);
            } else {
                iStringResultCallback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only 200 succeeds.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Non-200 statuses are reported with their code and body.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only 200 counts as success.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Non-200 statuses are passed on with the body.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only 200 counts as success.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(), this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Non-200 statuses go to onError.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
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
                    .headers(SdkUtils.getOKHttpHeaderParams(new RequestParams(2).build(),  this.getUserInfo().getUserToken()))).params(requestParams.build(), new boolean[0])).tag(tag)).execute(new ResponseCallback((result, statusCode) -> {
                // Only 200 succeeds, and anything else reports its status and body.
                if (statusCode == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(statusCode, result);
                }
            }));
        }
    }
}
