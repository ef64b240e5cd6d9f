/*
 * Plays back SD-card recordings from a camera or doorbell into a GL surface and reports the
 * outcome to JS as "onPlayerMessage" events whose "type" key names the result. startPlay looks up
 * the device by sn, wakes devices of type 4 or 5 first, connects to the IPC when the player is not
 * logged in, and then play() starts playback at alarmTime. Player callbacks only post message
 * codes to mUIHandler, which updates isPlaying and the surface background and sends the event. A
 * one-second tick started in play() reports "videoSourceEmpty" if no callback arrives in time.
 * setPlayTimeAndSN must be called before startPlay.
 */
package com.fenrofen.camera_view;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.fenrofen.camera_utils.FenrofenCameraMethod;
import com.fenrofen.camera_utils.FenrofenCameraPlay;
import com.fenrofen.camera_utils.FenrofenConstant;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.callback.IResultCallback;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;
import com.dormelin.ppsplayer.CameraPlayerVideoStopListener;
import com.dormelin.ppsplayer.PPSGLSurfaceView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.log.Logger2;

public class FenrofenCameraPlayBackView extends RelativeLayout {

    private static final String TAG = FenrofenCameraPlayBackView.class.getSimpleName();
    private Context mContext;
    private PPSGLSurfaceView mView;
    /**
     * Starts as the player held by the FenrofenCameraPlay singleton; isBell replaces it with a new
     * player, and play, stop, setSound and getCapture then use whichever player is current.
     */
    private CameraPlayer mCameraPlayer;
    private FenrofenCameraPlay mCameraPlayerUtils;

    private ReactContext mReactContext;
    /**
     * Key used to find the device in the FenrofenCameraMethod cache; alarmTime is passed unchanged
     * to startPlaybackSd.
     */
    private String sn;
    private String alarmTime;
    private static final String TYPE="type";

    /**
     * Set by the handler cases and also directly in the playback success callback.
     */
    private boolean isPlaying;
    /**
     * Number of one-second MSG_COUNT_DOWN ticks since the last play(); doTimeCountDown reads it to
     * decide the timeout.
     */
    private int countDownTime=0;
    /**
     * Codes posted to mUIHandler; player callbacks send only these codes and leave the view and
     * the JS events to the handler.
     */
    private static final int MSG_PLAY_BACK_FAILED = 0;
    private static final int MSG_CONNECT_IPC_SUCCESS = 1;
    private static final int MSG_CONNECT_IPC_FAILED = 2;
    private static final int MSG_PLAY_BACK_SUCCESS = 3;
    private static final int MSG_STOP_SUCCESS = 4;
    private static final int MSG_STOP_FAILED = 5;
    private static final int MSG_CAPTURE_SUCCESS = 6;
    private static final int MSG_CAPTURE_FAILED = 7;
    private static final int MSG_COUNT_DOWN = 8;
    private static final int MSG_VIDEO_RESOURCE_EMPTY=9;//未找到视频源文件

    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    private int mSecond;

    /**
     * Last requested sound state, true meaning sound on; play success passes it to setSound again
     * so a new playback keeps it.
     */
    private boolean tempSoundType=true;

    /**
     * Both constructors end in init, so the surface and the player reference exist before any
     * command arrives.
     */
    public FenrofenCameraPlayBackView(Context mContext, AttributeSet set) {
        super(mContext, set);
        this.mContext = mContext;
        init();
    }

    public FenrofenCameraPlayBackView(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        init();
    }

    /**发送事件*/
    private void sendJSEvent(String type , WritableMap writableMap){
        // The event reaches the JS component whose native view id is getId(); the name must match
        // the one exported by the manager.
        mReactContext.getJSModule(RCTEventEmitter.class).
                receiveEvent(getId() , type , writableMap);
    }

