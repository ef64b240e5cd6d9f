/*
 * Drives one camera's live view for a React Native screen. Start/stop, listen, talk, record and
 * pan/tilt commands are queued as DataPackets through SessionManager, and view and stream
 * callbacks (size, frame time, snapshot, fps) are turned into JS events, mostly
 * "onVideoStatusChanged". status moves from initStatus through parperPlay (preparePlay) and
 * createdView (bindCameraView) to playing (startPlay), and stopPlay tears the audio setup and
 * stream down. The listening and talking flags keep audio commands paired, and pendingPromise
 * holds the one outstanding snapshot or record promise until a callback settles it.
 */
package app.camera;

import app.log.Logger2;
import app.log.StorageUtil;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraCallback;

import app.live.ConnectionSession;
import app.live.DataPacket;
import app.live.SessionManager;

import com.raltazo.ihomecare.AudioUtils;
import app.camera.codec.ByteStringUtil;
import app.media.CameraUtils;
import app.p2p.ConnectInfo;

import java.io.File;

import view.CameraView;

public class CustomViewController implements OpenGLCameraCallback, RealLiveInfoInterface {

    public enum StreamQuality {
        normal, High
    }
    public enum ViewStatus {
        initStatus, parperPlay, createdView, playing,
    }
    private static final String LOG_TAG = "b";
    private ReactApplicationContext reactContext;
    private CameraView cameraContainer;
    private P2PConnectController connectInfo;
    private String recordPath;
    /**
     * Shared by takeSnapshot and startRecord, which store it, and by onSnapshot and onInitMp4Res,
     * which settle it. A new call replaces a promise that has not yet been settled.
     */
    private Promise pendingPromise;
    /**
     * True between startSpeak and stopSpeak, and cleared by stopPlay. It decides whether stopPlay
     * disables the outgoing stream.
     */
    private boolean talking;
    /**
     * True while device audio is being received. Recording and stopping send listen commands only
     * when this is false, so live audio is left alone.
     */
    private boolean listening;
    private ViewStatus status;
    private AudioUtils.HeadsetPlugReceiver headsetReceiver;
    /**
     * The same instance is passed to requestMusicAudioFocus in startPlay and to resetAudioSession
     * in stopPlay. Focus changes are ignored.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {

        }

    };
    private AudioManager audioManager;


    private StreamQuality quality;
    /**
     * Static, so one value is shared by every controller. sendLiveStart puts it into each
     * live-start packet.
     */
    public static int videoType = ByteStringUtil.StreamType.SIO_TYPE_VIDEO.getValue();
    /**
     * Only stores references and creates the headset receiver. No device command is sent until a
     * play or control method runs.
     */
    public CustomViewController(ReactApplicationContext context, P2PConnectController connectInfo) {
        Logger2.debug(LOG_TAG, "create CustomViewController " + hashCode());
        this.reactContext = context;
        this.connectInfo = connectInfo;
        status = ViewStatus.initStatus;
        headsetReceiver = new AudioUtils.HeadsetPlugReceiver();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Status 2 counts as online, and every other value as offline. Most commands are skipped for
     * an offline device.
     */
    private boolean isOnline(ConnectInfo mDevice) {
        return mDevice.status == 2;
    }
    /**
     * If the JS module cannot be obtained, the event is logged as undeliverable and dropped.
     * sendVideoStatus, by contrast, lets that failure propagate.
     */
    private void emitEvent(String event, WritableMap map) {
        RCTDeviceEventEmitter jsModule = null;
        try {
            jsModule = this.
                    reactContext.
                    getJSModule(RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i(LOG_TAG, "can not get emitter jsModule");
        }
        if (jsModule != null) {
            Log.i(LOG_TAG, "send emmit name :" + event + " object : " + map);
            jsModule.emit(event, map);
        }
    }
    private void sendVideoStatus(WritableMap map) {
        RCTDeviceEventEmitter RCTDeviceEventEmitter = this.reactContext.getJSModule(
                RCTDeviceEventEmitter.class);

        RCTDeviceEventEmitter.emit("onVideoStatusChanged", map);
    }
    /**
     * Records the stream parameters in SessionManager before queuing the live-start packet, so the
     * session has them when frames arrive.
     */
    private void sendLiveStart(int streamSwitch, byte streamRotate,
                               byte decodeOption, int w, int h, int fps) {
        Logger2.debug(LOG_TAG, "CustomCameraView sendLiveStart");
        SessionManager.getInstance().setVideoParams(this.connectInfo.hostDevice.did,w,h,fps,decodeOption,streamSwitch);

        byte[] startPkt = ByteStringUtil.LiveStartPacket.build(streamSwitch,videoType,decodeOption);
        DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,1,startPkt);
        SessionManager.getInstance().addPacket(packet);

    }
    /**
     * Pan/tilt: 1 down, 2 right, 3 left, 4 up, anything else stops (command 4097: control byte,
     * speed, point, limit, aux, channel, two spare bytes).
     */
    public void startMove(int direction) {
        byte control = 0;
        switch (direction) {
            case 1:
                control = 2;
                break;
            case 2:
                control = 6;
                break;
            case 3:
                control = 3;
                break;
            case 4:
                control = 1;
                break;
        }
        if ((connectInfo != null) && (isOnline(connectInfo.hostDevice))) {
            // Only the control byte is set; the other seven bytes stay zero.
            byte[] cmd = new byte[8];
            cmd[0] = control;
            SessionManager.getInstance().addPacket(new DataPacket(connectInfo.hostDevice.did, 0, 4097, cmd));
        }
    }

    /**
     * talking is cleared even when the device is offline. The speak-stop packet goes only to
     * sessions of kind 1, while the stream is disabled for any online session.
     */
    public void stopSpeak(boolean needCmd) {
        Logger2.debug(LOG_TAG,"stop Speak");

        talking = false;
        if ((connectInfo != null) && (isOnline(connectInfo.hostDevice))) {
            if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did)== 1) {
                byte[] startPkt = ByteStringUtil.SpeakStopPacket.build(0);
                DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,7,startPkt);
                SessionManager.getInstance().addPacket(packet);
            }
            SessionManager.getInstance().setStreamEnabled(connectInfo.hostDevice.did,false);

        }

    }
    /**
     * Runs only for an online kind-1 session with a known frame size. The outcome is always
     * reported in the finally block, as "videoRecordSuccess" with the path or as
     * "videoRecordFail".
     */
    public void stopVideoRecord() {
        Logger2.info("jdoe","stopVideoRecord mConnectInfo:" + connectInfo);
        if ((this.connectInfo != null) && (isOnline(this.connectInfo.hostDevice))) {
            Logger2.info("jdoe","stopVideoRecord IpCamManager.getInstance().getP2PTypeByID(mConnectInfo.mDevice.did):" + SessionManager.getInstance().getSessionKind(this.connectInfo.hostDevice.did));
            if (SessionManager.getInstance().getSessionKind(this.connectInfo.hostDevice.did) == 1) {
                Logger2.info("jdoe","mConnectInfo.LiveVideoWidth mConnectInfo.LiveVideoHeight:" + connectInfo.frameWidth + " " + connectInfo.frameHeight);
                if (connectInfo.frameWidth > 0 && connectInfo.frameHeight > 0) {
                    WritableMap map = Arguments.createMap();
                    map.putString("did", this.connectInfo.hostDevice.did);
                    try {
                        // Command 5 is what stopListen sends. It undoes the command 4 that
                        // startRecord sent when the user was not listening, and it is skipped
                        // while listening so live audio continues.
                        if (!this.listening) {

                            byte[] startPkt = ByteStringUtil.ListenPacket.build(0);
                            DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,5,startPkt);
                            SessionManager.getInstance().addPacket(packet);

                        }
                        // false ends the recording of recordPath. The media scan that follows
                        // makes the new file visible to other apps.
                        SessionManager.getInstance().startRecording(this.connectInfo.hostDevice.did, false, recordPath, 0, 0);
                        String[] videoPath = new String[1];
                        videoPath[0] = recordPath;
                        MediaScannerConnection.scanFile(reactContext,
                                videoPath, null,
                                null);
                        Logger2.info("jdoe","stopVideoRecord");
                        map.putString("cmd", "videoRecordSuccess");
                        map.putString("path", recordPath);
                        Logger2.verbose("jdoe","mVideoRecordFilePath  : "
                                + recordPath);
                    } catch (Exception e) {
                        map.putString("cmd", "videoRecordFail");
                    } finally {
                        sendVideoStatus(map);
                    }
                }
            }
        }
    }




    @Override
    public void onFrameTime(long currentVideoTimestamp) {
        Logger2.debug(LOG_TAG, "on ShowTimeScale:" + currentVideoTimestamp);
        WritableMap map = Arguments.createMap();
        // WritableMap has no long type, so the timestamp is sent as a double.
        map.putDouble("currentVideoTimestamp", currentVideoTimestamp);

        emitEvent("onVideoUpdateTimestamp", map);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        Logger2.debug(LOG_TAG, "on show Video:" + String.valueOf(width) + " i1 :"
                + String.valueOf(height));
        WritableMap map = Arguments.createMap();
        map.putString("did", this.connectInfo.hostDevice.did);
        map.putString("cmd", "startSuccess");
        sendVideoStatus(map);
    }

    @Override
    public void onLongClick(View v, String err) {

    }

    @Override
    public void onSnapshot(final Bitmap bitmap) {
        if (bitmap != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Logger2.debug(LOG_TAG,
                                "onSnapshot");
                        final String path = CameraUtils.getSavePath("Screenshot_eWeLink");
                        final String fileName = "eWeLink" + (new java.util.Date()).getTime() + ".png";
                        final String filePath = path + fileName;
                        boolean isSuccess = CameraUtils.saveBitmap(bitmap, path, filePath);
                        if (isSuccess) {
                            String[] infos = new String[1];
                            infos[0] = filePath;
                            MediaScannerConnection.scanFile(reactContext,
                                    infos, null,
                                    null);

                            if (pendingPromise != null) {
                                pendingPromise.resolve("0");
                            }
                        } else {
                            if (pendingPromise != null) {
                                pendingPromise.reject("0", "Create File Fail");
                            }
                        }

                    } catch (Exception e) {
                        Logger2.debug(LOG_TAG,
                                "onSnapshot Exception:"
                                        + e.getMessage());
                        if (pendingPromise != null) {
                            pendingPromise.reject("0", "Save File Fail");
                        }
                    } finally {
                        pendingPromise = null;
                    }

                }
            }).start();

        }
    }

    @Override
    public void onDecodeFailed(String did) {
        Logger2.debug(LOG_TAG, "on decode fail:" + did);


    }
    @Override
    public void onClick(View v, String err) {

    }
    /**
     * Uses the same mapping as startMove: 1→2, 2→6, 3→3, 4→1, and any other value →0. The
     * parameter is overwritten with the mapped value before it is sent.
     */
    public void setPlaybackMode(int fplaybackmode) {
        switch (fplaybackmode) {
            case 1:
                fplaybackmode = 2;
                break;
            case 2:
                fplaybackmode = 6;
                break;
            case 3:
                fplaybackmode = 3;
                break;
            case 4:
                fplaybackmode = 1;
                break;
            default:
                fplaybackmode = 0;
                break;
        }
        ByteStringUtil.sendPlaybackMode(connectInfo.hostDevice.did,fplaybackmode);

    }

    /**
     * sdhd 1 selects High and any other value selects normal; startPlay later turns the choice
     * into stream switch 1 or 2. The success event needs a host device but does not check whether
     * it is online.
     */
    public void preparePlay(int sdhd) {
        Logger2.debug(LOG_TAG, "aaaa prepare play " + hashCode());
        quality = sdhd == 1 ? StreamQuality.High : StreamQuality.normal;
        status = ViewStatus.parperPlay;
        if ((connectInfo != null) && (connectInfo.hostDevice != null)) {
            WritableMap map = Arguments.createMap();
            map.putString("did", connectInfo.hostDevice.did);
            map.putString("cmd", "preparePlaySuccess");
            sendVideoStatus(map);
        }
    }



    @Override
    public void onInitMp4Res(int fret) {
        if (pendingPromise != null) {
            pendingPromise.resolve("" + fret);
            pendingPromise = null;
        }
    }

    @Override
    public void onRecvAudioData(byte[] buffer) {
    }

    @Override
    public void onUpdateFpsAndOnlines(int fps, int onlines, int bps) {
        Logger2.debug(LOG_TAG, "onVideoInfo: " + fps + " bps: " + bps + " isOnline: " + onlines);
        WritableMap map = Arguments.createMap();
        map.putString("did", connectInfo.hostDevice.did);
        map.putString("cmd", "onVideoInfo");
        map.putInt("fps", fps);
        map.putInt("bps", bps);
        map.putInt("isOnline", onlines);
        sendVideoStatus(map);
    }

    /**
     * status is set before the try block, so it reads createdView even if binding fails. The
     * session's frames are routed to the view, and this controller becomes both the view's
     * callback and the session's live-info sink. Any failure is only logged and no event is sent.
     */
    public void bindCameraView(CameraView view) {
        this.cameraContainer = view;
        status = ViewStatus.createdView;
        SessionManager.getInstance().isSupported(connectInfo.hostDevice.did,1);

        try {

            ConnectionSession session = SessionManager.getInstance().findSession(connectInfo.hostDevice.did);

            session.setFrameCallback(cameraContainer.getCameraView());
            cameraContainer.getCameraView().initView(session);
            cameraContainer.getCameraView().setOpenGLCameraInterface(this);
            SessionManager.getInstance().setLiveInfo(connectInfo.hostDevice.did,this);
            WritableMap map = Arguments.createMap();
            map.putString("did", connectInfo.hostDevice.did);
            map.putString("cmd", "viewPrepareSuccess");
            sendVideoStatus(map);

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(LOG_TAG, "initApi err:" + e);
        }
    }

    /**
     * Stopping without force keeps listening intact. new Handler() uses the calling thread's
     * Looper, so the caller must be on a Looper thread. After 300 ms, play restarts with the new
     * quality.
     */
    public void switchQuality(CustomViewController.StreamQuality quality) {

        stopPlay(false);
        this.quality = quality;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startPlay(false);
            }
        }, 300);
    }
    /**
     * Stores the promise for onSnapshot to settle. With free storage under 10 it is rejected
     * before a snapshot is requested.
     */
    public void takeSnapshot(Promise promise) {
        if ((this.connectInfo != null) && (isOnline(this.connectInfo.hostDevice))) {
            Logger2.verbose("jdoe","snapshot mCameraViewContainer === > " + cameraContainer);
            Logger2.verbose("jdoe","snapshot === > " + cameraContainer.getCameraView());
            pendingPromise = promise;
            Logger2.debug(LOG_TAG,"StorageUtil.getSDCardFreeSize():" + StorageUtil.getSDCardFreeSize());
            // Free space under 10 rejects at once; an offline device or missing connection is
            // rejected in the else branch.
            if (StorageUtil.getSDCardFreeSize() < 10L) {
                Logger2.debug(LOG_TAG, "StorageUtil.getSDCardFreeSize() < 10 :" + (StorageUtil.getSDCardFreeSize() < 10L ? "true" : "false"));
                this.pendingPromise.reject("0", "no free storage");
                return;
            }
            cameraContainer.getCameraView().snapShot();
        } else {
            promise.reject("0", "device offline");
        }
    }
    /**
     * listening is set even when the device is offline. Command 4 goes only to kind-1 sessions,
     * while audio is enabled for any online session.
     */
    public void startListen() {
        Logger2.debug(LOG_TAG, "start Listen");
        listening = true;

        if ((connectInfo != null) && (isOnline(connectInfo.hostDevice))) {
            if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did)== 1) {

                byte[] startPkt = ByteStringUtil.ListenPacket.build(0);
                DataPacket dataPacket = new DataPacket(connectInfo.hostDevice.did,0,4,startPkt);
                SessionManager.getInstance().addPacket(dataPacket);
            }
            SessionManager.getInstance().setAudio(connectInfo.hostDevice.did,true);

        }
    }
    /**
     * The streamSwitch is 1 for High and 2 otherwise. One receiver is registered on the current
     * activity for three headset and audio-route actions. A registration failure, such as having
     * no activity, is logged and play continues. The talking argument starts listening, not
     * speaking.
     */
    public void startPlay(boolean talking) {
        status = ViewStatus.playing;

        Logger2.debug(LOG_TAG, "start play " + hashCode());
        int streamSwitch = quality == StreamQuality.High ? 1 : 2;
        SessionManager.getInstance().setLiveInfo(connectInfo.hostDevice.did, this);
        Logger2.debug(LOG_TAG, "aaaa sendLiveStart");
        sendLiveStart(streamSwitch, (byte) 2, (byte) 0, 15, 256, 1);
        AudioUtils.routeAudioByDevice(reactContext.getApplicationContext());
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        try {
            reactContext.getCurrentActivity().registerReceiver(headsetReceiver,new IntentFilter(Intent.ACTION_HEADSET_PLUG),reactContext.getCurrentActivity().RECEIVER_EXPORTED);
            reactContext.getCurrentActivity().registerReceiver(headsetReceiver,new IntentFilter("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"),reactContext.getCurrentActivity().RECEIVER_EXPORTED);
            reactContext.getCurrentActivity().registerReceiver(headsetReceiver,new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY),reactContext.getCurrentActivity().RECEIVER_EXPORTED);
        } catch (Exception e) {
            Logger2.debug(LOG_TAG, "aaaa register broad fail " + e.getMessage());
        }
        AudioUtils.requestMusicAudioFocus(reactContext.getApplicationContext(), focusListener);
        if (talking) {
            startListen();
        }
    }
    /**
     * Listening is started first. The 1 s sleep blocks the caller before the speak packet is
     * queued for kind-1 sessions and the outgoing stream is enabled.
     */
    public void startSpeak() {
        Logger2.debug(LOG_TAG,"start Speak");

        talking = true;

        if ((connectInfo != null) && (isOnline(connectInfo.hostDevice))) {

            if (!listening) {
                startListen();
                listening = true;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did)== 1) {
                byte[] startPkt = ByteStringUtil.SpeakPacket.build(0,1281,320);
                DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,6,startPkt);
                SessionManager.getInstance().addPacket(packet);
            }
            SessionManager.getInstance().setStreamEnabled(connectInfo.hostDevice.did,true);

        }
    }
    /**
     * Runs only for an online kind-1 session whose frame size is known; otherwise it returns
     * without touching the promise. On success the promise stays in pendingPromise for
     * onInitMp4Res. On an exception it is cleared without being rejected, and "videoRecordFail" is
     * emitted instead.
     */
    public void startRecord(final Promise promise) {
        if (connectInfo != null && isOnline(connectInfo.hostDevice)) {
            if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did) == 1) {
                if (connectInfo.frameWidth > 0 && connectInfo.frameHeight > 0) {
                    try {
                        pendingPromise = promise;
                        Logger2.verbose("jdoe", "StorageUtil.getSDCardFreeSize():"
                                + StorageUtil.getSDCardFreeSize());
                        if (StorageUtil.getSDCardFreeSize() < 10) {
                            pendingPromise.reject("0", "no free storage");
                            return;
                        }
                        if (!listening) {

                            byte[] startPkt = ByteStringUtil.RecordPacket.build(0);
                            DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,4,startPkt);
                            SessionManager.getInstance().addPacket(packet);
                        }
                        final String path = CameraUtils.getSavePath("Record_eWeLink");
                        File dirFile = new File(path);
                        if (!dirFile.exists()) {
                            dirFile.mkdirs();
                        }
                        // Example: a start at 1700000000000 ms writes to path +
                        // "1700000000000.mp4". stopVideoRecord later uses this recordPath.
                        final String fileName = (new java.util.Date()).getTime() + ".mp4";
                        recordPath = path + fileName;
                        Logger2.info("jdoe", "mVideoRecordFilePath:" + recordPath);
                        Logger2.verbose("jdoe", "mConnectInfo.LiveVideoWidth," +
                                " mConnectInfo.LiveVideoHeight:" +
                                connectInfo.frameWidth + " "
                                + connectInfo.frameHeight);

                        SessionManager.getInstance().startRecording(this.connectInfo.hostDevice.did, true, recordPath, connectInfo.frameWidth, connectInfo.frameHeight);
                    } catch (Exception e) {
                        pendingPromise = null;
                        Logger2.debug(LOG_TAG,
                                "startVideoRecord Exception:" + e.getMessage());
                        WritableMap map = Arguments.createMap();
                        map.putString("did", connectInfo.hostDevice.did);
                        map.putString("cmd", "videoRecordFail");
                        sendVideoStatus(map);
                    }
                }
            }
        }
    }

    /**
     * Mirrors startListen. listening is cleared even when offline, command 5 is queued for kind-1
     * sessions, and audio is disabled for any online session.
     */
    public void stopListen() {
        Logger2.debug(LOG_TAG,"stop Listen");
        listening = false;

        if ((connectInfo != null) && (isOnline(connectInfo.hostDevice))) {
            if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did)== 1) {
                byte[] startPkt = ByteStringUtil.ListenPacket.build(0);
                DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,5,startPkt);
                SessionManager.getInstance().addPacket(packet);
            }
            SessionManager.getInstance().setAudio(connectInfo.hostDevice.did,false);

        }
    }
    public void stopPlay(boolean force) {
        Logger2.debug(LOG_TAG, "stop play " + hashCode());

        // A single unregister removes the receiver from all three filters that startPlay
        // registered.
        if (headsetReceiver != null && reactContext.getCurrentActivity() != null) {
            try {
                reactContext.getCurrentActivity().unregisterReceiver(headsetReceiver);
            } catch (Exception e) {
                Logger2.debug(LOG_TAG, "un regist fail :" + e.getMessage());

            }

        }

        AudioUtils.resetAudioSession(reactContext.getApplicationContext(), focusListener);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        // The mode is set to normal again after 100 ms on a separate thread, which repeats the
        // reset done just above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
        }).start();
        // The headset receiver and audio mode are always reset; device teardown is skipped for an
        // offline or missing device.
        if ((connectInfo == null) || !isOnline(connectInfo.hostDevice)) {
            Logger2.debug(LOG_TAG, "not have connect obj");
            return;
        }
        SessionManager.getInstance().setPausedExtended(connectInfo.hostDevice.did,false,(byte) 0, (byte) 0);

        Logger2.debug(LOG_TAG, "m_IpCamManager.getP2PTypeByID(DID):" + SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did));

        byte[] startPkt = ByteStringUtil.StopPlayPacket.build(0);
        DataPacket packet = new DataPacket(connectInfo.hostDevice.did,0,3,startPkt);
        SessionManager.getInstance().addPacket(packet);

        // Only for device type "03": listening is torn down only when force is true, an active
        // talk is always ended, and the live-info callback is cleared.
        if (connectInfo.hostDevice.deviceType.equals("03")) {
            Logger2.debug(LOG_TAG,"stopLive mIsListening,mIsTalking:"
                    + listening + "," + talking);

            if (this.listening && force && isOnline(connectInfo.hostDevice)) {
                if (SessionManager.getInstance().getSessionKind(connectInfo.hostDevice.did)== 1) {
                    byte[] startPkt2 = ByteStringUtil.ListenPacket.build(0);
                    DataPacket packet2 = new DataPacket(connectInfo.hostDevice.did,0,5,startPkt2);
                    SessionManager.getInstance().addPacket(packet2);
                }
                SessionManager.getInstance().setAudio(connectInfo.hostDevice.did,false);
                listening = false;

            }
            if (talking) {
                SessionManager.getInstance().setStreamEnabled(connectInfo.hostDevice.did,false);
                talking = false;
            }
            SessionManager.getInstance().setLiveInfo(connectInfo.hostDevice.did,null);

        }
    }




}
