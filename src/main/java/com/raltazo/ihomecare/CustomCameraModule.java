/*
 * Bridges a React Native JavaScript layer to camera code. Each @ReactMethod picks a controller and
 * forwards the call along with the JavaScript promise, so results and errors reach JavaScript
 * through that promise. Device settings go through the per-device P2PConnectController that the
 * DeviceConnectManager returns. When there is no controller, the call is rejected with code "01"
 * and "not connected". Live view and playback live in two module fields: preparePlay builds the
 * live-view controller and createRecordController builds the playback one, and the view, snapshot,
 * talk and playback methods act only after those have run.
 */
package com.raltazo.ihomecare;

import app.log.AppUtil;
import app.log.Logger2;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import app.camera.CameraPairController;
import app.camera.CustomViewController;
import app.camera.LanSearchController;
import app.camera.DeviceConnectManager;
import app.camera.P2PConnectController;
import app.camera.RecordViewController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.live.SessionManager;

import view.CameraView;
import view.RecordView;

/**
 * 自定义视频相关模块
 *
 */
@ReactModule(name = CustomCameraModule.MODULE_NAME)
public class CustomCameraModule extends ReactContextBaseJavaModule {
    /**
     * Kept so the controllers built later, for live view and playback, get the same application
     * context the module was created with.
     */
    private ReactApplicationContext mContext;
    public static final String MODULE_NAME = "CustomCameraModule";
    /**
     * Log tag used by every Logger2 call in this class.
     */
    private static final String TAG = "CustomCameraModule";


    //监控管控制器
    private DeviceConnectManager mP2pListenerController;
    //视频控制器
    private CustomViewController mCustomViewController;
    //视频控制器绑定的连接
    private P2PConnectController mCustomViewConnect;
    //回放控制器
    private RecordViewController mRecordViewController;
    //局域网搜索控制器
    private LanSearchController mLanSearchController;

    /**
     * @param context ReactApplicationContext
     */
    public CustomCameraModule(ReactApplicationContext context) {
        // Java requires super to be the first statement; the same context is then handed to the
        // connection manager and the LAN search controller.
        super(context);
        this.mContext = context;
        // The connection manager is fetched once here and attached to the context, and every
        // per-device lookup in this module goes through it.
        mP2pListenerController = DeviceConnectManager.getInstance();
        mP2pListenerController.attach(mContext);
        // The LAN search controller gets the context here, and startSearchLan later passes only
        // the promise.
        mLanSearchController = LanSearchController.getInstance();
        mLanSearchController.setReactContext(mContext);
    }

    /**
     * 返回模块名称
     */
    @Override
    public String getName() {
        // Returns MODULE_NAME so this name always equals the one in the @ReactModule annotation.
        return MODULE_NAME;
    }

