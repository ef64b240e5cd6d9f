/*
 * Connects a React Native layer to a camera and doorbell cloud SDK and to a local camera player.
 * It logs in with a saved UID, loads the account's devices into the shared camerainfos cache, and
 * adds, renames and deletes devices. It also writes QR-code provisioning images, starts device
 * searches, and reads or writes device settings over a player connection built from a JSON
 * connection string. Most public methods take a Promise and settle it from SDK or player
 * callbacks, so results arrive asynchronously. Order matters: lookups by serial need a prior
 * device-list load, re-login needs saveLoginMsg, and QR searching needs createQRCode first.
 */
package com.fenrofen.camera_utils;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.fenrofen.sdk.FenrofenSmartSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.DeviceAlarmMessage;
import com.fenrofen.sdk.bean.FenrofenDevice;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.callback.IAddDeviceCallback;
import com.fenrofen.sdk.callback.ICreateQRCodeCallback;
import com.fenrofen.sdk.callback.IDevListCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessagesCallback;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.ILogoutCallback;
import com.fenrofen.sdk.callback.IPushStatusCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk_callback.LoginFenrofenCallBack;
import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger2;

public class FenrofenCameraMethod {
    private static final String TAG = "FenrofenCameraMethod";
    /**
     * Serial-number lookups in checkIsCurrentCamera scan this list, so it stays empty until a
     * device-list callback has filled it. Some callbacks replace the list object itself rather
     * than refilling it, so a reference taken earlier can point at an outdated list.
     */
    public List<CameraInfo> camerainfos = new ArrayList<>();// 视睿自己的摄像头列表

    private CameraPlayer mCameraPlayer;
    private Context mContext;
    /**
     * Stays null until startSearchCamera or startSearchQrDevice assigns the SearchCameraUtils
     * singleton. stopSearchCamera dereferences it, so one of those two must run first.
     */
    private SearchCameraUtils searchCameraUtils;
    /**
     * The UID, country code and phone number start empty and are filled only by saveLoginMsg.
     * LoginWithUID sends whatever they hold at call time.
     */
    private String tempUID = "";//用户UID
    private String tempCountryCode = "";//国家码
    private String tempPhoneNumber = "";//手机号
    /**
     * Holds the token from the last successful getToken call; the same value is also written to
     * the application preferences.
     */
    private String mToken = "";
    /**
     * Set back to "defaultOperate" by the constructor, getDeviceList and stopSearchCamera.
     */
    private String operateType;
    /**
     * Limits getDeviceList to one automatic re-login per run of failures. It is set back to 0 when
     * the final failure is reported.
     */
    private int getDevCount;
    /**
     * The token, SSID and password used for the last QR code are kept here. startSearchQrDevice
     * later reuses mQRCodeToken.
     */
    private String mQRCodeToken;
    private String mQRCodeSSID;
    private String mQRCodePWD;

    /**
     * One counter shared by all JPush alias requests. Each setAlias or deleteAlias call
     * post-increments it, so every request carries a new sequence number: 1, then 2, and so on.
     */
    public static int sequence = 1;

    /**
     * The context is kept for the external-files directory used for QR images and for every JPush
     * call.
     */
    public FenrofenCameraMethod(Context mContext) {
        this.operateType = "defaultOperate";
        this.getDevCount = 0;
        this.mContext = mContext;
        // The player is taken once from FenrofenCameraPlay at construction and shared by every method
        // here.
        mCameraPlayer = FenrofenCameraPlay.getInstance().mCameraPlayer;
    }

    private static FenrofenCameraMethod Instance;

    /**
     * Lazily creates one shared instance. Only the context from the first call is stored; contexts
     * passed on later calls are ignored.
     */
    public static FenrofenCameraMethod getInstance(Context mContext) {
        if (Instance == null) {
            Instance = new FenrofenCameraMethod(mContext);
        }
        return Instance;
    }

    /**
     * 检查是否存在IPC链接
     *
     * @param sn
     * @param callback
     */
    private void checkConnectIPC(final String sn, final CameraPlayConnectInterface callback) {
        // If the check fails, a connection string is built for the cached camera and a connection
        // is opened, and its outcome is passed on to the caller's callback. Otherwise success is
        // reported at once. Callers put their device work in connectIPCSuccess. A serial missing
        // from camerainfos still yields a connection string, one with an empty uuid.
        if (!FenrofenCameraPlay.getInstance().checkIPC2()) {
            CameraInfo cameraInfo = checkIsCurrentCamera(sn);
            // getCameraString uses only its argument and reads no instance state, so going through
            // the singleton gives the same string as calling it directly.
            String str = FenrofenCameraMethod.getInstance(mContext).getCameraString(cameraInfo);
            FenrofenCameraPlay.getInstance().connectIPC2(str, new CameraPlayConnectInterface() {
                @Override
                public void connectIPCSuccess() {
                    callback.connectIPCSuccess();
                }

                @Override
                public void connectIPCFailed() {
                    callback.connectIPCFailed();
                }
            });
        } else {
            callback.connectIPCSuccess();
        }
    }

