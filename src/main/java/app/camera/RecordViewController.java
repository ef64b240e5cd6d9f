/*
 * Controls playback of one recorded clip on a connected device for React Native. Each public
 * action stores its Promise in pendingPromise and sends a command code through the controller's
 * controlPlayback, together with the seekBytes and eventType taken from setParams. Replies come
 * back through eventCallback, which resolves the pending promise, turns the session's paused
 * state, video and audio on or off, and emits "onRecordVideoChange" events to JavaScript; the view
 * callbacks for frame time, size and snapshots emit the same event. setParams and attachView must
 * run before any playback command, since seekBytes, eventType and liveView start unset. Only one
 * promise is tracked, so a new request replaces any unresolved one.
 */
package app.camera;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraCallback;

import app.live.ConnectionSession;
import app.live.SessionManager;
import app.log.Logger2;
import app.camera.codec.ByteIntCodec;
import app.media.CameraUtils;
import view.RecordView;

import java.util.Date;

public class RecordViewController implements OpenGLCameraCallback, RealLiveInfoInterface {
    private ReactApplicationContext context;
    private P2PConnectController device;
    private Handler handler;
    /**
     * Eight big-endian bytes of the buffer value from setParams, sent with every playback command.
     */
    private byte[] seekBytes;
    private Promise pendingPromise;
    private RecordView liveView;
    private int eventType;
    /**
     * Set by requestResume and consumed by the next 0x01 reply.
     */
    private boolean resumePending;
    /**
     * Clip length read from the 0x10 reply, reset to 0 when playback starts and reported in
     * "startSuccess".
     */
    private int totalTime;
    /**
     * Set when a 0x07 reply arrives; playVideo then goes through startPlayback instead of sending
     * 0x00.
     */
    private boolean playEnded = false;

    public RecordViewController(ReactApplicationContext reactContext, P2PConnectController codec) {
        // new Handler() binds to the looper of the constructing thread, so the delayed restart
        // runs there.
        handler = new Handler();
        this.context = reactContext;
        this.device = codec;
    }

    // big-endian encoding of the value into 8 bytes
    private byte[] longToBytes(long value) {
        byte[] arrayOfByte = new byte[8];
        for (int j = 0; ; j++) {
            if (j >= 8) {
                return arrayOfByte;
            }
            // The shift falls from 56 to 0 in steps of 8; for 0x0102030405060708 this yields 01,
            // 02 … 08, each cast keeping the low 8 bits.
            arrayOfByte[j] = (byte) (int) (value >>> 56 - 8 * j);
        }
    }