    /**
     * Formats the camera's disk. Like most device methods below, it looks up the connection by
     * deviceId and rejects with code "01" when none is found, so JavaScript should read "01" as no
     * connection rather than as an error from the device.
     */
    @ReactMethod
    public void makeDiskFormat(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.formatDisk(promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    /**
     * Reads the motion detection plan through getMotionDetect, and the controller settles the
     * promise.
     */
    @ReactMethod
    public void getMotionDetectPlan (String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getMotionDetect(promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    /**
     * Reads the current motion detection status; rejection code "01" only means there is no
     * controller for deviceId.
     */
    @ReactMethod
    public void getMotionStatus (String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getMotionStatus(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * onOff and sensitivity are passed to setMotionDetect unchanged, and their ranges are not
     * checked here.
     */
    @ReactMethod
    public void setMotionStatus (String deviceId,int onOff,int sensitivity,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setMotionDetect(onOff,sensitivity,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * The JavaScript array of regions is handed to setMotionRegions as is; this module does not
     * read it.
     */
    @ReactMethod
    public void setMotionDetectPlan(String deviceId,ReadableArray data,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setMotionRegions(data,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Recording acts on the current live-view controller rather than on a deviceId, so with no
     * controller (before preparePlay or after stopPlay) nothing happens.
     */
    @ReactMethod
    public void startVideoRecord(Promise promise) {
        if (mCustomViewController != null) {
            mCustomViewController.startRecord(promise);
        }
    }

    /**
     * Stops recording on the live-view controller; it takes no promise, so JavaScript gets no
     * result.
     */
    @ReactMethod
    public void stopVideoRecord() {
        if (mCustomViewController != null) {
            mCustomViewController.stopVideoRecord();
        }
    }

    /**
     * The hour and minute parts are passed to setTimeZone as two separate ints and are not
     * combined or validated here.
     */
    @ReactMethod
    public void setTimeZone(String deviceId,int hourZone,int minuteZone,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);

        if(controller!=null){
            controller.setTimeZone(hourZone,minuteZone,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Reads the camera time zone; the shape of the resolved value is decided by the controller.
     */
    @ReactMethod
    public void getTimeZone(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getTimeZone(promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    @ReactMethod
    public void getEnvironmentalModel(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getEnvironmentalModel(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Argument order here is mode first, then deviceId, unlike most methods in this module, so
     * JavaScript callers must match it.
     */
    @ReactMethod
    public void setEnvironmentalModel(int mode,String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setEnvironmentalModel(mode,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Reads whether local recording is on, through getRecordStatus.
     */
    @ReactMethod
    public void getLocalRecordStatus(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getRecordStatus(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * The boolean is passed straight to setRecordEnabled.
     */
    @ReactMethod
    public void setLocalRecordStatus(String deviceId,boolean isEnable,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setRecordEnabled(isEnable,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    @ReactMethod
    public void getTimerPlan(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getPlanInfo(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * The map that describes the plan to delete is passed to deletePlan without being read here.
     */
    @ReactMethod
    public void deleteTimerPlan(String deviceId,ReadableMap data,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.deletePlan(data,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Setting a timer plan maps to the controller's copySchedule, with the JavaScript map
     * unchanged.
     */
    @ReactMethod
    public void setTimerPlan(String deviceId,ReadableMap data,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.copySchedule(data,promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    /**
     * Reads the image flip status through getOverTurn.
     */
    @ReactMethod
    public void getOverTurnStatus(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getOverTurn(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Any flip above zero becomes true: for example, flip 1 turns flipping on, while 0 or -1 turn
     * it off.
     */
    @ReactMethod
    public void isOverTurn(String deviceId,int flip,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setOverTurn(flip>0,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Device info comes from the controller's getSystemInfo.
     */
    @ReactMethod
    public void getDeviceInfo(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getSystemInfo(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * The Wi-Fi settings map goes to setWifi unchanged.
     */
    @ReactMethod
    public void setWifi(String deviceId,ReadableMap map,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setWifi(map,promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    @ReactMethod
    public void getWifi(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getWifiInfo(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Reads the RTSP user and password through getRtspUserPassword.
     */
    @ReactMethod
    public void getRTSPUserPwd(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getRtspUserPassword(promise);
        }else{
            promise.reject("01","not connected");
        }

    }
    /**
     * Only the password is sent; setRtspPassword receives no user name.
     */
    @ReactMethod
    public void setRTSPUserPwd(String deviceId,String password,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setRtspPassword(password,promise);
        }else{
            promise.reject("01","not connected");
        }

    }
    @ReactMethod
    public void getRTSPInfo(String deviceId,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getRtspInfo(promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    /**
     * The RTSP map is passed to setRtspConfig unchanged.
     */
    @ReactMethod
    public void setRTSPInfo(String deviceId,ReadableMap map,Promise promise){
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setRtspConfig(map,promise);
        }else{
            promise.reject("01","not connected");
        }
    }


    /**
     * Passes pixel to the controller's setVideoPixel and lets that call settle the promise.
     */
    @ReactMethod
    public void getVideoPixel(String deviceId,int pixel,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setVideoPixel(pixel,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Lists the recordings held on the camera, through getRecordList.
     */
    @ReactMethod
    public void getRecordList(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getRecordList(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * address, did, nickName and timezone are passed in that order to sendGalreNexParams. deviceId
     * only selects the connection, while did is a separate value sent on to the camera.
     */
    @ReactMethod
    public void sendCameraParams(String deviceId, String address, String did, String nickName, int timezone, Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.sendGalreNexParams(address,did,nickName,timezone,promise);
        }else{
            promise.reject("01","not connected");
        }

    }

    /**
     * Camera info is requested through requestChipId.
     */
    @ReactMethod
    public void requestCameraInfo(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.requestChipId(promise);
        }else{
            promise.reject("01","not connected");
        }

    }

    /**
     * Starts sound-based pairing. The callback resolves the promise with the did of the found
     * device, or rejects it when pairing fails.
     */
    @ReactMethod
    public void voiceSearch(String wifiName, String wifiPwd, ReadableArray didArray, final Promise promise) {
        Logger2.c(TAG, "start voiceSearch method");
        // The ReadableArray is copied into a Java List<String> because start3 takes a list; an
        // empty array gives an empty list.
        List<String> _didArray = new ArrayList<>();
        for(int i=0;i<didArray.size();i++){
            _didArray.add(didArray.getString(i));
        }
        CameraPairController.getInstance().start3(wifiName, wifiPwd, _didArray, getReactApplicationContext(), new CameraPairController.PairCallback() {
            @Override
            public void onDeviceFound(String did) {
                promise.resolve(did);
            }

            @Override
            public void onFail() {
                // Rejects with only a message, without the "01" code that the device methods use.
                promise.reject("fail for voice");
            }
        });
    }

    /**
     * Stops the pairing that voiceSearch started, on the same instance from getInstance.
     */
    @ReactMethod
    public void voiceSearchStop() {
        CameraPairController.getInstance().stop();
    }

    @ReactMethod
    public void sendUpgradeToCamera(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.sendUpgrade(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Logs every connection through logAllConnections before acting, whether or not a controller
     * is found; the second argument to sendCustomMsg is fixed at 1.
     */
    @ReactMethod
    public void sendFeedBackCMD(String deviceId,int typeR,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        mP2pListenerController.logAllConnections();
        if(controller!=null){
            controller.sendCustomMsg(typeR, 1,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Sends typeR together with the app's own version string from AppUtil.getAppVersion.
     */
    @ReactMethod
    public void sendAppVersionCMD(String deviceId,int typeR,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.sendAppVersion(typeR, AppUtil.getAppVersion(), promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Playback methods act on the controller made by createRecordController and do nothing before
     * it exists; resuming maps to playVideo.
     */
    @ReactMethod
    public void resumeRecordVideo(Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.playVideo(promise);
        }
    }

    /**
     * Pauses playback through pauseVideo on the playback controller.
     */
    @ReactMethod
    public void parseRecordVideo(Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.pauseVideo(promise);
        }
    }

    /**
     * Takes a snapshot of the playback view, not of the live view.
     */
    @ReactMethod
    public void recordSnapshot(Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.startSnapshot(promise);
        }
    }

    @ReactMethod
    public void startPlayRecord(Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.startPlayback(promise);
        }
    }

    /**
     * Stops playback; there is no promise, so JavaScript gets no result.
     */
    @ReactMethod
    public void stopPlayRecord() {
        if (mRecordViewController != null) {
            mRecordViewController.stopPlayback();
        }
    }


    /**
     * Resolves the session state for did as a string, for example state 2 resolves as "2". It
     * needs no controller and has no reject path.
     */
    @ReactMethod
    public void checkIsP2PConnect(String did, Promise promise) {
        int sessionStatus;
        sessionStatus = ((SessionManager.getInstance().getState(did)));
        promise.resolve(String.valueOf(sessionStatus));
    }


    /**
     * Resets the camera through sendReset; rebootCamera instead calls requestResetState.
     */
    @ReactMethod
    public void resetCamera(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.sendReset(promise);
        }else{
            promise.reject("01","not connected");
        }
    }


    /**
     * typeR comes before deviceId here and is passed to setMicVolume unchanged.
     */
    @ReactMethod
    public void setMicVolume(int typeR, String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setMicVolume(typeR,promise);
        }else{
            promise.reject("01","not connected");
        }

    }

    @ReactMethod
    public void getCameraVolume(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getCameraVolume(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * on is an int passed to setCameraLight unchanged; it is not turned into a boolean here.
     */
    @ReactMethod
    public void setCameraLightStatus(String deviceId,int on,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.setCameraLight(on,promise);
        }else{
            promise.reject("01","not connected");
        }
    }
    @ReactMethod
    public void getCameraLightStatus(String deviceId,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if(controller!=null){
            controller.getCameraLightStatus(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * The promise parameter is named callback but is rejected and settled like the others;
     * argument order is the volume first, then did.
     */
    @ReactMethod
    public void setSpeakerVolume(int typeR, String did, final Promise callback)  {
        P2PConnectController controller = mP2pListenerController.getController(did);
        if(controller!=null){
            controller.setSpeakerVolume(typeR,callback);
        }else{
            callback.reject("01","not connected");
        }
    }

    /**
     * Restarts live view: isStartListen from the map goes to stopPlay, then startConnect
     * reconnects with the same map, which it and preparePlay read for did, passwd and sharpness.
     * Without a live-view controller nothing is done.
     */
    @ReactMethod
    public void rePlay(ReadableMap map) {
        if (mCustomViewController != null) {
            Logger2.d(TAG,"start replay");
            boolean isConnect = map.getBoolean("isStartListen");
            mCustomViewController.stopPlay(isConnect);
            startConnect(map);
        }
    }

    public void setCameraView(CameraView cameraView) {
        if (mCustomViewController != null) {
            mCustomViewController.bindCameraView(cameraView);
        }
    }


    /**
     * Same pattern for playback: the view attaches only once createRecordController has run.
     */
    public void setRecordView(RecordView cameraView) {
        if (mRecordViewController != null) {
            mRecordViewController.attachView(cameraView);
        }
    }


    /**
     * Builds a new playback controller on the connection for did each time it is called, replacing
     * any earlier one; with a null did nothing is done.
     */
    @ReactMethod
    public void createRecordController(String did, Promise promise) {
        Logger2.d(TAG, "create record controller :" +did );
        if (did != null) {
            P2PConnectController controller = mP2pListenerController.getController(did);
            if (controller != null) {
                Logger2.d(TAG, "ready record connect obj :" +controller );
                mRecordViewController = new RecordViewController(mContext, controller);
                promise.resolve("");
            } else {
                promise.reject("-1", "no connect obj");
            }
        }
    }


    /**
     * Passes progress to seekTo on the playback controller, which settles the promise.
     */
    @ReactMethod
    public void setProgress(int progress, Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.seekTo(progress,promise);
        }
    }

    /**
     * Prepares live view for map.did at the requested sharpness, which arrives as a string. A
     * missing sharpness logs and returns, and a non-numeric one makes Integer.parseInt throw
     * NumberFormatException.
     */
    @ReactMethod
    public void preparePlay(ReadableMap map) {
        HashMap<String, Object> params = map.toHashMap();
        String did = (String) params.get("did");
        String sharpnessStr = (String) params.get("sharpness");
        if (sharpnessStr == null) {
            Logger2.d(TAG,"sharpnessStr is null :" + params);
            return;
        }
        // For example, the string "1" gives sharpness 1.
        int sharpness = Integer.parseInt(sharpnessStr);
        Logger2.d(TAG,"aaaa ready to prepare play :" + did);
        // Live view is prepared only when the connection, its hostDevice and that device's did all
        // exist. If any of them is missing, the code falls through to the log line below and
        // nothing is built.
        if (did != null) {
            P2PConnectController controller = mP2pListenerController.getController(did);
            Logger2.d(TAG,"aaaa ready connect obj :" + controller);

            if (controller != null) {
                if(controller.hostDevice!=null) {
                    if (controller.hostDevice.did != null) {
                        // The view controller is rebuilt when none exists or when it is bound to
                        // a different connection; otherwise the existing
                        // one is reused so its state survives a repeated prepare call.
                        if (mCustomViewController == null || mCustomViewConnect != controller) {
                            mCustomViewController = new CustomViewController(mContext, controller);
                            mCustomViewConnect = controller;
                        }
                        // preparePlay runs on both a newly built controller and a reused one.
                        mCustomViewController.preparePlay(sharpness);
                        return;
                    }
                }
            }
            Logger2.d(TAG,"aaaa ready obj is null ");
        }
    }

    /**
     * Calls requestResetState with the promise; startConnect uses the form of the same request
     * that takes no arguments.
     */
    @ReactMethod
    public void rebootCamera(String did,Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(did);
        if (controller != null) {
            controller.requestResetState(promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    /**
     * Connects did with passwd through the manager. Only when connect returns true does it prepare
     * live view and send a state reset, so a failed connect leaves the live-view controller as it
     * was.
     */
    @ReactMethod
    public void startConnect(ReadableMap map) {
        Logger2.d(TAG,"<connectDevice> map:" + map);
        HashMap<String, Object> params = map.toHashMap();
        String did = (String) params.get("did");
        String pwd = (String) params.get("passwd");
        boolean isConnect = mP2pListenerController.connect(did, pwd);

        if (isConnect) {
            // Play is prepared before the reset request; preparePlay looks up the same controller
            // and may build a new live-view controller.
            preparePlay(map);
            //初始化状态
            P2PConnectController controller = mP2pListenerController.getController(did);
            // The controller is looked up again by did, after connect, for the reset request.
            controller.requestResetState();
        }
    }

    /**
     * Stops live view with true and drops the controller, so the next preparePlay builds a new one
     * even for the same connection.
     */
    @ReactMethod
    public void stopPlay() {
        Logger2.d(TAG,"stop play "+(mCustomViewController!=null));


        if (mCustomViewController != null) {
            mCustomViewController.stopPlay(true);
            mCustomViewController = null;
        }
    }

    /**
     * The steps run in this order: stop playback, then requestResume with the promise, then
     * setParams. So the new params are stored after the resume request has been sent.
     */
    @ReactMethod
    public void changeRecord(ReadableMap map, Promise promise) {
        if (mRecordViewController != null) {
            mRecordViewController.stopPlayback();
            mRecordViewController.requestResume(promise);
            mRecordViewController.setParams(map);
        }
    }

    /**
     * Stores playback params without stopping or resuming playback.
     */
    @ReactMethod
    public void setRecord(ReadableMap map) {
        if (mRecordViewController != null) {
            mRecordViewController.setParams(map);
        }
    }


    /**
     * Takes a snapshot from the live view, and does nothing when there is no live-view controller.
     */
    @ReactMethod
    public void snapshot(Promise promise) {
        if (mCustomViewController != null) {
            mCustomViewController.takeSnapshot(promise);
        }
    }



    /*--------------------------------下面是视频功能------------------------------------------*/
    @ReactMethod
    public void startPlay(int quality) {
        // quality 1 starts play with true; any other value starts it with false.
        if (mCustomViewController != null) {
            mCustomViewController.startPlay(quality == 1);
        }
    }

    @ReactMethod
    public void devStartMove(int direction) {
        // direction goes to startMove unchanged.
        if (mCustomViewController != null) {
            mCustomViewController.startMove(direction);
        }
    }


    @ReactMethod
    public void setSharpness(int quality) {
        if (mCustomViewController != null) {
            // Any quality other than 1 keeps normal: for example, 0 or 2 both select normal, and
            // only 1 selects High.
            CustomViewController.StreamQuality sharpness = CustomViewController.StreamQuality.normal;
            if (quality == 1) {
                sharpness = CustomViewController.StreamQuality.High;
            }
            mCustomViewController.switchQuality(sharpness);
        }
    }

    @ReactMethod
    public void startListen() {
        if (mCustomViewController != null) {
            mCustomViewController.startListen();
        }
    }

    @ReactMethod
    public void stopListen() {
        if (mCustomViewController != null) {
            mCustomViewController.stopListen();
        }

    }

    @ReactMethod
    public void startTalk() {
        if (mCustomViewController != null) {
            // Starts talking to the camera through startSpeak on the live-view controller.
            mCustomViewController.startSpeak();
        }

    }

    @ReactMethod
    public void stopTalk(boolean mute) {
        if (mCustomViewController != null) {
            // mute is passed to stopSpeak unchanged.
            mCustomViewController.stopSpeak(mute);
        }

    }

    @ReactMethod
    public void removeAllDevice(String deviceId) {
        // Disconnects only the given deviceId, through the manager.
        mP2pListenerController.disconnect(deviceId);

    }

    @ReactMethod
    public void updateCameraPwd(String deviceId,String oldPwd, String newPwd, Promise promise) {
        P2PConnectController controller = mP2pListenerController.getController(deviceId);
        if (controller != null) {
            // oldPwd and newPwd go to updatePassword; nothing here compares or checks them.
            controller.updatePassword(oldPwd, newPwd,promise);
        }else{
            promise.reject("01","not connected");
        }
    }

    @ReactMethod
    public void getConnectType(String did, Promise promise) {
        //检查session协领状态
        SessionManager sessionManager = SessionManager.getInstance();
        // The session found for did is passed to the static checkSession first, and the status is
        // read afterwards and resolved as a string.
        SessionManager.checkSession(sessionManager.findSession(did));
        int type = sessionManager.getSessionStatus(did);
        promise.resolve(String.valueOf(type));
    }


    @ReactMethod
    public void startSearchLan(Promise promise) {
        // Starts a LAN search on the controller set up in the constructor, and the promise goes to
        // searchLan.
        mLanSearchController.searchLan(promise);
    }


}
