/*
 * Hosts a GL video surface inside a React Native view and drives one CameraPlayer through
 * connecting, preview, two-way talk, MP4 recording, snapshots, pan/tilt moves and quality changes.
 * SDK callbacks do not touch the JS side directly: they post message codes to mUiHandler, which
 * sends "onCameraMessage" events carrying a "type" string and updates isPlaying and the surface
 * background. play() picks the start path. Device types 4 and 5 are woken twice and connected
 * after a delay, and every other type previews at once, logging in first if needed. A failed first
 * preview triggers one reconnect, and onResume/onPause decide whether that reconnect goes on to
 * preview. Snapshots and recordings are written under a per-account media folder and then copied
 * into the shared album.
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
import com.fenrofen.sdk_callback.LoginFenrofenCallBack;
import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;
import com.dormelin.ppsplayer.CameraPlayerRecordMp4Listener;
import com.dormelin.ppsplayer.CameraPlayerRecordVolumeListener;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger2;

public class FenrofenCameraView extends RelativeLayout {

    /**
     * Log tag taken from the simple class name.
     */
    private static final String TAG = FenrofenCameraView.class.getSimpleName();
    /**
     * Starts as the shared player from the singleton in init(). play() replaces it with a fresh
     * instance on every call, and release() sets it to null once the disconnect callback returns.
     */
    public CameraPlayer mCameraPlayer;
    /**是否正在视频播放中**/
    public boolean isPlaying;
    /**
     * Set only by the record start/stop callbacks. changeVideoRecordStatus(false) sends a stop
     * request only while this is true.
     */
    public boolean isRecording;
    /**是否在当前页面**/
    private boolean currentPageShow;
    /**
     * Keys for mUiHandler.handleMessage. The values only need to be distinct, and each one is
     * matched against a case there.
     */
    private static final int MSG_PLAY_SUCCESS = 0;
    private static final int MSG_GET_RATE = 1;
    private static final int MSG_CAPTURE_SUCCESS = 2;
    private static final int MSG_CAPTURE_FAILED = 3;
    private static final int MSG_STOP_SUCCESS = 4;
    private static final int MSG_STOP_FAILED = 5;
    private static final int MSG_TALKING_FAILED = 6;
    private static final int MSG_TALKING_SUCCESS = 7;
    private static final int MSG_STOP_TALKING_SUCCESS = 8;
    private static final int MSG_STOP_TALKING_FAILED = 9;
    private static final int MSG_PTZ_FAILED = 10;
    private static final int MSG_PTZ_SUCCESS = 11;
    private static final int MSG_START_RECORD_FAILED = 12;
    private static final int MSG_STOP_RECORD_FAILED = 13;
    private static final int MSG_STOP_RECORD_SUCCESS = 14;
    private static final int MSG_START_RECORD_SUCCESS = 15;
    private static final int MSG_PLAY_FAILED = 16;
    private static final int MSG_RECONNECT_IPC = 17;
    private static final int MSG_DELAY_PREVIEW = 18;
    private static final int MSG_CHANGED_BG = 19;
    private static final int MSG_SET_VIDEO_LEVEL_FAILED = 20;
    private static final int MSG_PLAY_FAILED_DEVICE_OFFLINE = 25;

    private static final int MSG_GET_MIRROR_SUCCESS = 21;
    private static final int MSG_GET_MIRROR_FAIL = 22;
    private static final int MSG_SET_MIRROR_SUCCESS = 23;
    private static final int MSG_SET_MIRROR_FAIL = 24;

    private ReactContext mReactContext;
    private PPSGLSurfaceView mView;
    /**
     * Set when a recording starts and read again in the stop-success callback to scan and copy
     * that same file. Starting again before stopping overwrites it.
     */
    private String mRecordPath;
    /**
     * Serial number given by setSn(). play() and the reconnect paths use it to find this view's
     * CameraInfo.
     */
    private String sn;
    private static final String TYPE = "type";
    /**
     * True only after startVoiceTalkForVQE reports success. It gates stopvoicetalk in
     * setTalkStatus(false), and play-failure messages clear it.
     */
    private boolean startTalkingSuccess;
    private Context mContext;
    private FenrofenCameraPlay mCameraPlayerUtils;
    /**
     * Last mute choice, where true means muted. It is re-applied after every successful preview so
     * that a new stream keeps the user's setting.
     */
    private boolean defaultCloseVoice = false;
    /**
     * Counts failed changePreview calls in setVideoLevel. It only increases, so only the first
     * failure with code -6 goes unreported.
     */
    private int retryChangedTimes = 0;

    public FenrofenCameraView(Context context) {
        super(context);
        mContext = context;
        // Both constructors share one init path. The context must be a ReactContext, because
        // init() casts it.
        init();
    }

    public FenrofenCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * Creates the surface and adds it as a child. It also caches the player and the ReactContext
     * that every later method relies on. The cast throws ClassCastException if the view was built
     * with a plain Context.
     */
    private void init() {

        Log.i(TAG, "觅睿摄像头init,创建CameraPlayer");
        PPSGLSurfaceView glSurfaceView = new PPSGLSurfaceView(mContext);
        // The constants are initialised here with the context before any path is built from
        // DOCUMENT_ROOT_PATH.
        FenrofenConstant.init(mContext);
        addView(glSurfaceView);
        mCameraPlayerUtils = FenrofenCameraPlay.getInstance();
        // Takes the singleton's player for now. A later play() swaps in a new CameraPlayer, and
        // the singleton still holds the old one.
        mCameraPlayer = mCameraPlayerUtils.mCameraPlayer;
        mReactContext = (ReactContext) getContext();
        mView = glSurfaceView;
        // Stays black until a preview succeeds and MSG_CHANGED_BG switches it to transparent.
        // stop() sets it back to black.
        mView.setBackgroundResource(android.R.color.black);
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, normally the
     * UI thread. Every isPlaying change and JS event therefore runs there, even though the SDK
     * callbacks arrive elsewhere.
     */
    Handler mUiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A new map is made for each message, so no event reuses fields from an earlier one.
            WritableMap map = Arguments.createMap();
            switch (msg.what) {
                case MSG_PLAY_SUCCESS:
                    Log.i(TAG, "Handler MSG 播放成功");
                    map.putString(TYPE, "playSuccess");
                    sendJSEvent("onCameraMessage", map);
                    isPlaying = true;
                    break;
                // A play failure also clears the talk flag and stops any active recording before
                // JS hears "playTimeOut".
                case MSG_PLAY_FAILED:
                    isPlaying = false;
                    startTalkingSuccess = false;
                    //停止录制
                    changeVideoRecordStatus(false);
                    map.putString(TYPE, "playTimeOut");
                    sendJSEvent("onCameraMessage", map);
                    break;
                // Handled like a play failure but reported as "deviceOffline". It is sent only
                // when the reconnect error carries code -15.
                case MSG_PLAY_FAILED_DEVICE_OFFLINE:
                    isPlaying = false;
                    startTalkingSuccess = false;
                    //停止录制
                    changeVideoRecordStatus(false);
                    map.putString(TYPE, "deviceOffline");
                    sendJSEvent("onCameraMessage", map);
                    break;
                // msg.obj is the text built in getRate, for example "96.0KB/s".
                case MSG_GET_RATE:
                    Log.i(TAG, "Handler MSG 获取码率");
                    String rate = (String) msg.obj;
                    map.putString(TYPE, "rates");
                    map.putString("rates", rate);
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_CAPTURE_SUCCESS:
                    Log.i(TAG, "Handler MSG 截图成功");
                    map.putString(TYPE, "captureSuccess");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_CAPTURE_FAILED:
                    Log.i(TAG, "Handler MSG 截图失败");
                    map.putString(TYPE, "captureFail");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_STOP_SUCCESS:
                    Log.i(TAG, "Handler MSG 暂停成功");
                    map.putString(TYPE, "stopSuccess");
                    sendJSEvent("onCameraMessage", map);
                    isPlaying = false;
                    break;
                // Only logged. JS gets no event, and isPlaying keeps its value.
                case MSG_STOP_FAILED:
                    Log.i(TAG, "Handler MSG 暂停失败");
                    break;
                case MSG_TALKING_FAILED:
                    Log.i(TAG, "native层传递给js层, 对讲失败");
                    map.putString(TYPE, "startTalkingFailed");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_TALKING_SUCCESS:
                    map.putString(TYPE, "startTalking");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_STOP_TALKING_SUCCESS:
                    map.putString(TYPE, "stopTalking");
                    sendJSEvent("onCameraMessage", map);
                    break;
                // Intentionally silent: no event is sent when stopping talk fails.
                case MSG_STOP_TALKING_FAILED:
                    break;
                case MSG_PTZ_FAILED:
                    map.putString(TYPE, "control_ptz_failed");
                    sendJSEvent("onCameraMessage", map);
                    break;
                // PTZ success sends nothing to JS; only failures are reported.
                case MSG_PTZ_SUCCESS:
                    break;
                case MSG_START_RECORD_FAILED:
                    map.putString(TYPE, "startRecordFail");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_START_RECORD_SUCCESS:
                    map.putString(TYPE, "startRecordSuccess");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_STOP_RECORD_FAILED:
                    map.putString(TYPE, "recordFail");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_STOP_RECORD_SUCCESS:
                    map.putString(TYPE, "recordSuccess");
                    sendJSEvent("onCameraMessage", map);
                    break;
                case MSG_RECONNECT_IPC:
                    break;
                // Posted with a delay by connectCameraForBell after the second wake-up succeeds.
                case MSG_DELAY_PREVIEW:
                    bellDelayPreview();
                    break;
                // msg.obj is a boxed colour resource id such as android.R.color.transparent, so
                // the cast unboxes an Integer.
                case MSG_CHANGED_BG:
                    int resColor = (int) msg.obj;
                    setPlayViewBackground(mView, resColor);
                    break;
                case MSG_SET_VIDEO_LEVEL_FAILED:
                    map.putString(TYPE, "setVideoLevelFailed");
                    sendJSEvent("onCameraMessage", map);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * With true, makes sure the folders exist, names the file after the current time and starts
     * recording. With false, stops only when isRecording is set. When there is no player, both
     * directions report MSG_START_RECORD_FAILED.
     */
    public void changeVideoRecordStatus(boolean startRecord) {
        if (mCameraPlayer != null) {
            if (startRecord) {
                // isExist creates one level per call, so the account folder has to exist before
                // the media folder can be made.
                isExist(FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount());
                isExist(FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount() + "/media/");
                // Gives a name of the form pp_yyyyMMddHHmmss.mp4 inside DOCUMENT_ROOT_PATH +
                // account + "/media/". Two starts within the same second would produce the same
                // name.
                mRecordPath = FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount() + "/media/pp_" + getDateTime(System.currentTimeMillis()) + ".mp4";
                mCameraPlayer.startPlayRecordMp4(mRecordPath, new CameraPlayerListener() {
                    @Override
                    public void PPFailureError(String s) {
                        Logger2.d(TAG, "开始录制视频失败：" + s);
                        isRecording = false;
                        mUiHandler.sendEmptyMessage(MSG_START_RECORD_FAILED);
                    }

                    @Override
                    public void PPSuccessHandler(String s) {
                        Logger2.d(TAG, "开始录制视频成功：" + s);
                        isRecording = true;
                        mUiHandler.sendEmptyMessage(MSG_START_RECORD_SUCCESS);
                    }
                }, new CameraPlayerRecordMp4Listener() {
                    @Override
                    public void RecordMp4Interrupt(int i) {
                        Log.i(TAG, "heaw RecordMp4Interrupt: " + i);
                    }
                });
            } else {
                // Skipping the stop when nothing is recording lets play failures, stop() and
                // setVideoLevel call this freely.
                if (isRecording) {
                    Log.i(TAG, "结束时候正在录制，调用停止录制");
                    mCameraPlayer.stopPlayRecordMp4(new CameraPlayerListener() {
                        @Override
                        public void PPFailureError(String s) {
                            Log.i(TAG, "结束录制视频失败：" + s);
                            isRecording = false;
                            mUiHandler.sendEmptyMessage(MSG_STOP_RECORD_FAILED);
                        }

                        @Override
                        public void PPSuccessHandler(String s) {
                            Log.i(TAG, "结束录制视频成功：" + s);
                            isRecording = false;
                            // The scan runs before the album copy and the JS event, so the saved
                            // file is indexed by the time JS is told.
                            MediaScanner mMediaScanner = new MediaScanner(getContext());
                            mMediaScanner.scanFile(mRecordPath, "mp4");
                            // getDateTime(-1) means the current time, so the album entry is named
                            // after the stop time. The file on disk keeps its start-time name.
                            addVideoToAlbum(mRecordPath, mContext, "pp_" + getDateTime(-1));
                            mUiHandler.sendEmptyMessage(MSG_STOP_RECORD_SUCCESS);
                        }
                    });
                } else {
                    Log.i(TAG, "结束时候没有录制，不做处理");
                }
            }
        } else {
            Log.i(TAG, "开始录制视频失败");
            mUiHandler.sendEmptyMessage(MSG_START_RECORD_FAILED);
        }
    }


    /**
     * Passed by startPreview() as the stop callback and only logs the close code.
     */
    CameraPlayerVideoStopListener stopListener = new CameraPlayerVideoStopListener() {
        @Override
        public void onCameraPlayerVideoClosed(int i) {
            Log.i(TAG, "停止播放监听:" + i);
        }
    };

    /**
     * Listener for the first preview started by isCamera(). On failure it reconnects once with
     * connectIPC2 for the current sn. If the reconnect fails, the JSON code decides between
     * "deviceOffline" and "playTimeOut". If it succeeds, startPreview() runs only while the page
     * is shown, and its own listener does not reconnect again.
     */
    CameraPlayerListener playerListener = new CameraPlayerListener() {
        @Override
        public void PPFailureError(String s) {
            Log.i(TAG, "播放失败,重新开始创建IPC连接:" + s + " ,当前的SN码:" + sn);
            mCameraPlayer.connectIPC2(FenrofenCameraMethod.getInstance(mContext).getCameraString(getCameraInfo(sn)), new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "重新创建IPC失败:" + s);
                    try {
                        // The error text is parsed as JSON. Text that cannot be parsed, or lacks
                        // an int "code", lands in the catch and is reported as a timeout.
                        JSONObject object = new JSONObject(s);
                        int code = object.getInt("code");
                        // Code -15 is the one value reported as device offline.
                        if (code == -15) {
                            Log.i(TAG, "设备离线的错误");
                            mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED_DEVICE_OFFLINE);
                        } else {
                            //播放超时
                            mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
                        }
                    } catch (JSONException e) {
                        mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
                    }
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "重新创建IPC成功后再来播放:" + currentPageShow);
                    // If the page was paused during the reconnect, nothing is previewed and JS
                    // receives no event.
                    if (currentPageShow) {
                        startPreview();
                    }
                }
            });
        }

        @Override
        public void PPSuccessHandler(String s) {
            Log.i(TAG, "播放成功");
            // Both messages go to the same handler and run in the order posted, so the background
            // turns transparent before isPlaying becomes true.
            mUiHandler.obtainMessage(MSG_CHANGED_BG, android.R.color.transparent).sendToTarget();
            mUiHandler.sendEmptyMessage(MSG_PLAY_SUCCESS);
            // Applies the stored mute choice to the stream that has just started.
            initVoiceStatus(defaultCloseVoice);
        }
    };

    /**
     * Stop callback used by isCamera() for the first preview; it only logs.
     */
    CameraPlayerVideoStopListener cameraStopListener = new CameraPlayerVideoStopListener() {
        @Override
        public void onCameraPlayerVideoClosed(int i) {
            Log.i(TAG, "摄像头停止播放成功");
        }
    };

    /**
     * Runs on the handler thread when MSG_DELAY_PREVIEW fires. Connect failure is reported as a
     * timeout, with no offline check, and preview starts only while the page is shown.
     */
    private void bellDelayPreview() {
        Log.i(TAG, "门铃连接IPC2");
        if (mCameraPlayer != null) {
            mCameraPlayer.connectIPC2(FenrofenCameraMethod.getInstance(mContext).getCameraString(getCameraInfo(sn)), new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "门铃链接失败,暂停播放, 当前页面显示:" + currentPageShow);
                    mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "门铃连接成功,开始播放, 当前页面显示:" + currentPageShow);
                    if (currentPageShow) {
                        startPreview();
                    }
                }
            });
        }
    }


    /**
     * true starts talk and records success in startTalkingSuccess. false stops talk only if a
     * start succeeded, and clears the flag whether the stop works or fails. With no player, both
     * directions report MSG_TALKING_FAILED.
     */
    public void setTalkStatus(boolean talking) {
        Log.i(TAG, "native层接收到对讲开始:" + talking);
        if (mCameraPlayer != null) {
            if (talking) {
                mCameraPlayer.startVoiceTalkForVQE(new CameraPlayerListener() {
                    @Override
                    public void PPFailureError(String s) {
                        Log.i(TAG, "对讲失败:" + s);
                        startTalkingSuccess = false;
                        mUiHandler.sendEmptyMessage(MSG_TALKING_FAILED);
                    }

                    @Override
                    public void PPSuccessHandler(String s) {
                        Log.i(TAG, "对讲成功:" + s);
                        startTalkingSuccess = true;
                        mUiHandler.sendEmptyMessage(MSG_TALKING_SUCCESS);
                    }
                }, new CameraPlayerRecordVolumeListener() {
                    @Override
                    public void error(String s) {
                    }

                    @Override
                    public void onCameraPlayerRecordvolume(int i) {
                    }
                });
            } else {
                if (startTalkingSuccess) {
                    mCameraPlayer.stopvoicetalk(new CameraPlayerListener() {
                        @Override
                        public void PPFailureError(String s) {
                            Log.i(TAG, "停止对讲失败:" + s);
                            startTalkingSuccess = false;
                            mUiHandler.sendEmptyMessage(MSG_STOP_TALKING_FAILED);
                        }

                        @Override
                        public void PPSuccessHandler(String s) {
                            Log.i(TAG, "停止对讲成功:" + s);
                            startTalkingSuccess = false;
                            mUiHandler.sendEmptyMessage(MSG_STOP_TALKING_SUCCESS);
                        }
                    });
                } else {
                    //如果没有对话成功，不允许执行关闭语音操作
                    Log.i(TAG, "没有调用对讲不用执行关闭操作");
                }
            }
        } else {
            // This runs for a stop request too, so JS may get "startTalkingFailed" after asking to
            // stop.
            mUiHandler.sendEmptyMessage(MSG_TALKING_FAILED);
        }
    }


    /**
     * Public entry that behaves exactly like initVoiceStatus.
     */
    public void setVoiceStatus(boolean defaultCloseVoice) {
        initVoiceStatus(defaultCloseVoice);
    }

    /**
     * true mutes playback. The choice is stored only when a player exists, so a call made while
     * mCameraPlayer is null is lost, and the next successful preview re-applies the older value.
     */
    public void initVoiceStatus(boolean defaultCloseVoice) {
        Log.i(TAG, "初始化播放声音:" + defaultCloseVoice);
        //设置声音播放
        if (mCameraPlayer != null) {
            this.defaultCloseVoice = defaultCloseVoice;
            mCameraPlayer.enableMute(defaultCloseVoice, 0);
        } else {
            Log.i(TAG, "初始化播放声音但是camera为空");
        }
    }


    /**
     * Builds the target path first, which also creates the folders, then asks the player for a
     * snapshot. On success the image is scanned, copied into the album, and JS gets
     * "captureSuccess". Without a player it only logs, and JS gets no event.
     */
    public void getCapture() {
        if (mCameraPlayer != null) {
            Log.i(TAG, "开始截图");
            // Declared final so both callbacks can refer to the same path. The name is taken from
            // the time the capture starts.
            final String capturePath = picturePath();
            mCameraPlayer.Playsnapshot(capturePath, new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "截图失败：" + s);
                    mUiHandler.sendEmptyMessage(MSG_CAPTURE_FAILED);
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "截图成功：" + s);
                    MediaScanner mMediaScanner = new MediaScanner(getContext());
                    mMediaScanner.scanFile(capturePath, "jpg");
                    // The album copy is named after the moment the callback runs, not after the
                    // time in capturePath.
                    addPicToAlbum(capturePath, mContext, "pp_" + getDateTime(-1));
                    mUiHandler.sendEmptyMessage(MSG_CAPTURE_SUCCESS);
                }
            });
        } else {
            Log.i(TAG, "开始截图,但是CameraPlayer为空");
        }
    }


    /**
     * Reads mCameraPlayer without a null check, so callers must invoke it before release() clears
     * the player. The order is stop talk, stop recording, then stop preview, and the IPC is
     * disconnected only after the preview stops successfully.
     */
    public void stop() {
        Log.i(TAG, "调用stop:" + mCameraPlayer.IsLogined());
        if (mCameraPlayer.IsLogined()) {
            Log.i(TAG, "IPC现在时链接着");
            mCameraPlayer.stopvoicetalk(new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "停止语音失败:" + s);
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "停止语音成功");
                }
            });
            //停止录制
            changeVideoRecordStatus(false);
            // The background goes black on success and on failure. Only success disconnects and
            // sends "stopSuccess", which clears isPlaying.
            mCameraPlayer.stopPreview(new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "停止播放失败：" + s);
                    mUiHandler.obtainMessage(MSG_CHANGED_BG, android.R.color.black).sendToTarget();
                    mUiHandler.sendEmptyMessage(MSG_STOP_FAILED);
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "停止播放成功");
                    disConnectIPC();
                    mUiHandler.obtainMessage(MSG_CHANGED_BG, android.R.color.black).sendToTarget();
                    mUiHandler.sendEmptyMessage(MSG_STOP_SUCCESS);
                }
            });
        } else {
            Log.i(TAG, "IPC现在时断开着");
        }
    }

    /**
     * Fire-and-forget disconnect: the result is only logged and JS hears nothing.
     */
    public void disConnectIPC() {
        if (mCameraPlayer != null) {
            mCameraPlayer.disconnectIPC(new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "断开IPC失败");
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "断开IPC成功");
                }
            });
        } else {
            Log.i(TAG, "断开链接时mCameraPlayer为空");
        }
    }

    /**
     * The view's own id is the target tag, so the event reaches the JS component backing this view
     * instance.
     */
    private void sendJSEvent(String s, WritableMap event) {
        mReactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), s, event);
    }


    /**
     * Setting currentPageShow lets reconnect and bell callbacks start a preview. onPause clears it
     * so they stop short.
     */
    public void onResume() {
        Log.i(TAG, "native层播放view onReusme状态");
        currentPageShow = true;
    }

    public void onPause() {
        Log.i(TAG, "native层播放view onPause状态");
        currentPageShow = false;
    }

    /**
     * The view parameter is only logged; the colour is always applied to mView, which init() set
     * to the same surface.
     */
    private void setPlayViewBackground(PPSGLSurfaceView view, int cameraColor) {
        Log.i(TAG, "设置播放背景颜色:" + cameraColor + ",view hashCode:" + view.hashCode());
        mView.setBackgroundResource(cameraColor);
    }


    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Directions 1 to 4 start a move when isMoving is true (up, left, right, down per the existing
     * comments) and call stopptz when it is false. Any other direction does nothing. With no
     * player, JS gets "control_ptz_failed".
     */
    public void setPtzControl(int direction, boolean isMoving) {
        if (mCameraPlayer != null) {
            switch (direction) {
                case 1:
                    if (isMoving) {
                        //向上
                        mCameraPlayer.startptz(0, 20, 0, mMoveCameraLister);
                    } else {
                        //停止
                        mCameraPlayer.stopptz(mMoveCameraLister);
                    }
                    break;
                case 2:
                    if (isMoving) {
                        //向左
                        mCameraPlayer.startptz(-80, 0, 0, mMoveCameraLister);
                    } else {
                        //停止
                        mCameraPlayer.stopptz(mMoveCameraLister);
                    }
                    break;
                case 3:
                    if (isMoving) {
                        //向右
                        mCameraPlayer.startptz(80, 0, 0, mMoveCameraLister);
                    } else {
                        //停止
                        mCameraPlayer.stopptz(mMoveCameraLister);
                    }
                    break;
                case 4:
                    if (isMoving) {
                        //向下
                        mCameraPlayer.startptz(0, -20, 0, mMoveCameraLister);
                    } else {
                        //停止
                        mCameraPlayer.stopptz(mMoveCameraLister);
                    }
                    break;
                default:
                    break;
            }
        } else {
            mUiHandler.sendEmptyMessage(MSG_PTZ_FAILED);
        }
    }

    /**
     * Shared by every PTZ start and stop. Only failures produce a JS event.
     */
    private CameraPlayerListener mMoveCameraLister = new CameraPlayerListener() {
        @Override
        public void PPFailureError(String s) {
            mUiHandler.sendEmptyMessage(MSG_PTZ_FAILED);
        }

        @Override
        public void PPSuccessHandler(String s) {
            mUiHandler.sendEmptyMessage(MSG_PTZ_SUCCESS);
        }
    };

    /**
     * Creates the account and media folders in that order, then returns a path of the form
     * .../media/pp_yyyyMMddHHmmss.jpg for the current time.
     */
    private String picturePath() {
        isExist(FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount());
        isExist(FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount() + "/media/");
        String name = FenrofenConstant.DOCUMENT_ROOT_PATH + FenrofenUser.getInstance().getUserInfo().getUserAccount() + "/media/pp_" + getDateTime(-1) + ".jpg";
        return name;
    }

    /**
     * mkdir makes only the last path level and its result is ignored, so callers create parent
     * folders first.
     */
    private void isExist(String url) {
        File isOk = new File(url);
        if (!isOk.exists()) {
            isOk.mkdir();
        }
    }

    /**
     * A negative argument means "now". The output is a 14-digit local timestamp. A new
     * SimpleDateFormat is made per call, so no formatter instance is shared between threads.
     */
    private String getDateTime(long dateTime) {
        if (dateTime < 0)
            dateTime = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        return simpleDateFormat.format(new Date(dateTime));
    }


    /**
     * Disconnects only while the player reports it is logged in, and sets mCameraPlayer to null in
     * both callbacks, so later null checks skip their work. If the player is not logged in, the
     * reference is kept.
     */
    public void release() {
        if (mCameraPlayer != null) {
            if (mCameraPlayer.IsLogined()) {
                Log.i(TAG, "IPC未断开用再次断开");
                mCameraPlayer.disconnectIPC(new CameraPlayerListener() {
                    @Override
                    public void PPFailureError(String s) {
                        Log.i(TAG, "销毁页面时断开链接失败");
                        mCameraPlayer = null;
                    }

                    @Override
                    public void PPSuccessHandler(String s) {
                        Log.i(TAG, "销毁页面时断开链接成功");
                        mCameraPlayer = null;
                    }
                });
            } else {
                Log.i(TAG, "IPC已经断开了不用再次断开");
            }
        }
    }

    /**
     * A new CameraPlayer is created before the lookup, so even a missing camera replaces the
     * player reference. A lookup that returns null reports a timeout.
     */
    public void play() {
        CameraInfo cameraInfo = FenrofenCameraMethod.getInstance(mContext).checkIsCurrentCamera(sn);
        mCameraPlayer = new CameraPlayer();
        if (cameraInfo == null) {
            Log.i(TAG, " 播放时 camera为空");
            mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
            return;
        }
        // Device types 4 and 5 go through the wake-up path; every other type previews directly.
        if (cameraInfo.getDevTypeID() == 4 || cameraInfo.getDevTypeID() == 5) {
            //是门铃,唤醒后播放
            isBell(cameraInfo);
        } else {
            //直接播放
            isCamera();
        }
    }

    /**
     * Linear search of the loaded camera list that returns the first entry whose serial number
     * equals sn, or null when none does.
     */
    public CameraInfo getCameraInfo(String sn) {
        FenrofenCameraMethod fenrofenCameraMethod = FenrofenCameraMethod.getInstance(mContext);
        for (CameraInfo info : fenrofenCameraMethod.camerainfos) {
            if (info.getSnNum().equals(sn)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Previews at once when the user is logged in. Otherwise it logs in first and previews inside
     * the callback, whose string and boolean arguments are not checked.
     */
    private void isCamera() {
        Log.i(TAG, "播放时判断为摄像头");
        if (mCameraPlayer == null) {
            Log.i(TAG, "异常情况下导cameraPlayer为空");
            return;
        }
        if (FenrofenUser.getInstance().isLogin()) {
            Log.i(TAG, "播放摄像头,但此时已经登陆过:" + (mView == null ? "true" : "false"));
            mCameraPlayer.startPreview(mView, 0, playerListener, cameraStopListener);
        } else {
            Log.i(TAG, "播放摄像头,但此时还未成功登录");
            FenrofenCameraMethod.getInstance(mContext).LoginWithUID(new LoginFenrofenCallBack() {
                @Override
                public void loginCallback(String s, boolean b) {
                    Log.i(TAG, "登录成功了,开始播放");
                    mCameraPlayer.startPreview(mView, 0, playerListener, cameraStopListener);
                }
            });
        }
    }


    /**
     * The camera info is attached to the fresh player before the wake-up, so the later connectIPC2
     * call runs against this device.
     */
    private void isBell(CameraInfo cameraInfo) {
        mCameraPlayer.setCameraInfo(cameraInfo);
        //门铃连接
        postWakeUpDoor(cameraInfo);
    }


    /**
     * First of two wake-up requests for the same device id. Only its success leads to the second
     * request, and an error at either step reports a timeout.
     */
    private void postWakeUpDoor(CameraInfo cameraInfo) {
        FenrofenUser.getInstance().remoteWakeUp(cameraInfo.getDeviceID(), new IResultCallback() {
            @Override
            public void onError(int i, String s) {
                Log.i(TAG, "初始化时唤醒门铃失败:" + s);
                mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "初始化时唤醒门铃成功");
                connectCameraForBell(cameraInfo);
            }
        });
    }

    /**
     * Second wake-up. On success it schedules MSG_DELAY_PREVIEW 1200 ms later, so bellDelayPreview
     * connects on the handler thread once that time has passed.
     */
    private void connectCameraForBell(CameraInfo cameraInfo) {
        FenrofenUser.getInstance().remoteWakeUp(cameraInfo.getDeviceID(), new IResultCallback() {
            @Override
            public void onError(int i, String s) {
                mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "唤醒门铃成功,延时3s播放");
                mUiHandler.sendEmptyMessageDelayed(MSG_DELAY_PREVIEW, 1200);
            }
        });
    }

    /**
     * Preview used after a reconnect or a bell connect. Unlike playerListener, failure goes
     * straight to a timeout without another reconnect, and success repeats the same background,
     * play and mute steps.
     */
    private void startPreview() {
        if (mCameraPlayer != null) {
            mCameraPlayer.startPreview(mView, 0, new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "native层最终播放失败：" + s);
                    mUiHandler.sendEmptyMessage(MSG_PLAY_FAILED);
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "native层最终播放成功：" + s);
                    mUiHandler.obtainMessage(MSG_CHANGED_BG, android.R.color.transparent).sendToTarget();
                    mUiHandler.sendEmptyMessage(MSG_PLAY_SUCCESS);
                    initVoiceStatus(defaultCloseVoice);
                }
            }, stopListener);
        }
    }


    /**
     * Stops any recording first, then switches quality only while isPlaying. highLevel true maps
     * to 0 and false to 1. Success is only logged.
     */
    public void setVideoLevel(boolean highLevel) {
        //切换清晰度需要重新播放,所以先停止录制
        changeVideoRecordStatus(false);
        if (mCameraPlayer != null && isPlaying) {
            mCameraPlayer.changePreview(mView, !highLevel ? 1 : 0, new CameraPlayerListener() {
                @Override
                public void PPFailureError(String s) {
                    Log.i(TAG, "设置视频清晰度失败:" + s);
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Trace: on the first failure with code -6 the counter is 0, so no event
                        // is sent and it becomes 1. On every later failure with -6 JS gets
                        // "setVideoLevelFailed". Other codes never produce an event.
                        if (jsonObject.optInt("code") == -6 && retryChangedTimes != 0) {
                            mUiHandler.sendEmptyMessage(MSG_SET_VIDEO_LEVEL_FAILED);
                        }
                        retryChangedTimes++;
                    } catch (JSONException jsonException) {
                        Log.i(TAG, "json异常");
                    }
                }

                @Override
                public void PPSuccessHandler(String s) {
                    Log.i(TAG, "设置视频清晰度成功:" + s);
                }
            }, new CameraPlayerVideoStopListener() {
                @Override
                public void onCameraPlayerVideoClosed(int i) {
                    //视频停止播放
                    Log.i(TAG, "视频停止播放:" + i);
                }
            });
        } else {
            Log.i(TAG, "视频清晰度设置失败");
        }
    }


    /**
     * 将指定路径的 图片保存到照片
     *
     * @param imagePath   图片路径
     * @param context     context
     * @param displayName 显示名称
     */
    public void addPicToAlbum(String imagePath, Context context, String displayName) {
        // The image is decoded into a Bitmap and then re-encoded into the new album entry, not
        // copied byte for byte.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        Logger2.c(TAG, "addPicToAlbum:");
        Logger2.c(TAG, "addPicToAlbum path: " + imagePath);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);  // 保存的文件名称
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // On Android Q and later the entry goes to DCIM by relative path. Older versions set an
        // absolute DATA path of the form DCIM/<displayName>.jpeg on external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);  // 保存的目录
        } else {
            String targetPath = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_DCIM + "/" + displayName + ".jpeg";
            Logger2.c(TAG, "addPicToAlbum path: " + imagePath + ", targetPath: " + targetPath);
            values.put(MediaStore.Images.Media.DATA, targetPath);
        }
        ContentResolver resolver = context.getContentResolver();
        // The album entry is inserted before the source file is checked; insert may return null,
        // and the write is then skipped.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        try {
            File file = new File(imagePath);
            if (!file.exists()) {
                Logger2.c(TAG, "addVideoToAlbum 文件不存在: " + imagePath);
                return;
            }
            FileInputStream inputStream = new FileInputStream(file);
            BufferedInputStream in = new BufferedInputStream(inputStream);

            // stream 为刚刚创建图片的输出流，把bitmap写入outStream，同时compress
            if (uri != null) {
                OutputStream outStream = resolver.openOutputStream(uri);
                if (outStream != null) {
                    // Quality 100 keeps JPEG loss on the re-encode to a minimum.
                    bitmap.compress(format, 100, outStream); // 压缩
                    outStream.close();
                }
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 将指定路径的 视频保存到相册
     *
     * @param videoPath   视频路径
     * @param context     context
     * @param displayName 显示名称
     */
    public void addVideoToAlbum(String videoPath, Context context, String displayName) {
        // Unlike addPicToAlbum, this copies the file's bytes unchanged into a new MediaStore video
        // entry.
        Logger2.c(TAG, "addVideoToAlbum:");
        Logger2.c(TAG, "addVideoToAlbum path: " + videoPath);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);  // 保存的文件名称
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // On Q and later the file goes to DCIM by relative path. Older versions use an absolute
        // DATA path ending in <displayName>.mp4.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);  // 保存的目录
        } else {
            String targetPath = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_DCIM + "/" + displayName + ".mp4";
            Logger2.c(TAG, "addVideoToAlbum path: " + videoPath + ", targetPath: " + targetPath);
            values.put(MediaStore.Video.Media.DATA, targetPath);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try {
            File file = new File(videoPath);
            if (!file.exists()) {
                Logger2.c(TAG, "addVideoToAlbum 文件不存在: " + videoPath);
                return;
            }
            FileInputStream inputStream = new FileInputStream(file);
            BufferedInputStream in = new BufferedInputStream(inputStream);

            // 把视频文件内容逐块写入新建条目的输出流
            if (uri != null) {
                OutputStream outStream = resolver.openOutputStream(uri);
                if (outStream != null) {
                    BufferedOutputStream out = new BufferedOutputStream(outStream);
                    // Copies in 1 KB chunks and flushes each one. The loop ends when read returns
                    // -1 at end of file.
                    byte[] buffer = new byte[1024];
                    int count = in.read(buffer);
                    while (count >= 0) {
                        out.write(buffer, 0, count);
                        out.flush();
                        count = in.read(buffer);
                    }
                    out.close();
                }
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Five-slot ring of recent byte-count samples used by getAVG. Zero marks a slot that has not
     * been filled yet.
     */
    private long[] btss = {0, 0, 0, 0, 0};

    /**
     * Stores the sample in slot 0, in the slot at index and in any empty slot, then returns the
     * integer mean of all five. Trace: on the first call with 100, every slot becomes 100 and it
     * returns 100. On the next call with 200, slots 0 and 1 become 200, the sum is 700 and it
     * returns 140.
     */
    private long getAVG(long bts) {
        btss[0] = bts;
        long avg = 0;
        for (int i = 0; i < btss.length; i++) {
            if (btss[i] == 0 || index == i) {
                btss[i] = bts;
            }
            avg += btss[i];
        }
        index++;
        if (index == btss.length) {
            index = 0;
        }
        return avg / btss.length;
    }

    /**
     * Ring position for getAVG, cycling 0 to 4.
     */
    private int index = 0;

    /**
     * Reads the player's byte counter and smooths it with getAVG. It divides by 1024, drops the
     * fraction through the long cast and caps the result at 120. The text, for example "96.0KB/s",
     * is posted to the handler, which sends it to JS as "rates".
     */
    public void getRate() {
        if (mCameraPlayer != null) {
            Log.i(TAG, "获取码率");
            long bts = mCameraPlayer.getBts(0);
            float ret = (long) (getAVG(bts) / 1024.0F);
            if (ret > 120)
                ret = 120;
            String rateText = ret + "KB/s";
            mUiHandler.obtainMessage(MSG_GET_RATE, rateText).sendToTarget();
        } else {
            Log.i(TAG, "获取码率,但是CameraPlayer为空");
        }
    }
}