    /**
     * Handles replies by command code; any code other than the five listed is ignored.
     */
    private RecordEventCallback eventCallback = new RecordEventCallback() {
        @Override
        public void onEvent(int event, int session, byte[] bytes) {
            switch (event) {
                case 0x06:
                    Logger2.debug("RecordViewController", " receive set seek ");
                    // Code 0x06 is the reply to seekTo.
                    if (pendingPromise != null) {
                        pendingPromise.resolve("0");
                        pendingPromise = null;
                    }
                    break;
                case 0x01:
                    // a resume was requested: restart playback shortly after the stop is confirmed
                    if (resumePending) {
                        // The flag is cleared first, so a second 0x01 does not schedule a second
                        // restart; startPlayback reads pendingPromise when it runs a second later,
                        // so a request made in between takes the place of the one saved by
                        // requestResume.
                        resumePending = false;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startPlayback(pendingPromise);
                            }
                        }, 1000);
                    }
                    break;
                case 0x10:
                    // The total time is the int at byte offset 8 of the reply data, as decoded by
                    // ByteIntCodec.
                    totalTime = ByteIntCodec.readInt(bytes, 8);
                    Logger2.debug("RecordViewController", "record play start :" + totalTime);
                    // Code 0x10 is the reply to startPlayback: paused state, view video and audio
                    // are set on for this did before the promise resolves.
                    SessionManager.getInstance().setPausedState(device.hostDevice.did, true, 0);
                    liveView.getRecordView().startVideo(SessionManager.getInstance().findSession(device.hostDevice.did), true);
                    SessionManager.getInstance().setAudio(device.hostDevice.did, true);
                    if (pendingPromise != null) {
                        pendingPromise.resolve("0");
                        pendingPromise = null;
                    }
                    break;
                case 0x00:
                    // pauseVideo and playVideo both send 0x00, so this reply resolves either of
                    // them.
                    Logger2.debug("RecordViewController", " receive pause video ");
                    if (pendingPromise != null) {
                        pendingPromise.resolve("0");
                        pendingPromise = null;
                    }
                    break;
                case 0x07:
                    Logger2.debug("RecordViewController", "play end");
                    // No promise is resolved for 0x07; JavaScript learns of the end only through a
                    // recordPlayEnd event.
                    WritableMap map = Arguments.createMap();
                    map.putString("did", device.hostDevice.did);
                    map.putString("cmd", "recordPlayEnd");
                    emitEvent(map);
                    playEnded = true;
                    break;
            }
        }
    };

    /**
     * Every notification uses the same "onRecordVideoChange" event name and is distinguished by
     * its cmd key.
     */
    private void emitEvent(WritableMap map) {
        context.getJSModule(com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onRecordVideoChange", map);
    }

    public void startSnapshot(final Promise promise) {
        // The promise is resolved in onSnapshot once the view delivers the bitmap.
        pendingPromise = promise;
        Logger2.debug("RecordViewController", "ready to snapshot");
        liveView.getRecordView().snapShot();
    }

    public void startPlayback(final Promise promise) {
        // Resets the clip length and the end flag, then sends 0x10; the promise is resolved by the
        // 0x10 reply.
        totalTime = 0;
        playEnded = false;
        pendingPromise = promise;
        device.controlPlayback(seekBytes, eventType, 0x10, 0x00, eventCallback);
    }

    public void stopPlayback() {
        // Sends 0x01 and at once turns paused state, video and audio off without waiting for the
        // reply; if requestResume ran first, that reply restarts playback.
        device.controlPlayback(seekBytes, eventType, 0x01, 0x00, eventCallback);
        SessionManager.getInstance().setPausedState(device.hostDevice.did, false, 0);
        liveView.getRecordView().startVideo(SessionManager.getInstance().findSession(device.hostDevice.did), false);
        SessionManager.getInstance().setAudio(device.hostDevice.did, false);
    }

    @Override
    public void onFrameTime(long time) {
        Logger2.debug("RecordViewController", "on show time scale :" + time);
        // Forwards each frame time, as a string, in an onProgressChange event.
        WritableMap map = Arguments.createMap();
        map.putString("did", device.hostDevice.did);
        map.putString("progress", time + "");
        map.putString("cmd", "onProgressChange");
        emitEvent(map);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        Logger2.debug("RecordViewController", "on show Video:" + width + " i1 :" + height);
        // Reports startSuccess with the totalTime from the latest 0x10 reply, or 0 if none has
        // arrived.
        WritableMap map = Arguments.createMap();
        map.putString("did", device.hostDevice.did);
        map.putString("cmd", "startSuccess");
        map.putInt("allTime", totalTime);
        emitEvent(map);
    }

    @Override
    public void onClick(View v, String msg) {
    }

    @Override
    public void onSnapshot(Bitmap result) {
        // A null bitmap leaves pendingPromise unresolved.
        if (result != null) {
            // Saving runs on a new thread; the file is named after the current time in
            // milliseconds, placed in the Screenshot_CamViewer folder and passed to the media
            // scanner once saved.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean success = false;
                    try {
                        String folder = CameraUtils.getFolderPath("Screenshot_CamViewer");
                        String screenFile = "CamViewer_" + new Date().getTime() + ".png";
                        String filePath = folder + screenFile;
                        boolean saved = CameraUtils.saveBitmap(result, folder, filePath);
                        Logger2.debug("RecordViewController", "snapshot result " + saved);
                        if (saved) {
                            MediaScannerConnection.scanFile(context, new String[]{filePath}, null, null);
                            success = true;
                        }
                    } catch (Exception e) {
                        Logger2.debug("RecordViewController", "onSnapshot Exception:" + e.getMessage());
                    } finally {
                        // Resolves with "0" when the file was saved and "1" when saving failed or
                        // threw.
                        if (pendingPromise != null) {
                            pendingPromise.resolve(success ? "0" : "1");
                            pendingPromise = null;
                        }
                    }
                }
            }).start();
        }
    }

    @Override
    public void onInitMp4Res(int result) {

    }

    @Override
    public void onUpdateFpsAndOnlines(int fps, int onlines, int bps) {

    }

    @Override
    public void onRecvAudioData(byte[] bytes) {

    }

    @Override
    public void onDecodeFailed(String did) {

    }

    @Override
    public void onLongClick(View v, String msg) {
    }

    public void requestResume(Promise promise) {
        // Only records the intent; the restart happens when the next 0x01 reply arrives, for
        // example after stopPlayback.
        resumePending = true;
        pendingPromise = promise;

    }

    public void pauseVideo(Promise promise) {
        pendingPromise = promise;
        device.controlPlayback(seekBytes, eventType, 0x00, 0x00, eventCallback);
    }

    public void playVideo(Promise promise) {
        // After a 0x07 end the clip is started again through startPlayback rather than sent 0x00.
        if (playEnded) {
            Logger2.debug("RecordViewController", "is already play end");
            startPlayback(promise);
            return;
        }
        pendingPromise = promise;
        device.controlPlayback(seekBytes, eventType, 0x00, 0x00, eventCallback);
    }

    public void seekTo(int position, Promise promise) {
        pendingPromise = promise;
        // The position goes out as the last argument of a 0x06 command.
        device.controlPlayback(seekBytes, eventType, 0x06, position, eventCallback);
    }

    public void setParams(ReadableMap params) {
        // buffer must be a decimal long string, or Long.valueOf throws NumberFormatException;
        // event becomes eventType.
        String buffer = params.getString("buffer");
        eventType = params.getInt("event");
        seekBytes = longToBytes(Long.valueOf(buffer));
    }

    public void attachView(RecordView view) {
        // Wires the view to the device's session: frame callback, view init, and this object as
        // both the view callback and the live-info listener, then emits viewPrepareSuccess. Any
        // exception is logged and no event is sent.
        liveView = view;
        SessionManager.getInstance().isSupported(device.hostDevice.did, 1);
        try {
            ConnectionSession session = SessionManager.getInstance().findSession(device.hostDevice.did);
            session.setFrameCallback(liveView.getRecordView());
            liveView.getRecordView().initView(session);
            liveView.getRecordView().setOpenGLCameraInterface(this);
            SessionManager.getInstance().setLiveInfo(device.hostDevice.did, this);
            WritableMap map = Arguments.createMap();
            map.putString("did", device.hostDevice.did);
            map.putString("cmd", "viewPrepareSuccess");
            emitEvent(map);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug("RecordViewController", "initApi err:" + e);
        }
    }

    /**
     * Called by controlPlayback with the reply code, a session value and the reply data.
     */
    public interface RecordEventCallback {
        void onEvent(int eventType, int session, byte[] data);
    }
}