    Handler mUIHandler = new Handler() {
        public void handleMessage(Message msg) {
            // A fresh map is built for every message, and only its "type" key is filled.
            WritableMap map= Arguments.createMap();
            switch (msg.what) {
                case MSG_PLAY_BACK_FAILED:
                    isPlaying=false;
                    map.putString(TYPE,"startPlayFailed");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_CONNECT_IPC_SUCCESS:
                    // Playback is started only here, after login or connection has succeeded.
                    play();
                    break;
                case MSG_CONNECT_IPC_FAILED:
                    isPlaying=false;
                    map.putString(TYPE,"startPlayFailed");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_PLAY_BACK_SUCCESS:
                    isPlaying=true;
                    currentIsPlaying(isPlaying);
                    map.putString(TYPE,"startPlaySuccess");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_STOP_SUCCESS:
                    isPlaying=false;
                    // The IPC is disconnected only after the player confirms the stop, and the
                    // surface is then turned black.
                    disConnectIPC();
                    currentIsPlaying(isPlaying);
                    map.putString(TYPE,"stopPlaySuccess");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_STOP_FAILED:
                    // A failed stop changes no state and sends no event.
                    break;
                case MSG_CAPTURE_SUCCESS:
                    map.putString(TYPE,"captureSuccess");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_CAPTURE_FAILED:
                    map.putString(TYPE,"captureFail");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                case MSG_COUNT_DOWN:
                    // Each tick raises the counter, and doTimeCountDown either schedules the next
                    // tick or reports the timeout.
                    countDownTime++;
                    doTimeCountDown();
                    break;
                case MSG_VIDEO_RESOURCE_EMPTY://视频源找不到
                    Log.i(TAG, "未找到视频源文件");
                    isPlaying=false;
                    map.putString(TYPE,"videoSourceEmpty");
                    sendJSEvent("onPlayerMessage",map);
                    break;
                default:
                    break;
            }
        }
    };