    /**
     * Unlike checkConnectIPC, this opens the connection on the player directly. On success it
     * hands the promise to getSettingParams, which then owns settling it.
     */
    private void connectAndGetSetting(String sn, Promise promise, boolean[] ipcCallBack) {
        CameraInfo cameraInfo = checkIsCurrentCamera(sn);
        String str = FenrofenCameraMethod.getInstance(mContext).getCameraString(cameraInfo);
        mCameraPlayer.connectIPC2(str, new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {
                Logger2.c(TAG, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u65f6IPC\u94fe\u63a5\u6210\u529f:" + s);
                // The flag is set before getSettingParams runs. A failure report from the player
                // after that point is then ignored, so the promise is not rejected after the
                // settings chain has taken it over.
                ipcCallBack[0] = true;
                getSettingParams(sn, promise);
            }

            @Override
            public void PPFailureError(String s) {
                Logger2.c(TAG, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u65f6IPC\u94fe\u63a5\u5931\u8d25:" + s);
                if (!ipcCallBack[0]) {
                    try {
                        // The failure payload is read as JSON and its "code" field becomes the
                        // reject code. For example, {"code":-3} rejects with "-3". If the field is
                        // absent the code is "0". A payload that is not JSON rejects with "0000".
                        JSONObject jsonObject = new JSONObject(s);
                        int code = jsonObject.optInt("code", 0);
                        promise.reject(String.valueOf(code), "\u64cd\u4f5c\u5931\u8d25");
                    } catch (JSONException e) {
                        Logger2.error(TAG, e.getMessage());
                        promise.reject("0000", "\u64cd\u4f5c\u5931\u8d25");
                    }
                }
            }
        });

    }

    /**
     * 创建存储二维码图片的目录,已存在时清空其中的文件
     * 父目录为应用外部存储的 files 目录
     *
     * @return
     */
    private String createFileDirectory() {
        // The storage state is only logged; the directory is used whether or not the card is
        // mounted.
        boolean b = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        Logger2.d(TAG, "\u662f\u5426\u6302\u8f7d\u5185\u5b58\u5361:" + b);
        // QR images live in a private "fenrofenCodePic" folder under the app external files
        // directory.
        File file = new File(mContext.getExternalFilesDir("").getAbsolutePath(), "fenrofenCodePic");
        // The first call creates the folder; mkdir makes only this one level inside the app's
        // external files directory. Later calls delete every file already in it, so after
        // startCreateQR only the newest QR image remains. Delete results are logged but not
        // checked.
        if (!file.exists()) {
            boolean mkdir = file.mkdir();
            Logger2.d(TAG, "\u521b\u5efa\u6587\u4ef6\u59391:" + file.getAbsolutePath() + " ,\u7ed3\u679c:" + mkdir);
        } else {
            //先要删除文件夹中的所有文件
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                Logger2.d(TAG, "files.length:" + files.length);
                for (int i = 0; i < files.length; i++) {
                    File file1 = files[i];
                    boolean delete = file1.delete();
                    Logger2.d(TAG, "\u5b50\u6587\u4ef6\u8def\u5f84:" + file1.getAbsolutePath() + " ,\u5220\u9664\u7ed3\u679c:" + delete);
                }
            } else {
                Logger2.d(TAG, "files is null or length is 0 ");
                // An existing but empty folder returns early with the same path the final return
                // would give.
                return file.getAbsolutePath();
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * Turns the SDK device type id into the type code that deleteDevice expects. Id 4 (doorbell)
     * stays 4, and every other id becomes 2. For example, devTypeID 1 gives 2.
     */
    private int getDeviceType(CameraInfo cameraInfo) {
        int devTypeID = cameraInfo.getDevTypeID();
        int devtype = 2;
        if (4 == devTypeID) {//门铃
            devtype = 4;
        }
        return devtype;
    }

    /**
     * 获取摄像头已经设置好参数
     *
     * @param sn
     * @param promise
     */
    private void getSettingParams(String sn, Promise promise) {
        // Runs three steps in order: read the device settings from the player, refresh the account
        // device list from the SDK, then read player parameter set 1 for the mirror flag. The
        // promise resolves only at the end, with one map built from all three. A failure at any
        // step rejects with GET_SETTING_PARAMS_FAILED.
        Logger2.c(TAG, "Native getSettingParams");
        mCameraPlayer.getDeviceSettingParams(new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {
                Logger2.c(TAG, "PPSuccessHandler DeviceSettingParams:" + s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // optJSONObject returns null for a missing section. The bell and motion_detect
                    // branches below check for null before reading.
                    JSONObject device = jsonObject.optJSONObject("device");
                    JSONObject bell = jsonObject.optJSONObject("bell");
                    JSONObject motion_detect = jsonObject.optJSONObject("motion_detect");

                    String software_version = device.optString("software_version", "");
                    // The list is fetched again so that closePush and the device id come from the
                    // server, and camerainfos is rebuilt from it before the lookup.
                    FenrofenUser.getInstance().getDeviceList(new IDevListCallback() {
                        @Override
                        public void onSuccess(FenrofenDevice fenrofenDevice) {
                            // The SDK's ipcs list becomes the cache object itself, and the
                            // doorbells are appended to it.
                            camerainfos = fenrofenDevice.getIpcs();
                            camerainfos.addAll(fenrofenDevice.getDoorBells());
                            CameraInfo cameraInfo = checkIsCurrentCamera(sn);
                            if (cameraInfo != null) {
                                int closePush = cameraInfo.getClosePush();

                                String deviceID = cameraInfo.getDeviceID();
                                String deviceUUID = cameraInfo.getDeviceUUID();
                                int devTypeID = cameraInfo.getDevTypeID();
                                boolean isBell = false;
                                if (4 == devTypeID) {//门铃
                                    isBell = true;
                                }
                                WritableMap map = Arguments.createMap();
                                map.putString("currentVersion", software_version);
                                map.putString("deviceId", deviceID);
                                map.putInt("pushStatus", closePush);
                                map.putBoolean("isBell", isBell);
                                // The doorbell path is chosen when "bell" contains "pir". getInt
                                // throws if enable or level is missing. The exception is caught
                                // and logged, the map then lacks pirEnable and pirLevel, and the
                                // mirror read still goes ahead.
                                if (bell != null && bell.has("pir")) {//门铃
                                    Logger2.c(TAG, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e,\u6b64\u8bbe\u5907\u4e3a\u95e8\u94c3");
                                    JSONObject pir = bell.optJSONObject("pir");
                                    try {
                                        int enable = pir.getInt("enable");
                                        boolean pirEnable = false;
                                        if (enable == 1) {
                                            pirEnable = true;
                                        }
                                        int pirSensitivity = pir.getInt("level");
                                        map.putBoolean("pirEnable", pirEnable);
                                        map.putInt("pirLevel", pirSensitivity);
                                    } catch (JSONException e) {
                                        Logger2.error(TAG, e.getMessage());
                                    }
                                } else if (motion_detect != null) {//摄像头
                                    int enable = motion_detect.optInt("enable");
                                    int sensitivity = motion_detect.optInt("sensitivity");
                                    int alarmtype = motion_detect.optInt("alarmtype");
                                    boolean pirEnable = false;
                                    if (enable == 1) {
                                        pirEnable = true;
                                    }
                                    // Device sensitivity values 6, 4 and 2 map to UI levels 1, 2
                                    // and 3, the reverse of the mapping in setCameraPirStatus. For
                                    // example, sensitivity 6 gives pirLevel 1. Any other value, 0
                                    // included, keeps the default level 2.
                                    int pirSensitivity = 2;
                                    if (sensitivity == 6) {//低灵敏度
                                        pirSensitivity = 1;
                                    } else if (sensitivity == 4) {//中灵敏度
                                        pirSensitivity = 2;
                                    } else if (sensitivity == 2) {//高灵敏度
                                        pirSensitivity = 3;
                                    }
                                    Logger2.c(TAG, "\u83b7\u53d6\u5230\u7684\u95e8\u94c3\u8bbe\u5907\u6570\u636e\uff1a ,cameraEnable:" + enable + " ,cameraSensitivity:" + sensitivity + " ,alarmType:" + alarmtype);
                                    map.putBoolean("pirEnable", pirEnable);
                                    map.putInt("pirLevel", pirSensitivity);
                                    map.putInt("alarmType", alarmtype);
                                }
                                // The map built so far is captured by this callback and completed
                                // here. Parameter set 1 is asked for its "mirror" value.
                                mCameraPlayer.getdeviceparams(1, new CameraPlayerListener() {
                                    @Override
                                    public void PPSuccessHandler(String s) {
                                        Logger2.c(TAG, "\u83b7\u53d6\u6570\u636e\u6210\u529f:" + map + " ,deviceuuid:" + deviceUUID);
                                        int mirror = 0;
                                        try {
                                            JSONObject jsonObject = new JSONObject(s);
                                            // If the response is not JSON or has no "mirror" key,
                                            // mirror stays 0 and the promise still resolves.
                                            mirror = jsonObject.getInt("mirror");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        map.putInt("isMirror", mirror);
                                        promise.resolve(map);
                                    }

                                    @Override
                                    public void PPFailureError(String s) {
                                        promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
                                    }
                                });
                            } else {
                                Logger2.c(TAG, "\u83b7\u53d6\u6570\u636e\u5931\u8d25");
                                promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
                            }
                        }

                        @Override
                        public void onError(int i, String s) {
                            Logger2.c(TAG, "\u83b7\u53d6\u6570\u636e\u5931\u8d25:" + s);
                            promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
                        }
                    });

                } catch (JSONException e) {
                    Logger2.error(TAG, e.getMessage());
                    promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
                }
            }

            @Override
            public void PPFailureError(String s) {
                Logger2.c(TAG, "PPFailureError DeviceSettingParams:" + s);
                promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
            }
        });
    }

    /**
     * Refreshes the cache in the background. A failure is only logged and leaves the previous list
     * in place.
     */
    private void getTempDeviceList() {
        FenrofenUser.getInstance().getDeviceList(new IDevListCallback() {
            @Override
            public void onSuccess(FenrofenDevice fenrofenDevice) {
                Logger2.c(TAG, "\u83b7\u53d6\u89c5\u777f\u6444\u50cf\u5934\u5217\u8868\u6210\u529f:" + fenrofenDevice);
                // The old list is emptied before the reference is switched to the SDK's ipcs list,
                // which then gets the doorbells appended.
                camerainfos.clear();
                camerainfos = fenrofenDevice.getIpcs();
                camerainfos.addAll(fenrofenDevice.getDoorBells());
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "11\u83b7\u53d6\u89c5\u777f\u6444\u50cf\u5934\u5217\u8868\u5931\u8d25 i:" + i + " ,s:" + s);
            }
        });
    }

    /**
     * Sends the command on the current player connection, so callers must make sure a connection
     * is up first, as closeBatteryUnlock does.
     */
    private void setBatteryUnlock(Promise promise) {
        mCameraPlayer.setBatteryUnlock(new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {
                promise.resolve("\u5173\u95ed\u7535\u6c60\u9501\u6210\u529f");
            }

            @Override
            public void PPFailureError(String s) {
                promise.reject(FenrofenErrorCode.SET_BATTERYUNLOCK_FAILED, "\u5173\u95ed\u7535\u6c60\u9501\u5931\u8d252");
            }
        });
    }

    /**
     * The token must be set before start; both callers pass -1 as the search flag.
     */
    private void setTokenAndStart(String token, int isSearchGaid) {
        searchCameraUtils.setToken(token);
        searchCameraUtils.start(isSearchGaid);
    }

    /**
     * Once the SDK returns the QR bitmap, this clears the image folder, writes the bitmap as a PNG
     * with a timestamped name, and resolves with the file's absolute path.
     */
    private void startCreateQR(String ssid, String wifiPwd, String tokenStr, Promise promise) {
        FenrofenUser.getInstance().createQRCode(ssid, wifiPwd, tokenStr, new ICreateQRCodeCallback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                try {
                    Logger2.c(TAG, "\u521b\u5efa\u4e8c\u7ef4\u7801\u6210\u529f:" + bitmap.hashCode());
                    String filePath = createFileDirectory();
                    // Names look like "<folder>/fenrofenQrCode<currentTimeMillis>.png", so two
                    // images written in the same folder get different names.
                    String itemFile = filePath + "/fenrofenQrCode" + System.currentTimeMillis() + ".png";
                    Logger2.c(TAG, "filePath:" + filePath + " ,itemFile:" + itemFile);

                    File file = new File(itemFile);
                    Logger2.c(TAG, "\u65b0\u5efa\u5b50\u6587\u4ef6\u8def\u5f84:" + file.getAbsolutePath() + " ,\u6587\u4ef6\u662f\u5426\u5b58\u5728:" + file.exists());
                    if (!file.exists()) {
                        Logger2.c(TAG, "\u6587\u4ef6\u4e0d\u5b58\u5728\u91cd\u65b0\u521b\u5efa");
                        boolean b = file.createNewFile();
                        Logger2.c(TAG, "\u6587\u4ef6\u4e0d\u5b58\u5728\u91cd\u65b0\u521b\u5efa\u7ed3\u679c" + b);
                    }

                    // append=false overwrites the file. For PNG, Android ignores the quality
                    // argument because the format is lossless.
                    FileOutputStream fos = new FileOutputStream(file, false);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    Logger2.c(TAG, "native \u5b58\u50a8\u8def\u5f84\u6210\u529f:" + file.getAbsolutePath());
                    promise.resolve(file.getAbsolutePath());
                } catch (FileNotFoundException e) {
                    Logger2.c(TAG, "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d251");
                    promise.reject("0000", "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d251");
                } catch (IOException e) {
                    Logger2.c(TAG, "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d252" + e.getMessage());
                    promise.reject("0000", "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d252");
                } catch (Exception e) {
                    Logger2.c(TAG, "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d251");
                    promise.reject("0000", "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d253");
                }
            }
        });
    }

