package com.fenrofen.sdk;

import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;
import com.fenrofen.sdk.bean.Announcement;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.CustomerInfo;
import com.fenrofen.sdk.bean.CustomerMessage;
import com.fenrofen.sdk.bean.FenrofenDevice;
import com.fenrofen.sdk.bean.FenrofenFriend;
import com.fenrofen.sdk.bean.ProductData;
import com.fenrofen.sdk.bean.ProductKinds;
import com.fenrofen.sdk.bean.RequestResult;
import com.fenrofen.sdk.bean.SceneData;
import com.fenrofen.sdk.bean.TopicCanBean;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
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
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.http.HttpResponse;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.model.UserModel;
import com.fenrofen.sdk.utils.GsonUtil;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;
import com.dormelin.ppsplayer.FenrofenIotManager;
import com.dormelin.ppsplayer.VideoTimeRecord;
import io.reactivex.ObservableEmitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;

/**
 * @title 用户请求逻辑处理管理类
 * @describe 用于处理平台用户所有请求用户信息的调用接口请求类
 */
public class UserRequestManager {

    /**
     * 日志输出标记TAG
     */
    private String TAG = UserRequestManager.class.getSimpleName();


    private UserModel mUserModel;


    /**
     * 解析云存储视频时间记录，并合并另一设备的记录
     */
    private void handleCloudVideoTimeRecordInDayAli(final ArrayList<VideoTimeRecord> recordListOther,
                                                    final ICloudVideoTimeRecordCallback callback,
                                                    HttpResponse response, int requestId) {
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

    private static void handleConfigurations(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getConfigurations: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleCurrentAnnouncement(final IBaseModelCallback iBaseModelCallback, HttpResponse response, int requestId) {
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

    private void handleCustomerMsgList(final IBaseModelCallback iBaseModelCallback, HttpResponse response, int requestId) {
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

    private static void handleCustomerServiceInfo(final IBaseModelCallback iBaseModelCallback, HttpResponse response, int requestId) {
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
                                                            HttpResponse response, int requestId) {
        Logger.i("tag", "--->getAlarmEvent:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getAlarmEventList(response.getResponseJson()));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleDeviceFirmwareVersion(final IStringResultCallback callback, HttpResponse response, int requestId) {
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
    private void handleDeviceList(final IDevListCallback callback, Object object, HttpResponse response, int requestId) {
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

    private static void handleDeviceShadow(final IStringResultCallback callback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleFaceList(Object object, final IGetFaceListCallback callback, HttpResponse response, int requestId) {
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

    private static void handleFaceOssToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
            System.out.println("onError:" + response.getResultCode());
        }
    }

    private static void handleFileNameFromTp(final IStringResultCallback callback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleFriendList(final IGetFriendCallback callback, final HttpResponse response, final int requestId) {
        if (response.getResultCode() == 1001) {
            List<FenrofenFriend> friendList = JsonUtil.getFriendsInfos(response.getResponseJson().optBaseJSONArray("result"));
            // The user info is saved again every time the friend list is fetched successfully.
            mUserModel.saveUserInfo(getUserInfo());
            callback.onSuccess(friendList);
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIntercomOssToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getIntercomOssToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIotProperty(final IPropertyCallback iPropertyCallback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getIotProperty: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iPropertyCallback.onSuccess(JsonUtil.getPropertyInfo(response.getResponseJson().optBaseJSONObject("result")));
        } else {
            iPropertyCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleIotDeviceParams(final IGetDeviceParamsCallback iGetDeviceParamsCallback, HttpResponse response, int requestId) {
        Logger.i(TAG, "--->getDeviceParams--IOT: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iGetDeviceParamsCallback.onSuccess(JsonUtil.getDeviceParamsIot(response.getResponseJson().optBaseJSONObject("result")));
        } else {
            iGetDeviceParamsCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleIotToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getIotToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleJudge(final IBaseModelCallback callback, HttpResponse response, int requestId) {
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

    private static void handleMessageHas(Object object, final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getMessageHas:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private void handleMusicList(final IGetMusicListCallback callback, HttpResponse response, int requestId) {
        Logger.i(TAG, "--->getMusicList: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(JsonUtil.getSongList(response.getResponseJson().optBaseJSONArray("result")));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOnlineHelpUrl(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getOnlineHelpUrl:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getResponseJson().optBaseJSONObject("result");
            // A missing "url" key yields an empty string rather than null.
            callback.onSuccess(result.optString("url", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOnlineHelpUrlWithType(final IOnlineHelpCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getOnlineHelpUrl:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            BaseJSONObject result = response.getResponseJson().optBaseJSONObject("result");
            // A missing "url" or "type" key yields an empty string for that value.
            callback.onSuccess(result.optString("url", ""), result.optString("type", ""));
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOrderInfo(final IOrderInfoCallback iStringResultCallback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(JsonUtil.getOrderInfos(response.getResponseJson()));
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOssImageToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getOssImageToken:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleOssToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handlePayPalToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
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

    private static void handleProductList(Object object, final IProductCallback iStringResultCallback, HttpResponse response, int requestId) {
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

    private static void handleProductList2(Object object, final IProduct2Callback iStringResultCallback, HttpResponse response, int requestId) {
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

    private static void handleS3DeviceToken(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getS3DeviceToken: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleS3Token(final IStringResultCallback callback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getS3Token: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            callback.onSuccess(response.getResponseString());
        } else {
            callback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleSDCardInfo(final IStringResultCallback iStringResultCallback, HttpResponse response, int requestId) {
        Logger.i("tag", "--->getSDCardInfo--IOT: " + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iStringResultCallback.onSuccess(response.getResponseString());
        } else {
            iStringResultCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleSceneDatas(final IBaseModelCallback iStringResultCallback, HttpResponse response, int requestId) {
        if (response.getResultCode() == 1001) {
            SceneData sceneData = GsonUtil.fromJson(response.getResponseString(), SceneData.class);
            iStringResultCallback.onSuccess(sceneData);
        } else {
            iStringResultCallback.onFailed(response.getResultCode(), response.getErrorMessage());
        }
    }

    private static void handleShareAcceptList(Object object, final IShareMessageCallback iShareMessageCallback,
                                              HttpResponse response, int requestId) {
        Logger.i(object.getClass().getSimpleName(), "--->getShareAcceptList:" + response.getResponseString());
        if (response.getResultCode() == 1001) {
            iShareMessageCallback.onSuccess(JsonUtil.getShareAcceptInfos(response.getResponseJson().optBaseJSONArray("result")));
        } else {
            iShareMessageCallback.onError(response.getResultCode(), response.getErrorMessage());
        }
    }
}