    private void currentIsPlaying(boolean isPlaying){
        // Transparent while playing so the video shows through; init calls this with false, so the
        // view starts black.
        mView.setBackgroundResource(isPlaying?android.R.color.transparent:android.R.color.black);
    }
    //断开IPC
    private void disConnectIPC(){
        // Both callbacks are empty, so the result of the disconnect is not reported.
        mCameraPlayer.disconnectIPC(new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String message) {

            }

            @Override
            public void PPFailureError(String message) {

            }
        });
    }

    /**
     * The counter is reset after a timeout and at the start of each play(). A success or failure
     * removes the pending tick, so a later play() counts again from zero.
     */
    private void doTimeCountDown(){
        // Worked case: play() sets the counter to 0 and schedules the first tick; after one second
        // it is 1, and the 13th tick makes it 13, which is above 12, so the timeout fires about 13
        // seconds after play().
        if(countDownTime>12){
            mUIHandler.sendEmptyMessage(MSG_VIDEO_RESOURCE_EMPTY);
            countDownTime=0;
        }else{
            mUIHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN,1000);
        }
    }
    /**
     * 获取时间
     */
    private String getDateTime(long time) {
        // A negative time means now; picturePath passes -1.
        if (time < 0) {
            time = System.currentTimeMillis();
        }
        // Gives a 14-digit local timestamp from year down to seconds, used in snapshot file names.
        String timeFormat = "yyyyMMddHHmmss";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        String dateTime = sdf.format(new Date(time));
        return dateTime;
    }

    public void destoryPage(){
        // Only pending timeout ticks are removed; the manager calls this after stop() when the
        // view is dropped.
        mUIHandler.removeMessages(MSG_COUNT_DOWN);
    }

    private void init() {
        Log.i(TAG, "init");
        // The surface is added as the only child, and playback is rendered into it.
        PPSGLSurfaceView pplGLSurfaceView = new PPSGLSurfaceView(mContext);
        // Must run before picturePath reads DOCUMENT_ROOT_PATH.
        FenrofenConstant.init(mContext);
        addView(pplGLSurfaceView);
        mCameraPlayerUtils = FenrofenCameraPlay.getInstance();
        mCameraPlayer = mCameraPlayerUtils.mCameraPlayer;
        // The cast requires the view to be created with a ReactContext; the manager passes a
        // ThemedReactContext.
        mReactContext = (ReactContext) getContext();
        mView = pplGLSurfaceView;
        currentIsPlaying(isPlaying);
    }

    public void setPlayTimeAndSN(String alarmTime,String sn){
        this.alarmTime=alarmTime;
        this.sn=sn;
    }

    /**
     * 开始回放
     */
    public void play() {
        // Resetting before the first tick restarts the timeout window for this attempt.
        countDownTime=0;
        doTimeCountDown();
        // When not logged in, failure is reported without asking the player.
        if (mCameraPlayer.IsLogined()) {
            mCameraPlayer.startPlaybackSd(mView, alarmTime, new CameraPlayerListener() {
                @Override
                public void PPSuccessHandler(String msg) {
                    Log.i(TAG, "回放成功:" + msg);
                    isPlaying=true;
                    // The remembered sound state is applied again because playback has just
                    // started.
                    setSound(tempSoundType);
                    // The pending tick is cancelled first so the timeout cannot fire after success
                    // is reported.
                    mUIHandler.removeMessages(MSG_COUNT_DOWN);
                    mUIHandler.sendEmptyMessage(MSG_PLAY_BACK_SUCCESS);
                }

                @Override
                public void PPFailureError(String errorMsg) {
                    Log.i(TAG, "回放失败:" + errorMsg);
                    // Cancelling the tick keeps a later timeout from sending a second failure
                    // event after this one.
                    mUIHandler.removeMessages(MSG_COUNT_DOWN);
                    mUIHandler.sendEmptyMessage(MSG_PLAY_BACK_FAILED);
                }
            }, new CameraPlayerVideoStopListener() {
                @Override
                public void onCameraPlayerVideoClosed(int i) {
                    Log.i(TAG, "摄像头播放停止:" + i);

                }
            }, 0);
        } else {
            Log.i(TAG, "IPC链接断开");
            mUIHandler.sendEmptyMessage(MSG_PLAY_BACK_FAILED);
        }
    }

    /**
     * 停止回放
     */
    public void stop() {
        // Nothing is sent to the player when it is not logged in; after a successful stop, the
        // handler disconnects the IPC.
        if(mCameraPlayer!=null){
            if (mCameraPlayer.IsLogined()) {
                Log.i(TAG, "IPC未断开用再次断开");
                mCameraPlayer.stopPlaybackSd(new CameraPlayerListener() {
                    @Override
                    public void PPSuccessHandler(String msg) {
                        Log.i(TAG, "停止播放成功:" + msg);
                        mUIHandler.sendEmptyMessage(MSG_STOP_SUCCESS);
                    }

                    @Override
                    public void PPFailureError(String errorMsg) {
                        Log.i(TAG, "停止播放失败:" + errorMsg);
                        mUIHandler.sendEmptyMessage(MSG_STOP_FAILED);
                    }
                });
            } else {
                Log.i(TAG, "IPC已经断开了不用再次断开");
            }
        }
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        // A null result, meaning the sn is not the current device, is reported as a failed start.
        CameraInfo mCameraInfo = FenrofenCameraMethod.getInstance(mContext).checkIsCurrentCamera(sn);
        if (mCameraInfo == null)
            mUIHandler.sendEmptyMessage(MSG_PLAY_BACK_FAILED);
        else if (mCameraInfo.getDevTypeID()==4 || mCameraInfo.getDevTypeID()==5)
            isBell(mCameraInfo);
        else isCamera();
    }

    /**
     * 门铃登录
     */
    private void isBell(CameraInfo mCameraInfo){
        Log.i(TAG, "isBell And Camerainfo:"+mCameraInfo.getDeviceUUID());
        // A new player is created on every call, so the shared player is no longer used by this
        // view afterwards.
        mCameraPlayer = new CameraPlayer();
        mCameraPlayer.setCameraInfo(mCameraInfo);
        //唤醒门铃
        FenrofenUser.getInstance().remoteWakeUp(mCameraInfo.getDeviceID(), new IResultCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "初始化时唤醒门铃成功");
                // Already logged in: playback starts without a new connection.
                if (mCameraPlayer.IsLogined()) {
                    mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_SUCCESS);
                } else {
                    // Login data comes from the cached CameraInfo found by sn, not from the object
                    // returned by checkIsCurrentCamera.
                    String mLoginData = FenrofenCameraMethod.getInstance(mContext).getCameraString(getCameraInfo(sn));
                    Log.i(TAG, "logindata obtained");
                    mCameraPlayer.connectIPC2(mLoginData, new CameraPlayerListener() {
                        @Override
                        public void PPSuccessHandler(String msg) {
                            Log.i(TAG, "门铃连接IPC成功:" + msg);
                            mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_SUCCESS);
                        }

                        @Override
                        public void PPFailureError(String errorMsg) {
                            Log.i(TAG, "门铃连接IPC失败:" + errorMsg);
                            mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_FAILED);
                        }
                    });
                }
            }
            // A wake-up failure is reported to JS as a failed start.
            @Override
            public void onError(int errorCode, String error) {
                Log.i(TAG, "初始化时唤醒门铃失败:" + error);
                mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_FAILED);
            }
        });
    }

    /**
     * 摄像头登录
     */
    private void isCamera() {
        // Uses the current player, so an existing login skips the connection step.
        if (mCameraPlayer.IsLogined()) {
            mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_SUCCESS);
        } else {
            String mLoginData = FenrofenCameraMethod.getInstance(mContext).getCameraString(getCameraInfo(sn));
            mCameraPlayer.connectIPC2(mLoginData, new CameraPlayerListener() {
                @Override
                public void PPSuccessHandler(String msg) {
                    Log.i(TAG, "摄像头连接IPC成功:" + msg);
                    mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_SUCCESS);
                }

                @Override
                public void PPFailureError(String errorMsg) {
                    Log.i(TAG, "摄像头连接IPC失败:" + errorMsg);
                    mUIHandler.sendEmptyMessage(MSG_CONNECT_IPC_FAILED);
                }
            });
        }
    }

    /**
     * 根据SN查找缓存信息
     */
    public CameraInfo getCameraInfo(String sn){
        FenrofenCameraMethod mCameraMethod= FenrofenCameraMethod.getInstance(mContext);
        // Linear scan of the cached list; the first entry whose sn matches wins, and null is
        // returned when none does.
        List<CameraInfo> mCameraInfo=mCameraMethod.camerainfos;
        Log.i(TAG, "cameraInfo size："+mCameraInfo.size());
        CameraInfo cameraInfo=null;
        for (CameraInfo info:mCameraInfo) {
            if (info.getSnNum().equals(sn)){
                cameraInfo=info;
                break;
            }
        }
        return cameraInfo;
    }
    /**
     * 文件夹不存在则创建
     */
    private void isExist(String rootPath){
        File file=new File(rootPath);
        // mkdir creates only the last path segment, so the parent must already exist; picturePath
        // therefore creates the account folder before its media folder.
        if(!file.exists()){
            file.mkdir();
        }
    }
    /**
     * 截图保存的路径
     */
    private String picturePath () {
        // The account name is appended to DOCUMENT_ROOT_PATH with no separator added.
        String rootPath= FenrofenConstant.DOCUMENT_ROOT_PATH+ FenrofenUser.getInstance().getUserInfo().getUserAccount();
        isExist(rootPath);
        String nextPath=rootPath+"/media/";
        isExist(nextPath);
        // Same folder as nextPath. For account "abc" the result is DOCUMENT_ROOT_PATH +
        // "abc/media/pp_" + 14 digits + ".jpg".
        String recordPath = FenrofenConstant.DOCUMENT_ROOT_PATH+ FenrofenUser.getInstance().getUserInfo().getUserAccount()+"/media/pp_"+getDateTime(-1) + ".jpg";
        return recordPath;
    }
    /**
     * 截图
     */
    public void getCapture () {
        if (mCameraPlayer != null) {
            Logger2.d(TAG, "开始截图");
            // The path is built once, so the scan and the album copy use the saved snapshot's name.
            final String snapPath = picturePath ();
            // Text between the last '/' and the last '.', so ".../media/pp_X.jpg" gives "pp_X",
            // the album display name.
            final String snapName = snapPath.substring(snapPath.lastIndexOf('/') + 1, snapPath.lastIndexOf('.'));
            mCameraPlayer.Playbacksnapshot( snapPath , new CameraPlayerListener() {
                @Override
                public void PPSuccessHandler(String msg) {
                    Logger2.d(TAG, "截图成功：" + msg);
                    // The file is scanned and copied into the album before success is posted, so
                    // the JS event arrives after both steps have run.
                    MediaScanner ms = new MediaScanner(getContext ());
                    ms.scanFile(snapPath, "jpg" );
                    addPicToAlbum(snapPath, mContext, snapName);
                    mUIHandler.sendEmptyMessage(MSG_CAPTURE_SUCCESS);
                }

                @Override
                public void PPFailureError(String errorMsg) {
                    Logger2.d(TAG, "截图失败：" + errorMsg);
                    // Failure sends only the event; no file handling is attempted.
                    mUIHandler.sendEmptyMessage(MSG_CAPTURE_FAILED);
                }
            });
        }else {
            // No JS event is sent in this case.
            Logger2.d(TAG, "开始截图,但是CameraPlayer为空");
        }
    }
    /**
     * 相册中视频
     */
    public void addVideoToAlbum(String path, Context context, String fileName) {
        Logger2.c(TAG, "addVideoToAlbum:");

        Logger2.c(TAG, "addVideoToAlbum path: " + path);
        // Creates a MediaStore video row in DCIM, then copies the file's bytes into it.
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // From Android Q, RELATIVE_PATH places the item in DCIM; earlier versions set an absolute
        // DATA path of DCIM/<fileName>.mp4 under external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        } else {
            String targetPath = Environment.getExternalStorageDirectory().getPath() +
                    "/" + Environment.DIRECTORY_DCIM + "/" + fileName + ".mp4";
            Logger2.c(TAG, "addVideoToAlbum path: " + path + ", targetPath: " + targetPath);
            contentValues.put(MediaStore.Video.Media.DATA, targetPath);
        }
        ContentResolver resolver = context.getContentResolver();
        // A null Uri means the row was not created, and the bytes are then not copied.
        Uri insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            File file = new File(path);
            if (!file.exists()) {
                Logger2.c(TAG, "addVideoToAlbum 文件不存在: " + path);
                return;
            }
            bis = new BufferedInputStream(new FileInputStream(file));
            if (insertUri != null) {
                OutputStream os = resolver.openOutputStream(insertUri);
                if (os != null) {
                    bos = new BufferedOutputStream(os);
                    byte[] buffer = new byte[1024];
                    int len = bis.read(buffer);

                    // read returns -1 at end of file, which ends the loop; each chunk of up to
                    // 1024 bytes is written and flushed.
                    while (len >= 0) {
                        bos.write(buffer, 0, len);
                        bos.flush();
                        len = bis.read(buffer);
                    }
                    bos.close();
                }
            }
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 相册中图片
     */
    public void addPicToAlbum(String path, Context context, String fileName) {
        // The image is decoded into a Bitmap and encoded again as JPEG at quality 100 into the new
        // MediaStore row, instead of copying its bytes.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        Logger2.c(TAG, "addPicToAlbum:");
        Logger2.c(TAG, "addPicToAlbum path: " + path);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // From Android Q the image goes to DCIM through RELATIVE_PATH; earlier versions use the
        // absolute path DCIM/<fileName>.jpeg.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        } else {
            String targetPath = Environment.getExternalStorageDirectory().getPath() +
                    "/" + Environment.DIRECTORY_DCIM + "/" + fileName + ".jpeg";
            Logger2.c(TAG, "addPicToAlbum path: " + path + ", targetPath: " + targetPath);
            contentValues.put(MediaStore.Images.Media.DATA, targetPath);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        BufferedInputStream bis = null;
        Bitmap.CompressFormat fmt;
        fmt = Bitmap.CompressFormat.JPEG;
        try {
            File file = new File(path);
            // When the file is missing the method returns, after the MediaStore row has already
            // been inserted.
            if (!file.exists()) {
                Logger2.c(TAG, "addVideoToAlbum 文件不存在: " + path);
                return;
            }
            bis = new BufferedInputStream(new FileInputStream(file));
            if (insertUri != null) {
                OutputStream os = resolver.openOutputStream(insertUri);
                if (os != null) {
                    bitmap.compress(fmt, 100, os);
                    os.close();
                }
            }
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置静音和声音
     */
    public void setSound(boolean type){
        // Stored first so that a later play success applies the same state; true turns sound on,
        // and enableMute receives the negation.
        this.tempSoundType=type;
        mCameraPlayer.enableMute(!type,1);
    }
}