    /**
     * 使用UID进行登录视睿
     */
    public void LoginWithUID(LoginFenrofenCallBack loginFenrofenCallBack) {

        Logger2.c(TAG, "\u539f\u751f\u8c03\u7528UID\u767b\u5f55");
        Logger2.error(TAG, "tempCountryCode :" + tempCountryCode + ",  tempPhoneNumber:" + tempPhoneNumber + ", tempUID:" + tempUID);
        // Uses the values stored by saveLoginMsg. On success it connects MQTT, registers the JPush
        // alias, and then fetches a token. The callback therefore gets the token from getToken,
        // and it reports success only if that token fetch also succeeds.
        FenrofenUser.getInstance().loginWithUid(tempCountryCode, tempPhoneNumber, tempUID, new ILoginCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                Logger2.c(TAG, "\u539f\u751fUID\u767b\u5f55\u6210\u529f");
                MainApplication.getInstance().connectFenrofenMqtt();
                setJPushAlias();
                getToken(loginFenrofenCallBack);
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u539f\u751f\u767b\u5f55\u5931\u8d25 i:" + i + " ,s:" + s);
                loginFenrofenCallBack.loginCallback(s, false);
            }
        });
    }

    /**
     * 添加摄像头
     */
    public void addDevice(String mSN, Promise promise) {
        Logger2.c(TAG, "addDevice sn:" + mSN + " ,All SearchDeviceMap:" + MainApplication.getInstance().searchedCameras);
        // The device must already be in the application's searchedCameras map, keyed by serial.
        // That map is filled outside this class during a search; an unknown serial rejects with
        // CAMERA_IS_EMPTY.
        final CameraInfo cameraInfo = MainApplication.getInstance().searchedCameras.get(mSN);
        if (cameraInfo != null) {
            FenrofenUser.getInstance().addDevice(cameraInfo, 1, new IAddDeviceCallback() {
                @Override
                public void onSuccess(int i, String s, String s1) {
                    Logger2.d(TAG, "native \u5c42\u6dfb\u52a0\u89c5\u9510\u6444\u50cf\u5934\u6210\u529f");
                    // After the add, the list is reloaded so the returned entry carries the
                    // server-assigned id, UUID and add status.
                    FenrofenUser.getInstance().getDeviceList(new IDevListCallback() {
                        @Override
                        public void onSuccess(FenrofenDevice fenrofenDevice) {
                            Logger2.d(TAG, "native \u5c42\u6dfb\u52a0\u5b8c\u89c5\u9510\u6444\u50cf\u5934\u83b7\u53d6\u89c5\u777f\u8bbe\u5907\u6210\u529f");
                            List<CameraInfo> doorBells = fenrofenDevice.getDoorBells();
                            List<CameraInfo> ipcs = fenrofenDevice.getIpcs();
                            // Doorbells come first, then IPCs. camerainfos is refilled in place
                            // here, whereas getDeviceList replaces the list object.
                            List<CameraInfo> addCameras = new ArrayList<>();
                            addCameras.addAll(doorBells);
                            addCameras.addAll(ipcs);
                            camerainfos.clear();
                            camerainfos.addAll(addCameras);
                            Logger2.c(TAG, "\u83b7\u53d6\u5230\u7684\u8bbe\u5907\u4e2a\u6570:" + addCameras.size());
                            CameraInfo cameraInfo1 = null;
                            // The loop does not stop at the first match, so if a serial appears
                            // more than once, the last entry wins.
                            for (CameraInfo cameraInfo2 : addCameras) {
                                String cameraS = cameraInfo2.getSnNum();
                                if (mSN.equals(cameraS)) {
                                    cameraInfo1 = cameraInfo2;
                                }
                            }
                            if (cameraInfo1 != null) {
                                String sn = cameraInfo1.getSnNum();
                                String deviceUUID = cameraInfo1.getDeviceUUID();
                                String deviceName = cameraInfo1.getDeviceName();
                                String deviceID = cameraInfo1.getDeviceID();
                                int addStatus = cameraInfo1.getAddStatus();
                                boolean isBell = false;
                                int devTypeID = cameraInfo1.getDevTypeID();
                                if (4 == devTypeID) {
                                    isBell = true;
                                }
                                Logger2.c(TAG, "DeviceTypeID:" + cameraInfo1.getDevTypeID() + " ,PZT:" + cameraInfo1.getPtz());
                                // Resolves with an array holding one map. When the serial is
                                // missing from the reloaded list, or the reload fails, the promise
                                // resolves with null even though the add itself succeeded.
                                WritableArray camerInfos = Arguments.createArray();
                                WritableMap cameraInfoMap = Arguments.createMap();
                                cameraInfoMap.putString("sn", sn);
                                cameraInfoMap.putString("uuid", deviceUUID);
                                cameraInfoMap.putString("nickname", deviceName);
                                cameraInfoMap.putString("deviceId", deviceID);
                                cameraInfoMap.putInt("addStatus", addStatus);
                                cameraInfoMap.putBoolean("isBell", isBell);
                                Logger2.c(TAG, "native\u6dfb\u52a0\u8bbe\u5907\u6210\u529f\u540e\u7684\u6570\u636e:" + cameraInfoMap);
                                camerInfos.pushMap(cameraInfoMap);
                                promise.resolve(camerInfos);
                            } else {
                                promise.resolve(null);
                            }
                        }

                        @Override
                        public void onError(int i, String s) {
                            Logger2.c(TAG, "native \u5c42\u6dfb\u52a0\u5b8c\u89c5\u9510\u6444\u50cf\u5934\u83b7\u53d6\u89c5\u777f\u8bbe\u5907\u5931\u8d25");
                            promise.resolve(null);
                        }
                    });
                }

                @Override
                public void onError(int i, String s) {
                    Logger2.c(TAG, "native \u5c42\u6dfb\u52a0\u89c5\u9510\u6444\u50cf\u5934\u5931\u8d25: error:" + s + " ,code:" + i);
                    promise.reject(FenrofenErrorCode.ADD_CAMERA_FAILED, "add FenrofenCamera failed");
                }
            });
        } else {
            promise.reject(FenrofenErrorCode.CAMERA_IS_EMPTY, "FenrofenCamera is null");
        }
    }

    public void changedName(String sn, String newChangedNickName, Promise promise) {
        // The device must be in the cache, otherwise the promise is rejected. renameNickname is
        // then given only the new name, with no device id.
        CameraInfo cameraInfo = checkIsCurrentCamera(sn);
        if (cameraInfo == null) {
            promise.reject(FenrofenErrorCode.CAMERA_IS_EMPTY, "FenrofenCamera is null");
            return;
        }
        getDeviceType(cameraInfo);
        FenrofenUser.getInstance().renameNickname(newChangedNickName, new IResultCallback() {
            @Override
            public void onSuccess() {
                Logger2.c(TAG, "\u4fee\u6539\u8bbe\u5907\u540d\u79f0\u6210\u529f");
                promise.resolve(null);
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u4fee\u6539\u8bbe\u5907\u540d\u79f0\u5931\u8d25:" + s + " ,i:" + i);
                promise.reject(String.valueOf(i), s);
            }
        });
    }

    /**
     * 检测相应sn的设备是否在camerainfos中
     */
    public CameraInfo checkIsCurrentCamera(String sn) {
        // A linear scan that returns the first entry whose serial equals sn. It returns null when
        // there is no match or the cache is empty.
        Logger2.c(TAG, " checkCurrentCamera sn:" + sn);
        for (CameraInfo item : camerainfos) {
            Logger2.c(TAG, "every camera info sn :" + item.getSnNum());
            if (item.getSnNum().equals(sn)) return item;
        }
        return null;
    }

    /**
     * 关闭电池锁
     */
    public void closeBatteryUnlock(String sn, Promise promise) {
        // The one-element array lets the anonymous callback flip a flag, so the promise is settled
        // at most once even if the connect callbacks fire more than once.
        boolean[] hasCallBack = new boolean[]{false};
        // When the player already reports a login, the command goes out on the existing
        // connection. Otherwise a connection is opened for the cached camera first.
        if (mCameraPlayer.IsLogined()) {
            Logger2.c(TAG, "IPC\u94fe\u63a5\u7545\u901a,\u76f4\u63a5\u8c03\u7528\u8bbe\u7f6e\u7535\u6c60\u9501");
            setBatteryUnlock(promise);
        } else {
            Logger2.c(TAG, "IPC\u94fe\u63a5\u65ad\u5f00,\u91cd\u65b0\u521b\u5efa\u94fe\u63a5\u540e\u5728\u8bbe\u7f6e\u7535\u6c60\u9501");
            CameraInfo cameraInfo = checkIsCurrentCamera(sn);
            String cameraString = FenrofenCameraMethod.getInstance(mContext).getCameraString(cameraInfo);
            FenrofenCameraPlay.getInstance().connectIPC2(cameraString, new CameraPlayConnectInterface() {
                @Override
                public void connectIPCSuccess() {
                    Logger2.c(TAG, "\u521b\u5efa\u8fde\u63a5\u6210\u529f");
                    if (!hasCallBack[0]) {
                        hasCallBack[0] = true;
                        setBatteryUnlock(promise);
                    }
                }

                @Override
                public void connectIPCFailed() {
                    Logger2.c(TAG, "\u521b\u5efa\u94fe\u63a5\u5931\u8d25");
                    if (!hasCallBack[0]) {
                        hasCallBack[0] = true;
                        promise.reject(FenrofenErrorCode.SET_BATTERYUNLOCK_FAILED, "\u5173\u95ed\u7535\u6c60\u9501\u5931\u8d251");
                    }
                }
            });
        }
    }

    /**
     * 创建视睿二维码配网param
     */
    public void createQRCode(String ssid, String ssidPW, Promise promise) {
        // Fetches a token and then builds the QR code. Error codes 1023 or -1 trigger one UID
        // re-login, and the token from that login is used; any other error rejects with "10000".
        FenrofenUser.getInstance().getToken(new IGetTokenCallback() {
            @Override
            public void onSuccess(String s, int type, int time) {
                Logger2.c(TAG, "\u83b7\u53d6Token\u6210\u529f");
                // The player's static search URL is set from the SDK API server only on this
                // direct-token path, not on the re-login path below.
                CameraPlayer.mSearchUrl = FenrofenSmartSdk.apiServer + "/ppstrongs/";
                // The SSID, password and token are stored so startSearchQrDevice can later search
                // with the same token.
                mQRCodeSSID = ssid;
                mQRCodePWD = ssidPW;
                mQRCodeToken = s;
                startCreateQR(mQRCodeSSID, mQRCodePWD, mQRCodeToken, promise);
            }

            @Override
            public void onError(int i, String s) {
                Logger2.d(TAG, "\u83b7\u53d6Token\u5931\u8d25:" + i + " s:" + s);
                if (i == 1023 || i == -1) {
                    LoginWithUID(new LoginFenrofenCallBack() {
                        @Override
                        public void loginCallback(String token, boolean isSuccess) {
                            if (isSuccess) {
                                mQRCodeSSID = ssid;
                                mQRCodePWD = ssidPW;
                                mQRCodeToken = token;
                                startCreateQR(mQRCodeSSID, mQRCodePWD, mQRCodeToken, promise);
                            } else {
                                promise.reject("10000", "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d25");
                            }
                        }
                    });
                } else {
                    promise.reject("10000", "\u521b\u5efa\u4e8c\u7ef4\u7801\u5931\u8d25");
                }
            }
        });
    }

    /**
     * 删除极光推送的Alias
     */
    public void deleteJPushAlias() {
        // Removes the alias with a fresh sequence number and then stops push delivery;
        // setJPushAlias resumes it.
        JPushInterface.deleteAlias(mContext, sequence++);
        JPushInterface.stopPush(mContext);
    }

    /**
     * 删除视睿设备
     */
    public void deleteFenrofenDevice(String sn, Promise promise) {
        // The device must be in the cache. Its numeric type from getDeviceType and its device id
        // are what deleteDevice receives.
        CameraInfo cameraInfo = checkIsCurrentCamera(sn);
        if (cameraInfo == null) {
            promise.reject("100010", "\u5220\u9664\u89c5\u777f\u5931\u8d25");
            return;
        }
        int deviceType = getDeviceType(cameraInfo);
        Logger2.c(TAG, "cameraInfo ID:" + cameraInfo.getDeviceID() + ", deviceType:" + deviceType + " ,\u662f\u5426\u767b\u5f55:" + FenrofenUser.getInstance().isLogin());
        FenrofenUser.getInstance().deleteDevice(cameraInfo.getDeviceID(), deviceType, new IResultCallback() {
            @Override
            public void onSuccess() {
                Logger2.c(TAG, "\u539f\u751f\u5220\u9664\u8bbe\u5907\u6210\u529f\uff01");
                promise.resolve("\u5220\u9664\u89c5\u777f\u8bbe\u5907\u6210\u529f");
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u539f\u751f\u5220\u9664\u8bbe\u5907\u5931\u8d25\uff01");
                promise.reject("0000", "\u5220\u9664\u89c5\u777f\u8bbe\u5907\u5931\u8d25" + ":" + i + " ,s:" + s);
            }
        });
    }

    /**
     * Builds the JSON connection string passed to the player's connectIPC2. Factory 9 devices get
     * retry, port, did, initstring, factory and delay fields. Any other device, or null, gets only
     * a uuid field. Every string then gets username, password, factory and mode.
     */
    public String getCameraString(BaseDeviceInfo cameraInfo) {
        Logger2.c(TAG, "getCameraString\uff1a" + (cameraInfo == null));
        String cameraString = "";
        JSONObject jsonObject = new JSONObject();
        if (cameraInfo != null && cameraInfo.getFactory() == 9) {
            try {
                jsonObject.put("trytimes", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("udpport", 12305);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("did", cameraInfo.getDeviceUUID());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // An empty initstring from the device is replaced by the built-in constant, so the
                // key is always present for factory 9.
                String initString = TextUtils.isEmpty(cameraInfo.getInitstring()) ? "EBGAEIBIKHJJGFJKEOGCFAEPHPMAHONDGJFPBKCPAJJMLFKBDBAGCJPBGOLKIKLKAJMJKFDOOFMOBECEJIMM" : cameraInfo.getInitstring();
                jsonObject.put("initstring", initString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("factory", cameraInfo.getFactory());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("delaysec", 5);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Logger2.c(TAG, "cameraInfo is null or not 9");
            try {
                // A null cameraInfo gives an empty uuid, and fallback values below, instead of
                // throwing. So a serial missing from the cache still produces a connection string.
                jsonObject.put("uuid", cameraInfo != null ? cameraInfo.getDeviceUUID() : "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            jsonObject.put("username", "admin");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // With no device, a fixed fallback password is written; otherwise the device host key
            // is used.
            jsonObject.put("password", cameraInfo != null ? cameraInfo.getHostKey() : "123456");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // This overwrites the factory key written above. For factory 9 the value is the same.
            // For a null device the value is the string "0", not an int.
            jsonObject.put("factory", cameraInfo != null ? cameraInfo.getFactory() : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            jsonObject.put("mode", 5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cameraString = jsonObject.toString();
        return cameraString;
    }

    /**
     * 获取报警历史记录列表
     *
     * @param sn
     * @param promise 整个数据多次转换,多层次
     */
    public void getDeviceAlarmList(String sn, Promise promise) {
        // Always resolves, never rejects. A device missing from the cache or an SDK error gives an
        // empty alarmList with the sn.
        BaseDeviceInfo cameraInfo = checkIsCurrentCamera(sn);
        WritableMap responseMap = Arguments.createMap();
        WritableArray alarmList = Arguments.createArray();
        if (cameraInfo != null) {
            // The device id is parsed as a Long before the SDK call. A non-numeric id throws
            // NumberFormatException here, and no callback settles the promise.
            FenrofenUser.getInstance().getAlarmMessagesForDev(Long.valueOf(cameraInfo.getDeviceID()), new IDeviceAlarmMessagesCallback() {
                @Override
                public void onSuccess(List<DeviceAlarmMessage> list, CameraInfo cameraInfo) {
                    Logger2.c(TAG, "\u83b7\u53d6\u62a5\u8b66\u5386\u53f2\u8bb0\u5f55\u6210\u529f:" + list.size());
                    for (DeviceAlarmMessage alarmMessage : list) {
                        WritableMap alarmMap = Arguments.createMap();
                        String createDate = alarmMessage.getCreateDate();
                        // Dashes, colons and spaces are removed, so "YYYY-MM-DD hh:mm:ss" becomes
                        // "YYYYMMDDhhmmss".
                        String alarmTime = createDate.replace("-", "").replace(":", "").replace(" ", "");
                        String imgUrl = alarmMessage.getImgUrl();
                        // Only the first comma-separated image URL is kept. A string with no comma
                        // is kept whole.
                        String[] split = imgUrl.split(",");
                        alarmMap.putString("alarmTime", alarmTime);
                        alarmMap.putString("alarmImages", split[0]);
                        alarmMap.putString("msgID", String.valueOf(alarmMessage.getMsgID()));
                        alarmList.pushMap(alarmMap);
                    }
                    responseMap.putArray("alarmList", alarmList);
                    responseMap.putString("sn", sn);
                    promise.resolve(responseMap);
                }

                @Override
                public void onError(int i, String s) {
                    responseMap.putArray("alarmList", alarmList);
                    responseMap.putString("sn", sn);
                    promise.resolve(responseMap);
                    Logger2.c(TAG, "\u83b7\u53d6\u62a5\u8b66\u5386\u53f2\u8bb0\u5f55\u5931\u8d25");
                }
            });
        } else {
            Logger2.c(TAG, "cameraInfo is null");
            responseMap.putArray("alarmList", alarmList);
            responseMap.putString("sn", sn);
            promise.resolve(responseMap);
        }
    }


    /**
     * 获取视睿摄像头列表
     */
    public void getDeviceList(Promise promise) {
        // Resolves with the number of cached devices, IPCs plus doorbells. The device entries
        // themselves are left in camerainfos for later lookups by serial.
        FenrofenUser.getInstance().getDeviceList(new IDevListCallback() {
            @Override
            public void onSuccess(FenrofenDevice fenrofenDevice) {
                Logger2.c(TAG, "\u83b7\u53d6\u89c5\u777f\u6444\u50cf\u5934\u5217\u8868\u6210\u529f:" + fenrofenDevice);
                operateType = "defaultOperate";
                camerainfos.clear();
                // The SDK's ipcs list becomes the cache object, with the doorbells appended to it.
                camerainfos = fenrofenDevice.getIpcs();
                camerainfos.addAll(fenrofenDevice.getDoorBells());
                Logger2.c(TAG, "\u83b7\u53d6\u6444\u50cf\u5934\u4e2a\u6570:" + fenrofenDevice.getIpcs().size() + " ,\u95e8\u94c3\u4e2a\u6570:" + fenrofenDevice.getDoorBells());
                promise.resolve(camerainfos.size());
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u83b7\u53d6\u89c5\u777f\u6444\u50cf\u5934\u5217\u8868\u5931\u8d25 i:" + i + " ,s:" + s);
                // For example, a first failure with 1023 and getDevCount 0 raises the count to 1,
                // logs in again and calls getDeviceList again. If that call also fails, the count
                // is 1, so the else branch sets it back to 0 and rejects with "400001".
                if ((i == 1023 || i == -1) && getDevCount < 1) {
                    getDevCount++;
                    LoginWithUID(new LoginFenrofenCallBack() {
                        @Override
                        public void loginCallback(String token, boolean isSuccess) {
                            if (isSuccess) {
                                getDeviceList(promise);
                            } else {
                                promise.reject("400001", "getDevList Failed");
                            }
                        }
                    });
                } else {
                    getDevCount = 0;
                    promise.reject("400001", "getDevList Failed");
                }

            }
        });
    }

    /**
     * 获取摄像头已经设置好的数据，包括是否镜像，版本号，推送状态，门铃状态获取
     *
     * @param sn
     * @param promise 是否镜像，版本号，推送状态获取
     */
    public void getDeviceSettingParams(String sn, Promise promise) {
        Logger2.c(TAG, "getDeviceSettingParams");

        // This flag is shared with connectAndGetSetting so a late failure report cannot reject
        // after success.
        boolean[] ipcCallBack = new boolean[]{false};
        // An existing connection is closed first, so the settings are always read over a fresh
        // connection opened by connectAndGetSetting. If the disconnect fails, the promise is
        // rejected without reconnecting.
        if (mCameraPlayer != null && mCameraPlayer.IsLogined()) {
            Logger2.c(TAG, "\u6709IPC\u94fe\u63a5\u76f4\u63a5\u8c03\u7528\u65b9\u6cd5");
            mCameraPlayer.disconnectIPC(new CameraPlayerListener() {
                @Override
                public void PPSuccessHandler(String s) {
                    Logger2.c(TAG, "\u65ad\u5f00\u94fe\u63a5\u6210\u529f,\u91cd\u65b0\u83b7\u53d6");
                    connectAndGetSetting(sn, promise, ipcCallBack);
                }

                @Override
                public void PPFailureError(String s) {
                    Logger2.c(TAG, "\u65ad\u5f00\u94fe\u63a5\u5931\u8d25");
                    promise.reject(FenrofenErrorCode.GET_SETTING_PARAMS_FAILED, "\u83b7\u53d6\u8bbe\u5907\u8bbe\u7f6e\u76f8\u5173\u6570\u636e\u5931\u8d25");
                }
            });
        } else {
            Logger2.c(TAG, "\u6ca1\u6709IPC\u94fe\u63a5\u9700\u8981\u5148\u521b\u5efa\u94fe\u63a5");
            connectAndGetSetting(sn, promise, ipcCallBack);
        }
    }

    //获取视睿镜像状态
    public void getMirrorStatus(String sn, Promise promise) {
        // Only the connection-failure callback settles the promise here, rejecting it with "-2".
        checkConnectIPC(sn, new CameraPlayConnectInterface() {
            @Override
            public void connectIPCSuccess() {
            }

            @Override
            public void connectIPCFailed() {
                promise.reject("-2", "cant connect ipc");
            }
        });
    }

    /**
     * 获取并保存视睿的token
     */
    public void getToken(LoginFenrofenCallBack loginFenrofenCallBack) {
        // The token is stored in the field and in preferences before the callback runs. On error
        // the callback gets a placeholder token with false, so callers must check the flag, not
        // the token.
        FenrofenUser.getInstance().getToken(new IGetTokenCallback() {
            @Override
            public void onSuccess(String s, int type, int time) {
                Logger2.c(TAG, "\u83b7\u53d6token\u6210\u529f");
                mToken = s;
                MainApplication.getInstance().preferencesUtil.setFenrofenCameraToken(mToken);
                loginFenrofenCallBack.loginCallback(s, true);
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u83b7\u53d6token\u5931\u8d25: ,s:" + s + ", i:" + i);
                loginFenrofenCallBack.loginCallback("0000000", false);
            }
        });
    }


    /**
     * 原生视睿退出登录
     */
    public void logout(Promise promise) {
        // Resolves or rejects from the SDK logout result. Cached devices, the token and the JPush
        // alias are left as they are.
        FenrofenUser.getInstance().logout(new ILogoutCallback() {
            @Override
            public void onSuccess(int i) {
                Logger2.c(TAG, "\u9000\u51fa\u767b\u5f55\u6210\u529f");
                promise.resolve("native\u9000\u51fa\u767b\u5f55\u6210\u529f");
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u9000\u51fa\u767b\u5f55\u5931\u8d25:" + s + " ,i:" + i);
                promise.reject("100000120", "native\u9000\u51fa\u767b\u5f55\u5931\u8d25");
            }
        });
    }


    /**
     * 数据获取失败之后会重新尝试使用UID进行登录操作,所以需要在此将用户信息保存一份
     *
     * @param tempUID
     * @param tempCountryCode
     * @param tempPhoneNumber
     */
    public void saveLoginMsg(String tempUID, String tempCountryCode, String tempPhoneNumber) {
        Logger2.c(TAG, "uid:" + tempUID + " ,countryCode:" + tempCountryCode + " ,phoneNumber:" + tempPhoneNumber);
        // Must be called before any path that can fall back to LoginWithUID, because that method
        // reads these three fields.
        this.tempUID = tempUID;
        this.tempCountryCode = tempCountryCode;
        this.tempPhoneNumber = tempPhoneNumber;
    }

    /**
     * 设置门铃
     */
    public void setBell(String status, Promise promise) {
        // status is a complete JSON command string sent as-is; the raw device response becomes the
        // resolved value.
        mCameraPlayer.commondeviceparams2(status, new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {
                Logger2.c(TAG, "\u8bbe\u7f6e\u95e8\u94c3\u79fb\u52a8\u4fa6\u6d4b\u6210\u529f:" + s);
                promise.resolve(s);
            }

            @Override
            public void PPFailureError(String s) {
                Logger2.c(TAG, "\u8bbe\u7f6e\u95e8\u94c3\u79fb\u52a8\u4fa6\u6d4b\u5931\u8d25:" + s);
                promise.reject(FenrofenErrorCode.SET_BELL_PIR_FAILED, s);
            }
        });
    }

    /**
     * 设置门铃移动侦测
     *
     */
    public void setBellPirStatus(String sn, boolean enable, int sensitivity, Promise promise) {
        Logger2.c(TAG, "setBellPirStatus");
        boolean[] hasCallBack = new boolean[]{false};
        // Builds an object with action, deviceurl and a bell.pir object holding enable as 1 or 0
        // and level. Unlike setCameraPirStatus, sensitivity is sent as given, without remapping.
        BaseJSONObject json = new BaseJSONObject();
        BaseJSONObject bell = new BaseJSONObject();
        BaseJSONObject pir = new BaseJSONObject();
        pir.put("enable", enable ? 1 : 0);
        pir.put("level", sensitivity);
        bell.put("pir", pir);
        json.put("action", "POST");
        json.put("deviceurl", "http://127.0.0.1/devices/settings");
        json.put("bell", bell);
        // If the link check passes, the command is sent on the current connection. Otherwise a
        // connection is opened first, and the flag makes sure the promise is settled only once.
        if (FenrofenCameraPlay.getInstance().checkIPC2()) {
            Logger2.c(TAG, "IPC\u94fe\u63a5\u7545\u901a,\u76f4\u63a5\u94fe\u63a5");
            setBell(json.toString(), promise);
        } else {
            Logger2.c(TAG, "IPC\u94fe\u63a5\u4e0d\u7545\u901a\u521b\u5efaIPC");
            CameraInfo cameraInfo = checkIsCurrentCamera(sn);
            String str = FenrofenCameraMethod.getInstance(mContext).getCameraString(cameraInfo);
            FenrofenCameraPlay.getInstance().connectIPC2(str, new CameraPlayConnectInterface() {
                @Override
                public void connectIPCSuccess() {
                    if (!hasCallBack[0]) {
                        setBell(json.toString(), promise);
                        hasCallBack[0] = true;
                    }
                }

                @Override
                public void connectIPCFailed() {
                    if (!hasCallBack[0]) {
                        promise.reject(FenrofenErrorCode.SET_BELL_PIR_FAILED, "connect IPC failed");
                        hasCallBack[0] = true;
                    }

                }
            });
        }
    }

    /**
     * 设置摄像头指定的移动侦测数据
     */
    public void setCameraPirStatus(String sn, boolean enable, int sensitivity, int alarmType, Promise promise) {
        Logger2.c(TAG, "enable:" + enable + " ,alarmType:" + alarmType + " ,sensitivity:" + sensitivity);
        BaseJSONObject json = new BaseJSONObject();

        // UI levels 1, 2 and 3 map to device values 6, 4 and 2. For example, level 3 sends
        // sensitivity 2. Any other level keeps the default of 6.
        int sensitivityVal = 6;
        switch (sensitivity) {
            case 1:
                sensitivityVal = 6;//低灵敏度
                break;
            case 2:
                sensitivityVal = 4;//中灵敏度
                break;
            case 3:
                sensitivityVal = 2;//高灵敏度
                break;
        }

        // The flat object is written to parameter set 1, the same set getSettingParams reads the
        // mirror flag from.
        json.put("enable", enable ? 1 : 0);
        json.put("alarmtype", alarmType);
        json.put("sensitivity", sensitivityVal);
        Logger2.c(TAG, "\u53d1\u9001\u6444\u50cf\u5934\u79fb\u52a8\u4fa6\u6d4b\u6570\u636e:" + json);
        checkConnectIPC(sn, new CameraPlayConnectInterface() {
            @Override
            public void connectIPCSuccess() {
                mCameraPlayer.setdeviceparams(1, json.toString(), new CameraPlayerListener() {
                    @Override
                    public void PPSuccessHandler(String s) {
                        Logger2.c(TAG, "native\u8bbe\u7f6e\u6444\u50cf\u5934\u79fb\u52a8\u4fa6\u6d4b\u6210\u529f:" + s);
                        promise.resolve(s);
                    }

                    @Override
                    public void PPFailureError(String s) {
                        Logger2.c(TAG, "native\u8bbe\u7f6e\u8bbe\u6444\u50cf\u5934\u79fb\u52a8\u4fa6\u6d4b\u5931\u8d25:" + s);
                        promise.reject("00000", "\u8bbe\u7f6e\u6444\u50cf\u5934\u79fb\u52a8\u68c0\u6d4b\u5931\u8d25");
                    }
                });
            }

            @Override
            public void connectIPCFailed() {
                Logger2.c(TAG, "\u5df2\u7ecf\u94fe\u63a5\u8fc7\u4e00\u6b21ipc\u4f46\u662f\u5931\u8d25\u4e86");
                promise.reject("00000", "\u8bbe\u7f6e\u6444\u50cf\u5934\u79fb\u52a8\u68c0\u6d4b\u5931\u8d25");
            }
        });
    }

    public void setDeviceDefence(boolean isDeviceDefaultDefence, String sn, Promise promise) {
        // true sends 0 and false sends 1 to closeDeviceAlarmPush. getSettingParams later reports
        // this as pushStatus through closePush.
        int i = 0;//默认布防
        if (!isDeviceDefaultDefence) {//取消布防
            i = 1;
        }
        FenrofenUser.getInstance().closeDeviceAlarmPush(sn, i, new IPushStatusCallback() {
            @Override
            public void onSuccess(int i) {
                Logger2.c(TAG, "\u8bbe\u7f6e\u62a5\u8b66\u6d88\u606f\u6210\u529f:" + i);
                // The status code returned by the SDK is only logged; the promise resolves with an
                // empty string.
                promise.resolve("");
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u8bbe\u7f6e\u62a5\u8b66\u6d88\u606f\u5931\u8d25:" + s);
                promise.reject("1234", "\u8bbe\u7f6e\u62a5\u8b66\u6d88\u606f\u5931\u8d25");
            }
        });
    }

    public void setJPushAlias() {
        // The alias comes from the logged-in user's info, so this must run after a successful
        // login, as LoginWithUID does.
        String jpushAlias = FenrofenUser.getInstance().getUserInfo().getJpushAlias();
        Logger2.c(TAG, "\u8bbe\u7f6e\u6781\u5149\u63a8\u9001\u7684Alias:" + jpushAlias);
        JPushInterface.setAlias(mContext, sequence++, jpushAlias);
        // At most the three latest notifications are kept. Push delivery is resumed here, undoing
        // deleteJPushAlias.
        JPushInterface.setLatestNotificationNumber(mContext, 3);
        JPushInterface.resumePush(mContext);
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(mContext);
        builder.statusBarDrawable = 2131492868;
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;  //设置为自动消失
        builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;  //设置为铃声和震动
        // The builder is registered under id 1. It makes notifications dismiss on tap and play the
        // default sound and vibration.
        JPushInterface.setPushNotificationBuilder(1, builder);
    }

    /**
     * 设置镜像状态
     *
     * @param filp
     */
    public void setMirrorStatus(String sn, boolean filp, Promise promise) {
        Map map = new HashMap();
        // JSONObject(map) turns this into {"mirror":1} or {"mirror":0}, which is written to
        // parameter set 0 once the connection is up.
        map.put("mirror", filp ? 1 : 0);
        checkConnectIPC(sn, new CameraPlayConnectInterface() {
            @Override
            public void connectIPCSuccess() {
                mCameraPlayer.setdeviceparams(0, new JSONObject(map).toString(), new CameraPlayerListener() {
                    @Override
                    public void PPSuccessHandler(String s) {
                        promise.resolve(s);
                    }

                    @Override
                    public void PPFailureError(String s) {
                        promise.reject("-1", s);

                    }
                });
            }

            @Override
            public void connectIPCFailed() {
                promise.reject("-2", "cant connect ipc");
            }
        });
    }

    /**
     * 开始搜索摄像头列表
     *
     * @param ssid     WiFi名称
     * @param wifiPwd  WiFi密码
     * @param wifiType WiFi的类型
     * @param callBack 共享WEB层的回调
     */
    public void startSearchCamera(String ssid, String wifiPwd, int wifiType, SearchCameraCallBack callBack) {
        Logger2.c(TAG, "ssid:" + ssid + " ,wifiMode:" + wifiType);
        // The search helper is given the Wi-Fi details before the token arrives. The search starts
        // only after a token is obtained, either directly or after a re-login triggered by error
        // 1023 or -1.
        searchCameraUtils = SearchCameraUtils.getInstance();
        searchCameraUtils.setWifiInfo(ssid, wifiPwd, wifiType, 35, true, callBack);
        FenrofenUser.getInstance().getToken(new IGetTokenCallback() {
            @Override
            public void onSuccess(String s, int type, int time) {
                Logger2.c(TAG, "\u83b7\u53d6Token\u6210\u529f");
                setTokenAndStart(s, -1);
            }

            @Override
            public void onError(int i, String s) {
                Logger2.c(TAG, "\u83b7\u53d6Token\u5931\u8d25:" + s + " ,i:" + i);
                // Any other token error, or a failed re-login, only logs a message; callBack gets
                // nothing from this method in those cases.
                if (i == 1023 || i == -1) {
                    LoginWithUID(new LoginFenrofenCallBack() {
                        @Override
                        public void loginCallback(String token, boolean isSuccess) {
                            if (isSuccess) {
                                Logger2.c(TAG, "\u67e5\u627e\u8bbe\u5907\u9700\u8981\u767b\u5f55,\u767b\u5f55\u6210\u529f\u83b7\u53d6token\u5e76\u5f00\u59cb\u67e5\u627e");
                                setTokenAndStart(token, -1);
                            } else {
                                Logger2.c(TAG, "\u5f00\u59cb\u67e5\u627e\u5931\u8d25");
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 搜索设备的另外一种操作方式,扫码之前已经获取到了wifi名称和密码,因此这里只需要传递一个token进来
     */
    public void startSearchQrDevice(SearchCameraCallBack callBack) {
        // Uses the token saved by the last createQRCode call. It is null if createQRCode never got
        // as far as storing one.
        searchCameraUtils = SearchCameraUtils.getInstance();
        searchCameraUtils.setQRSearchParams(mQRCodeToken, -1, callBack);
    }

    /**
     * 停止搜索摄像头列表
     */
    public void stopSearchCamera(Promise promise) {
        Logger2.c(TAG, "\u505c\u6b62\u641c\u7d22\u8bbe\u5907");
        // searchCameraUtils must already be set by one of the start methods, and the helper
        // settles the promise.
        operateType = "defaultOperate";
        searchCameraUtils.stopSearchIPC(promise);
    }
}
