/*
 * Bridges one camera's live view between the React Native layer and a singleton camera manager,
 * keyed throughout by the device's did. The React side first calls preparePlay and setPlayView,
 * which wire the decoder to an OpenGL view and report readiness. startPlay then sends the live
 * request, and stopPlay, listen, talk, snapshot, recording and pan-tilt control drive the same
 * device. Progress goes back to JavaScript as "onVideoStatusChanged" events whose maps always
 * carry "did" and "cmd". One pending Promise field is shared by snapshot and recording, and camera
 * callbacks later settle it.
 */
package com.raltazo.ihomecare.control;

import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.ixrelor.ipcam.lib.control.Base_P2P_Api;
import com.ixrelor.ipcam.lib.control.CMD_Head;
import com.ixrelor.ipcam.lib.control.IpCamManager;
import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraInfterface;
import com.raltazo.ihomecare.CommUtil;
import com.raltazo.ihomecare.HostDevBean;
import com.raltazo.ihomecare.IoCtrl;
import com.raltazo.ihomecare.view.CameraViewContainer;
import com.util.LogUtil;
import com.util.StorageUtil;

import java.io.File;
import java.util.Date;

public class CustomViewController implements OpenGLCameraInfterface,
        RealLiveInfoInterface {

    private static final String TAG = CustomViewController.class.getSimpleName();


    /**
     * Lifecycle marker that is written as the view is prepared, created and played; no method
     * shown reads it back.
     */
    public enum playStatus {
        initStatus,
        parperPlay,
        createdView,
        playing
        ;
    }
    /**
     * Chosen stream quality; startPlay maps High to quality 1 and every other value to 2.
     */
    public enum SharpnessLevel{
        normal,High;
    }

    /**
     * Stays null until preparePlay or setSharpness assigns it, so startPlay before either uses
     * quality 2.
     */
    private SharpnessLevel mSharpnessLevel;
    /**
     * Holds the device bean and the live video size; most methods reach the device through it.
     */
    private P2PConnectController mConnectInfo;
    private CameraViewContainer mCameraViewContainer;
    private ReactApplicationContext mContext;
    /**
     * Static, so one value is shared by every controller instance, and it is the stream-type value
     * each live-start request carries.
     */
    public static int playAudioType = IoCtrl.ENUM_STREAM_TYPE.SIO_TYPE_VIDEO.getValue();

    /**
     * Audio flags that record what this controller asked for; stopPlay reads them to decide which
     * audio channels to close.
     */
    private boolean mIsListening;
    private boolean mIsTalking;
    /**
     * Pending result for the latest snapshot or recording start; snapshot and recording overwrite
     * the same field, and the first callback to settle it wins.
     */
    private Promise mPromise;

    /**
     * Set when recording starts and reused by stopVideoRecord to close, scan and report the same
     * file.
     */
    private String mVideoRecordFilePath;

    private playStatus mPlayStatus;


    /**
     * Keeps references only; no camera call is made until setPlayView or startPlay.
     */
    public CustomViewController(ReactApplicationContext context, P2PConnectController connectInfo) {
        LogUtil.log(TAG, "create CustomViewController "+this.hashCode());
        mContext = context;
        mConnectInfo = connectInfo;
        mPlayStatus = playStatus.initStatus;
    }

    /**
     * Attaches the decoded stream to the given view. Hardware decoding is switched on for the
     * device, then the P2P API gets the view as its frame receiver and the view gets the API and
     * this controller as its listener. Live info is routed here as well, and JS is told
     * "viewPrepareSuccess". Any failure along the way is only logged, so JS then gets no readiness
     * event.
     */
    public  void setPlayView(CameraViewContainer cameraViewContainer){
        this.mCameraViewContainer = cameraViewContainer;
        mPlayStatus = playStatus.createdView;
        IpCamManager.getInstance().useHardWayDecode(mConnectInfo.mDevice.did, 1);
        try {
            Base_P2P_Api m_P2pApi = IpCamManager.getInstance().getP2pApi(mConnectInfo.mDevice.did);
            m_P2pApi.setFrameChangeInterface(mCameraViewContainer.getCameraView());
            mCameraViewContainer.getCameraView().initView(m_P2pApi);
            mCameraViewContainer.getCameraView().setOpenGLCamraInterface(this);
            IpCamManager.getInstance().setRealLiveInfoInterface(mConnectInfo.mDevice.did, this);
            // send did & prepare success msg
            WritableMap commodMessage = Arguments.createMap();
            commodMessage.putString("did", mConnectInfo.mDevice.did);
            commodMessage.putString("cmd", "viewPrepareSuccess");
            sendJSEventCommod(commodMessage);// 返回opengl准备就绪
        } catch (Exception e){
            e.printStackTrace();
            LogUtil.log(TAG, "initApi err:"+e);
        }
    }

    /**
     * Only records the quality and signals JS; nothing is sent to the camera yet. For example,
     * streamFrom 1 gives High, while 0 or any other value gives normal.
     */
    public void preparePlay(int streamFrom){
        LogUtil.log(TAG, "prepare play "+this.hashCode());
        mSharpnessLevel = streamFrom == 1? SharpnessLevel.High : SharpnessLevel.normal;
        mPlayStatus = playStatus.parperPlay;
        // The event needs the did, so it is skipped when no device is attached.
        if (mConnectInfo != null && mConnectInfo.mDevice != null) {
            // send did & prepare success msg
            WritableMap commodMessage = Arguments.createMap();
            commodMessage.putString("did", mConnectInfo.mDevice.did);
            commodMessage.putString("cmd", "preparePlaySuccess");
            sendJSEventCommod(commodMessage);
        }
    }


    /**
     * Registers for live info again before the request, since stopPlay can clear that
     * registration. The audio mode is switched to communication mode so the talk and listen audio
     * is routed for two-way voice.
     */
    public void startPlay(boolean listen){
        mPlayStatus = playStatus.playing;
        LogUtil.log(TAG, "start play "+this.hashCode());
        // With High this is 1, so the request goes out as sendLiveStart(1, 2, 0, 15, 256, 1).
        int quality = mSharpnessLevel == SharpnessLevel.High? 1: 2;
        IpCamManager.getInstance().setRealLiveInfoInterface(mConnectInfo.mDevice.did, this);
        sendLiveStart(quality, (byte) 2, (byte) 0, 15, 128 * 2, 1);
        AudioManager audioManager = (AudioManager) mContext.getSystemService(mContext.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        // Audio is opt-in; setSharpness passes false so a restart leaves the listen state as it
        // was.
        if(listen) {
            startListen();
        }
    }

    /**
     * stop play view
     */
    public void stopPlay(boolean stopListening){
        LogUtil.log(TAG, "stop play "+this.hashCode());
        AudioManager audioManager = (AudioManager) mContext.getSystemService(mContext.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_RINGTONE);
        // Only a device whose online value is 2 passes; otherwise nothing is sent and only a log
        // line is written.
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            // Video reading is turned off locally before the stop command is sent to the device.
            IpCamManager.getInstance().readVideo(mConnectInfo.mDevice.did, false, (byte) 0, (byte) 0);
            LogUtil.log(TAG, "m_IpCamManager.getP2PTypeByID(DID):" + IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did));
            byte[] byData = IoCtrl.SIoctrlStopLiveReq.createBuff(0);
            CMD_Head head = new CMD_Head(mConnectInfo.mDevice.did, 0, 3,
                    byData);
            IpCamManager.getInstance().sendCmd(head);

            // Audio teardown and live-info unregistering happen only for dev_type "03"; other
            // types keep their audio state and the callback registration.
            if (mConnectInfo.mDevice.dev_type.equals("03")) {
                LogUtil.log(TAG, "stopLive mIsListening,mIsTalking:" + mIsListening + "," + mIsTalking);
                // Listening survives when stopListening is false, which lets a quality switch keep
                // audio running.
                if (mIsListening && stopListening) {
                    if(checkHostState(mConnectInfo.mDevice)) {
                        // The explicit stop-audio command is sent only for P2P type 1; the local
                        // listen switch runs for every type.
                        if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1){
                            byte[] byData1 = IoCtrl.SIoctrlStopAudioReq.createBuff(0);
                            CMD_Head head1 = new CMD_Head(mConnectInfo.mDevice.did, 0, 5,
                                    byData1);
                            IpCamManager.getInstance().sendCmd(head1);
                        }
                        IpCamManager.getInstance().listen(mConnectInfo.mDevice.did, false);
                        mIsListening = false;
                    }
                }
                // Talk is always stopped here, whatever stopListening says.
                if (mIsTalking) {
                    IpCamManager.getInstance().speak(mConnectInfo.mDevice.did, false);
                    mIsTalking = false;
                }
                // Clearing this stops info callbacks until startPlay registers again.
                IpCamManager.getInstance().setRealLiveInfoInterface(mConnectInfo.mDevice.did, null);
            }
        } else {
            LogUtil.log(TAG, "not have connect obj");
        }
    }


    /**
     * 开始聆听设备音频
     */
    public void startListen() {
        LogUtil.log(TAG, "start Listen");
        // The flag is set before the host check, so it reads true even when the device is offline
        // and nothing was sent.
        mIsListening = true;
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            // P2P type 1 devices get a command before local listening starts; other types only use
            // the local switch.
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                byte[] byData = IoCtrl.SIoctrlStopAudioReq.createBuff(0);
                CMD_Head head = new CMD_Head(mConnectInfo.mDevice.did, 0, 4,
                        byData);
                IpCamManager.getInstance().sendCmd(head);
            }
            IpCamManager.getInstance().listen(mConnectInfo.mDevice.did, true);
        }
    }

    /**
     *停止聆听设备音频
     */
    public void stopListen() {
        LogUtil.log(TAG, "stop Listen");
        // Cleared before the host check, so the flag drops even when nothing can be sent.
        mIsListening = false;
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                byte[] byData = IoCtrl.SIoctrlStopAudioReq.createBuff(0);
                CMD_Head head = new CMD_Head(mConnectInfo.mDevice.did, 0, 5,
                        byData);
                IpCamManager.getInstance().sendCmd(head);
            }
            IpCamManager.getInstance().listen(mConnectInfo.mDevice.did, false);
        }
    }

    /**
     * 开始和设备音频对讲
     */
    public void startTalk() {
        LogUtil.log(TAG, "start Speak");
        // Set before the host check, so an offline device still leaves the flag true and a later
        // stopPlay will call speak(false).
        mIsTalking = true;
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            // Talk needs the listen channel open, so listening is started first if it is off.
            if (!mIsListening) {
                startListen();
                mIsListening = true;
            }
            try {
                // Blocks the calling thread for one second after listening is opened and before
                // the talk start is sent, so this should not run on the UI thread.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                // Talk start for P2P type 1 uses fixed arguments 1281 and 320, then local speaking
                // is switched on for every type.
                byte[] byData = IoCtrl.SIoctrlTalkStartReq.createBuff(0, 1281, 320);
                CMD_Head head = new CMD_Head(mConnectInfo.mDevice.did, 0, 6,
                        byData);
                IpCamManager.getInstance().sendCmd(head);
            }
            IpCamManager.getInstance().speak(mConnectInfo.mDevice.did, true);
        }
    }

    /**
     * Maps the device's online code to a yes/no. Only 2 returns true; 0, 1, 3 and any other value
     * return false.
     */
    private boolean checkHostState(HostDevBean device){
        if(device.online==2){
            return true;
        }else if(device.online==1){
            return false;
        }
        else if(device.online==3){
            return false;
        }
        else if(device.online==0){
            return false;
        }
        return false;
    }


    /**
     * 截图
     */
    public void snapshot(Promise promise){
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            Log.e("hiconkong", "snapshot mCameraViewContainer === > " + mCameraViewContainer);
            Log.e("hiconkong", "snapshot === > " + mCameraViewContainer.getCameraView());
            // Stored so the asynchronous callback can resolve it; it replaces any promise still
            // pending from a recording.
            mPromise = promise;
            LogUtil.log(TAG, "StorageUtil.getSDCardFreeSize():" + StorageUtil.getSDCardFreeSize());
            // Free size below 10 rejects at once; the unit is whatever StorageUtil reports.
            if (StorageUtil.getSDCardFreeSize() < 10) {
                LogUtil.log(TAG, "StorageUtil.getSDCardFreeSize() < 10 :" + ((StorageUtil.getSDCardFreeSize() < 10) ? "true" : "false"));
                mPromise.reject("0", "no free storage");
            } else {
                mCameraViewContainer.getCameraView().snapShot2();
            }
        } else {
            // Offline rejections use the passed promise directly, so a stored pending promise is
            // left untouched.
            promise.reject("0", "host offline");
        }
    }

    /**
     * 设备的方向控制
     * @param direction
     */
    public void devStartMove(int direction){
        int iCmd = 0;
        switch (direction) {
            case 1:
                iCmd = IoCtrl.ENUM_PPCSPTZCMD.IOCTRL_PTZ_DOWN.getValue();
                break;
            case 2:
                iCmd = IoCtrl.ENUM_PPCSPTZCMD.IOCTRL_PTZ_RIGHT.getValue();
                break;
            case 3:
                iCmd = IoCtrl.ENUM_PPCSPTZCMD.IOCTRL_PTZ_LEFT.getValue();
                break;
            case 4:
                iCmd = IoCtrl.ENUM_PPCSPTZCMD.IOCTRL_PTZ_UP.getValue();
                break;
            default:
                break;
        }
        IpCamManager.getInstance().controlPTZ(mConnectInfo.mDevice.did, iCmd);
    }

    /**
     *  开始录制设备视频
     */
    public void startVideoRecord(Promise promise ){
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                if (mConnectInfo.LiveVideoWidth > 0 && mConnectInfo.LiveVideoHeight > 0) {
                    try {
                        mPromise = promise;
                        Log.e("hiconkong", "StorageUtil.getSDCardFreeSize():" + StorageUtil.getSDCardFreeSize());
                        if (StorageUtil.getSDCardFreeSize() < 10) {
                            mPromise.reject("0", "no free storage");
                        } else {
                            // 创建文件夹
                            String SCREENSHOT_SAVE_PATH = CommUtil.getDirPath("Record_eWeLink");
                            File folder = new File(SCREENSHOT_SAVE_PATH);
                            if (!folder.exists()) {
                                folder.mkdirs();
                            }
                            // The file is named by the current epoch milliseconds, for example
                            // "<millis>.mp4".
                            String fileName = new Date().getTime() + ".mp4";
                            mVideoRecordFilePath = SCREENSHOT_SAVE_PATH + fileName;
                            Log.e("hiconkong", "mConnectInfo.LiveVideoWidth, mConnectInfo.LiveVideoHeight:" + mConnectInfo.LiveVideoWidth + " " + mConnectInfo.LiveVideoHeight);
                            // Recording uses the live width and height, which is why both must be
                            // positive before this point.
                            IpCamManager.getInstance().startRecode(mConnectInfo.mDevice.did, true, mVideoRecordFilePath, mConnectInfo.LiveVideoWidth, mConnectInfo.LiveVideoHeight);
                        }
                    } catch (Exception e) {
                        // The promise is dropped without being rejected; the failure reaches JS
                        // only as a "videoRecordFail" event.
                        mPromise = null;
                        LogUtil.log(TAG, "startVideoRecord Exception:" + e.getMessage());
                        WritableMap commodMessage = Arguments.createMap();
                        commodMessage.putString("did", mConnectInfo.mDevice.did);
                        commodMessage.putString("cmd", "videoRecordFail");
                        sendJSEventCommod(commodMessage);
                    }
                }
            }
        }
    }

    /**
     * 停止录制设备视频
     */
    public void stopVideoRecord(){
        Log.i("hiconkong", "stopVideoRecord mConnectInfo:" + mConnectInfo);
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            Log.i("hiconkong", "stopVideoRecord IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did):" + IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did));
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                Log.i("hiconkong", "mConnectInfo.LiveVideoWidth mConnectInfo.LiveVideoHeight:" + mConnectInfo.LiveVideoWidth + " " + mConnectInfo.LiveVideoHeight);
                if (mConnectInfo.LiveVideoWidth > 0 && mConnectInfo.LiveVideoHeight > 0) {
                    WritableMap commodMessage = Arguments.createMap();
                    commodMessage.putString("did", mConnectInfo.mDevice.did);
                    try {
                        // Passing false with the saved path ends the recording; the zero size is
                        // unused on stop.
                        IpCamManager.getInstance().startRecode(mConnectInfo.mDevice.did, false, mVideoRecordFilePath, 0, 0);
                        String[] retstr = {mVideoRecordFilePath};
                        // Scanning makes the finished file visible to the media store and gallery.
                        MediaScannerConnection.scanFile(mContext, retstr, null, null);
                        Log.i("hiconkong", "stopVideoRecord");
                        commodMessage.putString("cmd", "videoRecordSuccess");
                        commodMessage.putString("path", mVideoRecordFilePath);
                        Log.e("hiconkong", "mVideoRecordFilePath  : " + mVideoRecordFilePath);
                    } catch (Exception e) {
                        commodMessage.putString("cmd", "videoRecordFail");
                    } finally {
                        // Runs on both paths, so JS always gets one "videoRecordSuccess" with the
                        // path, or one "videoRecordFail".
                        sendJSEventCommod(commodMessage);
                    }
                }
            }
        }
    }

    /**
     * 切换视频清晰度
     * @param sl
     */
    public void setSharpness(SharpnessLevel sl) {
        stopPlay(false);
        mSharpnessLevel = sl;
        // A Handler built without a Looper binds to the calling thread's Looper, so this must be
        // called from a Looper thread such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startPlay(false);
            }
        }, 300);
    }

    /**
     * The isSendCmd argument is not read; the talk-stop command for P2P type 1 and the local speak
     * switch-off run whenever the host passes the check.
     */
    public void stopTalk(boolean isSendCmd){
        LogUtil.log(TAG, "stop Speak");
        mIsTalking = false;
        if(mConnectInfo !=null && checkHostState(mConnectInfo.mDevice)) {
            if (IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did) == 1) {
                byte[] byData = IoCtrl.SIoctrlTalkStopReq.createBuff(0);
                CMD_Head head = new CMD_Head(mConnectInfo.mDevice.did, 0, 7,
                        byData);
                IpCamManager.getInstance().sendCmd(head);
            }
            IpCamManager.getInstance().speak(mConnectInfo.mDevice.did, false);
        }
    }

    /**
     * 重连设备并开始播放
     */
    public void reConnectAndPlay(){
        LogUtil.log(TAG, "reConnectAndPlay");
        stopPlay(true);
        startPlay(true);
    }

    /**
     * First sets frame rate, bitrate and quality on the manager, then sends the start request. For
     * startPlay the values are ces 15, bps 256 and fps 1.
     */
    private void sendLiveStart(int u32Quality, byte u8Reserved, byte u8ViewAcc, int u32Ces, int u32Bps, int u8Fps) {
        LogUtil.log(TAG, "CustomCameraView sendLiveStart");
        IpCamManager.getInstance().setCamFpsBps(mConnectInfo.mDevice.did, u32Ces, u32Bps, u8Fps, u8ViewAcc, u32Quality);
        byte[] data = IoCtrl.SIoctrlStartLiveReq.createBuff(u32Quality, playAudioType, u8ViewAcc);
        CMD_Head head = new CMD_Head(this.mConnectInfo.mDevice.did, 0, 1, data);
        IpCamManager.getInstance().sendCmd(head);
    }

    /**
     * Single outlet to JavaScript; every status message goes out under the "onVideoStatusChanged"
     * event name.
     */
    private void sendJSEventCommod(WritableMap commodMessage) {
        mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onVideoStatusChanged", commodMessage);
    }

    /**
     * Called once decoded video is shown; JS treats "startSuccess" as the moment playback really
     * began.
     */
    @Override
    public void onShowVideo(int i, int i1) {
        LogUtil.log(TAG, "on show Video:"+String.valueOf(i) +" i1 :"+String.valueOf(i1));
        // send did & on show video msg
        WritableMap commodMessage = Arguments.createMap();
        commodMessage.putString("did", mConnectInfo.mDevice.did);
        commodMessage.putString("cmd", "startSuccess");
        sendJSEventCommod(commodMessage);
    }

    @Override
    public void onSnapshot(final Bitmap bitmap) {
        if(bitmap!=null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try{
                        LogUtil.log(TAG, "onSnapshot");
                        // Names the file "eWeLink" plus the current milliseconds plus ".png"
                        // inside the screenshot folder.
                        String SCREENSHOT_SAVE_PATH = CommUtil.getDirPath("Screenshot_eWeLink");
                        String fileName = "eWeLink" + new Date().getTime() + ".png";
                        String saveFilePath = SCREENSHOT_SAVE_PATH + fileName;
                        if (CommUtil.saveBitmap(bitmap, SCREENSHOT_SAVE_PATH, saveFilePath)) {
                            String[] retstr = {saveFilePath};
                            MediaScannerConnection.scanFile(mContext, retstr, null, null);
                            if (mPromise != null) {
                                // Success resolves with the string "0"; the saved path is not
                                // returned.
                                mPromise.resolve("0");
                            }
                        } else {
                            if (mPromise != null) {
                                mPromise.reject("0", "Create File Fail");
                            }
                        }
                    } catch (Exception e){
                        LogUtil.log(TAG, "onSnapshot Exception:"+e.getMessage());
                        if (mPromise != null) {
                            mPromise.reject("0", "Save File Fail");
                        }
                    } finally {
                        // Cleared in every outcome so a later callback cannot settle this promise
                        // twice.
                        mPromise = null;
                    }
                }
            }).start();
        }

    }

    @Override
    public void onDecodFail(String s) {
        LogUtil.log(TAG, "on decode fail:"+s);
    }

    @Override
    public void onScale(float v) {
        LogUtil.log(TAG, "on scale:"+String.valueOf(v));
    }

    @Override
    public void onScaleFinish() {
        LogUtil.log(TAG, "on scale finish");
    }

    /**
     * Received audio is not handled here.
     */
    @Override
    public void onRecvAudioData(byte[] bytes) {

    }

    @Override
    public void onUpdateFpsAndOnlines(int i, int i1, int i2) {
        LogUtil.log(TAG, "onVideoInfo: "+i+" bps: "+i2+" isOnline: "+i1);
        // send did& on video info msg
        WritableMap commodMessage = Arguments.createMap();
        commodMessage.putString("did", mConnectInfo.mDevice.did);
        commodMessage.putString("cmd", "onVideoInfo");
        commodMessage.putInt("fps", i);
        commodMessage.putInt("bps", i2);
        commodMessage.putInt("isOnline", i1);
        sendJSEventCommod(commodMessage);
    }

    @Override
    public void onInitMp4Res(int i) {
        if (mPromise != null) {
            mPromise.resolve("" + i);
            mPromise = null;
        }
    }

    /**
     * Time-scale updates, long clicks and clicks on the view are not handled here.
     */
    @Override
    public void onShowTimeScale(long l) {

    }

    @Override
    public void openGLLongClick(View view, String s) {

    }

    @Override
    public void openGLClick(View view, String s) {

    }
}
