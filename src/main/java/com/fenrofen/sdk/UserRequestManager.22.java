package com.fenrofen.sdk;
import com.fenrofen.sdk.http.HttpRequestFactory;
import com.fenrofen.sdk.http.RequestParams;
import com.fenrofen.sdk.http.ResponseCallback;
import com.fenrofen.sdk.bean.ScenarioTable;
import com.fenrofen.sdk.callback.IRemoveBindDeviceCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.FenrofenIotManager;
import java.util.ArrayList;
import java.util.List;

public class UserRequestManager {
    private String TAG = "UserRequestManager";

    interface ShadowTaskResultCallback {
        void onSuccess(String result);
        void onError(String error);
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                        if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    // On success only the response message is returned; on failure the server code
                    // is passed on, not the callback error value e.
                    if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                    .tag(tag).execute(new ResponseCallback((response, e) -> {
                if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                .tag(tag).execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                .execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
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
                .execute(new ResponseCallback((response, e) -> {
                    if (e == ResponseCallback.SUCCEED) {
                        if (null != callback) callback.onSuccess(response.getMessage());
                    } else {
                        if (null != callback) callback.onGetDataFailed(response.getCode(), response.getMessage());
                    }
                }));
    }
}
