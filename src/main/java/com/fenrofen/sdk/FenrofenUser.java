/*
 * Serves as the app's single entry point to the SDK. Account, sharing, messaging, payment and
 * cloud calls are forwarded to UserRequestManager, and most of them pass this object as the
 * request tag, the same tag that cancelRequest hands over. Device-setting calls first ask isIothub
 * which route the current camera uses. On the hub route, a request carries the camera's iot type,
 * thing name and serial number through UserRequestManager; on the local route it goes to the
 * FenrofenDeviceController given to setController. Both routes report to the caller's callback
 * and, on success, patch the cached DeviceParams. A camera must be selected before device calls,
 * and some local setters also need getDeviceParams to have filled the cache first.
 */
package com.fenrofen.sdk;

import android.app.Application;
import android.text.TextUtils;

import com.fenrofen.sdk.bean.Announcement;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.CustomerInfo;
import com.fenrofen.sdk.bean.CustomerMessage;
import com.fenrofen.sdk.bean.DeviceParams;
import com.fenrofen.sdk.bean.FenrofenDevice;
import com.fenrofen.sdk.bean.FenrofenMusic;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.NVRInfo;
import com.fenrofen.sdk.bean.RefreshInfo;
import com.fenrofen.sdk.bean.ResetSceneData;
import com.fenrofen.sdk.bean.RoiInfo;
import com.fenrofen.sdk.bean.SDCardInfo;
import com.fenrofen.sdk.bean.ScenarioTable;
import com.fenrofen.sdk.bean.SceneData;
import com.fenrofen.sdk.bean.TopicCanBean;
import com.fenrofen.sdk.bean.TopicDetailBean;
import com.fenrofen.sdk.bean.TopicMsgListBean;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.bean.WifiData;
import com.fenrofen.sdk.callback.IAddDeviceCallback;
import com.fenrofen.sdk.callback.IAdvertGet;
import com.fenrofen.sdk.callback.IAdvertMark;
import com.fenrofen.sdk.callback.IAvatarCallback;
import com.fenrofen.sdk.callback.IBaseModelCallback;
import com.fenrofen.sdk.callback.IBindDeviceCallback;
import com.fenrofen.sdk.callback.ICheckAppVersionCallback;
import com.fenrofen.sdk.callback.ICheckDeviceOnlineCallback;
import com.fenrofen.sdk.callback.ICheckNewFirmwareForDevCallback;
import com.fenrofen.sdk.callback.ICloudAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.ICloudGetVideoCallback;
import com.fenrofen.sdk.callback.ICloudHaveVideoDaysCallback;
import com.fenrofen.sdk.callback.ICloudServiceCallback;
import com.fenrofen.sdk.callback.ICloudVideoTimeRecordCallback;
import com.fenrofen.sdk.callback.IControlMusicCallback;
import com.fenrofen.sdk.callback.ICreateQRCodeCallback;
import com.fenrofen.sdk.callback.IDealSystemCallback;
import com.fenrofen.sdk.callback.IDevListCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessageTimeCallback;
import com.fenrofen.sdk.callback.IDeviceAlarmMessagesCallback;
import com.fenrofen.sdk.callback.IDeviceMessageStatusCallback;
import com.fenrofen.sdk.callback.IDeviceStatusCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradeAllPercentCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradeCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradePercentCallback;
import com.fenrofen.sdk.callback.IDownloadFileCallback;
import com.fenrofen.sdk.callback.IGetBindDeviceList;
import com.fenrofen.sdk.callback.IGetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IGetFaceListCallback;
import com.fenrofen.sdk.callback.IGetFriendCallback;
import com.fenrofen.sdk.callback.IGetMusicListCallback;
import com.fenrofen.sdk.callback.IGetMusicVolumeCallback;
import com.fenrofen.sdk.callback.IGetRefreshInfoCallback;
import com.fenrofen.sdk.callback.IGetTokenCallback;
import com.fenrofen.sdk.callback.IGetVoiceMailListCallback;
import com.fenrofen.sdk.callback.ILoginCallback;
import com.fenrofen.sdk.callback.ILogoutCallback;
import com.fenrofen.sdk.callback.IMqttLogCallback;
import com.fenrofen.sdk.callback.INVRStatusCallback;
import com.fenrofen.sdk.callback.IOnlineHelpCallback;
import com.fenrofen.sdk.callback.IOrderInfoCallback;
import com.fenrofen.sdk.callback.IPayCallback;
import com.fenrofen.sdk.callback.IProduct2Callback;
import com.fenrofen.sdk.callback.IProductCallback;
import com.fenrofen.sdk.callback.IPropertyCallback;
import com.fenrofen.sdk.callback.IPushStatusCallback;
import com.fenrofen.sdk.callback.IQueryDeviceListForFriendCallback;
import com.fenrofen.sdk.callback.IQueryFriendListForDeviceCallback;
import com.fenrofen.sdk.callback.IRedirectCallback;
import com.fenrofen.sdk.callback.IRefreshFlightCallback;
import com.fenrofen.sdk.callback.IRefreshMusicStatusCallback;
import com.fenrofen.sdk.callback.IRefreshTempAndHumCallback;
import com.fenrofen.sdk.callback.IRefreshWifiCallback;
import com.fenrofen.sdk.callback.IRegisterCallback;
import com.fenrofen.sdk.callback.IRemoveBindDeviceCallback;
import com.fenrofen.sdk.callback.IRequestDeviceShareCallback;
import com.fenrofen.sdk.callback.IResetPasswordCallback;
import com.fenrofen.sdk.callback.IResultCallback;
import com.fenrofen.sdk.callback.ISDCardFormatCallback;
import com.fenrofen.sdk.callback.ISDCardFormatPercentCallback;
import com.fenrofen.sdk.callback.ISDCardInfoCallback;
import com.fenrofen.sdk.callback.ISearchUserCallback;
import com.fenrofen.sdk.callback.ISetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IShareDeviceListCallback;
import com.fenrofen.sdk.callback.IShareForDevCallback;
import com.fenrofen.sdk.callback.IShareMessageCallback;
import com.fenrofen.sdk.callback.IShareUserListCallback;
import com.fenrofen.sdk.callback.IStringResultCallback;
import com.fenrofen.sdk.callback.ISystemMessageCallback;
import com.fenrofen.sdk.callback.IUploadAudioCallback;
import com.fenrofen.sdk.callback.IUploadFaceInfoCallback;
import com.fenrofen.sdk.callback.IUploadVoiceMailCallback;
import com.fenrofen.sdk.callback.IValidateCallback;
import com.fenrofen.sdk.callback.IVisitorMessageCallback;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.mqtt.MqttManager;
import com.fenrofen.sdk.utils.AesHelper;
import com.fenrofen.sdk.utils.Logger;
import com.fenrofen.sdk.utils.FenrofenDeviceUtil;
import com.fenrofen.sdk.utils.SdkUtils;
import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.ppsplayer.FenrofenIotController;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class FenrofenUser {
    /**
     * Log tag taken from the runtime class's simple name; connectMqttServer and removeUserInfo
     * write their log lines under it.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Holds the one shared instance. It is created lazily by the synchronized getInstance and
     * never reset by any code in this class.
     */
    private static FenrofenUser mInstance;
    /**
     * Camera that every parameterless device call acts on. isIothub reads it to pick the route,
     * and hub requests take its iot type, thing name and serial number from it. Most device
     * methods read it without a null check, so setController or setCameraInfo must run before
     * them.
     */
    private CameraInfo cameraInfo;
    /**
     * Device list from the last successful getDeviceList, or whatever setFenrofenDevice stored; no
     * other method in this class reads it.
     */
    private FenrofenDevice fenrofenDevice;
    /**
     * Target of the local route. Local-route setters usually report code 101 with
     * "FenrofenDeviceController is null" when it is unset, while the PTZ methods simply return.
     */
    private FenrofenDeviceController controller;
    /**
     * Cache of the last parameters fetched for the current camera. getDeviceParams, getMusicVolume
     * and getWifiStrength replace it, setters patch single fields after a successful write, and
     * setController clears it when the controller instance changes.
     */
    private DeviceParams mDeviceParams;

    /**
     * Creating the IoT controller singleton here guarantees it exists before any method that calls
     * FenrofenIotController.
     */
    private FenrofenUser() {
        FenrofenIotController.getInstance();
    }

    /**
     * synchronized keeps two threads from each building an instance, so the constructor's IoT
     * controller setup also runs only once.
     */
    public static synchronized FenrofenUser getInstance() {
        if (mInstance == null) {
            mInstance = new FenrofenUser();
        }
        return mInstance;
    }

    public FenrofenDeviceController getController() {
        return controller;
    }

    /**
     * A null controller is ignored rather than clearing the current one. A non-null controller
     * also replaces cameraInfo with the controller's own camera, keeping the two in step; the
     * cached params of another controller's camera are dropped.
     */
    public void setController(FenrofenDeviceController controller) {
        if (controller != null) {
            // The comparison is by identity, so passing the same controller instance again keeps
            // the cached params; only a different instance clears them.
            if (controller != this.controller) mDeviceParams = null;
            this.controller = controller;
            this.cameraInfo = controller.getCameraInfo();
        }
    }

    public CameraInfo getCameraInfo() {
        return this.cameraInfo;
    }

    public void setCameraInfo(CameraInfo cameraInfo) {
        // Unlike setController, this leaves controller and mDeviceParams untouched. Afterwards the
        // cache and the local route may still belong to the previous camera.
        this.cameraInfo = cameraInfo;
    }

    public FenrofenDevice getFenrofenDevice() {
        return fenrofenDevice;
    }

    public void setFenrofenDevice(FenrofenDevice fenrofenDevice) {
        // Stored as given; getDeviceList overwrites it on each successful fetch.
        this.fenrofenDevice = fenrofenDevice;
    }

    /**
     * Wi-Fi data kept only for callers through the getter and setter below; no method in this
     * class reads it.
     */
    private WifiData wifiData;

    public WifiData getWifiData() {
        return wifiData;
    }

    public void setWifiData(WifiData wifiData) {
        this.wifiData = wifiData;
    }

    /**
     * Separate controller read only by setRelayStatusInCall. It is independent of controller and
     * cameraInfo, so it can address a different camera than the rest of the device methods.
     */
    private FenrofenDeviceController bellController;

    public FenrofenDeviceController getBellController() {
        return bellController;
    }

    public void setBellController(FenrofenDeviceController bellController) {
        this.bellController = bellController;
    }

    /**
     * Starts the MQTT connection that matches the SDK login type. It does nothing when no user is
     * stored or when a client is already connected, so it can be called repeatedly.
     */
    public void connectMqttServer(Application application) {
        // Login types 0, 1 and 2 each have a case; any other value falls out of the switch without
        // connecting.
        switch (FenrofenSdk.getInstance().getLoginType()) {
            case 0:
                // Type 0 needs only a stored user with a non-zero id and connects with a null
                // MqttInfo.
                if (getUserInfo() == null) return;
                if (getUserInfo().getUserID() != 0) {
                    // A missing client or a disconnected one triggers connect; a connected client
                    // is left alone, so repeated calls don't open a second session.
                    if (MqttManager.getInstance().getClient() == null || !MqttManager.getInstance().getClient().isConnected())
                        MqttManager.getInstance().connect(1, getUserInfo(), null, application);
                }
                break;
            case 1:
                // Type 1 also needs stored MqttInfo with a non-empty hostname before it connects,
                // and passes that info to the MQTT manager.
                MqttInfo mqttInfo = FenrofenUser.getInstance().getMqttInfo();
                if (mqttInfo == null) return;
                if (getUserInfo() == null) return;
                if (getUserInfo().getUserID() != 0 && !mqttInfo.getHostname().equals("")) {
                    if (MqttManager.getInstance().getClient() == null || !MqttManager.getInstance().getClient().isConnected())
                        MqttManager.getInstance().connect(1, getUserInfo(), mqttInfo, application);
                }
                break;
            case 2://MQTTIOT
                // Type 2 is stricter than the other cases about the user id: it must be positive,
                // not merely non-zero. Each early return logs its reason first.
                if (getUserInfo() == null || getUserInfo().getUserID() <= 0) {
                    Logger.i(TAG, "mqttIot服务--停止登录--UserInfo为空");
                    return;
                }
                MqttIotInfo mqttIotInfo = getMqttIotInfo();
                if (mqttIotInfo == null) {
                    Logger.i(TAG, "mqttIot服务--停止登录--MqttIotInfo为空");
                    return;
                }
                // A host that is empty, or that is the literal four-letter text "null", stops the
                // IoT login just like a missing host.
                if (TextUtils.isEmpty(mqttIotInfo.getHost()) || mqttIotInfo.getHost().equals("null")) {
                    Logger.i(TAG, "mqttIot服务--停止登录--阿里IOT信息为空");
                    return;
                }
                // isMqttConnected(1) is also false while a disconnect is in progress, so a call
                // made during teardown goes ahead with connectIot.
                if (!isMqttConnected(1)) {
                    MqttManager.getInstance().connectIot(1, getUserInfo(), mqttIotInfo, application);
                } else {
                    Logger.i(TAG, "mqttIot服务--停止登录--阿里IOT已连接");
                }
                break;
        }
    }


    //region 用户请求

    /**
     * 重定向
     */
    public void redirect(String account, String deviceToken, String host, IRedirectCallback callback) {
        // Only the host is lowercased before the redirect request. A null host throws
        // NullPointerException before anything is sent.
        UserRequestManager.getInstance().redirect(account, deviceToken, host.toLowerCase(), callback, this);
    }

    /**
     * 验证码
     */
    public void getValidateCodeWithAccount(String account, String areaNum, String type, IValidateCallback callback) {
        // The type is lowercased before it is sent; the account and area number pass through
        // unchanged, and a null type throws.
        UserRequestManager.getInstance().getValidateCode(account, areaNum, type.toLowerCase(), callback, this);
    }

    public void registerWithAccount(String account, String password, String code,
                                    String areaNum, String nickName, String region, IRegisterCallback callback) {
        // Only the verification code is lowercased; account, password, nick name and region are
        // sent as given to the registerAccount2 request.
        UserRequestManager.getInstance().registerAccount2(account, password, code.toLowerCase(), areaNum,
                nickName, region, callback, this);
    }

    public void loginWithAccount(String account, String deviceToken, String password,
                                 String code, ILoginCallback callback) {
        // The password is lowercased before login2, but the code is sent unchanged. A null
        // password throws NullPointerException.
        UserRequestManager.getInstance().login2(account, deviceToken, password.toLowerCase(), code, callback, this);
    }

    public void loginWithThird(String deviceToken, String clientID, String account, String headerPic, String nickName, String type, String code, ILoginCallback callback) {
        // Forwards every third-party login field unchanged, with this object as tag placed before
        // the callback.
        UserRequestManager.getInstance().loginWithThird(deviceToken, clientID, account, headerPic, nickName, type, code, this, callback);
    }

    public void loginWithExternalData(String externalData, String region, ILoginCallback callback) {
        // Unlike the other login calls, this one passes no tag to UserRequestManager.
        UserRequestManager.getInstance().loginWithExternalData(externalData, region, callback);
    }

    public void loginWithUid(String uid, String region, String token, ILoginCallback callback) {
        // Forwards to the loginWithUid2 request with this object as tag.
        UserRequestManager.getInstance().loginWithUid2(uid, region, token, callback, this);
    }

    public void getToken(IGetTokenCallback callback) {
        // Uses the getToken2 request; the two overloads below route most cases here as well.
        UserRequestManager.getInstance().getToken2(callback, this);
    }

    public void getToken(IGetTokenCallback callback, boolean isOld) {
        getToken(callback);
    }

    public void getToken(IGetTokenCallback callback, int deviceType) {
        // Device type 9 takes the chime-token request with false as its flag; every other type
        // falls back to the standard token. For example, deviceType 3 calls getToken(callback).
        if (deviceType == 9) {
            UserRequestManager.getInstance().getChimeToken(callback, false, this);
        } else {
            getToken(callback);
        }
    }

    /**
     * 登出
     */
    public void logout(ILogoutCallback callback) {
        // Forwards to the logout request; session state held by UserRequestManager is handled
        // there.
        UserRequestManager.getInstance().logout(callback, this);
    }

    /**
     * 修改密码
     */
    public void resetPasswordWithAccount(String account, String validationCode, String newPassword, String type,
                                         String domainName, IResetPasswordCallback callback) {
        // Only the new password is lowercased; account, validation code, type and domain name are
        // sent as given.
        UserRequestManager.getInstance().resetAccountPassword2(account, validationCode,
                newPassword.toLowerCase(), type, domainName, callback, this);
    }

    /**
     * 更新别名
     *
     * @param nickName nick name
     */
    public void renameNickname(String nickName, IResultCallback callback) {
        // Sends the new nick name unchanged with this object as tag.
        UserRequestManager.getInstance().renameNickname(nickName, callback, this);
    }

    /**
     * 修改时间格式
     *
     * @param is12hour true - 12小时制    false - 24小时制
     */
    public void postTimeFormat(boolean is12hour, IResultCallback callback) {
        // The boolean becomes a string: true sends "12", false sends "24".
        UserRequestManager.getInstance().postTimeFormat(is12hour ? "12" : "24", callback, this);
    }

    /**
     * 上传用户头像
     *
     * @param files upload file list
     */
    public void uploadUserAvatar(List<File> files, IAvatarCallback callback) {
        // Hands the file list over unchanged with this object as tag.
        UserRequestManager.getInstance().uploadUserAvatar(files, callback, this);
    }

    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        // Read from UserRequestManager on every call rather than cached here; callers such as
        // connectMqttServer and isChinaAccount treat a null result as "no user".
        return UserRequestManager.getInstance().getUserInfo();
    }

    /**
     * 保存用户信息
     */
    public void saveUser(UserInfo userInfo) {
        // Storage is handled by UserRequestManager; this method adds nothing.
        UserRequestManager.getInstance().saveUser(userInfo);
    }

    /**
     * 移除用户信息
     */
    public void removeUserInfo() {
        // The removal result is only logged, not returned, so callers can't tell whether it
        // succeeded.
        boolean isSuccess = UserRequestManager.getInstance().removeUser();
        Logger.i(TAG, "--->removeUserInfo: " + isSuccess);
    }

    public boolean isLogin() {
        // Login state comes straight from UserRequestManager.
        return UserRequestManager.getInstance().isLogin();
    }

    public void deleteAccount(Object tag, IStringResultCallback callback) {
        // Uses the caller's tag instead of this object, so cancelRequest() here doesn't target it.
        UserRequestManager.getInstance().deleteAccount(tag, callback);
    }

    public void cancelAllRequest() {
        // Cancels every request UserRequestManager tracks, whatever its tag.
        UserRequestManager.getInstance().cancelAllRequest();
    }

    public void cancelRequest() {
        // Cancels only requests tagged with this object, which covers most calls made through this
        // class but not those given a caller's tag.
        UserRequestManager.getInstance().cancelRequest(this);
    }

    public void checkAppVersion(String appVersion, ICheckAppVersionCallback callback) {
        // Sends the app version string unchanged with this object as tag.
        UserRequestManager.getInstance().checkAppVersion(appVersion, this, callback);
    }

    // endregion

    // region 设备请求

    /**
     * 获取设备列表
     */
    public void getDeviceList(IDevListCallback callback) {
        // The wrapper caches the device list before forwarding it, so getFenrofenDevice() already
        // returns the new list inside the caller's onSuccess.
        UserRequestManager.getInstance().getDeviceList(new IDevListCallback() {
            @Override
            public void onSuccess(FenrofenDevice fenrofenDevice) {
                FenrofenUser.this.fenrofenDevice = fenrofenDevice;
                callback.onSuccess(fenrofenDevice);
                // Subscription runs after the caller's onSuccess returns, so an exception thrown
                // inside that callback skips the subscription.
                subscribeDevice(fenrofenDevice);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors are forwarded as is; the cached device list stays unchanged on failure.
                callback.onError(errorCode, errorMessage);
            }
        }, this);
    }

    /**
     * Collects the serial numbers of cameras whose iot type is 3 and subscribes them through the
     * IoT controller in a single call.
     */
    private void subscribeDevice(FenrofenDevice fenrofenDevice) {
        List<CameraInfo> list = fenrofenDevice.getAllList();
        List<String> snList = new ArrayList<>();
        for (CameraInfo info : list) {
            // For example, cameras with iot types 3, 1 and 3 produce a list of the first and third
            // serial numbers.
            if (info.getIotType() == 3) {
                snList.add(info.getSnNum());
            }
        }
        // An empty list skips the subscribe call entirely.
        if (snList.size() > 0) {
            FenrofenIotController.getInstance().subscribeDevice(snList);
        }
    }

    /**
     * 添加设备
     *
     * @param cameraInfo camera information
     */
    public void addDevice(CameraInfo cameraInfo, int type, IAddDeviceCallback callback) {
        // The type argument is passed unchanged beside the camera info.
        UserRequestManager.getInstance().addDevice(cameraInfo, type, callback, this);
    }

    public void disConnectMqttService() {
        // The MQTT client is disconnected before the IoT controller logs out.
        MqttManager.getInstance().disconnect();
        FenrofenIotController.getInstance().logoutFenrofenIot();
    }

    /**
     * 添加mqtt日志回调
     *
     * @param callback mqtt日志回调
     */
    public void addMqttLogCallback(IMqttLogCallback callback) {
        // Registers the log callback with the MQTT manager; nothing here removes it.
        MqttManager.getInstance().addMqttLogCallback(callback);
    }

    /**
     * 添加设备
     *
     * @param nvrInfo nvr information
     */
    public void addNvrDevice(NVRInfo nvrInfo, IAddDeviceCallback callback) {
        // Counterpart of addDevice for NVR recorders, taking NVRInfo instead of CameraInfo.
        UserRequestManager.getInstance().addNvrDevice(nvrInfo, callback, this);
    }

    /**
     * 删除设备
     *
     * @param deviceID device ID
     * @param type     device type
     */
    public void deleteDevice(String deviceID, int type, IResultCallback callback) {
        // Sends the id and type unchanged with this object as tag.
        UserRequestManager.getInstance().deleteDevice(deviceID, type, callback, this);
    }


    /**
     * 重命名
     *
     * @param deviceID   device ID
     * @param deviceType device type
     * @param name       device name
     */
    public void renameDevice(String deviceID, int deviceType, String name, IResultCallback callback) {
        // Sends id, type and new name unchanged with this object as tag.
        UserRequestManager.getInstance().renameDevice(deviceID, deviceType, name, callback, this);
    }

    /**
     * 设备绑定设备
     *
     * @param userAccount user account bound to device
     */
    public void bindDevice(String userAccount, String deviceID, IBindDeviceCallback callback) {
        // Sends the user account and device id unchanged with this object as tag.
        UserRequestManager.getInstance().bindDevice(userAccount, deviceID, callback, this);
    }

    /**
     * 获取被绑定到NVR的设备列表
     *
     * @param nvrID NVR id
     */
    public void getBindDeviceList(String nvrID, IGetBindDeviceList callback) {
        // Lists devices bound to the given NVR id.
        UserRequestManager.getInstance().getBindDeviceList(nvrID, callback, this);
    }

    /**
     * 解绑设备
     *
     * @param nvrId    NVR id
     * @param CameraID device ID
     */
    public void unBindDevice(String nvrId, List<String> CameraID, IRemoveBindDeviceCallback callback) {
        // Removes cameras from an NVR by id list; the lowercase-b unbindDevice below instead
        // unbinds by device type and uses a plain result callback.
        UserRequestManager.getInstance().unBindDevice(nvrId, CameraID, callback, this);
    }

    /**
     * 设备解绑
     *
     * @param deviceType device type
     * @param deviceIDs  device id list
     */
    public void unbindDevice(int deviceType, List<String> deviceIDs, IResultCallback callback) {
        // Unbinds a list of device ids of one type.
        UserRequestManager.getInstance().unbindDevice(deviceType, deviceIDs, callback, this);
    }

    /**
     * 检查NVR设备在线状态
     *
     * @param nvrIdList Nvr设备列表
     */
    public void checkNvrStatus(List<NVRInfo> nvrIdList, INVRStatusCallback callback) {
        // Sends the whole NVR list in one request with this object as tag.
        UserRequestManager.getInstance().checkNvrStatus(nvrIdList, callback, this);
    }

    /**
     * 检查设备的在线状态
     *
     * @param deviceIdList device list
     */
    public void checkDeviceStatus(List<CameraInfo> deviceIdList, int deviceType, IDeviceStatusCallback callback) {
        // Sends the whole camera list and one device type in one request.
        UserRequestManager.getInstance().checkDeviceStatus(deviceIdList, deviceType, callback, this);
    }

    /**
     * 检查是否有新版本固件
     *
     * @param deviceID device id
     */
    public void checkNewFirmwareForDev(String deviceID, String hardwareVersion, String firmwareVersion, ICheckNewFirmwareForDevCallback callback) {
        // Hardware and firmware versions are sent with the device id so the server can compare
        // them.
        UserRequestManager.getInstance().checkNewFirmwareForDev(deviceID, hardwareVersion, firmwareVersion, callback, this);
    }

    /**
     * 获取设备升级进度
     */
    public void getDeviceUpgradePercent(IDeviceUpgradePercentCallback callback) {
        // On the hub route, progress arrives through the SDK's MQTT message handler, so the
        // callback is registered there first.
        if (isIothub()) {
            // Replaced only when a different instance is passed, so calling again with the same
            // callback leaves the registration as it is.
            if (FenrofenSdk.getInstance().getMqttMessageHandler().getDeviceUpgradePercentCallback() != callback) {
                FenrofenSdk.getInstance().getMqttMessageHandler().setDeviceUpgradePercentCallback(callback);
            }
            // Iot type 3 also asks the IoT controller directly; other hub cameras rely on the
            // registration alone.
            if (cameraInfo.getIotType() == 3) {
                FenrofenIotController.getInstance().getUpgradeFirmwarePercent(cameraInfo.getSnNum(), callback);
            }
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local controller reports through a wrapper that relays both outcomes one to one.
            this.controller.getDeviceUpgradePercent(new IDeviceUpgradePercentCallback() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }

                @Override
                public void onSuccess(int percent) {
                    callback.onSuccess(percent);
                }
            });
        }
    }

    /**
     * 设备升级
     *
     * @param url         设备升级的url
     * @param FirmwareVer 升级固件的版本
     */
    public void startDeviceUpgrade(String url, String FirmwareVer, IDeviceUpgradeCallback callback) {
        // The hub route builds a JSON body with the url and a version name ending in
        // "-upgrade.bin"; for example, FirmwareVer "2.1.0" becomes "2.1.0-upgrade.bin".
        if (isIothub()) {
            BaseJSONObject object = new BaseJSONObject();
            object.put("url", url);
            object.put("version", FirmwareVer + "-upgrade.bin");
            // The request's success message is dropped; the caller only hears onSuccess.
            UserRequestManager.getInstance().upgradeFirmware(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), object.toString(), this, new IStringResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    callback.onFailed(code, errorMessage);
                }

                @Override
                public void onSuccess(String message) {
                    callback.onSuccess();
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local controller receives the url and version unchanged.
            this.controller.startDeviceUpgrade(url, FirmwareVer, new IDeviceUpgradeCallback() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }

                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }
            });
        }
    }

    public void upgradeFirmware(String snNum, String json, Object tag, IStringResultCallback callback) {
        // The serial number comes from the argument, but the iot type and thing name still come
        // from the current camera, so cameraInfo must be set.
        UserRequestManager.getInstance().upgradeFirmware(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, json, tag, callback);
    }

    /**
     * 下载网络文件
     */
    public void downloadFile(String url, String filePath, String fileName,
                             IDownloadFileCallback callback) {
        // Downloads into filePath/fileName as handled by UserRequestManager, tagged with this
        // object.
        UserRequestManager.getInstance().downloadFile(url, filePath, fileName, callback, this);
    }

    /**
     * 上传状态日志文件
     *
     * @param status 状态
     * @param files  状态日志文件
     */
    public void uploadStat(String status, List<File> files, IStringResultCallback callback) {
        // Sends the status and files with this object as tag.
        UserRequestManager.getInstance().uploadStat(status, files, this, callback);
    }

    public void requestActive(String deviceID, String type,
                              IResultCallback callback, Object tag) {
        // Uses the caller's tag rather than this object.
        UserRequestManager.getInstance().requestActive(deviceID, type, callback, tag);
    }

    public void remoteWakeUp(String deviceID, IResultCallback callback) {
        // getDeviceParams calls this too, for low-power cameras, and ignores its result.
        UserRequestManager.getInstance().remoteWakeUp(deviceID, callback, this);
    }

    //endregion

    //region 设备参数控制

    /**
     * load device params from cache
     */
    public DeviceParams getCachedDeviceParams() {
        // Null until a params fetch succeeds, and null again after setController switches to
        // another controller instance.
        return mDeviceParams;
    }

    /**
     * 获取设备参数
     */
    public void getDeviceParams(IGetDeviceParamsCallback callback) {
        // Low-power cameras without a relay license id get a wake-up request. Both its outcomes
        // are ignored, and the params request below is sent straight away without waiting.
        if (FenrofenDeviceUtil.isLowPowerDevice(cameraInfo) && cameraInfo.getRelayLicenseID().isEmpty()) {
            FenrofenUser.getInstance().remoteWakeUp(cameraInfo.getDeviceID(), new IResultCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                }
            });
        }
        // Both routes treat a null result as a parse error with code 101. Failures leave the
        // previous cache in place.
        if (isIothub()) {
            UserRequestManager.getInstance().getIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(),
                    cameraInfo.getSnNum(), this, new IGetDeviceParamsCallback() {
                        @Override
                        public void onSuccess(DeviceParams deviceParams) {
                            if (deviceParams == null) {
                                callback.onFailed(101, "Parse json error");
                            } else {
                                // The fetched object replaces the cache before the caller sees it,
                                // so getCachedDeviceParams returns the same instance inside
                                // onSuccess.
                                mDeviceParams = deviceParams;
                                callback.onSuccess(mDeviceParams);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            callback.onFailed(errorCode, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // Same handling as the hub branch: null becomes error 101, anything else is cached and
            // then delivered.
            this.controller.getDeviceParams(new IGetDeviceParamsCallback() {
                @Override
                public void onSuccess(DeviceParams deviceParams) {
                    if (deviceParams == null)
                        callback.onFailed(101, "Parse json error");
                    else {
                        mDeviceParams = deviceParams;
                        callback.onSuccess(mDeviceParams);
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 设置运动侦测
     */
    public void setMotionDetection(int enable, int sensitivity, ISetDeviceParamsCallback callback) {
        // Sends enable and sensitivity together. On success both are copied into the cache when
        // one exists; an empty cache is skipped, but the caller still gets onSuccess. Most setters
        // below follow this pattern.
        if (isIothub()) {
            UserRequestManager.getInstance().setMotionDetection(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, sensitivity, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setMotionDetEnable(enable);
                                mDeviceParams.setMotionDetSensitivity(sensitivity);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // On the local route the controller method is setMotion, taking the same two values.
            this.controller.setMotion(enable, sensitivity, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setMotionDetEnable(enable);
                        mDeviceParams.setMotionDetSensitivity(sensitivity);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The value passed as enable is what gets written as the PIR sensitivity or level.
     */
    public void setPirDetectionSensitivity(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setPirDetSensitivity(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            // The hub route stores the value both as sensitivity and as level,
                            // since the same property covers both here.
                            if (mDeviceParams != null) {
                                mDeviceParams.setPirDetSensitivity(enable);
                                mDeviceParams.setPirDetLevel(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            int pirDetEnable;
            // Multi-level PIR cameras take the level alone and only the cached level is updated.
            if (FenrofenDeviceUtil.isSupportMultiLevelPir(cameraInfo)) {
                controller.setPirDetectionSensitivity(enable, new ISetDeviceParamsCallback() {
                    @Override
                    public void onSuccess() {
                        if (mDeviceParams != null) {
                            mDeviceParams.setPirDetLevel(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        callback.onFailed(errorCode, errorMessage);
                    }
                });
            } else {
                // Other local cameras need the cached params, because the device call must resend
                // the current on/off flag along with the new sensitivity.
                if (mDeviceParams == null) {
                    callback.onFailed(101, "DeviceParams is null");
                    return;
                }
                // Dual-PIR cameras take the on/off flag from doublePirStatus; single-PIR cameras
                // take it from pirDetEnable.
                if (FenrofenDeviceUtil.isSupportDoublePir(cameraInfo)) {// 双pir
                    pirDetEnable = mDeviceParams.getDoublePirStatus();
                } else {
                    pirDetEnable = mDeviceParams.getPirDetEnable();
                }
                // For example, a cached pirDetEnable of 1 and a value of 3 send setPirDetection(1,
                // 3), so the flag stays as it was.
                controller.setPirDetection(pirDetEnable, enable, new ISetDeviceParamsCallback() {
                    @Override
                    public void onSuccess() {
                        if (mDeviceParams != null) {
                            mDeviceParams.setPirDetSensitivity(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        callback.onFailed(errorCode, errorMessage);
                    }
                });
            }

        }
    }

    /**
     * Mirror image of the sensitivity setter: the new on/off value is paired with the cached
     * sensitivity where the device needs both.
     */
    public void setPirDetectionEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setPirDetEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setPirDetEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // Multi-level PIR cameras accept the flag on its own.
            if (FenrofenDeviceUtil.isSupportMultiLevelPir(cameraInfo)) {
                this.controller.setPirDetectionEnable(enable, new ISetDeviceParamsCallback() {
                    @Override
                    public void onSuccess() {
                        if (mDeviceParams != null) {
                            mDeviceParams.setPirDetEnable(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        callback.onFailed(errorCode, errorMessage);
                    }
                });
            } else {
                if (mDeviceParams == null) {
                    callback.onFailed(101, "DeviceParams is null");
                    return;
                }
                // For example, a cached sensitivity of 2 and enable 0 send setPirDetection(0, 2).
                this.controller.setPirDetection(enable, mDeviceParams.getPirDetSensitivity(), new ISetDeviceParamsCallback() {
                    @Override
                    public void onSuccess() {
                        if (mDeviceParams != null) {
                            mDeviceParams.setPirDetEnable(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        callback.onFailed(errorCode, errorMessage);
                    }
                });
            }
        }
    }

    /**
     * Writes flag and sensitivity together on both routes and updates both cached fields on
     * success.
     */
    public void setPirDetection(int enable, int sensitivity, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setPirDetection(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, sensitivity, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setPirDetEnable(enable);
                                mDeviceParams.setPirDetSensitivity(sensitivity);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setPirDetection(enable, sensitivity, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setPirDetEnable(enable);
                        mDeviceParams.setPirDetSensitivity(sensitivity);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Switches dual-PIR status; only the local route needs the cache.
     */
    public void setDoublePirStatus(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setDoublePirStatus(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setDoublePirStatus(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            if (mDeviceParams == null) {
                callback.onFailed(101, "DeviceParams is null");
                return;
            }
            // The cached PIR sensitivity is resent with the new status so the device keeps its
            // sensitivity.
            this.controller.setDoublePirStatus(enable, mDeviceParams.getPirDetSensitivity(), new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setDoublePirStatus(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 设置ROI
     */
    public void setAlarmArea(RoiInfo bean, ISetDeviceParamsCallback callback) {
        // The cache keeps a reference to the same RoiInfo object, not a copy, so later changes the
        // caller makes to bean show up in the cache.
        if (isIothub()) {
            UserRequestManager.getInstance().setAlarmArea(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    bean, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.roiInfo = bean;
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setAlarmArea(bean, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.roiInfo = bean;
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 控制智能移动追踪
     */
    public void setHumanTrack(int enable, ISetDeviceParamsCallback callback) {
        // On both routes, only the tracking flag is cached.
        if (isIothub()) {
            UserRequestManager.getInstance().setHumanTrackEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setHumanTrackEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setHumanTrack(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setHumanTrackEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 人形检测
     */
    public void setHumanDetection(int humanDetEnable, ISetDeviceParamsCallback callback) {
        // Human detection and frame display travel as one pair on the local route.
        if (isIothub()) {
            UserRequestManager.getInstance().setHumanDetEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    humanDetEnable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setHumanDetEnable(humanDetEnable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            if (mDeviceParams == null) {
                callback.onFailed(101, "DeviceParams is null");
                return;
            }
            // The cached frame flag is resent so changing detection doesn't change the frame
            // setting.
            this.controller.setHumanDetection(humanDetEnable, mDeviceParams.getHumanFrameEnable(), new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setHumanDetEnable(humanDetEnable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Day and night human-detection flags are set by separate calls and cached separately.
     */
    public void setHumanDetectionDay(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setHumanDetDay(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setHumanDetDayEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setHumanDetectionDay(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setHumanDetDayEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Night counterpart of setHumanDetectionDay, with its own request and cache field.
     */
    public void setHumanDetectionNight(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setHumanDetNight(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setHumanDetNightEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setHumanDetectionNight(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setHumanDetNightEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 人形检测框开关
     */
    public void setHumanFrame(int humanFrameEnable, ISetDeviceParamsCallback callback) {
        // Frame flag counterpart of setHumanDetection.
        if (isIothub()) {
            UserRequestManager.getInstance().setHumanFrameEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    humanFrameEnable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setHumanFrameEnable(humanFrameEnable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            if (mDeviceParams == null) {
                callback.onFailed(101, "DeviceParams is null");
                return;
            }
            // The cached detection flag is resent so changing the frame doesn't change detection.
            this.controller.setHumanDetection(mDeviceParams.getHumanDetEnable(), humanFrameEnable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setHumanFrameEnable(humanFrameEnable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Writes into the nested flight params of the cache, which must already exist when the cache
     * does.
     */
    @Deprecated
    public void setFlightPirEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightPirEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setPirEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightPirEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setPirEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Neither route updates the cache for the siren flag.
     */
    public void setFlightSirenEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightSirenEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightSiren(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the link-siren flag in the nested flight params.
     */
    public void setFlightLinkSirenEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightLinkSirenEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setLinkSirenEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightLinkSirenEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setLinkSirenEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the duration exactly as sent.
     */
    public void setFlightManualLightingDuration(int time, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightManualLightingDuration(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), time, this,
                    new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setManualLightingDuration(time);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightManualLightingDuration(time, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setManualLightingDuration(time);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the brightness exactly as sent.
     */
    public void setFlightBrightness(int brightness, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightBrightness(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), brightness,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setBrightness(brightness);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightBrightness(brightness, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setBrightness(brightness);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the PIR duration exactly as sent.
     */
    public void setFlightPirDuration(int duration, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightPirDuration(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), duration,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setPirDuration(duration);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightPirDuration(duration, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setPirDuration(duration);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Schedule flag and from/to strings are sent and cached as given, without checking their
     * format.
     */
    public void setFlightSchedule(int enable, String from, String to, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightSchedule(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable, from, to,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setScheduleEnable(enable);
                                mDeviceParams.flightParams.setScheduleFrom(from);
                                mDeviceParams.flightParams.setScheduleTo(to);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightSchedule(enable, from, to, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setScheduleEnable(enable);
                        mDeviceParams.flightParams.setScheduleFrom(from);
                        mDeviceParams.flightParams.setScheduleTo(to);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The local controller method is setFlightEnable; both routes cache the value as lightStatus.
     */
    public void setFlightLightStatus(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightLightStatus(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setLightStatus(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setLightStatus(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * On success, both routes store the value as linkLightingEnable in the cached flight params.
     */
    public void setFlightLinkLightingEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightPirEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setLinkLightingEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightPirEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setLinkLightingEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The hub request is the lighting plan list; both routes cache the string as multiSchedule.
     */
    public void setLightingTimes(String time, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setLightingPlanList(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), time, this,
                    new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.flightParams.setMultiSchedule(time);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setLightingTimes(time, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.flightParams.setMultiSchedule(time);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The comparison is case-sensitive and null-safe: a null country code or a missing user both
     * give false.
     */
    public boolean isChinaAccount() {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            return "CN".equals(userInfo.getCountryCode());
        }
        return false;
    }

    public void getFlightLightStatus(IRefreshFlightCallback callback) {
        // With no MQTT connection for the camera's iot type, this returns without calling the
        // callback at all.
        if (!isMqttConnected(cameraInfo.getIotType())) return;

        if (isIothub()) {
            // The hub route registers the callback with the MQTT message handler and requests
            // property 1010.
            FenrofenSdk.getInstance().getMqttMessageHandler().setRefreshFlightCallback(callback);
            ArrayList<String> list = new ArrayList<>();
            list.add("1010");
            FenrofenUser.getInstance().refreshProperty(cameraInfo.getSnNum(), list, this, new IStringResultCallback() {
                // The direct success reply isn't parsed here; only request errors reach the
                // callback from this listener.
                @Override
                public void onSuccess(String message) {
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route reads the light status out of a full refresh-info fetch, and a null
            // result becomes error 101.
            this.controller.getRefreshInfo(new IGetRefreshInfoCallback() {
                @Override
                public void onSuccess(RefreshInfo refreshInfo) {
                    if (refreshInfo == null) {
                        callback.onFailed(101, "Parse json error");
                    } else {
                        callback.onSuccess(refreshInfo.getLightStatus());
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void getRefreshInfo(IGetRefreshInfoCallback callback) {
        // Returns silently, without calling the callback, when MQTT isn't connected for this
        // camera's iot type.
        if (!isMqttConnected(cameraInfo.getIotType())) return;
        if (isIothub()) {
            FenrofenSdk.getInstance().getMqttMessageHandler().setRefreshInfoCallback(callback);
            ArrayList<String> list = new ArrayList<>();
            list.add("1007");
            // Property 1007 is always requested. Device type 8 adds 1010 and 1013, and version 49
            // or later with an RGB value above 0 adds 1014. For example, type 8 at version 50 with
            // RGB 1 asks for all four.
            if (cameraInfo.getDevTypeID() == 8) {
                list.add("1010");
                list.add("1013");
            }
            if (cameraInfo.getVer() >= 49 && cameraInfo.getRgb() > 0)
                list.add("1014");

            FenrofenUser.getInstance().refreshProperty(cameraInfo.getSnNum(), list, this, new IStringResultCallback() {
                @Override
                public void onSuccess(String message) {
                    try {
                        BaseJSONObject jsonObject = new BaseJSONObject(message);
                        // The result is built only when 1007 is present; absent optional keys
                        // leave RefreshInfo defaults. Parse errors are printed, and the callback
                        // isn't called.
                        if (jsonObject.has("1007")) {
                            RefreshInfo refreshInfo = new RefreshInfo();
                            refreshInfo.setWifiStrength(jsonObject.optInt("1007"));
                            if (jsonObject.has("1010")) {
                                refreshInfo.setLightStatus(jsonObject.optInt("1010"));
                            }
                            if (jsonObject.has("1013")) {
                                refreshInfo.setSirenTimeout(jsonObject.optInt("1013"));
                            }
                            if (jsonObject.has("1014")) {
                                refreshInfo.setRgbLightStatus(jsonObject.optInt("1014"));
                            }
                            callback.onSuccess(refreshInfo);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });

        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route passes a non-null RefreshInfo through unchanged and reports null as
            // error 101.
            this.controller.getRefreshInfo(new IGetRefreshInfoCallback() {
                @Override
                public void onSuccess(RefreshInfo refreshInfo) {
                    if (refreshInfo == null) {
                        callback.onFailed(101, "Parse json error");
                    } else {
                        callback.onSuccess(refreshInfo);
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void checkDeviceOnline(String bindStat, ICheckDeviceOnlineCallback callback) {
        // Sends the bind state string unchanged with this object as tag.
        UserRequestManager.getInstance().checkDeviceOnline(bindStat, callback, this);
    }

    /**
     * Caches the sound-light enable flag after either route succeeds.
     */
    public void setFloodCameraVoiceLightAlarmEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightSoundLightAlarmEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSoundLightEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightSoundLightAlarmEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSoundLightEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the sound-light type after either route succeeds.
     */
    public void setFloodCameraVoiceLightAlarmType(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setFlightSoundLightAlarmType(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSoundLightType(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setFlightSoundLightAlarmType(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSoundLightType(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The hub route registers the callback with the MQTT handler and requests property 1012, whose
     * value is itself a JSON string.
     */
    public void getPlayMusicStatus(IRefreshMusicStatusCallback callback) {
        if (isIothub()) {
            FenrofenSdk.getInstance().getMqttMessageHandler().setRefreshMusicStatusCallback(callback);
            ArrayList<String> list = new ArrayList<>();
            list.add("1012");
            FenrofenUser.getInstance().refreshProperty(cameraInfo.getSnNum(), list, this, new IStringResultCallback() {
                @Override
                public void onSuccess(String message) {
                    try {
                        BaseJSONObject jsonObject = new BaseJSONObject(message);
                        BaseJSONObject jsonObject2 = new BaseJSONObject(jsonObject.optString("1012"));
                        ArrayList<FenrofenMusic> musicList = new ArrayList<>();
                        // Defaults: id "", playing false unless "playing" is 1, download percent
                        // -1. For example, {"id":"7","playing":1} yields id "7", playing true and
                        // percent -1.
                        String musicId = jsonObject2.optString("id", "");
                        boolean playing = jsonObject2.optInt("playing", 0) == 1;
                        int downloadPercent = jsonObject2.optInt("dlpct", -1);
                        FenrofenMusic fenrofenMusic = new FenrofenMusic();
                        fenrofenMusic.setMusicID(musicId);
                        fenrofenMusic.setPlaying(playing);
                        fenrofenMusic.setDownloadPercent(downloadPercent);
                        musicList.add(fenrofenMusic);
                        // The list always holds exactly the one parsed entry.
                        callback.onSuccess(musicId, playing, musicList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route hands the caller's callback to the controller directly, without a
            // wrapper.
            this.controller.getPlayMusicStatus(callback);
        }
    }

    public void setGeofence(String deveiceId, String wifi, IStringResultCallback callback) {
        // Sends the device id and Wi-Fi value unchanged with this object as tag.
        UserRequestManager.getInstance().setGeofence(deveiceId, wifi, this, callback);
    }

    public void bindGeofenceWifi(String devId, String wifi, IStringResultCallback callback) {
        // Sends the device id and Wi-Fi value unchanged, via a separate bind request.
        UserRequestManager.getInstance().bindGeofenceWifi(devId, wifi, this, callback);
    }

    /**
     * Always uses the hub request, without asking isIothub.
     */
    public void setAllAlarms(int enable, ISetDeviceParamsCallback callback) {
        UserRequestManager.getInstance().setAllAlarms(cameraInfo.getIotType(),
                cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                this, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setAllAlarmsEnable(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void setMusicPlayMode(String playMode, IControlMusicCallback callback) {
        if (isIothub()) {
            // playMode must parse as an integer on the hub route; text such as "loop" throws
            // NumberFormatException before sending. The local route passes the string as is.
            UserRequestManager.getInstance().setMusicPlayMode(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), Integer.valueOf(playMode),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            // Success reports an empty string, not a music id.
                            callback.onSuccess("");
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setMusicPlayMode(playMode, callback);
        }
    }

    public void playPreviousMusic(String musicID, IControlMusicCallback callback) {
        if (isIothub()) {
            // The hub route sends "play" for the musicID the caller already chose; the local route
            // steps back with direction 0.
            UserRequestManager.getInstance().playMusicControl(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), musicID,
                    "play", this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess(musicID);
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.switchMusic(0, callback);
        }
    }

    public void playNextMusic(String musicID, IControlMusicCallback callback) {
        if (isIothub()) {
            // Same hub request as playPreviousMusic; the local route steps forward with direction
            // 1.
            UserRequestManager.getInstance().playMusicControl(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), musicID,
                    "play", this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess(musicID);
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.switchMusic(1, callback);
        }
    }

    public void switchMusic(String musicID, int direction, IControlMusicCallback callback) {
        if (isIothub()) {
            // On the hub route the direction is not sent, because the caller's musicID picks the
            // track; the local route uses the direction.
            UserRequestManager.getInstance().playMusicControl(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), musicID,
                    "play", this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess(musicID);
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.switchMusic(direction, callback);
        }
    }

    public void pauseMusic(String musicID, IControlMusicCallback callback) {
        if (isIothub()) {
            // The hub route sends "pause" for the given id; the local controller pauses whatever
            // is playing.
            UserRequestManager.getInstance().playMusicControl(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), musicID,
                    "pause", this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess(musicID);
                        }
                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.pauseMusic(callback);
        }
    }

    public void getMusicVolume(IGetMusicVolumeCallback callback) {
        if (isIothub()) {
            // The hub route refetches all parameters, caches them and returns only the music
            // volume.
            UserRequestManager.getInstance().getIotProperty(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    this, new IGetDeviceParamsCallback() {
                        @Override
                        public void onSuccess(DeviceParams deviceParams) {
                            if (deviceParams == null)
                                callback.onFailed(101, "Parse json error");
                            else {
                                mDeviceParams = deviceParams;
                                callback.onSuccess(mDeviceParams.getMusicVolume());
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            callback.onFailed(errorCode, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.getMusicVolume(callback);
        }
    }

    public void playMusic(String musicID, IControlMusicCallback callback) {
        if (isIothub()) {
            // The hub route sends "play" for the given id; the local route passes the id and
            // callback to the controller.
            UserRequestManager.getInstance().playMusicControl(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), musicID,
                    "play", this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess(musicID);
                        }
                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.playMusic(musicID, callback);
        }
    }

    public void setMusicVolume(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // The cache isn't updated for music volume on either route.
            UserRequestManager.getInstance().setMusicVolume(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setMusicVolume(enable, callback);
        }
    }

    public void getMusicList(IGetMusicListCallback callback) {
        // Music list comes from the server regardless of the camera's route.
        UserRequestManager.getInstance().getMusicList(callback, this);
    }

    /**
     * 防拆报警开关
     */
    public void setRemoveProtectAlert(int enable, ISetDeviceParamsCallback callback) {
        // Caches the tamper-alert flag after either route succeeds.
        if (isIothub()) {
            UserRequestManager.getInstance().setRemoveProtectAlert(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setRemoveProtectEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setRemoveProtectAlert(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setRemoveProtectEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 控制揚聲器声音
     */
    public void setSpeakVolume(int enable, ISetDeviceParamsCallback callback) {
        // Checks for a missing camera first and reports code 102 without touching either route.
        if (cameraInfo == null) {
            callback.onFailed(102, "CameraInfo is null");
            return;
        }
        if (isIothub()) {
            UserRequestManager.getInstance().setSpeakVolume(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSpeakVolume(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setSpeakVolume(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSpeakVolume(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 控制倒转
     */
    public void setMirror(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // The hub request is named for rotation, and both routes cache the result as
            // mirrorEnable.
            UserRequestManager.getInstance().setRotateEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setMirrorEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setMirror(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setMirrorEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * 控制指示灯即LED灯
     */
    public void setLED(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Caches the LED flag after either route succeeds.
            UserRequestManager.getInstance().setLedEnable(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setLedEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setLED(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setLedEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Flag and password are sent and cached together; the password string is stored in the cache
     * as given.
     */
    public void setOnvif(int enable, String pwd, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setOnvif(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), enable,
                    pwd, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setOnvifEnable(enable);
                                mDeviceParams.setOnvifPwd(pwd);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setOnvif(enable, pwd, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setOnvifEnable(enable);
                        mDeviceParams.setOnvifPwd(pwd);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void startSDCardFormat(ISDCardFormatCallback callback) {
        if (isIothub()) {
            // Starts formatting; progress is read separately with getSDCardFormatPercent.
            UserRequestManager.getInstance().formatSdcard(cameraInfo.getIotType(),
                    cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.startSDCardFormat(new ISDCardFormatCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void formatSdcard(String snNum, Object tag, IStringResultCallback callback) {
        // Serial number from the argument, iot type and thing name from the current camera.
        UserRequestManager.getInstance().formatSdcard(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, tag, callback);
    }

    public void freeTrialCloudService(String deviceID, IResultCallback callback) {
        // Starts a free cloud trial for the given device id.
        UserRequestManager.getInstance().freeTrialCloudService(deviceID, callback, this);
    }

    public void cancelTrialCloudService(String deviceID, IResultCallback callback) {
        // Cancels the trial started by freeTrialCloudService for the same device id.
        UserRequestManager.getInstance().cancelTrialCloudService(deviceID, callback, this);
    }

    public void getCloudServiceInfo(String deviceID, ICloudServiceCallback callback) {
        // Returns the cloud service details of the given device id.
        UserRequestManager.getInstance().getCloudServiceInfo(deviceID, callback, this);
    }

    /**
     * 获取有录像的日期
     */
    public void getCloudHaveVideoDaysInMonth(String deviceID, int year, int month,
                                             String id, ICloudHaveVideoDaysCallback callback) {
        // The cloud compatibility value comes from the current camera even though the device id is
        // passed separately.
        UserRequestManager.getInstance().getCloudHaveVideoDaysInMonth(cameraInfo.getAwsCloudCompat(), deviceID, year, month, id, this, callback);
    }

    public void getCloudVideo(String deviceID, int year, int month, int day, int id,
                              String tag, ICloudGetVideoCallback callback) {
        // Same pairing as above: the current camera's compatibility value with the given device
        // id, date and id.
        UserRequestManager.getInstance().getCloudVideo(cameraInfo.getAwsCloudCompat(), deviceID, year, month, day, id, tag, this, callback);
    }

    /**
     * 获取时间段
     */
    public void getCloudVideoTimeRecordInDay(String deviceID, int year, int month, int day,
                                             String id, ICloudVideoTimeRecordCallback callback) {
        // Same pairing again, asking for the recorded time ranges within one day.
        UserRequestManager.getInstance().getCloudVideoTimeRecordInDay(cameraInfo.getAwsCloudCompat(), deviceID, year, month, day, id, this, callback);
    }

    /**
     * 获取OSS Token信息
     */
    public void getCloudResourceOssToken(IStringResultCallback callback) {
        // Fetches the OSS token for cloud resources with this object as tag.
        UserRequestManager.getInstance().getCloudSourceOssToken(this, callback);
    }
    // endregion

    // region SD卡管理

    /**
     * 获取SD卡的信息
     */
    public void getSDCardInfo(ISDCardInfoCallback callback) {
        if (isIothub()) {
            // The hub route registers the callback with the MQTT handler and also parses the
            // direct reply.
            FenrofenSdk.getInstance().getMqttMessageHandler().setSDCardInfoCallback(callback);
            UserRequestManager.getInstance().getSDCardInfo(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(), this, new IStringResultCallback() {
                @Override
                public void onSuccess(String message) {
                    try {
                        BaseJSONObject jsonObject = new BaseJSONObject(message);
                        // Any one of 114, 115 or 116 is enough. Missing fields default to 0 for
                        // the status and "" for the capacities, and a reply with none of them
                        // calls nothing.
                        if (jsonObject.has("114") || jsonObject.has("115") || jsonObject.has("116")) {
                            SDCardInfo mSDCardInfo = new SDCardInfo();
                            mSDCardInfo.setSdStatus(jsonObject.optInt("114"));
                            mSDCardInfo.setSdCapacity(jsonObject.optString("115"));
                            mSDCardInfo.setSdRemainingCapacity(jsonObject.optString("116"));
                            callback.onSuccess(mSDCardInfo);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route relays the controller's SD card result unchanged.
            this.controller.getSDCardInfo(new ISDCardInfoCallback() {
                @Override
                public void onSuccess(SDCardInfo sdCardInfo) {
                    callback.onSuccess(sdCardInfo);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void getSDCardFormatPercent(ISDCardFormatPercentCallback callback) {
        if (isIothub()) {
            // Same registration rule as upgrade progress: only a different callback instance
            // replaces the one held.
            if (FenrofenSdk.getInstance().getMqttMessageHandler().getSDCardFormatPercentCallback() != callback) {
                FenrofenSdk.getInstance().getMqttMessageHandler().setSDCardFormatPercentCallback(callback);
            }
            // Iot type 3 also queries the IoT controller for the format percentage.
            if (cameraInfo.getIotType() == 3) {
                FenrofenIotController.getInstance().getFormatSdcardPercent(cameraInfo.getSnNum(), callback);
            }
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.getSDCardFormatPercent(new ISDCardFormatPercentCallback() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }

                @Override
                public void onSuccess(int percent) {
                    callback.onSuccess(percent);
                }
            });
        }
    }
    // endregion

    // region Fenrofen Sleep 请求

    /**
     * @param devId device ID
     */
    public void getJudge(String devId, String area, IBaseModelCallback<TopicCanBean> callback) {
        // Forwards device id and area with this object as tag, placed first in the argument list.
        UserRequestManager.getInstance().getJudge(this, devId, area, callback);
    }

    /**
     * @param devId device id
     */
    public void getSceneDatas(String devId, IBaseModelCallback<SceneData> callback) {
        // Forwards the device id with this object as tag.
        UserRequestManager.getInstance().getSceneDatas(devId, callback, this);
    }

    /**
     * @param devId device id
     */
    public void resetSceneDatas(String devId, String coinId, IBaseModelCallback<ResetSceneData> callback) {
        // Forwards device id and coin id unchanged.
        UserRequestManager.getInstance().resetSceneDatas(devId, coinId, callback, this);
    }

    public void updateSceneDatas(String devId, ScenarioTable table, IStringResultCallback callback) {
        // Sends the scenario table unchanged for the given device.
        UserRequestManager.getInstance().updateSceneDatas(devId, table, callback, this);
    }

    /**
     * 获取话题消息
     */
    public void getTopicMsgList(String devId, String area, IBaseModelCallback<List<TopicMsgListBean>> callback) {
        // Forwards device id and area unchanged.
        UserRequestManager.getInstance().getTopicMsgList(this, devId, area, callback);
    }

    public void getTopicDetailMsgList(String area, String type, IBaseModelCallback<TopicDetailBean> callback) {
        // Forwards area and type unchanged.
        UserRequestManager.getInstance().getTopicDetailMsgList(this, area, type, callback);
    }

    /**
     * @param topId topic id
     */
    public void setTopicFinish(String topId, IBaseModelCallback<String> callback) {
        // Marks the given topic id finished.
        UserRequestManager.getInstance().setTopicFinish(this, topId, callback);
    }

    // endregion

    // region 好友请求
    @Deprecated
    public void getFriendList(IGetFriendCallback callback) {
        // Deprecated friend list request, tagged with this object.
        UserRequestManager.getInstance().getFriendList(callback, this);
    }

    @Deprecated
    public void addFriend(String remoteAccount, IResultCallback callback) {
        // The remote account is lowercased before it is sent.
        UserRequestManager.getInstance().addFriend(remoteAccount.toLowerCase(), callback, this);
    }

    @Deprecated
    public void renameFriendMark(String remoteAccount, String mark, IResultCallback callback) {
        // The account and mark are sent unchanged, unlike addFriend.
        UserRequestManager.getInstance().renameFriendMark(remoteAccount, mark, callback, this);
    }

    @Deprecated
    public void deleteFriend(String remoteAccount, IResultCallback callback) {
        // The account is sent unchanged.
        UserRequestManager.getInstance().deleteFriend(remoteAccount, callback, this);
    }

    @Deprecated
    public void agreeFriend(long userID, long systemMessageID, IDealSystemCallback callback) {
        // Shares the dealFriend request with refuseFriend; true here means accept.
        UserRequestManager.getInstance().dealFriend(userID, systemMessageID, true, callback, this);
    }

    @Deprecated
    public void refuseFriend(long userID, long systemMessageID, IDealSystemCallback callback) {
        // Same request as agreeFriend with false.
        UserRequestManager.getInstance().dealFriend(userID, systemMessageID, false, callback, this);
    }

    @Deprecated
    public void agreeShareDevice(long systemID, long msgID, long userID, IDealSystemCallback callback) {
        // Shares the dealShareDevice request with refuseShareDevice; true means accept.
        UserRequestManager.getInstance().dealShareDevice(systemID, msgID, userID, true, callback, this);
    }

    @Deprecated
    public void refuseShareDevice(long systemID, long msgID, long userID, IDealSystemCallback callback) {
        // Same request as agreeShareDevice with false.
        UserRequestManager.getInstance().dealShareDevice(systemID, msgID, userID, false, callback, this);
    }

    /**
     * 获取系统列表 <br>
     * Get system list
     */
    public void getSystemMessage(ISystemMessageCallback callback) {
        // Fetches system messages with this object as tag.
        UserRequestManager.getInstance().getSystemMessage(callback, this);
    }

    /**
     * 删除系统列表消息<br>
     * Delete system list messages
     */
    public void deleteSystemMessage(List<String> list, IResultCallback callback) {
        // Deletes the listed message ids in one request.
        UserRequestManager.getInstance().deleteSystemMessage(list, callback, this);
    }

    /**
     * 搜索用户 <br>
     * Search users
     */
    public void searchUser(String account, String searchType, ISearchUserCallback callback) {
        // The account is lowercased, and the device type is sent as an empty string.
        UserRequestManager.getInstance().searchShareContactInfo(this, account.toLowerCase(), searchType, "", callback);
    }

    /**
     * 搜索用户 <br>
     * Search users
     */
    public void searchUser(String account, String searchType, String deviceType, ISearchUserCallback callback) {
        // Same search, with a caller-supplied device type.
        UserRequestManager.getInstance().searchShareContactInfo(this, account.toLowerCase(), searchType, deviceType, callback);
    }

    @Deprecated
    public void queryDeviceListForFriend(int deviceType, String friendAccount, IQueryDeviceListForFriendCallback callback) {
        // Deprecated lookup of devices per friend account.
        UserRequestManager.getInstance().queryDeviceListForFriend(deviceType, friendAccount, callback, this);
    }

    public void queryFriendListForDevice(int deviceType, String deviceID, IQueryFriendListForDeviceCallback callback) {
        // Lists the friends a device is shared with.
        UserRequestManager.getInstance().queryFriendListForDevice(deviceType, deviceID, callback, this);
    }

    /**
     * 获取历史共享联系人列表 <br>
     * Get a history of shared contacts list
     */
    public void getHistoryShare(String deviceID, IShareUserListCallback callback) {
        // Lists historical share contacts of the device.
        UserRequestManager.getInstance().getShareContactList(this, deviceID, callback);
    }

    /**
     * 共享列表 <br>
     * Shared List
     */
    public void getShareListForDevice(String deviceID, IShareUserListCallback callback) {
        // Lists current shares of the device.
        UserRequestManager.getInstance().getShareList(this, deviceID, callback);
    }

    /**
     * 删除历史共享 <br>
     * Delete historical share
     */
    public void deleteHistoryShare(String deviceID, String shareInfo, IResultCallback callback) {
        // Only the device id is lowercased, and the contact type is sent empty.
        UserRequestManager.getInstance().deleteHistoricalContact(this, deviceID.toLowerCase(), shareInfo, "", callback);
    }

    /**
     * 删除历史共享 <br>
     * Delete historical share
     */
    public void deleteHistoryShare(String deviceID, String shareInfo, String contactType, IResultCallback callback) {
        // Same as above with a caller-supplied contact type.
        UserRequestManager.getInstance().deleteHistoricalContact(this, deviceID.toLowerCase(), shareInfo, contactType, callback);
    }

    @Deprecated
    public void addShareUserForDev(int deviceType, String deviceID, String remoteAccount, String alias, IShareForDevCallback callback) {
        // Deprecated; the account and alias are sent unchanged.
        UserRequestManager.getInstance().addShareUserForDev(deviceType, deviceID, remoteAccount, alias, callback, this);
    }

    public void shareDevice(String deviceID, String shareInfo, String contactType, IResultCallback callback) {
        // The device id is lowercased, and the contact type is passed as a string.
        UserRequestManager.getInstance().shareDevice(this, deviceID.toLowerCase(), shareInfo, contactType, callback);
    }

    public void shareDevice(String deviceID, String shareInfo, int permission, IResultCallback callback) {
        // Same request, with an int permission in place of the contact type.
        UserRequestManager.getInstance().shareDevice(this, deviceID.toLowerCase(), shareInfo, permission, callback);
    }

    public void cancelShareDevice(String deviceID, String shareInfo, IResultCallback callback) {
        // The device id is lowercased, and the contact type is sent empty.
        UserRequestManager.getInstance().cancelShare(this, deviceID.toLowerCase(), shareInfo, "", callback);
    }

    public void cancelShareDevice(String deviceID, String shareInfo, String contactType, IResultCallback callback) {
        // Same cancellation with a caller-supplied contact type.
        UserRequestManager.getInstance().cancelShare(this, deviceID.toLowerCase(), shareInfo, contactType, callback);
    }

    @Deprecated
    public void removeShareUserForDev(int deviceType, String deviceID, String remoteAccount, String alias, IShareForDevCallback callback) {
        // Deprecated counterpart of addShareUserForDev.
        UserRequestManager.getInstance().removeShareUserForDev(deviceType, deviceID, remoteAccount, alias, callback, this);
    }

    /**
     * 主动求分享
     *
     * @param deviceInfo {@link BaseDeviceInfo}
     */
    public void requestShareDevice(BaseDeviceInfo deviceInfo, IResultCallback callback) {
        // Forwards to the dealSharePassive request with the device info unchanged.
        UserRequestManager.getInstance().dealSharePassive(this, deviceInfo, callback);
    }

    /**
     * 主动请求分享者信息
     *
     * @param deviceInfo {@link BaseDeviceInfo}
     */
    public void requestDeviceShare(BaseDeviceInfo deviceInfo, IRequestDeviceShareCallback callback) {
        // Asks who shares the given device.
        UserRequestManager.getInstance().requestDeviceShare(deviceInfo, callback, this);
    }

    /**
     * 获取分享消息列表
     */
    public void getShareMessage(IShareMessageCallback callback) {
        // The underlying request is the share-accept list.
        UserRequestManager.getInstance().getShareAcceptList(this, callback);
    }

    /**
     * 处理分享消息<br>
     * Processing share messages
     */
    public void dealShareMessage(long systemID, int result, IResultCallback callback) {
        // Sends the system id and result.
        UserRequestManager.getInstance().dealShareMessage(this, systemID, result, callback);
    }


    /**
     * 处理分享消息<br>
     * Processing share messages
     */
    public void dealShareMessage(long systemID, int result, int shareResult, IResultCallback callback) {
        // Adds a share result to the request above.
        UserRequestManager.getInstance().dealShareMessage(this, systemID, result, shareResult, callback);
    }

    /**
     * 获取所有设备的分享关系<br>
     * Get shares for all devices
     */
    public void getAllDeviceShare(IShareDeviceListCallback callback) {
        // One request returns the share relations of all devices.
        UserRequestManager.getInstance().getShareDeviceList(this, callback);
    }

    /**
     * 删除分享消息<br>
     * Delete Share message
     */
    public void deleteShareMessage(List<String> idList, IResultCallback callback) {
        // Deletes the listed share-accept ids.
        UserRequestManager.getInstance().deleteShareAccept(this, idList, callback);
    }

    /**
     * 修改分享权限
     */
    public void updateSharePermission(long iotId, String object, int phoneNum, IResultCallback callback) {
        // Passes iot id, object and number unchanged with this object as tag.
        UserRequestManager.getInstance().updateSharePermission(this, iotId, object, phoneNum, callback);
    }

    // endregion

    // region Visitor Message

    /**
     * 获取留言信息<br>
     * Get message information
     *
     * @param deviceID device id
     * @param messageID message id
     */
    public void getVisitorMessages(String deviceID, int messageID, IVisitorMessageCallback callback) {
        // The message id is sent with the device id unchanged.
        UserRequestManager.getInstance().requestVisitorMessage(deviceID, messageID, callback, this);
    }

    /**
     * 删除单条语音留言<br>
     * Delete single voice message
     */
    public void deleteSingleVoiceMessage(String id, IResultCallback callback) {
        // Deletes one visitor message by id.
        UserRequestManager.getInstance().deleteVisitorMessage(id, callback, this);
    }

    /**
     * 清除所有语音留言<br>
     * Clear all voice messages
     */
    public void deleteAllVoiceMessages(String deviceID, IResultCallback callback) {
        // Deletes every visitor message of the device.
        UserRequestManager.getInstance().deleteAllVisitorMsg(deviceID, callback, this);
    }


    /**
     * 更新未读语音留言消息状态<br>
     * Update unread voice message status
     */
    public void updateVoiceMessageStatus(String type, IResultCallback callback) {
        // Updates the status for the given type.
        UserRequestManager.getInstance().updateMsgStatus(type, callback, this);
    }

    // endregion

    // region 消息推送

    // 获取消息推送状态
    public void getDeviceMessageStatusList(IDeviceMessageStatusCallback callback) {
        // The underlying request is the per-device alarm status list.
        UserRequestManager.getInstance().getAlarmMessageStatusForDev(callback, this);
    }

    /**
     * 关闭消息推送 <br>
     * Close push
     *
     * @param id message id
     */
    public void closeDeviceAlarmPush(String id, int pushSwitch, IPushStatusCallback callback) {
        // The push switch value is passed unchanged beside the id.
        UserRequestManager.getInstance().closeDeviceAlarmPush(id, pushSwitch, callback, this);
    }

    /**
     * @param deviceId device id
     */
    public void getAlertMsgHas(long deviceId, IBaseModelCallback<List<String>> callback) {
        // Device id is a long here, unlike the string ids above.
        UserRequestManager.getInstance().getAlertMsgHas(deviceId, callback, this);
    }

    /**
     * @param devId device id
     * @param time  时间戳
     */
    public void getAlertMsg(long devId, String time, IDeviceAlarmMessagesCallback callback) {
        // The time argument is passed unchanged.
        UserRequestManager.getInstance().getAlertMsg(devId, time, callback, this);
    }

    /**
     * @param devId device id
     */
    public void markDevicesAlarmMessage(long devId, IResultCallback callback) {
        // Marks messages of the device id.
        UserRequestManager.getInstance().markDevicesAlarmMessage(devId, callback, this);
    }

    /**
     * 获取报警消息
     *
     * @param id device id
     */
    public void getAlarmMessagesForDev(long id, IDeviceAlarmMessagesCallback callback) {
        // Fetches alarm messages for the given id.
        UserRequestManager.getInstance().getAlarmMessagesForDev(id, callback, this);
    }

    /**
     * 删除报警消息
     *
     * @param albumIDs album id
     */
    public void deleteDevicesAlarmMessage(List<Long> albumIDs, IResultCallback callback) {
        // Deletes the listed album ids in one request.
        UserRequestManager.getInstance().deleteDevicesAlarmMessage(albumIDs, callback, this);
    }

    /**
     * 获取有报警消息的日期
     *
     * @param deviceID device id
     */
    public void getCloudAlarmMessageTimeForDate(String deviceID, String date, String id, ICloudAlarmMessageTimeCallback callback) {
        // Sends device id, date and id unchanged.
        UserRequestManager.getInstance().getCloudAlarmMessageTimeForDate(deviceID, date, id, callback, this);
    }

    /**
     * 获取某一天内的消息信息
     *
     * @param deviceID device id
     */
    public void getDeviceAlarmMessageTimeForDate(String deviceID, String date, IDeviceAlarmMessageTimeCallback callback) {
        // Sends the device id and date unchanged.
        UserRequestManager.getInstance().getDeviceAlarmMessageTimeForDate(deviceID, date, callback, this);
    }

    // endregion

    //region 推送

    /**
     * 推送token<br>
     * Push token
     */
    public void postPushToken(int phoneType, String pushToken, IResultCallback callback) {
        // The underlying request is the older push-token post.
        UserRequestManager.getInstance().postPushTokenOld(phoneType, pushToken, callback, this);
    }

    /**
     * 取消推送token<br>
     * Cancel push token
     */
    public void removePushToken(int phoneType, IResultCallback callback) {
        // Removes the token for the given phone type.
        UserRequestManager.getInstance().removePushToken(phoneType, callback, this);
    }
    //endregion

    public void getMessageRedDot(IStringResultCallback callback) {
        // Uses the message-has request with this object as tag.
        UserRequestManager.getInstance().getMessageHas(this, callback);
    }

    //region 详述信息的获取

    public String getAppVersionCode() {
        // Reads from the context stored in FenrofenSdk.
        return SdkUtils.getAppVersionCode(FenrofenSdk.getInstance().getContext());
    }

    public String getAppVersionName() {
        // Same context source as getAppVersionCode.
        return SdkUtils.getAppVersionName(FenrofenSdk.getInstance().getContext());
    }

    public String getPhoneType() {
        SdkUtils.isPad(FenrofenSdk.getInstance().getContext());
        return "a";
    }

    //endregion

    //region MQTT请求
    public MqttInfo getMqttInfo() {
        // MQTT info is held by UserRequestManager; connectMqttServer type 1 reads it.
        return UserRequestManager.getInstance().getMqttInfo();
    }

    public MqttIotInfo getMqttIotInfo() {
        // connectMqttServer type 2 reads this; a null result stops that login.
        return UserRequestManager.getInstance().getMqttIotInfo();
    }

    public void saveMqttIotInfo(MqttIotInfo info) {
        // Persists through UserRequestManager.
        UserRequestManager.getInstance().saveMqttIotInfo(info);
    }
    //endregion

    public void setHomeKitEnable(int enable, ISetDeviceParamsCallback callback) {
        // Always uses the hub request, without asking isIothub.
        UserRequestManager.getInstance().setHomekitEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable, this,
                new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setHomekitEnable(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void setMechanicalChimeEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Caches the mechanical chime flag after either route succeeds.
            UserRequestManager.getInstance().setMechanicalChimeEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setMechanicalChimeEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setMechanicalChimeEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setMechanicalChimeEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setMechanicalChimeEnable(String snNum, int enable, Object tag, IStringResultCallback callback) {
        // Serial number from the argument, iot type and thing name from the current camera; no
        // cache update.
        UserRequestManager.getInstance().setMechanicalChimeEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, enable, tag, callback);
    }

    public void setRelayEnable(int enable, ISetDeviceParamsCallback callback) {
        if (!isIothub()) {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local controller writes the relay flag, and the cache follows on success.
            this.controller.setRelayEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setRelayEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void postSendBellHeartBeat(String devID) {
        // Sent without a callback.
        UserRequestManager.getInstance().postSendBellHeartBeat(devID, this);
    }

    public void postFaceInfo(String devID, String faces, String image, IUploadFaceInfoCallback callback) {
        // Sends the faces and image strings unchanged.
        UserRequestManager.getInstance().postFaceInfo(this, devID, faces, image, callback);
    }

    public void postCallRing(boolean isOpen, IResultCallback callback) {
        // The boolean is sent as 1 or 0.
        UserRequestManager.getInstance().postCallRing(isOpen ? 1 : 0, callback, this);
    }

    public void updateFaceName(String devID, String faceID, String name, IResultCallback callback) {
        // Renames a face by id.
        UserRequestManager.getInstance().updateFaceName(this, devID, faceID, name, callback);
    }

    public void refreshFaceList(String devID, String[] name, IStringResultCallback callback) {
        // Writes the name array under property 14 of the given device id, with iot type and thing
        // name from the current camera.
        UserRequestManager.getInstance().setIotPropertyFace(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), devID, "14", name, this, callback);
    }

    public void getFaceOssToken(String devID, IStringResultCallback callback) {
        // Fetches the OSS token for face data of the device.
        UserRequestManager.getInstance().getFaceOssToken(this, devID, callback);
    }

    public void faceRecognition(String devID, String image, IStringResultCallback callback) {
        // Sends the image string unchanged for recognition.
        UserRequestManager.getInstance().faceRecognition(this, devID, image, callback);
    }

    public void removeFace(String devID, List<String> faceIdList, IResultCallback callback) {
        // Removes the listed face ids in one request.
        UserRequestManager.getInstance().removeFace(this, devID, faceIdList, callback);
    }

    public void getFaceList(String devID, IGetFaceListCallback callback) {
        // Returns the face list of the device.
        UserRequestManager.getInstance().getFaceList(this, devID, callback);
    }

    public void postAnswerBell(String devId, String callId, IStringResultCallback callback) {
        // Sends the device and call ids unchanged.
        UserRequestManager.getInstance().postAnswerBell(devId, callId, callback, this);
    }

    public void postHangUpBell(String devId, IResultCallback callback) {
        // Hangs up for the given device.
        UserRequestManager.getInstance().postHangUpBell(devId, callback, this);
    }

    public void loginTuYa(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().loginTuYa(this, callback);
    }

    public void bindChimeSubDevices(Object cid, IStringResultCallback callback) {
        // Passes no tag.
        UserRequestManager.getInstance().bindChimeSubDevices(cid, callback);
    }

    public void unbindChimeSubDevices(String cid, String sid, IStringResultCallback callback) {
        // Sends the chime and sub-device ids unchanged.
        UserRequestManager.getInstance().unbindChimeSubDevices(this, cid, sid, callback);
    }

    public void getChimeAddedSubDevices(String cid, IBaseModelCallback<List<CameraInfo>> callback) {
        // Lists sub-devices already added to the chime.
        UserRequestManager.getInstance().getChimeAddedSubDevices(this, cid, callback);
    }

    public void getChimeAdditableSubDevices(IStringResultCallback callback) {
        // Lists sub-devices that can be added.
        UserRequestManager.getInstance().getChimeAdditableSubDevices(this, callback);
    }

    public void removeChime(String cid, IResultCallback callback) {
        // Removes the chime by id.
        UserRequestManager.getInstance().removeChime(this, cid, callback);
    }

    public void setChimeRingVolume(String cid, int volume, IStringResultCallback callback) {
        // Writes the volume under property 132 of the given chime id and caches it on success.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "132", volume, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setChimeRingVolume(volume);
                }
                callback.onSuccess(message);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    public void setChimeRingUri(String cid, String uri, IStringResultCallback callback) {
        // Writes the uri under property 131 and caches it on success.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "131", uri, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setChimeRingUri(uri);
                }
                callback.onSuccess(message);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    public void setChimeMotionVolume(String cid, int volume, IStringResultCallback callback) {
        // Writes the volume under property 134 and caches it on success.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "134", volume, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setChimeMotionVolume(volume);
                }
                callback.onSuccess(message);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    public void setChimeMotionUri(String cid, String uri, IStringResultCallback callback) {
        // Writes the uri under property 133 and caches it on success.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "133", uri, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setChimeMotionUri(uri);
                }
                callback.onSuccess(message);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    public void setChimeSubRingType(String cid, int type, IStringResultCallback callback) {
        // Writes property 135 and passes the caller's callback straight through, so the cache
        // isn't updated.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "135", type, this, callback);
    }

    public void setSnoozeInterval(String cid, int interval, IStringResultCallback callback) {
        // Writes property 136 and caches the interval on success.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "136", interval, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setSnoozeInterval(interval);
                }
                callback.onSuccess(message);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    public void setFaceRecognitionSwitch(String cid, boolean open, IStringResultCallback callback) {
        // Writes property 181 as 1 or 0 without touching the cache.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "181", open ? 1 : 0, this, callback);
    }

    public void setRecordSwitch(String cid, boolean open, IStringResultCallback callback) {
        // Writes property 140 as 1 or 0 without touching the cache.
        UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "140", open ? 1 : 0, this, callback);
    }

    /**
     * Both routes convert the boolean to 1 or 0. The hub route writes property 162 on the given
     * id, and the local route uses the controller's camera.
     */
    public void setTimeFormatSwitch(String cid, boolean isOpen, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cid, "162", isOpen ? 1 : 0,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setTimeFormatEnable(isOpen ? 1 : 0);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setTimeFormatEnable(isOpen ? 1 : 0, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setTimeFormatEnable(isOpen ? 1 : 0);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void getAdvertGet(IAdvertGet callback) {
        // Fetches adverts with this object as tag.
        UserRequestManager.getInstance().getAdvertGet(callback, this);
    }

    public void getAdvertMark(String id, String devId, IAdvertMark callback) {
        // Sends the advert and device ids unchanged.
        UserRequestManager.getInstance().getAdvertMark(id, devId, callback, this);
    }

    public void setBellSleepDelay(int delay, ISetDeviceParamsCallback callback) {
        // Always uses the hub request, and caches the delay in the nested bell params.
        UserRequestManager.getInstance().setBellSleepDelay(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), delay, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.voiceBellParams.setSleetDelay(delay);
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onFailed(errorCode, errorMessage);
            }
        });
    }

    public void setChimePlan(String plan, ISetDeviceParamsCallback callback) {
        // Always uses the hub request, and caches the plan string as given.
        UserRequestManager.getInstance().setChimePlanList(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), plan, this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (mDeviceParams != null) {
                    mDeviceParams.setChimePlanList(plan);
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String errorMessage) {
                callback.onFailed(code, errorMessage);
            }
        });
    }

    /**
     * Both routes cache the encoding value as h265Enable.
     */
    public void setVideoEncoding(int encoding, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setH265Enable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), encoding,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setH265Enable(encoding);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setVideoEncoding(encoding, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setH265Enable(encoding);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the sleep mode after either route succeeds.
     */
    public void setSleepMode(int sleepMode, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setSleepMode(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), sleepMode,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSleepMode(sleepMode);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setSleepMode(sleepMode, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSleepMode(sleepMode);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setSleepMode(String snNum, int sleepMode, Object tag, IStringResultCallback callback) {
        // Serial number from the argument, iot type and thing name from the current camera; no
        // cache update.
        UserRequestManager.getInstance().setSleepMode(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, sleepMode, tag, callback);
    }

    public void setSdRecordType(String snNum, int type, Object tag, IStringResultCallback callback) {
        // Same pairing as the overload above, for the SD record type.
        UserRequestManager.getInstance().setSdRecordType(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, type, tag, callback);
    }

    /**
     * Both routes cache the value as sdRecordEnable.
     */
    public void setSdRecordVideoEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setSdRecordVideoEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSdRecordEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setSdRecordVideoEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSdRecordEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Type and duration are sent together and both cached on success.
     */
    public void setPlaybackRecordVideo(int sdRecordType, int sdRecordDuration, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setPlaybackRecordVideo(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    sdRecordType, sdRecordDuration, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSdRecordType(sdRecordType);
                                mDeviceParams.setSdRecordDuration(sdRecordDuration);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setPlaybackRecordVideo(sdRecordType, sdRecordDuration, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSdRecordType(sdRecordType);
                        mDeviceParams.setSdRecordDuration(sdRecordDuration);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the day/night mode after either route succeeds.
     */
    public void setDayNightMode(int mode, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setDayNightMode(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), mode,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setDayNightMode(mode);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setDayNightMode(mode, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setDayNightMode(mode);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The hub request is the alarm plan list, and both routes cache the string as given.
     */
    public void setAlarmTimes(String times, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setAlarmPlanList(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), times,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setAlarmPlanList(times);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setAlarmTimes(times, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setAlarmPlanList(times);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The hub request is the sleep time list, and both routes cache the string as given.
     */
    public void setSleepModeTimes(String times, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setSleepTimeList(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), times,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSleepTimeList(times);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setSleepModeTimes(times, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSleepTimeList(times);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setTimedPatrol(String times, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // The hub request caches the string as the patrol time list on success.
            UserRequestManager.getInstance().setTimedPatrol(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), times,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setPatrolTimeList(times);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        }
    }

    public void startPatrol(ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Sends a start command; nothing is cached.
            UserRequestManager.getInstance().startPatrol(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        }
    }

    /**
     * Caches the cry detection flag after either route succeeds.
     */
    public void setCryDetection(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setCryDetEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setCryDetEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setCryDetection(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setCryDetEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Flag and sensitivity are sent and cached together.
     */
    public void setSoundDetection(int enable, int sensitivity, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setSoundDetection(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), this.cameraInfo.getSnNum(),
                    enable, sensitivity, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setSoundDetEnable(enable);
                                mDeviceParams.setSoundDetSensitivity(sensitivity);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setSoundDetection(enable, sensitivity, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setSoundDetEnable(enable);
                        mDeviceParams.setSoundDetSensitivity(sensitivity);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the abnormal noise flag after either route succeeds.
     */
    public void setAbnormalNoiseInspection(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setAbnormalNoiseInspection(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setAbnormalNoiseEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setAbnormalNoiseInspection(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setAbnormalNoiseEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * Caches the cloud upload flag after either route succeeds.
     */
    public void setCloudUploadEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setCloudUploadEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setCloudUploadEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setCloudUploadEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setCloudUploadEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setRelayStatus(int status, ISetDeviceParamsCallback callback) {
        if (!isIothub()) {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The relay status is sent to the local controller and not cached.
            this.controller.setRelayStatus(status, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setRelayStatusInCall(int status, ISetDeviceParamsCallback callback) {
        // Uses bellController, not controller, and reports code 101 when it is unset.
        if (bellController == null) {
            callback.onFailed(101, "FenrofenDeviceController is null");
            return;
        }
        // The route is decided from the bell controller's own camera, not from cameraInfo.
        if (!isIothub(bellController.getCameraInfo())) {
            bellController.setRelayStatus(status, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setRgbLightColor(String color, ISetDeviceParamsCallback callback) {
        // Always uses the hub request, and caches the color string as given.
        UserRequestManager.getInstance().setRgbLightColor(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), color,
                this, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setRgbLightColor(color);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void setRgbLightMode(int mode, String color, ISetDeviceParamsCallback callback) {
        // Mode and color are sent and cached together.
        UserRequestManager.getInstance().setRgbLightMode(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), mode,
                color, this, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setRgbLightMode(mode);
                            mDeviceParams.setRgbLightColor(color);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void setRgbLightTiming(int enable, String from, String to, ISetDeviceParamsCallback callback) {
        // Flag and from/to strings are sent and cached as given.
        UserRequestManager.getInstance().setRgbLightTiming(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                from, to, this, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setRgbLightTimingEnable(enable);
                            mDeviceParams.setRgbLightTimingFrom(from);
                            mDeviceParams.setRgbLightTimingTo(to);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void switchRgbLight(int enable, ISetDeviceParamsCallback callback) {
        // Caches the value as the RGB light switch.
        UserRequestManager.getInstance().switchRgbLight(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                this, new IStringResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        if (mDeviceParams != null) {
                            mDeviceParams.setRgbLightSwitch(enable);
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        callback.onFailed(code, errorMessage);
                    }
                });
    }

    public void unlockBattery(ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Sends an unlock command on either route; nothing is cached.
            UserRequestManager.getInstance().unlockBattery(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.unlockBattery(new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    //region 门铃请求


    /**
     * 获取选择铃声列表
     */
    public void getChimeRings(String typeId, IStringResultCallback callback) {
        // Sends the type id unchanged.
        UserRequestManager.getInstance().getChimeRings(this, typeId, callback);
    }

    /**
     * 获取选择的铃声
     */
    public void getChimeStatus(String id, IStringResultCallback callback) {
        // Sends the id unchanged.
        UserRequestManager.getInstance().getChimeStatus(this, id, callback);
    }

    /**
     * Caches the wireless chime flag after either route succeeds.
     */
    public void setWirelessChimeEnable(int enable, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setWirelessChimeEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), enable,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setWirelessChimeEnable(enable);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setWirelessChimeEnable(enable, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setWirelessChimeEnable(enable);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void setWirelessChimeEnable(String snNum, int enable, Object tag, IStringResultCallback callback) {
        // Serial number from the argument, iot type and thing name from the current camera; no
        // cache update.
        UserRequestManager.getInstance().setWirelessChimeEnable(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, enable, tag, callback);
    }

    /**
     * Caches the wireless chime volume after either route succeeds.
     */
    public void setWirelessChimeVolume(int volume, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setWirelessChimeVolume(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), volume,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setWirelessChimeVolume(volume);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setWirelessChimeVolume(volume, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setWirelessChimeVolume(volume);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    /**
     * The hub request is the select-song property, and both routes cache the string as the
     * selected song.
     */
    public void setWirelessChimeSong(String music, ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            UserRequestManager.getInstance().setWirelessChimeSelectSong(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), music,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setWirelessChimeSelectSong(music);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setWirelessChimeSong(music, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setWirelessChimeSelectSong(music);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void unbindWirelessChime(ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Unbind command on either route; nothing is cached.
            UserRequestManager.getInstance().unbindWirelessChime(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.unbindWirelessChime(new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void bindWirelessChime(ISetDeviceParamsCallback callback) {
        if (isIothub()) {
            // Bind counterpart of unbindWirelessChime, also leaving the cache alone.
            UserRequestManager.getInstance().bindWirelessChime(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.bindWirelessChime(new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    // endregion

    //region 涂鸦请求

    public void getIotToken(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getIotToken(this, callback);
    }

    public void getCustomerMsgList(IBaseModelCallback<List<CustomerMessage>> callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getCustomerMsgList(this, callback);
    }

    public void getTemperatureHumidity(IRefreshTempAndHumCallback callback) {
        // Returns silently, without calling the callback, when MQTT isn't connected for this
        // camera's iot type.
        if (!isMqttConnected(cameraInfo.getIotType())) return;
        if (isIothub()) {
            // The hub route registers the callback with the MQTT handler and requests properties
            // 1008 and 1009.
            FenrofenSdk.getInstance().getMqttMessageHandler().setRefreshTempAndHumCallback(callback);
            ArrayList<String> list = new ArrayList<>();
            list.add("1008");
            list.add("1009");
            FenrofenUser.getInstance().refreshProperty(cameraInfo.getSnNum(), list, this, new IStringResultCallback() {
                @Override
                public void onSuccess(String message) {
                    try {
                        BaseJSONObject jsonObject = new BaseJSONObject(message);
                        if (jsonObject.has("1008") || jsonObject.has("1009")) {
                            // A missing key leaves its value at 0. The temperature goes through
                            // SdkUtils.getTemperature after truncation to int; for example, 23.7
                            // is converted from 23.
                            float temp = 0, hum = 0;
                            if (jsonObject.has("1008"))
                                temp = SdkUtils.getTemperature((int) jsonObject.optDouble("1008"));
                            if (jsonObject.has("1009"))
                                hum = (float) jsonObject.optDouble("1009");
                            // Reached only when at least one of the two keys is present; parse
                            // errors are printed and no callback follows.
                            callback.onSuccess(temp, hum);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route hands the caller's callback to the controller directly.
            this.controller.getTemperatureHumidity(callback);
        }
    }

    /**
     * 获取公告数据
     */
    public void getCurrentAnnouncement(IBaseModelCallback<Announcement> callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getCurrentAnnouncement(callback, this);
    }

    public void getWifiStrength(IRefreshWifiCallback callback) {
        // Returns silently when MQTT isn't connected for this camera's iot type.
        if (!isMqttConnected(cameraInfo.getIotType())) return;
        if (isIothub()) {
            FenrofenSdk.getInstance().getMqttMessageHandler().setRefreshWifiCallback(callback);
            ArrayList<String> list = new ArrayList<>();
            list.add("1007");
            FenrofenUser.getInstance().refreshProperty(cameraInfo.getSnNum(), list, this, new IStringResultCallback() {
                @Override
                public void onSuccess(String message) {
                    try {
                        BaseJSONObject jsonObject = new BaseJSONObject(message);
                        // Only a reply holding 1007 reaches the callback; its int value is the
                        // reported strength.
                        if (jsonObject.has("1007")) {
                            int wifiStrength = jsonObject.optInt("1007");
                            callback.onSuccess(wifiStrength);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route fetches all parameters, caches them and returns only the Wi-Fi
            // strength.
            this.controller.getDeviceParams(new IGetDeviceParamsCallback() {
                @Override
                public void onSuccess(DeviceParams deviceParams) {
                    if (deviceParams == null)
                        callback.onFailed(101, "Parse json error");
                    else {
                        mDeviceParams = deviceParams;
                        callback.onSuccess(mDeviceParams.getWifiStrength());
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void getDeviceFirmwareVersion(String sn, IStringResultCallback callback) {
        // Sends the serial number unchanged.
        UserRequestManager.getInstance().getDeviceFirmwareVersion(sn, callback, this);
    }

    /**
     * Three-part progress variant of getDeviceUpgradePercent, with the same registration rule on
     * the hub route.
     */
    public void getDeviceUpgradePercent(IDeviceUpgradeAllPercentCallback callback) {
        if (isIothub()) {
            if (FenrofenSdk.getInstance().getMqttMessageHandler().getDeviceUpgradeAllPercentCallback() != callback) {
                FenrofenSdk.getInstance().getMqttMessageHandler().setDeviceUpgradeAllPercentCallback(callback);
            }
            // Iot type 3 also queries the IoT controller directly.
            if (cameraInfo.getIotType() == 3) {
                FenrofenIotController.getInstance().getUpgradeFirmwarePercent(cameraInfo.getSnNum(), callback);
            }
        }else{
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            // The local route relays device, kernel and rootfs percentages unchanged.
            this.controller.getDeviceUpgradeAllPercent(new IDeviceUpgradeAllPercentCallback() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }

                @Override
                public void onSuccess(int devicePercent, int knlPercent, int rootfsPercent) {
                    callback.onSuccess(devicePercent, knlPercent, rootfsPercent);
                }
            });
        }
    }

    public void getCustomerServiceInfo(String phoneNo, IBaseModelCallback<CustomerInfo> callback) {
        // Delegates with an empty region.
        getCustomerServiceInfo(phoneNo, "", callback);
    }

    public void getCustomerServiceInfo(String phoneNo, String region, IBaseModelCallback<CustomerInfo> callback) {
        // Sends the phone number and region unchanged.
        UserRequestManager.getInstance().getCustomerServiceInfo(this, phoneNo, region, callback);
    }

    public void getS3DeviceToken(String sn, IStringResultCallback callback) {
        // Callback comes first in this request's arguments.
        UserRequestManager.getInstance().getS3DeviceToken(callback, sn, this);
    }

    public void getS3Token(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getS3Token(callback, this);
    }

    public void getDeviceShadow(String shadowName, String thingName, IStringResultCallback callback) {
        // Sends shadow and thing names unchanged.
        UserRequestManager.getInstance().getDeviceShadow(shadowName, thingName, callback, this);
    }

    public void setDeviceShadowDesired(String shadowName, String thingName, BaseJSONObject desired, IStringResultCallback callback) {
        // Sends the desired JSON object unchanged for the named shadow.
        UserRequestManager.getInstance().setDeviceShadowDesired(shadowName, thingName, desired, callback, this);
    }

    private void getTokenOld(int region, IGetTokenCallback callback) {
        UserRequestManager.getInstance().getToken(region, callback, this);
    }

    public void getConfigurations(int region, IStringResultCallback callback) {
        // Sends the region number unchanged.
        UserRequestManager.getInstance().getConfigurations(region, callback, this);
    }
    //endregion

    public void migrateData(String accountNew, String region, IStringResultCallback callback) {
        // Sends the new account and region unchanged.
        UserRequestManager.getInstance().migrateData(accountNew, region, this, callback);
    }

    public void uploadProblemFeedback(String uid, String region, String email, int md,
                                      String details, String manufacturer, String phoneModels, String remark,
                                      IStringResultCallback callback) {
        // All feedback fields pass through unchanged with this object as tag.
        UserRequestManager.getInstance().uploadProblemFeedback(uid, region, email, md, details, manufacturer, phoneModels, remark, this, callback);
    }

    public void uploadOtherProblemFeedback(String uid, String region, String email,
                                           String details, IStringResultCallback callback) {
        // Shorter feedback form without device details.
        UserRequestManager.getInstance().uploadOtherProblemFeedback(uid, region, email, details, this, callback);
    }

    public void uploadFeedback(String uid, String region, String email,
                               String other_details, String manufacturer, String phoneModels,
                               List<File> details, IStringResultCallback callback) {
        // Feedback with attached files.
        UserRequestManager.getInstance().uploadFeedback(uid, region, email, other_details, manufacturer, phoneModels, details, this, callback);
    }

    public void getOnlineHelpUrl(String country, Object tag, IOnlineHelpCallback callback) {
        // Uses the caller's tag.
        UserRequestManager.getInstance().getOnlineHelpUrl(country, tag, callback);
    }

    public void sendVoiceMail(String devId, String recordId, Object cid, IResultCallback callback) {
        // Passes devId, recordId and cid unchanged.
        UserRequestManager.getInstance().sendVoiceMail(devId, recordId, cid, callback);
    }

    /**
     * 是否开启报警
     */
    public void setAlarmFrequency(int index, ISetDeviceParamsCallback callback) {
        // Caches the frequency index after either route succeeds.
        if (isIothub()) {
            UserRequestManager.getInstance().setAlarmFrequency(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), index,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                            if (mDeviceParams != null) {
                                mDeviceParams.setAlarmFrequency(index);
                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            callback.onFailed(code, errorMessage);
                        }
                    });
        } else {
            if (this.controller == null) {
                callback.onFailed(101, "FenrofenDeviceController is null");
                return;
            }
            this.controller.setAlarmFrequency(index, new ISetDeviceParamsCallback() {
                @Override
                public void onSuccess() {
                    if (mDeviceParams != null) {
                        mDeviceParams.setAlarmFrequency(index);
                    }
                    callback.onSuccess();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public void getVoiceMailList(String devId, Object cid, IGetVoiceMailListCallback callback) {
        // Passes devId and cid unchanged.
        UserRequestManager.getInstance().getVoiceMailList(devId, cid, callback);
    }

    public void deleteVoiceMail(String devId, String msgId, IResultCallback callback) {
        // Deletes one voice mail of the device.
        UserRequestManager.getInstance().deleteVoiceMail(devId, msgId, callback, this);
    }

    public void uploadVoiceMail(String devId, String filename, List<File> files, IUploadVoiceMailCallback callback) {
        // Uploads the files under the given file name.
        UserRequestManager.getInstance().uploadVoiceMail(devId, filename, files, callback, this);
    }

    public void deleteAudioWord(String device_id, IResultCallback callback) {
        // Deletes the audio word for the device.
        UserRequestManager.getInstance().deleteAudioWord(device_id, callback, this);
    }

    public void uploadAudioWord(String device_id, String add, List<File> files, IUploadAudioCallback callback) {
        // Uploads the files with the add value unchanged.
        UserRequestManager.getInstance().uploadAudioWord(device_id, add, files, callback, this);
    }

    public void createQRCode(String ssid, String deviceId, String sn, ICreateQRCodeCallback callback) {
        // Delegates with the flag set to false.
        createQRCode(ssid, deviceId, sn, callback, false);
    }

    public void createQRCode(String ssid, String deviceId, String sn, ICreateQRCodeCallback callback, boolean flag) {
        // Passes every argument unchanged.
        UserRequestManager.getInstance().createQRCode(ssid, deviceId, sn, callback, flag);
    }

    public void getWeChartToken(String code, IStringResultCallback callback) {
        // Sends the code unchanged.
        UserRequestManager.getInstance().getWeChartToken(code, this, callback);
    }

    public void getWeChartUserInfo(String accessToken, IStringResultCallback callback) {
        // Sends the access token unchanged.
        UserRequestManager.getInstance().getWeChartUserInfo(accessToken, this, callback);
    }

    public void getAlipaySign(String userID, String clientId, String subject, String fee, String notifyUrl, String token, IPayCallback callback) {
        // Shares postPayOrder with createPayPalOrder, differing in sending "1" and an empty extra
        // info.
        UserRequestManager.getInstance().postPayOrder(userID, clientId, subject, fee, notifyUrl, token, "1", "", callback, this);
    }

    public void createPayPalOrder(String userID, String clientId, String subject, String fee, String notifyUrl, String token, String extraInfo, IPayCallback callback) {
        // Same request with "2" and the caller's extra info.
        UserRequestManager.getInstance().postPayOrder(userID, clientId, subject, fee, notifyUrl, token, "2", extraInfo, callback, this);
    }

    public void createPayPalOrder(String mijiaId, String device_type, String subject, String fee, String type, String payType, String notifyUrl, String token, IPayCallback callback) {
        // Uses a different postPayOrder overload that takes type and pay type directly.
        UserRequestManager.getInstance().postPayOrder(mijiaId, device_type, subject, fee, type, payType, notifyUrl, token, callback, this);
    }

    public void getPayPalToken(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getPayPalToken(callback, this);
    }

    public void getOrderInfo(String orderId, IOrderInfoCallback callback) {
        // Sends the order id unchanged.
        UserRequestManager.getInstance().getOrderInfo(orderId, callback, this);
    }

    public void getProductList(IProductCallback callback) {
        // First product list request.
        UserRequestManager.getInstance().getProductList(callback, this);
    }

    public void getProductList2(IProduct2Callback callback) {
        // Second product list request with its own callback type.
        UserRequestManager.getInstance().getProductList2(callback, this);
    }

    public void getAvatarOssImageToken(IStringResultCallback callback) {
        // Fetches the avatar OSS image token.
        UserRequestManager.getInstance().getAvatarOssImageToken(callback, this);
    }

    public void getOssImageToken(String deviceID, IStringResultCallback callback) {
        // Fetches the OSS image token for the device.
        UserRequestManager.getInstance().getOssImageToken(deviceID, callback, this);
    }

    public void getIntercomOssToken(String deviceID, IStringResultCallback callback) {
        // Fetches the intercom OSS token for the device.
        UserRequestManager.getInstance().getIntercomOssToken(deviceID, callback, this);
    }

    public void getVoiceOssToken(String deviceID, IStringResultCallback callback) {
        // The underlying request is the plain OSS token one.
        UserRequestManager.getInstance().getOssToken(deviceID, callback, this);
    }

    public void getFileNameFromTp(String path, IStringResultCallback callback) {
        // Sends the path unchanged.
        UserRequestManager.getInstance().getFileNameFromTp(path, callback, this);
    }

    public void getAddDeviceVideoUrl(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().getAddDeviceVideoUrl(this, callback);
    }

    public void getCamerasIots(Object tag, List<CameraIotsInfo> list, IStringResultCallback callback) {
        // Uses the caller's tag.
        UserRequestManager.getInstance().getCamerasIots(list, tag, callback);
    }

    public void setCamerasIots(Object tag, List<CameraIotsInfo> list, IStringResultCallback callback) {
        // Uses the caller's tag.
        UserRequestManager.getInstance().setCamerasIots(list, tag, callback);
    }

    private void setAppIotJson(String json, IStringResultCallback callback) {
        UserRequestManager.getInstance().setAppIotJson(json, callback);
    }

    /**
     * 获取设备支持的所有Property
     */
    public void getIotProperty(String id, Object tag, IPropertyCallback callback) {
        // The id takes the place of the serial number, while iot type and thing name come from the
        // current camera.
        UserRequestManager.getInstance().getIotProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), id, tag, callback);
    }

    /**
     * 刷新设备属性
     */
    public void refreshProperty(String snNum, List<String> list, Object tag, IStringResultCallback callback) {
        // With no MQTT connection for the current camera's iot type, returns without sending or
        // calling back. The refresh helpers above depend on this check as well.
        if (!isMqttConnected(cameraInfo.getIotType())) return;
        UserRequestManager.getInstance().refreshProperty(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), snNum, list, tag, callback);
    }

    public boolean isMqttConnected(int type) {
        // True only while connected and not in the middle of disconnecting.
        if (MqttManager.getInstance().isConnected(type) && !MqttManager.getInstance().isDisconnecting()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 遥控相机的上下左右移动
     */
    public void startPTZControl(String direction) {
        // Direction text maps to pan and tilt steps: up is tilt 20, down tilt -20, left pan -80
        // and right pan 80. Any other text sends 0 and 0.
        if (isIothub()) {
            int pan;
            int tilt;
            switch (direction) {
                case "up":
                    pan = 0;
                    tilt = 20;
                    break;
                case "down":
                    pan = 0;
                    tilt = -20;
                    break;
                case "left":
                    pan = -80;
                    tilt = 0;
                    break;
                case "right":
                    pan = 80;
                    tilt = 0;
                    break;
                default:
                    pan = 0;
                    tilt = 0;
                    break;
            }
            // Both outcomes of the hub request are ignored; the caller gets no feedback.
            UserRequestManager.getInstance().startPTZ(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(), pan, tilt, 0,
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                        }
                    });
        } else {
            // Without a local controller, returns silently.
            if (this.controller == null) {
                return;
            }
            this.controller.startPTZControl(direction);
        }
    }

    /**
     * Same mapping, but the route and camera come from the controller passed in rather than from
     * the current camera.
     */
    public void startPTZControl(FenrofenDeviceController controller, String direction) {
        if (isIothub(controller.getCameraInfo())) {
            int pan;
            int tilt;
            switch (direction) {
                case "up":
                    pan = 0;
                    tilt = 20;
                    break;
                case "down":
                    pan = 0;
                    tilt = -20;
                    break;
                case "left":
                    pan = -80;
                    tilt = 0;
                    break;
                case "right":
                    pan = 80;
                    tilt = 0;
                    break;
                default:
                    pan = 0;
                    tilt = 0;
                    break;
            }
            UserRequestManager.getInstance().startPTZ(controller.getCameraInfo().getIotType(), controller.getCameraInfo().getAwsThingName(),
                    controller.getCameraInfo().getSnNum(), pan, tilt, 0, this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                        }
                    });
        } else {
            // A null controller throws NullPointerException before this point, on getCameraInfo.
            controller.startPTZControl(direction);
        }
    }

    /**
     * 停止遥控相机的上下左右移动
     */
    public void stopPTZControl() {
        if (isIothub()) {
            // Stop request; both outcomes are ignored.
            UserRequestManager.getInstance().stopPTZ(cameraInfo.getIotType(), cameraInfo.getAwsThingName(), cameraInfo.getSnNum(),
                    this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                        }
                    });
        } else {
            // Without a local controller, returns silently.
            if (this.controller == null) {
                return;
            }
            this.controller.stopPTZControl();
        }
    }

    public void stopPTZControl(FenrofenDeviceController controller) {
        // Route and camera come from the given controller.
        if (isIothub(controller.getCameraInfo())) {
            UserRequestManager.getInstance().stopPTZ(controller.getCameraInfo().getIotType(), controller.getCameraInfo().getAwsThingName(),
                    controller.getCameraInfo().getSnNum(), this, new IStringResultCallback() {
                        @Override
                        public void onSuccess(String message) {
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                        }
                    });
        } else {
            controller.stopPTZControl();
        }
    }

    public void getDeviceParams(FenrofenDeviceController controller, IGetDeviceParamsCallback callback) {
        // Route and camera come from the given controller, and unlike getDeviceParams(callback)
        // the cache isn't touched.
        if (isIothub(controller.getCameraInfo())) {
            UserRequestManager.getInstance().getIotProperty(controller.getCameraInfo().getIotType(), controller.getCameraInfo().getAwsThingName(),
                    controller.getCameraInfo().getSnNum(), this, new IGetDeviceParamsCallback() {
                        @Override
                        public void onSuccess(DeviceParams deviceParams) {
                            if (deviceParams == null)
                                callback.onFailed(101, "Parse json error");
                            else {
                                callback.onSuccess(deviceParams);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            callback.onFailed(errorCode, errorMessage);
                        }
                    });
        } else {
            // A null result becomes error 101 here too.
            controller.getDeviceParams(new IGetDeviceParamsCallback() {
                @Override
                public void onSuccess(DeviceParams deviceParams) {
                    if (deviceParams == null)
                        callback.onFailed(101, "Parse json error");
                    else {
                        callback.onSuccess(deviceParams);
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    callback.onFailed(errorCode, errorMessage);
                }
            });
        }
    }

    public boolean isLowPowerDevice(CameraInfo cameraInfo) {
        // From version 6 on, a positive pwm value or device type 6 counts as low power; older
        // versions count types 4 and 5. For example, version 7, pwm 0 and type 6 give true.
        int type = cameraInfo.getDevTypeID();
        if (cameraInfo.getVer() >= 6) {
            return cameraInfo.getPwm() > 0 || type == 6;
        } else {
            return type == 4 || type == 5;
        }
    }

    private boolean isIothub() {
        // Uses the current camera field.
        return isIothub(cameraInfo);
    }

    /**
     * Decides whether a camera is driven through server and IoT requests (true) or through the
     * local FenrofenDeviceController (false). Almost every setter below branches on this result.
     */
    public boolean isIothub(CameraInfo cameraInfo) {
        // A null camera counts as hub.
        if (cameraInfo != null) {
            boolean isLowPowerDevice = isLowPowerDevice(cameraInfo);
            // Type 6 is always hub, whatever the version.
            if (cameraInfo.getDevTypeID() == 6) return true;
            // Protocol 4 or above with version 15 or above decides by spp: -1 means hub, otherwise
            // bit 1 must be set. For example, spp 3 gives true and spp 5 gives false.
            if (cameraInfo.getProtocolVersion() >= 4)
                if (cameraInfo.getVer() >= 15) {
                    int spp = cameraInfo.getSpp();
                    if (spp == -1) return true;
                    return (2 == (spp & 2));
                } else {
                    // Protocol 4 or above below version 15 is hub unless the camera is low power.
                    // Protocols below 4 fall through to false.
                    return !isLowPowerDevice;
                }
            return false;
        }
        return true;
    }

    public void check1023(IStringResultCallback callback) {
        // Forwards with this object as tag.
        UserRequestManager.getInstance().check1023(callback, this);
    }

    public void setPreviewUserAccount(CameraInfo cameraInfo, ISetDeviceParamsCallback callback) {
        // Returns without calling back when the camera is null, its uif is not positive, no user
        // is stored, or the current camera is not hub. That last check reads the cameraInfo field,
        // not the argument.
        if(cameraInfo == null || cameraInfo.getUif() <=0 || getUserInfo() == null || !isIothub())return;
        // Sends the stored user's account for the given camera.
        UserRequestManager.getInstance().setPreviewUserAccount(cameraInfo.getIotType(),cameraInfo.getAwsThingName(),cameraInfo.getSnNum(),getUserInfo().getUserAccount(),
                this, new IStringResultCallback() {
            @Override
            public void onSuccess(String message) {
                callback.onSuccess();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onFailed(errorCode, errorMessage);
            }
        });
    }

    public void setPushSound(int flag,IStringResultCallback callback){
        // Sends the flag unchanged.
        UserRequestManager.getInstance().setPushSound(flag,this,callback);
    }

    public static byte[] joinByteArray(byte[] first, byte[] second) {
        // Allocates a buffer of both lengths and copies first then second. For example, 3 and 5
        // bytes give an 8-byte array; a null array throws.
        return ByteBuffer.allocate(first.length + second.length).put(first).put(second).array();
    }

    /**
     * 用补齐到20位的key的第4到20位解密图片数据
     */
    public byte[] get(byte[] data, String key) {
        // Keys shorter than 20 characters are right-padded with '0'. For example, "abc12" becomes
        // "abc12000000000000000", and its characters 4 to 19 give "2000000000000000".
        while (key.length() < 20) {
            key = key + "0";
        }
        // substring(4, 20) always yields 16 characters, but a key longer than 20 keeps only
        // characters 4 to 19.
        return getImg(data, key.substring(4, 20));
    }

    /**
     * 只有前1024字节是加密的，其余部分原样拼接
     */
    public byte[] getImg(byte[] data, String key) {
        // The whole array is wrapped without copying, and the head and rest are then read out in
        // order.
        int length = data.length;
        ByteBuffer buffer = ByteBuffer.wrap(data);
        byte[] result;
        // Only data longer than 1024 bytes is split. For example, 3000 bytes give a 1024-byte head
        // to decrypt and 1976 bytes appended unchanged; exactly 1024 bytes are decrypted whole.
        if (1024 < length) {
            byte[] head = new byte[1024];
            int restLength = length - 1024;
            byte[] rest = new byte[restLength];
            buffer.get(head, 0, 1024);
            buffer.get(rest, 0, restLength);
            result = joinByteArray(AesHelper.decrypt(key, head), rest);
        } else {
            result = AesHelper.decrypt(key, data);
        }
        return result;
    }

}
