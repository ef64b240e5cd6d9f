/*
 * Wraps a native camera library behind one Java object per device session. A static block loads
 * the shared libraries, and connectIPC2 logs in to obtain lHandle and sets the Logined bit of
 * mstatus. A watchdog loop on the login thread then polls the link until disconnectIPC or a lost
 * connection ends it. Session operations such as preview, playback, talk, record search and device
 * parameters first check Logined and the link, then run one native call on a new thread and answer
 * through a CameraPlayerListener, usually with a CameraMsg message. Bits in mstatus record
 * preview, playback, talk, recording and mute, and per-operation boolean flags turn away a second
 * call made while the first is still running. Device settings and music control go through
 * commondeviceparams2 as JSON requests that carry an action and a device path.
 */
package com.dormelin.ppsplayer;

import player.sdk.listener.BellVolumeListener;
import player.sdk.listener.SleepTimeListener;
import player.sdk.listener.MusicIdListener;
import player.sdk.listener.SongStatusListener;
import player.sdk.listener.SongVolumeListener;
import player.sdk.listener.SdCardInfoListener;

import audio.AudioEffectHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.bean.CameraSdCardInfo;
import com.fenrofen.sdk.bean.SleepTimeInfo;
import com.fenrofen.sdk.bean.SongBean;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;
import com.fenrofen.sdk.utils.JsonUtil;
import com.fenrofen.sdk.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance holds one device session at a time. lHandle, the mstatus bits, the two surfaces, the
 * two decoder wrappers and the two audio tracks all belong to the current connection.
 * disconnectIPC releases them and resets lHandle to -1 and mstatus to 0.
 */
public class CameraPlayer {

    //getdeviceparams commands
    public static final int GET_PPS_DEVICE_INFO = 0;
    /**
     * Together with the zero-valued info code above, these are the cmd values that getdeviceparams
     * switches on. GET_PPS_DEVICE_PIC is answered with PPSPLAYER_NOT_SUPPORT, and any value
     * outside 0 to 6 gets an unknown-command failure.
     */
    public static final int GET_PPS_DEVICE_MIRROR = 1;
    public static final int GET_PPS_DEVICE_ALARM = 2;
    public static final int GET_PPS_DEVICE_PIC = 3;
    public static final int GET_PPS_DEVICE_UPGRADE_PERCENT = 4;
    public static final int GET_PPS_DEVICE_FORMAT_PERCENT = 5;
    public static final int GET_PPS_DEVICE_SD_INFO = 6;

    //setdeviceparams commands
    public static final int SET_PPS_DEVICE_MIRROR = 0;
    /**
     * Together with the zero-valued mirror code above, these are the cmd values for
     * setdeviceparams. They reuse the same small integers as the get codes, so a number only has
     * meaning with the method it is passed to: 3 is the picture query for getdeviceparams but the
     * SD format for setdeviceparams. The local upgrade and reboot codes are answered with
     * PPSPLAYER_NOT_SUPPORT.
     */
    public static final int SET_PPS_DEVICE_ALARM = 1;
    public static final int SET_PPS_DEVICE_PASSWORD = 2;
    public static final int SET_PPS_DEVICE_FORAMT = 3;
    public static final int SET_PPS_DEVICE_UPGRADE = 4;
    public static final int SET_PPS_DEVICE_LOCAL_UPGRADE = 5;
    public static final int SET_PPS_DEVICE_REBOOT = 6;

    /**
     * Sensitivity levels for the alarm config. setdeviceparams copies whatever sensitivity integer
     * the caller's JSON holds into PpsdevAlarmCfg without comparing it with these values.
     */
    public static final int SET_ALARM_SENSITIVY_CLOSE = 0;
    public static final int SET_ALARM_SENSITIVY_HIGH = 2;
    public static final int SET_ALARM_SENSITIVY_MIDDLE = 4;
    public static final int SET_ALARM_SENSITIVY_LOW = 6;

    /**
     * cmd values for sendPlaybackCmd. Any other value passes the guards and then starts no thread
     * and sends no callback.
     */
    public static final int SD_PLAYBACK_SEEK = 0;
    public static final int SD_PLAYBACK_PASUE = 1;
    public static final int SD_PLAYBACK_RESUME = 2;

    //error codes
    public static final int PPSPLAYER_OK = 0;
    /**
     * Result codes placed into CameraMsg.createMsg messages; every failure code is negative and
     * PPSPLAYER_OK is 0. They are separate from the raw native return values, which some messages
     * append as text. For example, a startPreview failure carries PPSPLAYER_REQUEST_FAILED and
     * also the native code in its text.
     */
    public static final int PPSPLAYER_ERROR_PARAMS = -1;
    public static final int PPSPLAYER_ERROR_PASSWORD = -2;
    public static final int PPSPLAYER_ALREADY_CALLED = -3;
    public static final int PPSPLAYER_REQUEST_TIMEOUT = -4;
    public static final int PPSPLAYER_REQUEST_FAILED = -5;
    public static final int PPSPLAYER_CONNECT_IPC_FIRST = -6;
    public static final int PPSPLAYER_PREVIEW_OR_PLAYBACK_FIRST = -7;
    public static final int PPSPLAYER_PATH_INVALID = -8;
    public static final int PPSPLAYER_ALREADY_CONNECTED = -9;
    public static final int PPSPLAYER_ALREADY_PREVIEW = -10;
    public static final int PPSPLAYER_ALREADY_PLAYBACK = -11;
    public static final int PPSPLAYER_NOT_SUPPORT = -12;
    public static final int PPSPLAYER_IOException = -13;
    public static final int PPSPLAYER_DISCONNECTED = -14;
    public static final int PPSPLAYER_DEVICE_OFFLINE = -15;

    /**
     * Native session handle returned by login2 in connectIPC2 and passed as the first argument of
     * the session's native calls. disconnectIPC sets it to -1; before any login it holds the
     * default 0.
     */
    public int lHandle;
    //Status
    public static final int offline = 0;
    /**
     * getPlayStatus tests bit value 1 of mstatus when it logs that the device is online.
     */
    public static final int online = 1;
    /**
     * Bit set of the session state, built from the playstatus constants below. Bits are set with
     * |= and cleared with &= ~ from the calling thread and from worker threads alike, and
     * disconnectIPC resets the whole value to 0.
     */
    public int mstatus = 0;
    /**
     * Last value returned by checkconnectstatus; a value below 1 is treated as a lost link. Each
     * guarded operation refreshes it before deciding whether to go ahead.
     */
    public int mconnectstatus = 0;
    /**
     * Set to 1 only after a login succeeds and the watchdog loop in connectIPC2 starts. It goes
     * back to 0 in disconnectIPC and at the start of a new connect. The lost-link guards require
     * it to be 1. So with mconnectstatus 0 and this field 0 an operation still goes ahead, while
     * with this field 1 it fails with PPSPLAYER_DISCONNECTED.
     */
    public int mlistenconnectstatus = 0;
    /**
     * Set to 1 by disconnectIPC when it runs before Logined is set. The login thread checks it
     * after login2 returns; if it is 1, the thread logs the new handle out and fails the connect
     * instead of completing it.
     */
    private int bstoplogin;
    /**
     * Worker thread references, one per asynchronous operation. Each field points only at the last
     * thread started for that operation, and nothing joins or interrupts these threads.
     */
    private Thread loginThread;
    private Thread getdeviceInfoThread;
    private Thread getformatpercentThread;
    private Thread getsdInfoThread;
    private Thread getupgradepercentThread;
    private Thread getAlarmThread;
    private Thread getMirrorThread;
    private Thread setpasswordThread;
    private Thread setMirrorThread;
    private Thread setAlarmThread;
    private Thread setformatThread;
    private Thread setupgradeThread;
    /**
     * In-progress flags for the matching threads. A method sets its flag before starting the
     * thread, and the flag is normally cleared when that thread finishes. A call made while the
     * flag is set is rejected with PPSPLAYER_ALREADY_CALLED or ignored without a callback.
     */
    private boolean isLogining;
    private boolean isgetdeviceInfo;
    private boolean isgetformatpercent;
    private boolean isgetsdInfo;
    private boolean isgetupgradepercent;
    private boolean isgetAlarm;
    private boolean isgetMirror;
    private boolean issetpassword;
    private boolean issetMirror;
    private boolean issetAlarm;
    private boolean issetformat;
    private boolean issetupgrade;
    /**
     * Receives RecordMp4Interrupt through interruptRecordMp4. The preview and playback recording
     * starts both overwrite it, so only the listener from the most recent start call is notified.
     */
    private CameraPlayerRecordMp4Listener recordMp4Listener;
    /**
     * Receives microphone levels from onRecordListener. The talk start methods assign it on their
     * worker threads before the native start call.
     */
    private CameraPlayerRecordVolumeListener recordVolumeListener;
    private boolean isPlayRecordmp4;
    private boolean isPlaybackRecordmp4;
    private Thread PlayRecordmp4Thread;
    private Thread PlaybackRecordmp4Thread;
    /**
     * Set by seekVideo and fired by videoSeekCallback; each new seek replaces it.
     */
    private CameraPlayerVideoSeekListener videoseeklistener;
    private boolean isSeeking;
    private boolean isPausing;
    private boolean isResuming;
    private Thread SeekThread;
    private Thread PauseThread;
    private Thread ResumeThread;

    /**
     * Failure text that saveBitmapToJPGE sends for any FileNotFoundException or IOException,
     * whatever the actual cause.
     */
    public static final String STORAGE_PERMISSION_DENIED = "storage permission denied";
    /**
     * Mode value for the voice-bell path. startVoiceTalkForVoiceBell registers the preview audio
     * track with native using 2, and enableMute maps this value to the PlayMuted bit and to
     * PlayaudioTrack.
     */
    public static final int VOICE_MODE = 2;
    //mode
    public static final int PLAY_MODE = 0;
    /**
     * PLAY_MODE and PLAYBACK_MODE also serve as the stream selector passed to native calls such as
     * startRecord, snapShot and setRenderBuffer. They are also the mode argument of firstrender
     * and reInitRender2.
     */
    public static final int PLAYBACK_MODE = 1;
    public static final int PLAYBACK_NONE = -1;
    //playstatus
    public static final int Logined = 2;
    /**
     * Distinct powers of two, so any combination fits in mstatus. For example, a session that is
     * logged in, previewing and play-muted holds 2 + 4 + 128 = 134. Bit value 1 is not among
     * these; getPlayStatus reports it as online.
     */
    public static final int Previewing = 4;
    public static final int Playbacking = 8;
    public static final int Voicing = 16;
    public static final int PlayRecord = 32;
    public static final int PlaybackRecord = 64;
    public static final int PlayMuted = 128;
    public static final int PlaybackMuted = 256;
    //normal
    public static final int Normal = 2;

    public static final String TAG = "mrsdk-ppsplayer-java";

    //other status
    private boolean isSetAPing;
    /**
     * Guards for setup, stop and background paths. isQuiting blocks a second disconnectIPC, and
     * isMonitoring and isSearching are cleared only by stopmonitor and stopsearchIPC2.
     * isStopPreviewing and isStopPlaybacking also tell the start threads that a stop is under way,
     * so those threads keep their failure callbacks quiet.
     */
    private boolean isQuiting;
    private boolean isCheckOnline;
    private boolean isPreviewing;
    private boolean isStopPreviewing;
    private boolean ischangePreviewing;
    private boolean isPlaybacking;
    private boolean isMonitoring;
    private boolean isVoicing;
    private boolean isStopVoicing;

    private boolean isStopPlaybacking;
    private boolean isSearching;

    private boolean isPlaySnapshoting;
    private boolean isPlaybackSnapshoting;
    private boolean isstartPtz;
    private boolean isstopPtz;
    private Thread searchThread;
    private Thread ApSetThread;
    private Thread wifiSetThread;
    private Thread PreviewThread;
    private Thread PlaybackThread;
    private Thread VoiceThread;
    private Thread StopVoiceThread;
    private Thread StopPlaybackThread;
    private Thread stopPreviewtread;
    private Thread quitThread;

    private Thread PlaySnapShotThread;
    private Thread PlaybackSnapShotThread;
    private Thread startptzThread;
    private Thread stopptzThread;
    /**
     * Static, so one value is shared by all instances; searchIPC2 passes it to the native device
     * search.
     */
    public static String mSearchUrl = "https://search.example/";

    private Thread commonrequestThread;
    private Thread commonrequestThread2;

    private Thread SearchMonthThread;
    private boolean isSearchMonth;

    private Thread SearchDayThread;
    private boolean isSearchDay;

    /**
     * Audio format for every AudioTrackPlayer this class creates: 8000 Hz, 16-bit PCM, mono. The
     * buffer size comes from AudioTrack.getMinBufferSize for this format. Preview and voice-bell
     * tracks get twice that size, while playback tracks use it as is.
     */
    private final int sampleRateInHz = 8000;
    private final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    private final int channelConfig = AudioFormat.CHANNEL_OUT_MONO;

    // voice server parameters
    public static String mfirmware = "-c51-";
    /**
     * Static voice-server settings shared by all instances. setVoiceParams changes them, and they
     * are handed to AudioEffectHelper.initServerParams when a VQE or voice-bell talk starts, so a
     * change only affects talks started afterwards.
     */
    public static String mserverip = "https://audio.example";
    public static String musrid = "1234";
    public static String mmodel = "unkowned device";

    /**
     * One-shot success listener for startPreview. startPlaySuccessCallback delivers to it once and
     * then clears it, so further calls of that callback do nothing until the next startPreview
     * stores a new listener.
     */
    private CameraPlayerListener videoPlaySuccessListener;
    private CameraPlayerVideoStopListener videoPlayStoplistener;
    /**
     * Receives every result string passed to searchDeviceCallback; each searchIPC2 call replaces
     * it.
     */
    private CameraPlayerListener searchdevice2listener;
    /**
     * When true, sendVoice returns -1 without calling native. Microphone frames keep being
     * captured but are dropped.
     */
    private boolean isStopSendRecordVoice = false;
    /**
     * Stream type used when the audio tracks are created; changing it only affects tracks created
     * afterwards.
     */
    private int mStreamType = AudioManager.STREAM_MUSIC;

    /**
     * Audio tracks for preview and playback. They are created lazily and handed to native with
     * setAudioPlayer. They are stopped when their stream stops, and only disconnectIPC releases
     * them.
     */
    private AudioTrackPlayer PlayaudioTrack;
    private AudioTrackPlayer PlaybackaudioTrack;

    /**
     * Volume applied to newly created tracks and, through setVolume, to existing ones. enableMute
     * sets track volumes directly to 0 or 1 and leaves this value untouched.
     */
    private float audioTrackVolume = 1;
    /**
     * Process-wide hardware decoding switch. getMediacodecstatus requires both this switch and the
     * per-instance menablemediacodec to be true.
     */
    public static boolean golab_enable_mediacodec = true;
    private boolean menablemediacodec = true;

    /**
     * Set to 1 by firstrender and changedecodemode. firstrender is reset to 0 when a preview
     * starts, and firstrender2 when a playback starts.
     */
    private int firstrender = 0;
    private int firstrender2 = 0;
    /**
     * Set to 1 when disconnectIPC begins and to 0 at each connect. The login thread checks it
     * after marking Logined, so a disconnect requested while login2 is running makes the connect
     * log out and fail.
     */
    private int disconnected = 0;

    /**
     * Taken from the licenceid field of the connect JSON, if present.
     */
    private String licenceid;

    static {
        // The libraries load one by one in this order. If one fails, the UnsatisfiedLinkError ends
        // the block: the rest are not loaded and only a message is printed. The class still
        // initializes, and the failure shows up later as an UnsatisfiedLinkError from the first
        // native method whose library never loaded.
        try {
            System.loadLibrary("ppr");
            System.loadLibrary("curl");
            System.loadLibrary("IOTCAPIs");
            System.loadLibrary("AVAPIs");
            System.loadLibrary("PPCS_API");
            System.loadLibrary("ppsdk");
            System.loadLibrary("webrtc_apms");
            System.loadLibrary("remix");
            System.loadLibrary("soundtouch");
            System.loadLibrary("ppsaudio");
            System.loadLibrary("gpac");
            System.loadLibrary("ijkffmpeg");
            System.loadLibrary("faac");
            System.loadLibrary("mp4wraper");
            System.loadLibrary("PPSPlayer");
        } catch (UnsatisfiedLinkError e) {
            System.out.println("loadLibrary failed:" + e.getMessage());
        }
    }

    /**
     * Walks the interfaces in enumeration order and skips the one named usbnet0. It returns the
     * raw bytes of the first non-loopback IPv4 address found: four bytes, highest-order first. It
     * returns null when no such address exists or when enumeration throws.
     */
    public static byte[] getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                if (intf.getName().equals("usbnet0")) {
                    continue;
                }
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        if (inetAddress instanceof Inet4Address) {
                            return inetAddress.getAddress();
                        }
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }

    /**
     * Returns the hardware address of the first interface that is not loopback, point-to-point or
     * virtual and that reports a non-empty address. A SocketException from the flag checks is only
     * logged, so that interface is still considered. Returns null when enumeration fails or no
     * interface qualifies.
     */
    public static byte[] getMacAddress() {
        Enumeration<NetworkInterface> networkInterfaces = null;
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (networkInterfaces != null && networkInterfaces.hasMoreElements()) {
            NetworkInterface nif = networkInterfaces.nextElement();
            try {
                if (nif.isLoopback() || nif.isPointToPoint()) continue;
                if (nif.isVirtual()) continue;
            } catch (SocketException e) {
                Logger.e(TAG, e.getMessage());
            }
            byte[] mac = null;
            try {
                mac = nif.getHardwareAddress();
            } catch (SocketException e) {
                Logger.e(TAG, e.getMessage());
            }
            if (mac == null || mac.length <= 0) {
                continue;
            }
            return mac;
        }
        return null;
    }

    /**
     * Same search as the no-argument variant, but limited to interfaces whose name equals
     * mInterface. A null name matches none, because String.equals(null) is false.
     */
    public static byte[] getLocalIpAddress(String mInterface) {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                if (intf.getName().equals(mInterface)) {
                    for (Enumeration<InetAddress> enumIpAddr = intf
                            .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress()) {
                            if (inetAddress instanceof Inet4Address) {
                                return inetAddress.getAddress();
                            }
                        }
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }

    /**
     * Reads the whole file through loadReaderAsString; a missing file or a read error is thrown to
     * the caller.
     */
    public static String loadFileAsString(String filePath) throws Exception {
        FileReader reader = new FileReader(filePath);
        String text = loadReaderAsString(reader);
        reader.close();
        return text;
    }

    /**
     * Appends chunks of up to 4096 chars until read returns -1; an empty reader yields an empty
     * string.
     */
    public static String loadReaderAsString(Reader reader) throws Exception {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        int readLength = reader.read(buffer);
        while (readLength >= 0) {
            builder.append(buffer, 0, readLength);
            readLength = reader.read(buffer);
        }
        return builder.toString();
    }

    /**
     * Creates the directory, and any missing parents, when it does not exist.
     */
    private void isPathExist(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * The status queries below each test one bit of mstatus and do not refresh the link state.
     */
    public boolean IsPreviewing() {
        return ((mstatus & Previewing) == Previewing);
    }

    /**
     * Logs every call, along with this instance, before testing the Logined bit.
     */
    public boolean IsLogined() {
        fenrofenLog.getInstance().print(1, TAG,  "isLogined" + this);
        return ((mstatus & Logined) == Logined);
    }

    public boolean IsPlaybacking() {
        return ((mstatus & Playbacking) == Playbacking);
    }

    /**
     * True when either recording bit is set; IsPlayRecording and IsPlaybackRecording test the two
     * bits separately.
     */
    @Deprecated
    public boolean IsRecording() {
        if (((mstatus & PlayRecord) == PlayRecord) || ((mstatus & PlaybackRecord) == PlaybackRecord)) {
            fenrofenLog.getInstance().print(1, TAG,  "Recording now");
            return true;
        }
        return false;
    }

    public boolean IsPlayRecording() {
        return ((mstatus & PlayRecord) == PlayRecord);
    }

    public boolean IsPlaybackRecording() {
        return ((mstatus & PlaybackRecord) == PlaybackRecord);
    }

    public boolean IsPlayMuted() {
        return ((mstatus & PlayMuted) == PlayMuted);
    }

    public boolean IsPlaybackMuted() {
        return ((mstatus & PlaybackMuted) == PlaybackMuted);
    }

    public boolean IsVoicing() {
        return ((mstatus & Voicing) == Voicing);
    }

    /**
     * Runs cat on the wlan0 address file and keeps the first line, trimmed. If that gives nothing,
     * it reads the eth0 address file, upper-cases it and keeps the first 17 characters, the length
     * of six colon-separated hex pairs. Any failure is printed or logged, and the method returns
     * whatever it has, which may be an empty string.
     */
    public String getMac() {
        String mac = "";
        String str = "";
        try {
            Process pp;
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            for (; null != str; ) {
                str = input.readLine();
                if (str != null) {
                    mac = str.trim();// remove blanks on both
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if ((mac == null) || ("".equals(mac))) {
            try {
                mac = loadFileAsString("/sys/class/net/eth0/address").toUpperCase()
                        .substring(0, 17);
            } catch (Exception ex) {
                Logger.e(TAG, ex.getMessage());
            }
        }
        return mac;
    }

    /**
     * Formats the time as a 14-digit string of year, month, day, hour, minute and second. Any
     * negative input means the current time.
     */
    private String getDateTime(long date) {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
        if (date < 0) {
            date = System.currentTimeMillis();
        }
        Date d2 = new Date(date);
        return format1.format(d2);
    }

    /**
     * mode selects the stream. enableMute passes PLAY_MODE, PLAYBACK_MODE or VOICE_MODE here, with
     * the boolean converted to 1 or 0.
     */
    private native void setMuteEnable(int handle, int boolean_, int mode);

    /**
     * Returns the month's record data as ints, or null. searchPlaybackListOnMonth turns the array
     * into JSON.
     */
    private native int[] SearchVideoByMonth(int handle, int year, int month, int videoid);

    private native String[] SearchVideoByDay(int handle, int year, int month, int day, int videoid);

    /**
     * Called only from the password branch of setdeviceparams, where a result of 0 or more counts
     * as success.
     */
    private native int resetpwd(int lHandle, String uuid, String ip, String password, String newPassword);

    /**
     * Registers an audio track and its buffer with native for one stream: 0 for preview, 1 for
     * playback, 2 for voice bell.
     */
    private native void setAudioPlayer(int handle, AudioTrackPlayer audioPlayer, ByteBuffer buffer, int mode);

    /**
     * disconnectIPC sets the tag to 1 as its first native step, and a successful login resets it
     * to 0.
     */
    private native int setquickdisconnecttag(int handle, int disconnect);

    /**
     * monitor passes String.length for both lengths, so they count UTF-16 chars rather than
     * encoded bytes.
     */
    private static native int setDeviceWifi(String ssid, int ssidlen, String password, int paslen, int type);

    public static native int setDeviceWifiStop();

    private native void stoplogin(String uuid);

    /**
     * Link state for the handle; every caller treats a value below 1 as disconnected.
     */
    private native int checkconnectstatus(int handle);

    private native String gettoken();

    private native int inittoken(String token);

    /**
     * Tells native which codecs the hardware decoder may take. Hard decode passes the H.264 and
     * HEVC support flags from PPSMediaCodec; 0 and 0 force software decode. The last argument is 0
     * for preview and 1 for playback.
     */
    private native void setMediacodecForamt(int handle, int h264, int h265, int play);

    /**
     * Hands the decoder wrapper and its buffer to native. Both callers make this call only after
     * checking that the wrapper's buffer is non-null.
     */
    private native void setVideoPlayer(int handle, PPSMediaCodec mediacodec, ByteBuffer buffer, int play);

    /**
     * Passes the renderer's Y, U and V plane buffers to native for software decoding of the given
     * stream.
     */
    private native void setRenderBuffer(int handle, ByteBuffer y, ByteBuffer u, ByteBuffer v, int play);

    /**
     * Callers treat a startRecord result of 0 or more as success, but stopRecord has to return
     * more than 0 to count as a success.
     */
    private native int startRecord(int handle, String filename, int istream);

    private native int stopRecord(int handle, int istream);

    /**
     * Only requests a frame. The pixels arrive later in PlaysnapShotCallback or
     * PlaybacksnapShotCallback.
     */
    private native int snapShot(int handle, int istream);

    private native int setCurrnetPlayTime(int handle,int time);

    private native int getFPS(int handle,int isstream);

    private native int getSeekVersion(int handle,int isstream);

    private native long getBts(int handle,int isstream);

    private native int getCurrnetPlayTime(int handle);

    private native int getVideoWidth(int handle, int inputType);

    private native int getVideoHeight(int handle, int inputType);

    private native int getp2pmode(int handle);

    public  native int ppsdevGetMirror(int handle, int channel);

    public  native int ppsdevSetMirror(int handle, int channel, int mirror);

    public  native String ppsdevSdStorage(int handle);

    public  native int ppsdevFormatSd(int handle);

    public  native String ppsdevGetStreamstaticsInfo(int handle);

    public  native int ppsdevFormatPercent(int handle);

    public  native int ppsdevUpgradePercent(int handle);

    public  native int ppsdevUpgradeIpc(int handle, String url, String md5);

    public  native int ppsdevGetAlarmCfg(int handle, int index, PpsdevAlarmCfg alarmCfg);

    public  native int ppsdevSetAlarmCfg(int handle, int index, PpsdevAlarmCfg alarmCfg);

    public native String ppsDevGetDevInfo(int handle);

    private native int PTZMove(int handle, int panspeed, int tiltspeed, int zoomspeed);

    private native int PTZStop(int handle);

    public native String commomrequest(int lHandle, String json);

    public native String commomrequest2(int lHandle, String json);

    public native int ppsInit();

    public native int ppsFree();

    private native int setNoiseSuppression(int lhandle, int level);

    private native int setEnableVQEVoice(int lhandle, int enable);

    private native int setRaiseVolume(int lhandle, int level);

    public native int faceDetect(int phandle, byte[] nv21);

    /**
     * connectIPC2 also calls ppsInit, at the start of every connect attempt.
     */
    public void initP2P() {
        fenrofenLog.getInstance().print(1, TAG,  "call initP2P");
        ppsInit();
    }

    public void freeP2P() {
        fenrofenLog.getInstance().print(1, TAG,  "call freeP2P");
        ppsFree();
    }

    public  native int ppsrecordVoice(String pcmpath, short[] data, int len);

    public  native int setApwifi(String ssid, String password);

    public  native int setlanwiredevice(String ssid, String password);

    public  native int pcm2G711u(String filePath, short[] buffer, int dataSize);

    public  native int g711u2Pcm(String g711uFilePath, String pcmFilePath);

    public  native int g711u2WAV(String g711uFilePath, String wavFilePath);

    /**
     * Converts on a new thread and reports on that thread. A native result of 0 is success and
     * anything else is failure; the listener is not null-checked.
     */
    public void changeG711u2Pcm(final String g711uFilePath, final String pcmFilePath, final CameraPlayerListener discallbacklistener){
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ret = g711u2Pcm(g711uFilePath, pcmFilePath);
                if (ret == 0) {
                    discallbacklistener.PPSuccessHandler("changeG711u2Pcm success!");
                } else {
                    discallbacklistener.PPFailureError("changeG711u2Pcm failed!");
                }
            }
        }).start();

    }

    /**
     * Same pattern as changeG711u2Pcm, using the WAV converter. Any non-zero result gets one fixed
     * failure message.
     */
    public void changeG711u2WAV(final String g711uFilePath, final String wavFilePath, final CameraPlayerListener discallbacklistener){
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ret = g711u2WAV(g711uFilePath, wavFilePath);
                if (ret == 0) {
                    discallbacklistener.PPSuccessHandler("changG711u2WAV success!");
                } else {
                    discallbacklistener.PPFailureError("G711u file does not exist, or wav file creation failed");
                }
            }
        }).start();
    }

    /**
     * Native starts for plain, VQE and voice-bell talk; each caller treats a negative result as
     * failure.
     */
    private native int startVoice(int handle, String manufacturer, String model);

    private native int startVoiceForVQE(int handle, String manufacturer, String model);

    private native int startVoiceForVoicebell(int handle, String manufacturer, String model);


    /**
     * Called through the public sendVoice overload, which skips it while sending is stopped.
     */
    private native int sendVoice(int handle, short[] data, int datasize);

    private native int stopVoice(int handle);

    /**
     * Static and shared by every instance. It only affects a preview or playback started later,
     * because decode mode is chosen in startPreview and playbacksd.
     */
    public static void setMediacodecGobal(boolean enablemediacodec) {
        golab_enable_mediacodec = enablemediacodec;

    }

    public void enableMediacodec(boolean enablemediacodec) {
        menablemediacodec = enablemediacodec;
    }

    /**
     * True only when both the global and the instance switch allow hardware decoding. It is read
     * once per start to set the renderer's decode_mode.
     */
    public boolean getMediacodecstatus() {
        return (CameraPlayer.golab_enable_mediacodec) && menablemediacodec;
    }

    /**
     * Any mode other than PLAY_MODE marks the playback stream.
     */
    public void firstrender(int mode) {
        fenrofenLog.getInstance().print(1, TAG,  "call firsterde");
        if (mode == PLAY_MODE) {
            firstrender = 1;
        } else {
            firstrender2 = 1;
        }
    }
    public CameraPlayer() {

    }

    /**
     * Guarded like the other session calls, then runs faceDetect on a new thread stored in
     * commonrequestThread2, the same field commondeviceparams2 uses. A negative result is a
     * failure. Otherwise the result is delivered as its decimal string, so 2 becomes "2".
     */
    public void requestFaceDetect(final byte[] nv21, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!", PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Lost-link guard used throughout the class. It refreshes mconnectstatus and fails only
        // when that value is below 1 while the watchdog is active (mlistenconnectstatus 1). If
        // checkconnectstatus returns 0 before the watchdog has started, the call still proceeds.
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        commonrequestThread2 = new Thread(new Runnable() {
            // Declaring run as synchronized locks only this Runnable instance, which no other
            // thread uses, so separate requests are not serialized.
            @Override
            public synchronized void run() {

                int ret = faceDetect(lHandle, nv21);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("face detect failed", PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                }else{
                    discallbacklistener.PPSuccessHandler(String.valueOf(ret));
                }
            }
        });
        commonrequestThread2.start();
    }

    /**
     * Forwards the mode to the preview stop listener stored by startPreview; reInitRender2 calls
     * the same listener with code 10.
     */
    public void videoPlayCloseCallback(int mode) {
        if (videoPlayStoplistener != null) {
            videoPlayStoplistener.onCameraPlayerVideoClosed(mode);
        }
    }

    /**
     * Forwards to the playback stop listener that playbacksd stores.
     */
    public void videoPlaybackCloseCallback(int type) {
        if (videoPlaybackStoplistener != null) {
            videoPlaybackStoplistener.onCameraPlayerVideoClosed(type);
        }
    }

    /**
     * Delivers startPreview's success once. The listener is cleared after use; startPreview itself
     * never reports success, so the caller hears of it only when this method runs.
     */
    public void startPlaySuccessCallback() {
        if (videoPlaySuccessListener != null) {
            Memng.insert("startpreview", PreviewThread, 0);
            String msg = CameraMsg.createMsg("startPreview success", PPSPLAYER_OK);
            videoPlaySuccessListener.PPSuccessHandler(msg);
            videoPlaySuccessListener = null;
        }
    }


    /**
     * Same one-shot delivery for startPlaybackSd, whose thread only sets the Playbacking bit and
     * never reports success itself.
     */
    public void startPlaybackSuccessCallback() {
        if (videoPlaybackSuccessListener != null) {
            Memng.insert("startplayback", PlaybackThread, 0);
            String msg = CameraMsg.createMsg("startPlayback success", PPSPLAYER_OK);
            videoPlaybackSuccessListener.PPSuccessHandler(msg);
            videoPlaybackSuccessListener = null;
        }
    }

    /**
     * Passes each search result to the listener from the latest searchIPC2; results that arrive
     * when none is set are dropped.
     */
    public void searchDeviceCallback(String result) {
        if (searchdevice2listener != null) {
            searchdevice2listener.PPSuccessHandler(result);
        }
    }

    private CameraPlayerListener videoPlaybackSuccessListener;

    private CameraPlayerVideoStopListener videoPlaybackStoplistener;

    /**
     * -1 until startPreview or startPlaybackSd sets PLAY_MODE or PLAYBACK_MODE. setPlayMode can
     * overwrite it without affecting any stream.
     */
    private int playMode = -1;

    /**
     * Shared by voice talk and startRecordVoice; whichever set its listener last receives the
     * microphone frames.
     */
    private UtilRecord record; //语音对讲录音

    private PPSMediaCodec ppsMediaCodecPlay; //播放时的硬解

    private PPSMediaCodec ppsMediaCodecPlayback; //回放时的硬解

    private PPSGLSurfaceView ppsglSurfaceView; //播放的surface

    private PPSGLSurfaceView ppsglSurfaceView2; //回放的surface

    private BaseDeviceInfo mDeviceInfo;
    /**
     * Microphone listener for startvoicetalk. Frames go to the device only while the Voicing bit
     * is set, so frames captured between record.startRecord and a successful startVoice are
     * dropped. Send failures are only logged.
     */
    private UtilRecord.OnRecordListener onRecordListener = new UtilRecord.OnRecordListener() {
        @Override
        public void sound(short[] data, int nsize) {
            if (((mstatus & Voicing) == Voicing)) {
                if (sendVoice(data, nsize) < 0) {
                    fenrofenLog.getInstance().print(3, TAG,  "send voice failed");
                }
            }
        }

        @Override
        public void volume(int volume) {
            // recordVolumeListener is assigned by the talk start methods on their worker threads
            // before recording begins.
            recordVolumeListener.onCameraPlayerRecordvolume(volume);
        }


        @Override
        public void error(String message) {
        }

        @Override
        public void showWarning() {
        }
    };

    /**
     * Builds a two-field JSON string: code -5 with msg "timeout" gives
     * {"code":-5,"msg":"timeout"}. If building the JSON throws, the exception's text is returned
     * instead.
     */
    public String geterrorcode(int code, String msg) {
        try {
            JSONObject json = new JSONObject();
            json.put("code", code);
            json.put("msg", msg);
            return json.toString();
        } catch (JSONException e) {
            return e.toString();
        }
    }

    /*
    * 切换预览：先停止预览再重新开始预览，并恢复静音状态
    * */
    public void changePreview(final PPSGLSurfaceView picsurface, final int reso, final CameraPlayerListener discallbacklistener, final CameraPlayerVideoStopListener videopreviewstop){

        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        // Only one change may run at a time; a second call while one is running returns with no
        // callback. The flag is cleared in the final success or failure callback of the
        // stop-then-start chain.
        if (ischangePreviewing) {
            return;
        }
        ischangePreviewing = true;
        // The mute state is read before stopping, so it can be applied again with enableMute after
        // the restarted preview reports success.
        final boolean mute = ((mstatus & PlayMuted) == PlayMuted) ? true : false;
        stopPreview(new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(final String msg) {
                // startPreview runs only from stopPreview's success callback. That callback also
                // fires when no preview was running, so a change with nothing playing acts as a
                // plain start.
                startPreview(picsurface, reso, new CameraPlayerListener() {
                    @Override
                    public void PPSuccessHandler(String msg) {
                        // An empty success message is ignored rather than passed on.
                        if (msg.length() == 0) {
                            return;
                        }
                        enableMute(mute, PLAY_MODE);
                        discallbacklistener.PPSuccessHandler(msg);
                        ischangePreviewing = false;
                    }

                    @Override
                    public void PPFailureError(String message) {
                        discallbacklistener.PPFailureError(message);
                        ischangePreviewing = false;
                    }
                }, videopreviewstop);
            }

            @Override
            public void PPFailureError(String message) {
                discallbacklistener.PPFailureError(message);
                ischangePreviewing = false;
            }
        });
    }


    /*
    * 软解切换硬解或者硬解切换软解功能
    * type 0:视频播放模式，1:回放模式
    * decodemode : 切换的解码模式
    * width: 设置 视频的宽
    * height:设置 视频的高
    * */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void changedecodemode(int type,int decodemode,int width,int height) {
        // Applies only while the chosen stream is not being stopped. Hard decode restarts the
        // decoder's stream. Soft decode stops that stream, resizes the renderer to width and
        // height, and hands the resized planes to native with setRenderBuffer. The renderer is
        // then switched to the new mode and the first-render flag is set.
        if ((type == PLAY_MODE) && (isStopPreviewing == false)) {
            if (ppsglSurfaceView != null) {
                if (ppsglSurfaceView.renderer != null) {
                    if (decodemode == ppsglSurfaceView.renderer.HARD_DECODE_MODE) {
                        ppsMediaCodecPlay.startStream2();
                        fenrofenLog.getInstance().print(1, TAG,  "==========================enable hard decode==========================");

                    } else {
                        if (ppsMediaCodecPlay != null) {
                            ppsMediaCodecPlay.stopstream2();
                        }
                        ppsglSurfaceView.renderer.update(width, height);
                        fenrofenLog.getInstance().print(1, TAG,  "==========================enable software decode==========================");
                        fenrofenLog.getInstance().print(1, TAG,  "changedecodemodePLAY_MODE call setRenderBuffer" +
                                "[" + width + "]" +
                                "[" + height + "]"
                        );
                        // The planes are read after renderer.update, so native receives the
                        // buffers for the new size.
                        setRenderBuffer(lHandle, ppsglSurfaceView.renderer.y, ppsglSurfaceView.renderer.u, ppsglSurfaceView.renderer.v, PLAY_MODE);
                    }
                    ppsglSurfaceView.renderer.switchmode(decodemode);
                    firstrender = 1;
                }
            }

        } else if ((type == PLAYBACK_MODE) && (isStopPlaybacking == false)) {
            if (ppsglSurfaceView2 != null) {
                if (ppsglSurfaceView2.renderer != null) {
                    if (decodemode == ppsglSurfaceView2.renderer.HARD_DECODE_MODE) {
                        ppsMediaCodecPlayback.startStream2();
                    } else {
                        if (ppsMediaCodecPlayback != null) {
                            ppsMediaCodecPlayback.stopstream2();
                        }
                        fenrofenLog.getInstance().print(1, TAG,  "changedecodemodePLAYBACK_MODE call setRenderBuffer" +
                                "[" + width + "]" +
                                "[" + height + "]"
                        );
                        ppsglSurfaceView2.renderer.update(width, height);
                        setRenderBuffer(lHandle, ppsglSurfaceView2.renderer.y, ppsglSurfaceView2.renderer.u, ppsglSurfaceView2.renderer.v, PLAYBACK_MODE);
                        firstrender2 = 1;
                    }
                    ppsglSurfaceView2.renderer.switchmode(decodemode);
                    firstrender2 = 1;
                }
            }

        }
    }

    /**
     * Resizes the renderer for the stream and re-registers its Y, U and V planes with native. It
     * then notifies that stream's stop listener with code 10. No method in this class calls it.
     */
    public void reInitRender2(int mode, int width, int height) {
        fenrofenLog.getInstance().print(1, TAG, "11reInitRender2 mode:" + mode + " width:" + width + " height" + height);
        if (mode == PLAY_MODE) {
            fenrofenLog.getInstance().print(1, TAG, "reInitRender2 mode:" + mode + " width:" + width + " height" + height);
            if (ppsglSurfaceView != null) {
                if (ppsglSurfaceView.renderer != null) {
                    ppsglSurfaceView.renderer.update(width, height);
                    setRenderBuffer(lHandle, ppsglSurfaceView.renderer.y, ppsglSurfaceView.renderer.u, ppsglSurfaceView.renderer.v, PLAY_MODE);
                    if (videoPlayStoplistener != null) {
                        videoPlayStoplistener.onCameraPlayerVideoClosed(10);
                    }
                }
            }
        } else if (mode == PLAYBACK_MODE) {
            fenrofenLog.getInstance().print(1, TAG, "reInitRender2 mode:" + mode + " width:" + width + " height" + height);
            if (ppsglSurfaceView2 != null) {
                if (ppsglSurfaceView2.renderer != null) {
                    ppsglSurfaceView2.renderer.update(width, height);
                    setRenderBuffer(lHandle, ppsglSurfaceView2.renderer.y, ppsglSurfaceView2.renderer.u, ppsglSurfaceView2.renderer.v, PLAYBACK_MODE);
                    if (videoPlaybackStoplistener != null) {
                        videoPlaybackStoplistener.onCameraPlayerVideoClosed(10);
                    }
                }
            }
        }
    }


    /*
    * 停止视频预览
    * */
    public void stopPreview(final CameraPlayerListener discallbacklistener) {
        fenrofenLog.getInstance().print(1, TAG,  "[1]call stop preview");
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        // When no preview is running, this reports success with PPSPLAYER_OK rather than an error,
        // which lets changePreview continue into startPreview.
        if ((mstatus & Previewing) != Previewing) {
            String msg = CameraMsg.createMsg("no need to stop Preview", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
            return;
        }
        if (isStopPreviewing) {
            String msg = CameraMsg.createMsg("stopPreview is already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Set before any work, so a startPreview thread that fails meanwhile keeps quiet about the
        // failure.
        isStopPreviewing = true;
        // Audio is paused and stopped on the calling thread, so sound ends before the native stop
        // that runs on the worker.
        if (PlayaudioTrack != null) {
            PlayaudioTrack.pause();
            PlayaudioTrack.stop();
        }

        stopPreviewtread = new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                // 停止预览前先停止录像
                if ((mstatus & PlayRecord) == PlayRecord) {
                    stopRecord(lHandle, PLAY_MODE);
                }

                // The native preview stop runs after any active recording has been stopped.
                ppstopPlay(lHandle);

                // 释放硬解码器资源
                if ((ppsMediaCodecPlay != null) && (isPreviewing == false)) {
                    try {
                        ppsMediaCodecPlay.stopstream2();
                        Memng.remove(ppsMediaCodecPlay);
                        ppsMediaCodecPlay = null;
                    } catch (NullPointerException e) {
                    }
                }

                // 重置播放状态标志为非播放状态
                mstatus &= ~Previewing;
                Memng.remove(PreviewThread);

                // The Previewing bit is already clear when the callback runs, so a startPreview
                // issued from inside the callback passes its already-previewing check.
                String msg = CameraMsg.createMsg("stop Preview success", PPSPLAYER_OK);
                discallbacklistener.PPSuccessHandler(msg);
                // isStopPreviewing is cleared only after the callback returns.
                isStopPreviewing = false;
                // System.gc is only a request to the runtime.
                System.gc();
                fenrofenLog.getInstance().print(1, TAG,  "stopPreview success");
            }
        });

        stopPreviewtread.start();

    }

    // 得到播放时间
    public int getCurrentTime() {
        // Returns 0 unless playback is running; getPlaybackTime asks native without this check.
        if ((mstatus & Playbacking) != Playbacking) {
            fenrofenLog.getInstance().print(1, TAG,  "current not Playbacking,then return 0");
            return 0;
        }
        return getCurrnetPlayTime(lHandle);
    }

    //停止回放
    public void stopPlaybackSd(final CameraPlayerListener discallbacklistener) {
        fenrofenLog.getInstance().print(1, TAG,  "[1]stop playback");
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Unlike stopPreview, there is no check that playback is running; the native stop result
        // decides success.
        if (isStopPlaybacking) {
            String msg = CameraMsg.createMsg("stop Playback is already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        isStopPlaybacking = true;
        // Playback audio stops on the calling thread before the worker begins.
        if (PlaybackaudioTrack != null) {
            PlaybackaudioTrack.pause();
            PlaybackaudioTrack.stop();
        }

        StopPlaybackThread = new Thread(() -> {
            if ((mstatus & PlaybackRecord) == PlaybackRecord) {
                stopRecord(lHandle, PLAYBACK_MODE);
            }
            int ret = ppstopPlayback(lHandle);

            // The playback decoder is dropped whatever the native stop returned.
            if (ppsMediaCodecPlayback != null) {
                ppsMediaCodecPlayback.stopstream2();
                ppsMediaCodecPlayback = null;
            }

            // On failure the Playbacking bit stays set, so the session still counts as playing
            // back.
            if (ret < 0) {
                String msg = CameraMsg.createMsg("stopPlaybackSd failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
            } else {

                mstatus &= ~Playbacking;
                Memng.remove(PlaybackThread);
                String msg = CameraMsg.createMsg("stopPlaybackSd success", PPSPLAYER_OK);
                discallbacklistener.PPSuccessHandler(msg);

            }
            isStopPlaybacking = false;
        });
        StopPlaybackThread.start();
    }

    // 移动画面
    public int move2(float xx, float yy, int playbacktype) {
        // playbacktype 0 targets the preview decoder and 1 the playback decoder. The offset goes
        // to the decoder wrapper together with the surface's current size. Returns 0 when that
        // stream is not running or its surface is unset.
        if (playbacktype == 0) {
            if ((mstatus & Previewing) == Previewing) {
                if (ppsglSurfaceView != null) {
                    return ppsMediaCodecPlay.move3(xx, yy, ppsglSurfaceView.getWidth(),
                            ppsglSurfaceView.getHeight());
                }
            }
        } else if (playbacktype == 1) {
            if ((mstatus & Playbacking) == Playbacking) {
                if (ppsglSurfaceView2 != null) {
                    return ppsMediaCodecPlayback.move3(xx, yy, ppsglSurfaceView2.getWidth(),
                            ppsglSurfaceView2.getHeight());
                }
            }
        }
        return 0;
    }

    // 画面放大缩小
    public int zoom2(float factor, int playbacktype) {
        // Same routing as move2, passing a zoom factor instead of an offset.
        if (playbacktype == 0) {
            if ((mstatus & Previewing) == Previewing) {
                if (ppsglSurfaceView != null) {
                    return ppsMediaCodecPlay.zoom3(factor, ppsglSurfaceView.getWidth(),
                            ppsglSurfaceView.getHeight());
                }
            }
        } else if (playbacktype == 1) {
            if ((mstatus & Playbacking) == Playbacking) {
                if (ppsglSurfaceView2 != null) {
                    return ppsMediaCodecPlayback.zoom3(factor, ppsglSurfaceView2.getWidth(),
                            ppsglSurfaceView2.getHeight());
                }
            }
        }
        return 0;
    }

    /**
     * Takes a snapshot of the preview. In hard decode the surface takes the photo itself. In soft
     * decode a thread installs snapShotPlayListener and asks native for a frame. The frame arrives
     * later in PlaysnapShotCallback, becomes a Bitmap and is written as a JPEG by
     * saveBitmapToJPGE. The listener is set before snapShot, so it is already in place when the
     * frame arrives.
     */
    public void Playsnapshot(final String ImgName, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Previewing) != Previewing) {
            String msg = CameraMsg.createMsg("snapshot failed", PPSPLAYER_REQUEST_FAILED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if (isPlaySnapshoting) {
            String msg = CameraMsg.createMsg("Snapshot is already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        isPlaySnapshoting = true;
        if (ppsglSurfaceView != null) {
            if (ppsglSurfaceView.renderer != null) {
                if (ppsglSurfaceView.renderer.decode_mode == ppsglSurfaceView.renderer.HARD_DECODE_MODE) {
                    ppsglSurfaceView.takephoto(ImgName, discallbacklistener);
                } else {

                    PlaySnapShotThread = new Thread(new Runnable() {
                        @Override
                        public void run() {


                            snapShotPlayListener = new CameraPlayerSnapShotListener() {
                                @Override
                                public void onCameraPlayerSnapShotSuccessed(final Bitmap bmp) {
                                    saveBitmapToJPGE(bmp, ImgName, discallbacklistener);
                                    bmp.recycle();
                                }
                            };


                            // A negative native result ends the attempt here. A non-negative
                            // result means the image will come through PlaysnapShotCallback.
                            int ret = snapShot(lHandle, PLAY_MODE);
                            if (ret < 0) {
                                String msg = CameraMsg.createMsg("snapShot failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                                discallbacklistener.PPFailureError(msg);
                            }
                            isPlaySnapshoting = false;
                        }
                    });
                    PlaySnapShotThread.start();
                }
                isPlaySnapshoting = false;

            } else {
                String msg = CameraMsg.createMsg("snapshot failed", PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
            }
        } else {
            String msg = CameraMsg.createMsg("snapshot failed", PPSPLAYER_REQUEST_FAILED);
            discallbacklistener.PPFailureError(msg);
        }

    }

    private CameraPlayerSnapShotListener snapShotPlayListener;

    //播放模式下的拍照回调，用于拍照时的回调数据到Java
    public void PlaysnapShotCallback(int[] data) {
        // Null or empty data, and a missing listener, are ignored without a callback.
        if (data != null && data.length != 0) {

            Bitmap bmp = null;
            if (snapShotPlayListener != null) {
                try {
                    int width = getVideoWidth(PLAY_MODE);
                    int height = getVideoHeight(PLAY_MODE);
                    // Uses the stream size when width times height matches the pixel count.
                    // Otherwise it recognises three frame sizes by pixel count: for example,
                    // 921600 ints is taken as 1280 x 720, because 1280 * 720 = 921600.
                    if (width * height != data.length) {
                        if (data.length == 230400) {
                            width = 640;
                            height = 360;
                        } else if (data.length == 921600) {
                            width = 1280;
                            height = 720;
                        } else if (data.length == 2073600) {
                            width = 1920;
                            height = 1080;
                        } else {
                            width = 16 * data.length / 25;
                            height = 9 * data.length / 25;
                        }
                    }

                    // Each int is one ARGB pixel, and the row stride equals width; the bitmap is
                    // stored as ARGB_4444. If this throws, the snapshot ends with no callback to
                    // the caller.
                    bmp = Bitmap.createBitmap(data, 0, width, width, height, Bitmap.Config.ARGB_4444);
                    if (bmp == null) {
                        return;
                    }
                } catch (Exception e) {
                    return;
                }

                // The listener saves the JPEG and then recycles the bitmap, so bmp must not be
                // used after this call.
                snapShotPlayListener.onCameraPlayerSnapShotSuccessed(bmp);
            }
        }

    }

    /**
     * Playback version of Playsnapshot, using the playback surface and snapShotPlaybackListener.
     * When the playback surface is unset, no callback is sent.
     */
    public void Playbacksnapshot(final String ImgName, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Playbacking) != Playbacking) {
            String msg = CameraMsg.createMsg("snapshot failed", PPSPLAYER_REQUEST_FAILED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if (isPlaybackSnapshoting) {
            String msg = CameraMsg.createMsg("Snapshot is already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        isPlaybackSnapshoting = true;
        if (ppsglSurfaceView2 != null) {

            if (ppsglSurfaceView2.renderer.decode_mode == ppsglSurfaceView2.renderer.HARD_DECODE_MODE) {
                ppsglSurfaceView2.takephoto(ImgName, discallbacklistener);
            } else {

                PlaybackSnapShotThread = new Thread(new Runnable() {
                    @Override
                    public void run() {


                        snapShotPlaybackListener = new CameraPlayerSnapShotListener() {
                            @Override
                            public void onCameraPlayerSnapShotSuccessed(final Bitmap bmp) {
                                saveBitmapToJPGE(bmp, ImgName, discallbacklistener);
                                bmp.recycle();
                            }
                        };

                        int ret = snapShot(lHandle, PLAYBACK_MODE);
                        if (ret < 0) {
                            String msg = CameraMsg.createMsg("snapShot failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                        }
                        isPlaybackSnapshoting = false;
                    }
                });
                PlaybackSnapShotThread.start();
            }
            isPlaybackSnapshoting = false;
        }
    }

    private CameraPlayerSnapShotListener snapShotPlaybackListener;

    //回放模式下的拍照回调，用于拍照时的回调数据到Java
    public void PlaybacksnapShotCallback(int[] data) {
        // Same size recovery as PlaysnapShotCallback. Here an OutOfMemoryError while building the
        // bitmap is also caught; bmp then stays null and nothing is delivered.
        if (data != null && data.length != 0) {
            Bitmap bmp = null;
            if (snapShotPlaybackListener != null) {
                try {
                    int width = getVideoWidth(PLAYBACK_MODE);
                    int height = getVideoHeight(PLAYBACK_MODE);
                    if (width * height != data.length) {
                        if (data.length == 230400) {
                            width = 640;
                            height = 360;
                        } else if (data.length == 921600) {
                            width = 1280;
                            height = 720;
                        } else if (data.length == 2073600) {
                            width = 1920;
                            height = 1080;
                        } else {
                            width = 16 * data.length / 25;
                            height = 9 * data.length / 25;
                        }
                    }
                    bmp = Bitmap.createBitmap(data, 0, width, width, height, Bitmap.Config.ARGB_4444);
                } catch (Exception e) {
                    return;
                } catch (OutOfMemoryError e) {
                }
                if (bmp != null) {
                    snapShotPlaybackListener.onCameraPlayerSnapShotSuccessed(bmp);
                }

            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 and, after closing the stream, reports the file
     * path as success. The compress result only decides whether the stream is flushed. File errors
     * are reported as STORAGE_PERMISSION_DENIED and logged.
     */
    private void saveBitmapToJPGE(Bitmap bmp, String filePath, CameraPlayerListener discallbacklistener) {
        File file;
        FileOutputStream fileOutputStream;
        boolean isSave = false;

        file = new File(filePath);

        try {
            fileOutputStream = new FileOutputStream(file);
            isSave = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            if (isSave) {
                fileOutputStream.flush();
            }
            fileOutputStream.close();
            discallbacklistener.PPSuccessHandler(filePath);

        }

        catch (FileNotFoundException exception) {
            discallbacklistener.PPFailureError(STORAGE_PERMISSION_DENIED);
            Logger.e(TAG, exception.getMessage());
        } catch (IOException exception) {
            discallbacklistener.PPFailureError(STORAGE_PERMISSION_DENIED);
            Logger.e(TAG, exception.getMessage());
        }
    }


    /**
     * Returns the mode last set by setPlayMode, or -1 before any start.
     */
    public int getPlayMode() {
        return playMode;
    }

    // 是否支持硬解码
    public int IsPlayingHD() {
        return 0;
    }

    public void setPlayMode(int mode) {
        playMode = mode;
    }

    // 设置语音对讲，预览模式
    public void startvoicetalk(final CameraPlayerListener discallbacklistener,
                               final CameraPlayerRecordVolumeListener videovolume) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // A second start while one is pending, or while talk is already on, returns without any
        // callback.
        if (isVoicing || (mstatus & Voicing) == Voicing) {
            return;
        }
        isVoicing = true;
        VoiceThread = new Thread(() -> {
            // Recording starts before the native call, and frames reach sendVoice only once the
            // Voicing bit is set. If startVoice fails, the recorder is stopped again.
            record = new UtilRecord();
            recordVolumeListener = videovolume;
            record.setOnRecordListener(onRecordListener);
            record.startRecord();
            int ret = startVoice(lHandle, Build.MANUFACTURER, Build.MODEL);
            if (ret < 0) {
                record.stopRecord();
                String msg = CameraMsg.createMsg("startvoicetalk failed,errorcode:" + ret, PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
            } else {
                mstatus |= Voicing; //设置语音对讲标志位
                String msg = CameraMsg.createMsg("startvoicetalk success", PPSPLAYER_OK);
                discallbacklistener.PPSuccessHandler(msg);
            }
            isVoicing = false;
        });
        VoiceThread.start();
    }

    // 设置语音对讲，VQE 模式
    public void startVoiceTalkForVQE(final CameraPlayerListener discallbacklistener,
                                     final CameraPlayerRecordVolumeListener videovolume) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if (isVoicing == true || ((mstatus & Voicing) == Voicing)) {
            return;
        }
        isVoicing = true;
        VoiceThread = new Thread(new Runnable() {
            @Override
            public void run() {

                // VQE talk starts no UtilRecord here, so onRecordListener does not feed this path.
                // The AudioEffectHelper server parameters are set before the native start.
                AudioEffectHelper.initServerParams(mserverip, musrid, mmodel, mfirmware);

                recordVolumeListener = videovolume;
                int ret = startVoiceForVQE(lHandle, Build.MANUFACTURER, Build.MODEL);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("startvoicetalk failed,errorcode:" + ret, PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);

                } else {
                    mstatus |= Voicing; //设置语音对讲标志位
                    String msg = CameraMsg.createMsg("startvoicetalk success", PPSPLAYER_OK);
                    discallbacklistener.PPSuccessHandler(msg);
                }
                isVoicing = false;
            }
        });
        VoiceThread.start();


    }

    // 设置语音对讲，门铃模式
    public void startVoiceTalkForVoiceBell(final CameraPlayerListener discallbacklistener,
                                           final CameraPlayerRecordVolumeListener videovolume) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if (isVoicing == true || ((mstatus & Voicing) == Voicing)) {
            return;
        }
        isVoicing = true;
        VoiceThread = new Thread(new Runnable() {
            @Override
            public void run() {

                recordVolumeListener = videovolume;
                // Voice-bell talk reuses the preview audio track, stopping it first if it exists.
                // If there is none, it creates one with twice the minimum buffer and the stored
                // volume.
                if (PlayaudioTrack == null) {
                    int bufferSizeInBytes = AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
                    PlayaudioTrack = new AudioTrackPlayer(mStreamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes * 2, 1);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        PlayaudioTrack.setVolume(audioTrackVolume);
                    } else {
                        PlayaudioTrack.setStereoVolume(audioTrackVolume, audioTrackVolume);
                    }
                } else {
                    PlayaudioTrack.stop();
                }

                AudioEffectHelper.initServerParams(mserverip, musrid, mmodel, mfirmware);
                int ret = startVoiceForVoicebell(lHandle, Build.MANUFACTURER, Build.MODEL);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("startvoicetalk failed,errorcode:" + ret, PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);

                } else {
                    // Only after a successful start is the track registered with native in mode 2
                    // and started.
                    mstatus |= Voicing; //设置语音对讲标志位
                    setAudioPlayer(lHandle, PlayaudioTrack, PlayaudioTrack.buffer, 2);
                    PlayaudioTrack.play();
                    String msg = CameraMsg.createMsg("startvoicetalk success", PPSPLAYER_OK);
                    discallbacklistener.PPSuccessHandler(msg);
                }
                isVoicing = false;
            }
        });
        VoiceThread.start();


    }

    // 发送语音数据
    public int sendVoice(final short[] data, final int datasize) {
        // Returns -1 while sending is stopped or when data is null; otherwise it returns the
        // native result. datasize is passed as given and is not compared with data.length.
        if (isStopSendRecordVoice || data == null) {
            return -1;
        }

        return sendVoice(lHandle, data, datasize);
    }

    public void setStopSendRecordVoice(boolean flag) {
        isStopSendRecordVoice = flag;
    }

    // 停止语音对讲
    public void stopvoicetalk(final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // These two failures send plain text rather than a CameraMsg message.
        if ((mstatus & Voicing) != Voicing) {
            discallbacklistener.PPFailureError("no need to stop voicetalk");
            return;
        }

        if (isStopVoicing) {
            discallbacklistener.PPFailureError("you are stop voicing now");
            return;
        }

        // The microphone is stopped on the calling thread, before the native stop runs on the
        // worker.
        if (record != null) {
            record.stopRecord();
        }

        isStopVoicing = true;
        StopVoiceThread = new Thread(() -> {
            int ret = stopVoice(lHandle);
            if (ret < 0) {
                String msg = CameraMsg.createMsg("stopvoicetalk failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
            } else {
                mstatus &= ~Voicing;
                String msg = CameraMsg.createMsg("stopvoicetalk success", PPSPLAYER_OK);
                discallbacklistener.PPSuccessHandler(msg);
            }
            isStopVoicing = false;
            // AudioEffectHelper is stopped and released whatever stopVoice returned, after the
            // flag is cleared. The upload file list is only logged.
            String msgstr = AudioEffectHelper.getUploadFiles();
            fenrofenLog.getInstance().print(1, TAG,  "" + msgstr);
            AudioEffectHelper.stopProcess();
            AudioEffectHelper.release();
        });
        StopVoiceThread.start();


    }

    public boolean isStopVoicing() {
        return isStopVoicing;
    }

    /**
     * Records the microphone to files without a talk. Each chunk is appended as PCM through
     * ppsrecordVoice and encoded to G.711 mu-law through pcm2G711u. This listener replaces any
     * listener already set on the shared recorder, including the talk listener.
     */
    public void startRecordVoice(final String pcmPath, final String g711uPath) {
        if (record == null) {
            record = new UtilRecord();
            record = new UtilRecord();
        }
        record.setOnRecordListener(new UtilRecord.OnRecordListener() {
            @Override
            public void sound(short[] data, int nsize) {
                ppsrecordVoice(pcmPath, data, nsize);
                pcm2G711u(g711uPath, data, nsize);
            }

            @Override
            public void error(String message) {
            }

            @Override
            public void showWarning() {
            }

            @Override
            public void volume(int volume) {
            }
        });
        record.startRecord();
    }

    /**
     * Does nothing when no recorder has been created yet.
     */
    public void stopRecordVoice() {
        if (record == null) {
            return;
        }
        record.stopRecord();
    }

    /**
     * Returns -1 unless talk is on; the matching stop methods make no such check.
     */
    public int startRecordWavFiles(String path) {
        if ((mstatus & Voicing) != Voicing) {
            return -1;
        }
        return AudioEffectHelper.startRecordWavFiles(path);
    }

    public int stopRecordWavFiles() {
        return AudioEffectHelper.stopRecordWavFiles();
    }

    public int startSoundTouch(int value) {
        if ((mstatus & Voicing) != Voicing) {
            return -1;
        }
        return AudioEffectHelper.startSoundTouch(value);
    }

    public int stopSoundTouch() {
        return AudioEffectHelper.stopSoundTouch();
    }

    public String getUploadFiles() {
        return AudioEffectHelper.getUploadFiles();
    }

    /**
     * Returns 0 when talk is off, otherwise the level from AudioEffectHelper.
     */
    public int getVolumePower() {
        if ((mstatus & Voicing) != Voicing) {
            return 0;
        }
        return AudioEffectHelper.getVolumePower();
    }

    // 停止回放录像
    public void stopPlaybackRecordMp4(final CameraPlayerListener listener) {
        // Runs synchronously on the calling thread. When no playback recording is on, it reports
        // success. Otherwise stopRecord must return more than 0; a result of 0 or below is a
        // failure that leaves the bit set.
        if ((mstatus & PlaybackRecord) != PlaybackRecord) {
            String msg = CameraMsg.createMsg("no need to stop Playback record", PPSPLAYER_OK);
            listener.PPSuccessHandler(msg);
            return;
        }

        int ret = stopRecord(lHandle, PLAYBACK_MODE);
        if (ret <= 0) {
            String msg = CameraMsg.createMsg("stopPlaybackRecordMp4 failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
            listener.PPFailureError(msg);
        } else {
            mstatus &= ~PlaybackRecord;
            String msg = CameraMsg.createMsg("stopPlaybackRecordMp4 success", PPSPLAYER_OK);
            listener.PPSuccessHandler(msg);
        }
    }

    public void startPlaybackRecordMp4(final String filename, final CameraPlayerListener listener,
                                       CameraPlayerRecordMp4Listener videoRecordMp4Listener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            listener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            listener.PPFailureError(msg);
            return;
        }
        // Recording needs a running playback. The guards run in order: login, link, playback, then
        // duplicate call.
        if ((mstatus & Playbacking) != Playbacking) {
            String msg = CameraMsg.createMsg("please start playback", PPSPLAYER_PREVIEW_OR_PLAYBACK_FIRST);
            listener.PPFailureError(msg);

            return;
        }
        if (isPlaybackRecordmp4) {
            String msg = CameraMsg.createMsg("startPlaybackRecordMp4 is already called",
                    PPSPLAYER_ALREADY_CALLED);
            listener.PPFailureError(msg);
            return;
        }

        // Stored on the calling thread and kept after the recording ends, until the next recording
        // start replaces it.
        recordMp4Listener = videoRecordMp4Listener;

        isPlaybackRecordmp4 = true;
        PlaybackRecordmp4Thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // A result of 0 or more sets the PlaybackRecord bit, which stopPlaybackSd and
                // disconnectIPC later check to stop the recording.
                int ret = startRecord(lHandle, filename, PLAYBACK_MODE);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("startPlaybackRecordMp4 failed,error code:" + ret,
                            PPSPLAYER_REQUEST_FAILED);
                    listener.PPFailureError(msg);
                } else {
                    mstatus |= PlaybackRecord; //设置录像标志位
                    String msg = CameraMsg.createMsg("startPlaybackRecordMp4 success", PPSPLAYER_OK);
                    listener.PPSuccessHandler(msg);
                }
                isPlaybackRecordmp4 = false;
            }
        });
        PlaybackRecordmp4Thread.start();

    }

    /**
     * Passes the interrupted stream's mode to the last registered recording listener, if there is
     * one.
     */
    public void interruptRecordMp4(int mode) {
        if (recordMp4Listener != null)
            recordMp4Listener.RecordMp4Interrupt(mode);
    }

    // 开始录像
    public void startPlayRecordMp4(final String filename, final CameraPlayerListener listener,
                                   CameraPlayerRecordMp4Listener videoRecordMp4Listener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            listener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            listener.PPFailureError(msg);
            return;
        }
        // Needs a running preview; this recording always targets PLAY_MODE.
        if ((mstatus & Previewing) != Previewing) {
            String msg = CameraMsg.createMsg("please start preview", PPSPLAYER_PREVIEW_OR_PLAYBACK_FIRST);
            listener.PPFailureError(msg);
            return;
        }
        if (isPlayRecordmp4) {
            String msg = CameraMsg.createMsg("startPlayRecordMp4 is already called", PPSPLAYER_ALREADY_CALLED);
            listener.PPFailureError(msg);
            return;
        }

        isPlayRecordmp4 = true;
        recordMp4Listener = videoRecordMp4Listener;
        PlayRecordmp4Thread = new Thread(new Runnable() {

            @Override
            public void run() {
                int ret = startRecord(lHandle, filename, PLAY_MODE);
                if (ret < 0) {
                    // The failure message here is just the native code as a string, not a
                    // CameraMsg message.
                    listener.PPFailureError(String.valueOf(ret));
                } else {
                    mstatus |= PlayRecord; //设置录像标志位
                    String msg = CameraMsg.createMsg("startPlayRecordMp4 success", PPSPLAYER_OK);
                    listener.PPSuccessHandler(msg);
                }
                isPlayRecordmp4 = false;
            }
        });
        PlayRecordmp4Thread.start();

    }

    /**
     * Picks the preview stream when it runs, otherwise playback; returns -1 when neither runs.
     * VOICE_MODE is never chosen here.
     */
    public int enableMute(boolean enable) {
        if ((mstatus & Previewing) == Previewing) {
            return enableMute(enable, 0);
        } else if ((mstatus & Playbacking) == Playbacking) {
            return enableMute(enable, 1);
        }
        return -1;
    }

    /**
     * Returns 0 without work unless preview, playback or talk runs. When enabling or disabling,
     * VOICE_MODE maps to the play flag and track. Track
     * volume is set only on API 21 and above, while the native mute always applies.
     */
    public int enableMute(boolean enable, int type) {
        // Talk alone is enough to pass this guard, so VOICE_MODE can be muted without preview or
        // playback.
        if (((mstatus & Previewing) != Previewing)
                && ((mstatus & Playbacking) != Playbacking)
                && ((mstatus & Voicing) != Voicing)) {
            return 0;
        }
        // Example: enable true with VOICE_MODE calls native with 1 and sets the PlayMuted bit. On
        // API 21 and above it also sets PlayaudioTrack's volume to 0. Unmuting later sets that
        // volume to 1, not to audioTrackVolume.
        if (enable) {
            setMuteEnable(lHandle, enable ? 1 : 0, type);
            if (enable) {
                int flag = (type == PLAY_MODE || type == VOICE_MODE) ? PlayMuted
                        : PlaybackMuted;
                mstatus |= flag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (type == PLAY_MODE || type == VOICE_MODE) {
                        if (PlayaudioTrack != null) {
                            PlayaudioTrack.setVolume(0);
                        }
                    } else {
                        if (PlaybackaudioTrack != null) {
                            PlaybackaudioTrack.setVolume(0);
                        }
                    }
                }
            } else {
                int flag = (type == PLAY_MODE || type == VOICE_MODE) ? PlayMuted
                        : PlaybackMuted;
                mstatus &= ~flag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (type == PLAY_MODE || type == VOICE_MODE) {
                        if (null != PlayaudioTrack) {
                            PlayaudioTrack.setVolume(1);
                        }
                    } else {
                        if (null != PlaybackaudioTrack) {
                            PlaybackaudioTrack.setVolume(1);
                        }
                    }
                }
            }
        } else {
            setMuteEnable(lHandle, enable ? 1 : 0, type);
            if (enable) {
                int flag = (type == PLAY_MODE) ? PlayMuted : PlaybackMuted;
                mstatus |= flag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (type == PLAY_MODE) {
                        if (PlayaudioTrack != null) {
                            PlayaudioTrack.setVolume(0);
                        }
                    } else {
                        if (null != PlaybackaudioTrack) {
                            PlaybackaudioTrack.setVolume(0);
                        }
                    }
                }
            } else {
                // Unmute clears the stream's mute bit and, on API 21 and above, sets that stream's
                // track back to full volume.
                int flag = (type == PLAY_MODE || type == VOICE_MODE) ? PlayMuted : PlaybackMuted;
                mstatus &= ~flag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (type == PLAY_MODE || type == VOICE_MODE) {
                        if (null != PlayaudioTrack) {
                            PlayaudioTrack.setVolume(1);
                        }
                    } else {
                        if (null != PlaybackaudioTrack) {
                            PlaybackaudioTrack.setVolume(1);
                        }
                    }
                }
            }
        }
        return 0;
    }

    /**
     * These wrappers forward a level or flag to native for the current handle without any session
     * check.
     */
    public int setRaiseVolume(int level) {
        return setRaiseVolume(lHandle, level);
    }

    public int setNoiseSuppression(int level) {
        return setNoiseSuppression(lHandle, level);
    }

    public void setEnableVQEVoice(int enable) {
        setEnableVQEVoice(lHandle, enable);
    }

    /**
     * Stores the value as the float volume for future tracks and applies it to any initialized
     * track. AudioTrack clamps gains into its valid range, so for example 3 plays at full volume.
     * Versions before API 21 use the stereo setter instead.
     */
    public void setVolume(int volume) {
        audioTrackVolume = volume;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (PlayaudioTrack != null && PlayaudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                PlayaudioTrack.setVolume(audioTrackVolume);
            }
            if (PlaybackaudioTrack != null && PlaybackaudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                PlaybackaudioTrack.setVolume(audioTrackVolume);
            }
        } else {
            if (PlayaudioTrack != null && PlayaudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                PlayaudioTrack.setStereoVolume(audioTrackVolume, audioTrackVolume);
            }
            if (PlaybackaudioTrack != null && PlaybackaudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                PlaybackaudioTrack.setStereoVolume(audioTrackVolume, audioTrackVolume);
            }
        }
    }

    public void startPlaybackSd(final PPSGLSurfaceView surface, final String ctime,
                                final CameraPlayerListener listener, final CameraPlayerVideoStopListener videoPlaybackStopListener
            , final int videoid) {
        fenrofenLog.getInstance().print(1, TAG,  "[1]start playback");
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            listener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            listener.PPFailureError(msg);
            return;
        }
        // A running playback that is not being stopped makes this return without any callback, and
        // so does a start that is still pending.
        if ((mstatus & Playbacking) == Playbacking && isStopPlaybacking == false) {
            fenrofenLog.getInstance().print(2, TAG,  "no need to stop playback.already called");
            return;
        }

        if (isPlaybacking) {
            return;
        }

        isPlaybacking = true;
        // The mode, surface and success listener are stored on the calling thread before the
        // worker starts. The listener hears of success later, through
        // startPlaybackSuccessCallback.
        setPlayMode(PLAYBACK_MODE);

        ppsglSurfaceView2 = surface;
        videoPlaybackSuccessListener = listener;

        PlaybackThread = new Thread(new Runnable() {
            @Override
            public void run() {

                // A new decoder wrapper is made and bound to the surface only when none is left
                // from earlier; an existing one is reused as it is.
                firstrender2 = 0;
                if (ppsMediaCodecPlayback == null) {

                    ppsMediaCodecPlayback = new PPSMediaCodec();
                    ppsMediaCodecPlayback.setGLsurfaceView(ppsglSurfaceView2);

                }


                int ret = playbacksd(ppsglSurfaceView2, ppsMediaCodecPlayback, ctime, videoPlaybackStopListener
                        , videoid);
                if (ret < 0) {
                    // The failure is kept quiet while a stop is under way. Otherwise it is sent as
                    // JSON with errorcode and errormsg. PPSPLAYER_DISCONNECTED from native gets
                    // its own message, and other codes get a generic playback failure.
                    if (isStopPlaybacking) {
                        fenrofenLog.getInstance().print(2, TAG,  "no need call start playback,already called");

                    } else {
                        try {
                            JSONObject json = new JSONObject();
                            json.put("errorcode", ret);

                            if (ret == PPSPLAYER_DISCONNECTED) {
                                json.put("errormsg", "somebody is looking history");
                            } else {
                                json.put("errormsg", "playback failed");
                            }

                            listener.PPFailureError(json.toString());
                        } catch (JSONException e) {
                            listener.PPFailureError(e.getMessage());
                        }
                    }
                    isPlaybacking = false;
                } else {

                    // Success only sets the Playbacking bit; the caller's listener hears of it
                    // through startPlaybackSuccessCallback.
                    mstatus |= Playbacking;
                    isPlaybacking = false;
                }
            }
        });

        PlaybackThread.start();


    }

    public void startPreview(final PPSGLSurfaceView surface, final int reso,
                             final CameraPlayerListener listener, final CameraPlayerVideoStopListener videoPlayStopListener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            listener.PPFailureError(msg);
            return;
        }

        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            listener.PPFailureError(msg);
            return;
        }

        // A preview that is currently being stopped does not block a new start.
        if (((mstatus & Previewing) == Previewing) && isStopPreviewing == false) {
            String msg = CameraMsg.createMsg("you are Previewing already", PPSPLAYER_ALREADY_PREVIEW);
            listener.PPFailureError(msg);
            return;
        }

        if (isPreviewing) {
            String msg = CameraMsg.createMsg("you are startPreview already!", PPSPLAYER_ALREADY_CALLED);
            listener.PPFailureError(msg);
            return;
        }
        isPreviewing = true;
        setPlayMode(PLAY_MODE);

        // firstrender is reset and the listener is stored before the thread starts. The listener
        // hears of success only through startPlaySuccessCallback.
        firstrender = 0;
        videoPlaySuccessListener = listener;
        PreviewThread = new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                // The stop listener is replaced on each start. The decoder wrapper is created once
                // and rebound to the new surface on every start.
                videoPlayStoplistener = videoPlayStopListener;
                if (ppsMediaCodecPlay == null) {
                    ppsMediaCodecPlay = new PPSMediaCodec();
                    Memng.insert("ppsMediaCodecPlay", ppsMediaCodecPlay, 0);
                    ppsglSurfaceView = surface;
                    ppsMediaCodecPlay.setGLsurfaceView(ppsglSurfaceView);
                } else {
                    ppsglSurfaceView = surface;
                    ppsMediaCodecPlay.setGLsurfaceView(ppsglSurfaceView);
                }

                // The decode mode is chosen on each start from getMediacodecstatus and sent to
                // native before the stream opens.
                ppsglSurfaceView.renderer.decode_mode = (getMediacodecstatus()) ? ppsglSurfaceView.renderer.HARD_DECODE_MODE : ppsglSurfaceView.renderer.SOFT_DECODE_MODE;
                if (ppsglSurfaceView.renderer.decode_mode == ppsglSurfaceView.renderer.HARD_DECODE_MODE) {
                    fenrofenLog.getInstance().print(1, TAG,  "==========================enable hard decode h264[" +
                            PPSMediaCodec.IsSupportH264() + "] " + "h265[" + PPSMediaCodec.IsSupportHEVC() + "]");
                    setMediacodecForamt(lHandle, PPSMediaCodec.IsSupportH264(), PPSMediaCodec.IsSupportHEVC(), 0);
                } else {
                    fenrofenLog.getInstance().print(1, TAG,  "==========================[force]enable software decode h264[" +
                            0 + "] " + "h265[" + 0 + "]" + "==========================");
                    setMediacodecForamt(lHandle, 0, 0, 0);
                }
                // 554 goes to native as the videoPort argument and reso as the resolution. On
                // failure the listener is told, unless a stop is already under way.
                int ret = ppstartPlay(ppsglSurfaceView, ppsMediaCodecPlay, lHandle, 554, reso);
                if (ret < 0) {
                    if (isStopPreviewing) {
                        fenrofenLog.getInstance().print(2, TAG,  "already call stop preview.");
                    } else {
                        String msg = CameraMsg.createMsg("startPreview failed,error code:%d" + ret,
                                PPSPLAYER_REQUEST_FAILED);
                        listener.PPFailureError(msg);
                    }
                    isPreviewing = false;
                    return;
                }

                // When the decoder's buffer is still null, the start is reported as failed and the
                // Previewing bit is not set, although ppstartPlay has returned success.
                if (ppsMediaCodecPlay != null && (ppsMediaCodecPlay.buffer != null)) {
                    setVideoPlayer(lHandle, ppsMediaCodecPlay, ppsMediaCodecPlay.buffer, 0);
                    mstatus |= Previewing;
                    // getState() == 0 is AudioTrack.STATE_UNINITIALIZED, so a missing track or one
                    // that failed to initialize is replaced. A usable track is paused and stopped
                    // before it is handed to native again and played.
                    if (PlayaudioTrack == null || (PlayaudioTrack.getState() == 0)) {
                        int bufferSizeInBytes = AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
                        PlayaudioTrack = new AudioTrackPlayer(mStreamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes * 2
                                , 1);
                        Memng.insert("PlayaudioTrack", PlayaudioTrack, 0);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            PlayaudioTrack.setVolume(audioTrackVolume);
                        } else {
                            PlayaudioTrack.setStereoVolume(audioTrackVolume, audioTrackVolume);
                        }
                    } else {
                        PlayaudioTrack.pause();
                        PlayaudioTrack.stop();
                    }

                    setAudioPlayer(lHandle, PlayaudioTrack, PlayaudioTrack.buffer, 0);
                    PlayaudioTrack.play();
                    isPreviewing = false;
                } else {
                    String msg = CameraMsg.createMsg("[状态异常]startPreview failed,error code:%d" + ret, PPSPLAYER_REQUEST_FAILED);
                    listener.PPFailureError(msg);
                    isPreviewing = false;
                }

            }
        });
        PreviewThread.start();


    }

    /**
     * Shared body of the playback start, run on the playback thread. It returns -1 if playback
     * already runs or login is missing, and the native code if ppstartPlayback fails. It also
     * returns -1 if the playback decoder has no buffer. Audio is set up only after the video side
     * succeeds.
     */
    private int playbacksd(final PPSGLSurfaceView surface, final PPSMediaCodec mediacodec,
                           String time, CameraPlayerVideoStopListener videoPlaybackStopListener
            , int videoid) {

        if ((mstatus & Playbacking) == Playbacking) {
            return -1;
        }
        if ((mstatus & Logined) != Logined) {
            return -1;
        }
        videoPlaybackStoplistener = videoPlaybackStopListener;
        surface.renderer.decode_mode = (getMediacodecstatus()) ? surface.renderer.HARD_DECODE_MODE : surface.renderer.SOFT_DECODE_MODE;

        if (surface.renderer.decode_mode == surface.renderer.HARD_DECODE_MODE) {
            setMediacodecForamt(lHandle, PPSMediaCodec.IsSupportH264(), PPSMediaCodec.IsSupportHEVC(), 1);
        } else {
            setMediacodecForamt(lHandle, 0, 0, 1);
        }
        int ret = ppstartPlayback(surface, mediacodec, lHandle, time, videoid);
        if (ret < 0) {
            return ret;
        }

        if (ppsMediaCodecPlayback != null && (ppsMediaCodecPlayback.buffer != null)) {
            setVideoPlayer(lHandle, ppsMediaCodecPlayback, ppsMediaCodecPlayback.buffer, 1);
        } else {
            return -1;
        }

        // The playback track uses the plain minimum buffer size, half of what the preview track
        // gets.
        if (PlaybackaudioTrack == null) {
            int bufferSizeInBytes = AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
            PlaybackaudioTrack = new AudioTrackPlayer(mStreamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes
                    , 1);
            Memng.insert("PlaybackaudioTrack", PlaybackaudioTrack, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PlaybackaudioTrack.setVolume(audioTrackVolume);
            } else {
                PlaybackaudioTrack.setStereoVolume(audioTrackVolume, audioTrackVolume);
            }
        } else {
            PlaybackaudioTrack.pause();
            PlaybackaudioTrack.stop();
        }
        setAudioPlayer(lHandle, PlaybackaudioTrack, PlaybackaudioTrack.buffer, 1);
        PlaybackaudioTrack.play();
        return ret;
    }

    // 向设备发送命令
    @Deprecated
    public void commondeviceparams(final String jsondata, final CameraPlayerListener discallbacklistener) {
        // Sends a raw JSON request through commomrequest on a new thread. A null reply is a
        // failure, and any other reply goes to the listener unparsed. searchrecordsbyweek still
        // uses this method.
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        commonrequestThread = new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                String jsonRetStr = commomrequest(lHandle, jsondata);
                if (jsonRetStr == null) {
                    String msg = CameraMsg.createMsg("commomrequest failed", PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                } else {
                    discallbacklistener.PPSuccessHandler(jsonRetStr);
                }
            }
        });
        commonrequestThread.start();
        commonrequestThread = null;
    }

    // 向设备发送HTTP命令
    public void commondeviceparams2(final String jsondata, final CameraPlayerListener discallbacklistener) {
        // Sends a JSON request with action and deviceurl fields, plus any others, through
        // commomrequest2. A successful reply carries http_code 200 and an http_result. For
        // {"http_code":200,"http_result":"[]"} the listener gets "[]". A code such as 404, a
        // missing http_result or an unparsable reply sends the whole reply as a failure.
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        commonrequestThread2 = new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                String jsonRetStr = commomrequest2(lHandle, jsondata);
                if (jsonRetStr == null) {
                    String msg = CameraMsg.createMsg("commomrequest failed", PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                } else {
                    try {
                        JSONObject json = new JSONObject(jsonRetStr);
                        if (json.has("http_code")) {
                            int http_code = json.optInt("http_code", 0);
                            if (http_code != 200) {
                                discallbacklistener.PPFailureError(jsonRetStr);
                                return;
                            }

                            if (json.has("http_result")) {
                                discallbacklistener.PPSuccessHandler(json.optString("http_result", ""));
                            } else {
                                discallbacklistener.PPFailureError(jsonRetStr);
                            }
                        }

                    } catch (JSONException e) {
                        discallbacklistener.PPFailureError(jsonRetStr);
                    }
                }
            }
        });
        commonrequestThread2.start();

    }

    public void getdeviceparams(int cmd, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Each case has its own duplicate flag. The format-percent and SD-info cases drop a
        // duplicate silently, while the others report PPSPLAYER_ALREADY_CALLED.
        switch (cmd) {
            case GET_PPS_DEVICE_INFO:
                if (isgetdeviceInfo) {
                    String msg = CameraMsg.createMsg("get devinfo is already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                isgetdeviceInfo = true;
                getdeviceInfoThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String devInfo = ppsDevGetDevInfo(lHandle);
                        if (devInfo == null) {
                            String msg = CameraMsg.createMsg("get devinfo failed", PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                        } else {
                            discallbacklistener.PPSuccessHandler(devInfo);
                        }
                        isgetdeviceInfo = false;
                    }
                });
                getdeviceInfoThread.start();
                break;
            case GET_PPS_DEVICE_MIRROR:
                if (isgetMirror) {
                    String msg = CameraMsg.createMsg("get mirror is already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                isgetMirror = true;
                getMirrorThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Channel 0 is queried. A negative result is a failure; otherwise the
                        // value is sent as {"mirror":n}.
                        int mirror = ppsdevGetMirror(lHandle, 0);
                        if (mirror < 0) {
                            String msg = CameraMsg.createMsg("getdeviceparams mirror failed", PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                            isgetMirror = false;
                            return;
                        }
                        try {
                            JSONObject json = new JSONObject();
                            json.put("mirror", mirror);
                            discallbacklistener.PPSuccessHandler(json.toString());
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                        }
                        isgetMirror = false;
                    }
                });
                getMirrorThread.start();
                break;
            case GET_PPS_DEVICE_ALARM:
                if (isgetAlarm) {
                    String msg = CameraMsg.createMsg("get alarm is already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                isgetAlarm = true;
                getAlarmThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        PpsdevAlarmCfg alarmCfg = new PpsdevAlarmCfg();
                        // Native fills the alarm config of index 0, and its enable, alarmtype and
                        // sensitivity are sent as JSON. A JSON error at this point sends no
                        // callback.
                        if (ppsdevGetAlarmCfg(lHandle, 0, alarmCfg) < 0) {
                            String msg = CameraMsg.createMsg("getdeviceparams alarm failed", PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                            isgetAlarm = false;
                            return;
                        }
                        try {
                            JSONObject json = new JSONObject();
                            json.put("enable", alarmCfg.enable);
                            json.put("alarmtype", alarmCfg.alarmtype);
                            json.put("sensitivity", alarmCfg.sensitivity);
                            discallbacklistener.PPSuccessHandler(json.toString());
                        } catch (JSONException e) {
                        }
                        isgetAlarm = false;
                    }
                });
                getAlarmThread.start();
                break;
            case GET_PPS_DEVICE_PIC:
                discallbacklistener.PPFailureError(CameraMsg.createMsg("not support now", PPSPLAYER_NOT_SUPPORT));
                break;
            case GET_PPS_DEVICE_UPGRADE_PERCENT:
                if (isgetupgradepercent) {
                    String msg = CameraMsg.createMsg("upgrade is already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                isgetupgradepercent = true;
                getupgradepercentThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The percent is sent as {"percent":n} whatever its value, negatives
                        // included; there is no failure branch for the native result.
                        int percent = ppsdevUpgradePercent(lHandle);
                        try {
                            JSONObject json = new JSONObject();
                            json.put("percent", percent);
                            discallbacklistener.PPSuccessHandler(json.toString());
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                        }
                        isgetupgradepercent = false;
                    }
                });
                getupgradepercentThread.start();
                break;
            case GET_PPS_DEVICE_FORMAT_PERCENT:
                if (isgetformatpercent) {
                    return;
                }
                isgetformatpercent = true;
                getformatpercentThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int percent = ppsdevFormatPercent(lHandle);
                        try {
                            JSONObject json = new JSONObject();
                            json.put("percent", percent);
                            discallbacklistener.PPSuccessHandler(json.toString());
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                        }
                        isgetformatpercent = false;
                    }
                });
                getformatpercentThread.start();
                break;
            case GET_PPS_DEVICE_SD_INFO:
                if (isgetsdInfo) {
                    return;
                }
                isgetsdInfo = true;
                getsdInfoThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String sdInfo = ppsdevSdStorage(lHandle);
                        if (sdInfo == null) {
                            String msg = CameraMsg.createMsg("sd storage get failed", PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                            isgetsdInfo = false;
                        } else {
                            discallbacklistener.PPSuccessHandler(sdInfo);
                            isgetsdInfo = false;
                        }
                    }
                });
                getsdInfoThread.start();
                break;
            default:
                discallbacklistener.PPFailureError(CameraMsg.createMsg("unknow cmd:" + cmd, PPSPLAYER_NOT_SUPPORT));
                break;
        }
    }

    public void setdeviceparams(int cmd, final String jsondata, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Each worker thread parses the JSON payload itself, so a malformed payload fails later on
        // that thread with the JSONException message.
        switch (cmd) {
            case SET_PPS_DEVICE_MIRROR:
                if (issetMirror) {
                    String msg = CameraMsg.createMsg("set mirror already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                issetMirror = true;
                setMirrorThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Requires a mirror field, for example {"mirror":1}, which is applied
                            // to channel 0.
                            JSONObject json = new JSONObject(jsondata);
                            if (json.has("mirror")) {
                                int mirror = json.getInt("mirror");
                                int ret = ppsdevSetMirror(lHandle, 0, mirror);
                                if (ret < 0) {
                                    String msg = CameraMsg.createMsg("setdeviceparams SET_PPS_DEVICE_MIRROR failed,ret:" + ret,
                                            PPSPLAYER_REQUEST_FAILED);
                                    discallbacklistener.PPFailureError(msg);
                                } else {
                                    String msg = CameraMsg.createMsg("setdeviceparams SET_PPS_DEVICE_MIRROR success",
                                            PPSPLAYER_OK);
                                    discallbacklistener.PPSuccessHandler(msg);
                                }
                            } else {
                                String msg = CameraMsg.createMsg("not find mirror", PPSPLAYER_ERROR_PARAMS);
                                discallbacklistener.PPFailureError(msg);
                            }
                            issetMirror = false;
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                            issetMirror = false;
                        }
                    }
                });
                setMirrorThread.start();
                break;
            case SET_PPS_DEVICE_ALARM:
                if (issetAlarm) {
                    String msg = CameraMsg.createMsg("set alarm already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                issetAlarm = true;
                setAlarmThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            PpsdevAlarmCfg alarmCfg = new PpsdevAlarmCfg();
                            JSONObject json = new JSONObject(jsondata);
                            // enable, alarmtype and sensitivity are copied from the payload when
                            // present. Fields that are left out keep PpsdevAlarmCfg's defaults for
                            // the native set on index 0.
                            if (json.has("enable")) {
                                alarmCfg.enable = json.getInt("enable");
                            } else {
                                String msg = CameraMsg.createMsg("no enable,please input enable", PPSPLAYER_ERROR_PARAMS);
                                discallbacklistener.PPFailureError(msg);
                            }
                            if (json.has("alarmtype")) {
                                alarmCfg.alarmtype = json.getInt("alarmtype");
                            }
                            if (json.has("sensitivity")) {
                                alarmCfg.sensitivity = json.getInt("sensitivity");
                            }
                            if (ppsdevSetAlarmCfg(lHandle, 0, alarmCfg) < 0) {
                                String msg = CameraMsg.createMsg("SET_PPS_DEVICE_ALARM falied", PPSPLAYER_REQUEST_FAILED);
                                discallbacklistener.PPFailureError(msg);
                            } else {
                                String msg = CameraMsg.createMsg("SET_PPS_DEVICE_ALARM success", PPSPLAYER_OK);
                                discallbacklistener.PPSuccessHandler(msg);
                            }
                            issetAlarm = false;
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                            issetAlarm = false;
                        }
                    }
                });
                setAlarmThread.start();
                break;
            case SET_PPS_DEVICE_PASSWORD:
                if (issetpassword) {
                    String msg = CameraMsg.createMsg("set passwrod already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                issetpassword = true;
                setpasswordThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject json = new JSONObject(jsondata);
                            // devip, password and resetpwd are required; uuid is optional and is
                            // passed as null when missing. For example, a payload without resetpwd
                            // fails with PPSPLAYER_ERROR_PARAMS before any native call.
                            String uuid = json.has("uuid") ? json.getString("uuid") : null;
                            String devip = json.has("devip") ? json.getString("devip") : null;
                            String password = json.has("password") ? json.getString("password") : null;
                            String newPassword = json.has("resetpwd") ? json.getString("resetpwd") : null;
                            if (devip == null || password == null || newPassword == null) {
                                String msg = CameraMsg.createMsg("invalid params,please check ip,oldpwd,newpwd",
                                        PPSPLAYER_ERROR_PARAMS);
                                discallbacklistener.PPFailureError(msg);
                                issetpassword = false;
                                return;
                            }
                            if (resetpwd(lHandle, uuid, devip, password, newPassword) >= 0) {
                                String msg = CameraMsg.createMsg("reset pwd success", PPSPLAYER_OK);
                                discallbacklistener.PPSuccessHandler(msg);
                            } else {
                                String msg = CameraMsg.createMsg("reset pwd failed", PPSPLAYER_REQUEST_FAILED);
                                discallbacklistener.PPFailureError(msg);
                            }
                            issetpassword = false;
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                            issetpassword = false;
                        }
                    }
                });
                setpasswordThread.start();
                break;
            case SET_PPS_DEVICE_FORAMT:
                // A duplicate format request fails with plain text rather than a CameraMsg
                // message.
                if (issetformat) {
                    discallbacklistener.PPFailureError("format is already called");
                    return;
                }
                issetformat = true;
                setformatThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (ppsdevFormatSd(lHandle) < 0) {
                            String msg = CameraMsg.createMsg("format failed", PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                        } else {
                            String msg = CameraMsg.createMsg("format success", PPSPLAYER_OK);
                            discallbacklistener.PPSuccessHandler(msg);
                        }
                        issetformat = false;
                    }
                });
                setformatThread.start();
                break;
            case SET_PPS_DEVICE_UPGRADE:
                if (issetupgrade) {
                    String msg = CameraMsg.createMsg("upgrade is already called", PPSPLAYER_ALREADY_CALLED);
                    discallbacklistener.PPFailureError(msg);
                    return;
                }
                issetupgrade = true;
                setupgradeThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject json = new JSONObject(jsondata);
                            // upgradeurl and firmwareversion are required, and firmwareversion is
                            // passed as the native call's third argument. Failures are sent as
                            // JSON with errcode and msg, where errcode 10000 marks missing fields.
                            String upgradeurl = json.has("upgradeurl") ? json.getString("upgradeurl") : null;
                            String firmwareversion = json.has("firmwareversion") ? json.getString("firmwareversion") : null;
                            if (upgradeurl == null || firmwareversion == null) {
                                JSONObject errJson = new JSONObject();
                                errJson.put("errcode", 10000);
                                errJson.put("msg", "please input upgradeurl and firmwareversion");
                                discallbacklistener.PPFailureError(errJson.toString());
                                issetupgrade = false;
                                return;
                            }
                            int ret = ppsdevUpgradeIpc(lHandle, upgradeurl, firmwareversion);
                            if (ret < 0) {
                                JSONObject errJson = new JSONObject();
                                errJson.put("errcode", ret);
                                errJson.put("msg", "device upgrading now");
                                discallbacklistener.PPFailureError(errJson.toString());
                            } else {
                                discallbacklistener.PPSuccessHandler("upgrade success");
                            }
                            issetupgrade = false;
                        } catch (JSONException e) {
                            discallbacklistener.PPFailureError(e.getMessage());
                            issetupgrade = false;
                        }
                    }
                });
                setupgradeThread.start();
                break;
            case SET_PPS_DEVICE_LOCAL_UPGRADE:
                discallbacklistener.PPFailureError(CameraMsg.createMsg("not support now", PPSPLAYER_NOT_SUPPORT));
                break;
            case SET_PPS_DEVICE_REBOOT:
                discallbacklistener.PPFailureError(CameraMsg.createMsg("not support now", PPSPLAYER_NOT_SUPPORT));
                break;
            // An unknown cmd sends no callback.
            default:
                break;
        }
    }

    //播放指定模式下的当前帧数
    public int getFPS(int playmode) {
        // Each stream query runs only while preview or playback is on, whichever playmode is
        // requested. Otherwise FPS and timestamp return 0, and width and height return -1.
        if (((mstatus & Previewing) == Previewing) || ((mstatus & Playbacking) == Playbacking)) {
            return getFPS(lHandle, playmode);
        }
        return 0;
    }

    public long getBts(int playmode) {
        if (((mstatus & Previewing) == Previewing) || ((mstatus & Playbacking) == Playbacking)) {
            return getBts(lHandle, playmode);
        }
        return 0;
    }

    public int getVideoWidth(int playmode) {
        if (((mstatus & Previewing) == Previewing) || ((mstatus & Playbacking) == Playbacking)) {
            return getVideoWidth(lHandle, playmode);
        }
        return -1;
    }

    public int getVideoHeight(int playmode) {
        if (((mstatus & Previewing) == Previewing) || ((mstatus & Playbacking) == Playbacking)) {
            return getVideoHeight(lHandle, playmode);
        }
        return -1;
    }

    /**
     * These wrappers call native with the current handle whatever the session state.
     */
    public int getp2pmode() {
        return getp2pmode(lHandle);
    }

    public int[] SearchVideoByMonth(int year, int month, int videoid) {
        return SearchVideoByMonth(lHandle, year, month, videoid);
    }

    public String[] getVideoRecordByDay(int year, int month, int day, int videoid) {
        return SearchVideoByDay(lHandle, year, month, day, videoid);
    }

    //搜寻每月录像文件信息
    public void searchPlaybackListOnMonth(final int year, final int month, final CameraPlayerListener discallbacklistener, final int videoid) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // A duplicate search returns silently, and a null native result also ends without any
        // callback. A result such as {1, 5, 20} is sent as "[1,5,20]".
        if (isSearchMonth) {
            return;
        }
        isSearchMonth = true;
        SearchMonthThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int[] searchlists = SearchVideoByMonth(year, month, videoid);
                if (searchlists == null) {
                    isSearchMonth = false;
                    return;
                }
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < searchlists.length; i++) {
                    jsonArray.put(searchlists[i]);
                }
                discallbacklistener.PPSuccessHandler(jsonArray.toString());
                isSearchMonth = false;
            }
        });
        SearchMonthThread.start();
    }

    //搜寻每天录像文件信息
    public void searchPlaybackListOnday(final int year, final int month, final int day, final CameraPlayerListener discallbacklistener, final int videoid) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // Unlike the month search, a null result here is reported as a failure. Each returned
        // string becomes one element of the JSON array.
        if (isSearchDay) {
            return;
        }
        isSearchDay = true;
        SearchDayThread = new Thread(new Runnable() {
            @Override
            public void run() {
                String[] searchlists = getVideoRecordByDay(year, month, day, videoid);
                if (searchlists == null) {
                    String msg = CameraMsg.createMsg("getVideoRecordByDay failed", PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                    isSearchDay = false;
                    return;
                }

                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < searchlists.length; i++) {
                    jsonArray.put(searchlists[i]);
                }
                discallbacklistener.PPSuccessHandler(jsonArray.toString());
                isSearchDay = false;
            }
        });
        SearchDayThread.start();

    }

    /**
     * Builds a GET request for the weekly record search with videoid and rec_type set to 0 and
     * sends it through commondeviceparams. The reply is only logged, so the caller's listener
     * hears only about guard failures.
     */
    public void searchrecordsbyweek(final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!",
                    PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        try {
            JSONObject json = new JSONObject();
            json.put("action", "GET");
            json.put("deviceurl", "http://127.0.0.1/devices/record/search_by_week");
            json.put("videoid", 0);
            json.put("rec_type", 0);

            commondeviceparams(json.toString(), new CameraPlayerListener() {
                @Override
                public void PPSuccessHandler(String s) {
                    fenrofenLog.getInstance().print(1, TAG,  s);
                }

                @Override
                public void PPFailureError(String s) {
                    fenrofenLog.getInstance().print(1, TAG,  s);
                }
            });
        } catch (JSONException e) {
            fenrofenLog.getInstance().print(3, TAG,  e.getMessage());
        }

    }

    // 执行停止录像
    public void stopPlayRecordMp4(final CameraPlayerListener discallbacklistener) {
        // Synchronous stop of preview recording, with the same rule as the playback stop: only a
        // result above 0 clears PlayRecord.
        if ((mstatus & PlayRecord) != PlayRecord) {
            String msg = CameraMsg.createMsg("no need to stopPlayRecordMp4", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
            return;
        }
        int ret = stopRecord(lHandle, PLAY_MODE);
        if (ret <= 0) {
            String msg = CameraMsg.createMsg("stoprecordmp4 failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
            discallbacklistener.PPFailureError(msg);
        } else {
            mstatus &= ~PlayRecord;
            String msg = CameraMsg.createMsg("stoprecordmp4 success", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
        }

    }

    public boolean isLogining() {
        return isLogining;
    }

    public void setStreamType(int streamType) {
        mStreamType = streamType;
    }

    /**
     * Needs a device UUID, which connectIPC2 sets from the connect JSON or setCameraInfo supplies;
     * without one, nothing is sent.
     */
    public void stoplogin() {
        if (mDeviceInfo != null && mDeviceInfo.getDeviceUUID() != null) {
            stoplogin(mDeviceInfo.getDeviceUUID());
        }
    }

    //释放所有资源并关闭视频流
    public void disconnectIPC(final CameraPlayerListener discallbacklistener) {
        fenrofenLog.getInstance().print(1, TAG,  "disconnectIPC:" + this);
        // Only one disconnect may run at a time. The rest happens on quitThread in a fixed order:
        // mark the disconnection and silence audio, then stop recordings, talk, preview and
        // playback. After that it releases tracks and decoders, logs out or cancels the login, and
        // finally resets handle and status.
        if (isQuiting) {
            String msg = CameraMsg.createMsg("disconnectIPC failed,you are already disconnecting IPC!",
                    PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        isQuiting = true;

        quitThread = new Thread(() -> {

            // A login thread still inside login2 checks disconnected and bstoplogin when it
            // returns. Clearing mlistenconnectstatus ends the watchdog loop at its next check.
            disconnected = 1;
            mlistenconnectstatus = 0;
            setquickdisconnecttag(lHandle, 1);

            if (PlayaudioTrack != null) {
                PlayaudioTrack.pause();
                PlayaudioTrack.stop();
            }

            if (PlaybackaudioTrack != null) {
                PlaybackaudioTrack.pause();
                PlaybackaudioTrack.stop();
            }


            // If either recording runs, both streams get a stop call, so stopRecord may run for a
            // stream that was not recording.
            if ((mstatus & PlaybackRecord) == PlaybackRecord
                    || (mstatus & PlayRecord) == PlayRecord) {
                stopRecord(lHandle, PLAY_MODE);
                mstatus &= ~PlayRecord;
                stopRecord(lHandle, PLAYBACK_MODE);
                mstatus &= ~PlaybackRecord;
            }

            // Talk is stopped here only when stopvoicetalk is not already doing it; the microphone
            // recorder is dropped as well.
            if (((mstatus & Voicing) == Voicing) && (isStopVoicing == false)) {
                stopVoice(lHandle);
                if (record != null) {
                    record.stopRecord();
                    record = null;
                }
                mstatus &= ~Voicing;
            }

            if ((mstatus & Previewing) == Previewing) {

                if (PlayaudioTrack != null) {
                    PlayaudioTrack.pause();
                    PlayaudioTrack.stop();

                }
                if (ppsMediaCodecPlay != null) {
                    ppstopPlay(lHandle);
                    try {
                        if (ppsMediaCodecPlay != null) {
                            ppsMediaCodecPlay.stopstream2();
                            Memng.remove(ppsMediaCodecPlay);

                            ppsMediaCodecPlay.buffer = null;
                            ppsMediaCodecPlay = null;
                        }
                    } catch (NullPointerException e) {
                    }
                }

                mstatus &= ~Previewing;
                Memng.remove(PreviewThread);
            }

            if ((mstatus & Playbacking) == Playbacking) {

                if (PlaybackaudioTrack != null) {
                    PlaybackaudioTrack.pause();
                    PlaybackaudioTrack.stop();

                }
                // The native playback stop is skipped when no playback surface was ever set.
                if (ppsglSurfaceView2 != null) {
                    ppstopPlayback(lHandle);
                }

                mstatus &= ~Playbacking;
                Memng.remove(PlaybackThread);
            }

            // The audio tracks are released only here; stopPreview and stopPlaybackSd only stop
            // them.
            if (PlayaudioTrack != null) {
                PlayaudioTrack.pause();
                PlayaudioTrack.stop();
                PlayaudioTrack.release();
                Memng.remove(PlayaudioTrack);
                PlayaudioTrack = null;
            }

            if (PlaybackaudioTrack != null) {
                PlaybackaudioTrack.pause();
                PlaybackaudioTrack.stop();
                PlaybackaudioTrack.release();
                Memng.remove(PlaybackaudioTrack);
                PlaybackaudioTrack = null;
            }

            if (ppsMediaCodecPlay != null) {
                try {
                    ppsMediaCodecPlay.stopstream2();
                    Memng.remove(ppsMediaCodecPlay);

                    ppsMediaCodecPlay.buffer = null;
                    ppsMediaCodecPlay = null;
                } catch (NullPointerException e) {
                }
            }

            if (ppsMediaCodecPlayback != null) {
                try {
                    ppsMediaCodecPlayback.stopstream2();
                    Memng.remove(ppsMediaCodecPlayback);
                    ppsMediaCodecPlayback.buffer = null;
                    ppsMediaCodecPlayback = null;
                } catch (NullPointerException e) {
                }
            }

            // A completed login is logged out. Otherwise the pending login is cancelled, and
            // bstoplogin makes the login thread discard any handle it gets later.
            if ((mstatus & Logined) == Logined) {
                loginOut(lHandle);
                mstatus &= ~Logined;
            } else {
                stoplogin();
                bstoplogin = 1;
                mstatus &= ~Logined;
            }

            // Setting mstatus to 0 clears every bit, mute bits included, so a later session starts
            // unmuted.
            lHandle = -1;
            mstatus = 0;
            try {
                // The success callback is sent 200 ms after the reset.
                Thread.sleep(200);
            } catch (InterruptedException e1) {
                Logger.e(TAG, e1.getMessage());
            }

            isLogining = false;
            Memng.remove(CameraPlayer.this);
            String msg = CameraMsg.createMsg("disconnectIPC success", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
            isQuiting = false;
            Memng.printMem();
            fenrofenLog.getInstance().print(1, TAG,  fenrofenIot.getInstance().iotPrintAllDevices());

        });
        quitThread.start();

    }

    // 连接IPC
    public void connectIPC2(final String url, final CameraPlayerListener discallbacklistener) {
        // ppsInit runs on every call, even when already logged in. A live session gets success at
        // once; a session whose link is down fails and has to be disconnected first.
        ppsInit();
        fenrofenLog.getInstance().print(1, TAG, "call connectIPC2:" + this);
        if ((mstatus & Logined) == Logined) {
            mconnectstatus = checkconnectstatus(lHandle);
            if (mconnectstatus < 1) {
                String msg = CameraMsg.createMsg("error,expectionly disconnected,please call disconnectIPC", PPSPLAYER_DISCONNECTED);
                discallbacklistener.PPFailureError(msg);
                return;
            }
            String msg = CameraMsg.createMsg("connectIPC success", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
            return;
        }

        if (isLogining) {
            String msg = CameraMsg.createMsg("connectIPC failed,you are already connecting IPC!",
                    PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // The previous attempt's cancel and disconnect markers are cleared, so an earlier
        // disconnect cannot cancel this login.
        bstoplogin = 0;
        isLogining = true;
        mlistenconnectstatus = 0;
        disconnected = 0;
        // 构造设备基本信息
        mDeviceInfo = new BaseDeviceInfo();
        try {
            // A factory value of 9 reads the UUID from "did"; any other value reads it from
            // "uuid". The password becomes the host key. If the JSON is invalid or lacks factory,
            // the exception is only logged, mDeviceInfo stays empty, and login2 still receives the
            // original string.
            JSONObject json = new JSONObject(url);

            if (json.getInt("factory") == 9) {
                if (json.has("did")) {
                    String deviceUUID = json.getString("did");
                    mDeviceInfo.setDeviceUUID(deviceUUID);
                }
                if (json.has("password")) {
                    String hostKey = json.getString("password");
                    mDeviceInfo.setHostKey(hostKey);
                }
                if (json.has("licenceid")) {
                    licenceid = json.getString("licenceid");
                }
            } else {
                if (json.has("uuid")) {
                    String uuid = json.getString("uuid");
                    mDeviceInfo.setDeviceUUID(uuid);
                }
                if (json.has("password")) {
                    String password = json.getString("password");
                    mDeviceInfo.setHostKey(password);
                }
                if (json.has("licenceid")) {
                    licenceid = json.getString("licenceid");
                }
            }
        } catch (JSONException ex) {
            Logger.e(TAG, ex.getMessage());
        }

        loginThread = new Thread(() -> {
            // Reading the login2 result: -4 means offline, -13 a wrong password, any other
            // negative value a generic failure, and 0 or more is the handle.
            lHandle = login2(url);
            if (lHandle < 0 && lHandle != -13) {
                if (lHandle == -4) {
                    String msg = CameraMsg.createMsg("device is offline,connectIPC failed", PPSPLAYER_DEVICE_OFFLINE);
                    discallbacklistener.PPFailureError(msg);
                    isLogining = false;
                    return;
                }
                String msg = CameraMsg.createMsg("connectIPC failed", PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
                isLogining = false;
                return;
            }
            if (lHandle == -13) {
                String msg = CameraMsg.createMsg("error password,connectIPC failed", PPSPLAYER_ERROR_PASSWORD);
                discallbacklistener.PPFailureError(msg);
                isLogining = false;
                return;
            }

            if (bstoplogin == 1) {
                loginOut(lHandle);
                String msg = CameraMsg.createMsg("connectIPC stop", PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
                isLogining = false;
                return;
            }
            // Logined is set before the disconnected check. A disconnect arriving in between
            // therefore sees a logged-in session and calls loginOut itself.
            mstatus |= Logined; // 设置登录成功标志位

            setquickdisconnecttag(lHandle, 0);

            if (disconnected > 0) {
                loginOut(lHandle);
                String msg = CameraMsg.createMsg("connectIPC stop", PPSPLAYER_REQUEST_FAILED);
                discallbacklistener.PPFailureError(msg);
                isLogining = false;
                return;
            }
            Memng.insert("cameraplay", this, 0);
            String msg = CameraMsg.createMsg("connectIPC success", PPSPLAYER_OK);
            discallbacklistener.PPSuccessHandler(msg);
            int i = 0;
            isLogining = false;
            mlistenconnectstatus = 1;
            // 每4秒检查一次连接状态
            while ((mstatus & Logined) == Logined && mlistenconnectstatus == 1) {
                // The loop sleeps one second per turn and checks the link when i is a multiple of
                // 4, that is on turns 4, 8, 12 and so on. While a stream runs, it also logs the
                // stream statistics on those turns.
                i++;
                if ((i % 4) == 0) {
                    mconnectstatus = checkconnectstatus(lHandle);

                    if ((mstatus & Previewing) == Previewing) {
                        String ret = ppsdevGetStreamstaticsInfo(lHandle);
                        fenrofenLog.getInstance().print(1, TAG,  "live:" + ret);
                    } else if ((mstatus & Playbacking) == Playbacking) {
                        String ret = ppsdevGetStreamstaticsInfo(lHandle);
                        fenrofenLog.getInstance().print(1, TAG,  "playback:" + ret);
                    }

                    // On a lost link, the watchdog starts disconnectIPC with a no-op listener and
                    // sends PPSPLAYER_DISCONNECTED to the connect listener, which has already
                    // received success. The loop then ends.
                    if ((mconnectstatus < 1) && ((mstatus & Logined) == Logined) && (mlistenconnectstatus == 1)) {
                        disconnectIPC(new CameraPlayerListener() {
                            @Override
                            public void PPSuccessHandler(String s) {
                            }

                            @Override
                            public void PPFailureError(String s) {
                            }
                        });
                        String errMsg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
                        discallbacklistener.PPFailureError(errMsg);
                        return;
                    }
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Logger.e(TAG, e.getMessage());
                }
            }
        });
        loginThread.start();
    }

    // 设置ip摄像头信息
    public void setCameraInfo(BaseDeviceInfo deviceInfo) {
        this.mDeviceInfo = deviceInfo;
    }

    public BaseDeviceInfo getCameraInfo() {
        return mDeviceInfo;
    }

    /**
     * Getting and setting the token go straight to native with no session check.
     */
    public String getToken() {
        return gettoken();
    }

    public int updatetoken(String token) {
        return inittoken(token);
    }

    // 设置wifi
    public void setAP(String wifiname, String password, final CameraPlayerListener discallbacklistener) {
        // Only wifiname is checked for null; password goes to native as given.
        if (wifiname == null) {
            String msg = CameraMsg.createMsg("invalid wifi", PPSPLAYER_ERROR_PARAMS);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        if (isSetAPing) {
            String msg = CameraMsg.createMsg("set Ap is already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }

        isSetAPing = true;
        ApSetThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int ret = setApwifi(wifiname, password);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("set Ap failed", PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                } else {
                    String msg = CameraMsg.createMsg("set Ap success", PPSPLAYER_OK);
                    discallbacklistener.PPSuccessHandler(msg);
                }
                isSetAPing = false;
            }
        });
        ApSetThread.start();
    }

    //停止监控wifi
    public void stopmonitor() {
        // Stops only a monitor that this instance started.
        if (!isMonitoring) {
            return;
        }
        setDeviceWifiStop();
        isMonitoring = false;
    }

    // 监控wifi
    public void monitor(final String ssid, final String password, final int type) {
        // isMonitoring stays set after setDeviceWifi returns, so another monitor call needs
        // stopmonitor first. ssid and password must be non-null, because their lengths are read.
        if (isMonitoring) {
            return;
        }
        isMonitoring = true;
        wifiSetThread = new Thread(new Runnable() {
            @Override
            public void run() {
                setDeviceWifi(ssid, ssid.length(), password, password.length(), type);
            }
        });
        wifiSetThread.start();
    }

    /**
     * Unlike stopptz, every callback here is optional and is skipped when the listener is null.
     * The speeds go to native unchanged.
     */
    public void startptz(final int panspeed, final int tiltspeed, final int zoomspeed, final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            if (discallbacklistener != null) {
                String msg = CameraMsg.createMsg("you need connectIPC first!", PPSPLAYER_CONNECT_IPC_FIRST);
                discallbacklistener.PPFailureError(msg);
            }
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            if (discallbacklistener != null) {
                String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
                discallbacklistener.PPFailureError(msg);
            }
            return;
        }
        if (isstartPtz) {
            if (discallbacklistener != null) {
                String msg = CameraMsg.createMsg("start ptz already called", PPSPLAYER_ALREADY_CALLED);
                discallbacklistener.PPFailureError(msg);
            }
            return;
        }
        isstartPtz = true;
        startptzThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int ret = PTZMove(lHandle, panspeed, tiltspeed, zoomspeed);
                if (ret < 0) {
                    if (discallbacklistener != null) {
                        String msg = CameraMsg.createMsg("startptz failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                        discallbacklistener.PPFailureError(msg);
                    }
                } else {
                    if (discallbacklistener != null) {
                        String msg = CameraMsg.createMsg("startptz success", PPSPLAYER_OK);
                        discallbacklistener.PPSuccessHandler(msg);
                    }
                }
                isstartPtz = false;
            }
        });
        startptzThread.start();
    }

    public void stopptz(final CameraPlayerListener discallbacklistener) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!", PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if (isstopPtz) {
            String msg = CameraMsg.createMsg("stop ptz already called", PPSPLAYER_ALREADY_CALLED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        isstopPtz = true;
        stopptzThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int ret = PTZStop(lHandle);
                if (ret < 0) {
                    String msg = CameraMsg.createMsg("stopptzThread failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                    discallbacklistener.PPFailureError(msg);
                } else {
                    String msg = CameraMsg.createMsg("stopptzThread success", PPSPLAYER_OK);
                    discallbacklistener.PPSuccessHandler(msg);
                }
                isstopPtz = false;
            }
        });
        stopptzThread.start();
    }

    // 视频seek函数
    public int seekVideo(String time, CameraPlayerVideoSeekListener seeklistener, boolean fileversion) {
        // Stores the seek listener for videoSeekCallback and calls native straight away, without
        // checking the playback state.
        videoseeklistener = seeklistener;
        return ppseekPlayback(lHandle, time);
    }

    /**
     * Both return -1 unless playback is running, otherwise the native result.
     */
    public int ppscontinuePlayback() {
        if ((mstatus & Playbacking) != Playbacking) {
            return -1;
        }
        return ppscontinuePlayback(lHandle);
    }

    public int ppspausePlayback() {
        if ((mstatus & Playbacking) != Playbacking) {
            return -1;
        }
        return ppspausePlayback(lHandle);
    }

    // 回放控制: 0 seek, 1 暂停, 2 恢复
    public void sendPlaybackCmd(int cmd, final String seektime, final CameraPlayerListener discallbacklistener,
                                final CameraPlayerVideoSeekListener seeklistener, final boolean isNewfirmware) {
        if ((mstatus & Logined) != Logined) {
            String msg = CameraMsg.createMsg("you need connectIPC first!", PPSPLAYER_CONNECT_IPC_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        mconnectstatus = checkconnectstatus(lHandle);
        if ((mconnectstatus < 1) && (mlistenconnectstatus == 1)) {
            String msg = CameraMsg.createMsg("error,expectionly disconnected", PPSPLAYER_DISCONNECTED);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        if ((mstatus & Playbacking) != Playbacking) {
            String msg = CameraMsg.createMsg("please playback first!", PPSPLAYER_PREVIEW_OR_PLAYBACK_FIRST);
            discallbacklistener.PPFailureError(msg);
            return;
        }
        // A duplicate seek reports failure, while duplicate pause and resume return silently.
        // Pause accepts a null listener; seek and resume do not.
        if (cmd == SD_PLAYBACK_SEEK) {
            if (isSeeking) {
                discallbacklistener.PPFailureError("is seeking!");
                return;
            }
            isSeeking = true;
            SeekThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    int ret = seekVideo(seektime, seeklistener, isNewfirmware);
                    if (ret < 0) {
                        String msg = CameraMsg.createMsg("sendPlaybackCmd seek failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                        discallbacklistener.PPFailureError(msg);
                    } else {
                        String msg = CameraMsg.createMsg("sendPlaybackCmd seek success", PPSPLAYER_OK);
                        discallbacklistener.PPSuccessHandler(msg);
                    }
                    isSeeking = false;
                }
            });
            SeekThread.start();
        } else if (cmd == SD_PLAYBACK_PASUE) {
            if (isPausing) {
                return;
            }
            isPausing = true;
            PauseThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    int ret = ppspausePlayback();
                    if (ret < 0) {
                        if (discallbacklistener != null) {
                            String msg = CameraMsg.createMsg("sendPlaybackCmd pause failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                            discallbacklistener.PPFailureError(msg);
                        }
                    } else {
                        if (discallbacklistener != null) {
                            String msg = CameraMsg.createMsg("sendPlaybackCmd pause success", PPSPLAYER_OK);
                            discallbacklistener.PPSuccessHandler(msg);
                        }
                    }
                    isPausing = false;
                }
            });
            PauseThread.start();
        } else if (cmd == SD_PLAYBACK_RESUME) {
            if (isResuming) {
                return;
            }
            isResuming = true;
            ResumeThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    int ret = ppscontinuePlayback();
                    if (ret < 0) {
                        String msg = CameraMsg.createMsg("sendPlaybackCmd resume failed,error code:" + ret, PPSPLAYER_REQUEST_FAILED);
                        discallbacklistener.PPFailureError(msg);
                    } else {
                        String msg = CameraMsg.createMsg("sendPlaybackCmd resume success", PPSPLAYER_OK);
                        discallbacklistener.PPSuccessHandler(msg);
                    }
                    isResuming = false;
                }
            });
            ResumeThread.start();
        }
    }

    // 切换音乐播放模式
    public void changePlaySongMode(String mode, CameraPlayerListener pauselistener) {
        // The music and settings helpers below build a JSON request with an action and a device
        // path and send it through commondeviceparams2. Where a helper has a null check, it throws
        // a RuntimeException on the calling thread before anything is sent.
        if (pauselistener == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        // mode is appended to the path as given, without escaping.
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/music/play/" + mode);
        commondeviceparams2(jsonObject.toString(), pauselistener);
    }

    /**
     * This method has an empty body; videoSeekCallback, spelled with a capital S, is the one that
     * reaches the seek listener.
     */
    public void videoseekCallback() {
    }

    // 视频seek函数回调
    public void videoSeekCallback() {
        if (videoseeklistener != null) {
            videoseeklistener.onCameraPlayerVideoSeek();
        }
    }

    /**
     * 播放指定id的音乐
     */
    public void continueMusicPlay(String urlId, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        // The id is inserted as a path segment; the locale does not change how %s prints a string.
        String url = String.format(Locale.CHINA, "http://127.0.0.1/devices/music/id/%s/start", urlId);
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", url);
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * 暂停播放指令
     *
     * @param pauseMusicCallback
     */
    public void pauseMusicPlay(CameraPlayerListener pauseMusicCallback) {
        if (pauseMusicCallback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/music/play/pause");
        commondeviceparams2(jsonObject.toString(), pauseMusicCallback);
    }

    /**
     * 获取设备上安装的SD存储状态
     *
     * @param listener
     */
    public void queryDeviceStorageStatus(SdCardInfoListener listener) {
        if (listener == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/storage");
        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {

                try {
                    CameraSdCardInfo sdCardInfo = new CameraSdCardInfo();
                    BaseJSONArray jsonArray = new BaseJSONArray(s);

                    // Only the first array element is read, and missing fields default to 0. An
                    // empty array yields a default CameraSdCardInfo rather than a failure.
                    if (jsonArray.length() > 0) {
                        sdCardInfo.setIndex(jsonArray.getJSONObject(0).optInt("index", 0));
                        sdCardInfo.setStatus(jsonArray.getJSONObject(0).optInt("status", 0));
                        sdCardInfo.setRw(jsonArray.getJSONObject(0).optInt("rw", 0));
                        sdCardInfo.setType(jsonArray.getJSONObject(0).optInt("type", 0));
                        sdCardInfo.setTotal_space(jsonArray.getJSONObject(0).optInt("total_space", 0));
                        sdCardInfo.setFree_space(jsonArray.getJSONObject(0).optInt("free_space", 0));
                        listener.onSdCardInfo(sdCardInfo);
                    } else {
                        listener.onSdCardInfo(sdCardInfo);
                    }

                } catch (JSONException e) {
                    listener.PPFailureError(e.getMessage());
                    Logger.e(TAG, e.getMessage());
                }

            }

            @Override
            public void PPFailureError(String s) {
                listener.PPFailureError(s);
            }
        });

    }

    /**
     * 查询当前音乐播放状态并返回歌曲列表
     *
     * @param songStatusListener
     */
    public void querySongStatus(SongStatusListener songStatusListener) {
        if (songStatusListener == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/music/play/state");

        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {

                try {
                    // The reply supplies play_list, current_musicID, is_playing and mode, with
                    // empty or false defaults; a missing play_list gives a null song list.
                    BaseJSONObject jsonObject = new BaseJSONObject(s);
                    BaseJSONArray jsonArray = jsonObject.optBaseJSONArray("play_list");
                    String current_musicid = jsonObject.optString("current_musicID", "");
                    boolean is_playing = jsonObject.optBoolean("is_playing", false);
                    String mode = jsonObject.optString("mode", "");

                    SongBean songBean = new SongBean();
                    songBean.setCurMode(mode);
                    songBean.setCurMusicId(current_musicid);
                    songBean.setPlayStatus(is_playing);
                    songBean.setList(jsonArray != null ? JsonUtil.getSongList(jsonArray) : null);
                    songStatusListener.onSongStatus(songBean);

                } catch (JSONException e) {
                    Logger.e(TAG, e.getMessage());
                    songStatusListener.PPFailureError(e.getMessage());
                }

            }

            @Override
            public void PPFailureError(String s) {
                songStatusListener.PPFailureError(s);
            }
        });
    }

    /**
     * camera 播放下一首音乐
     *
     * @param musicIdListener
     */
    public void playNextSong(MusicIdListener musicIdListener) {
        if (musicIdListener == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/music/play/next");

        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {

                try {
                    // Only current_musicID is taken from the reply; it is empty when missing.
                    BaseJSONObject jsonObject = new BaseJSONObject(s);
                    String current_musicId = jsonObject.optString("current_musicID", "");
                    musicIdListener.PPSuccessHandler(current_musicId);
                } catch (JSONException e) {
                    Logger.e(TAG, e.getMessage());
                    musicIdListener.PPFailureError(e.getMessage());
                }

            }

            @Override
            public void PPFailureError(String s) {
                musicIdListener.PPFailureError(s);
            }
        });
    }

    /**
     * camera 播放上一首音乐
     *
     * @param musicIdListener
     */
    public void playLastSong(MusicIdListener musicIdListener) {
        if (musicIdListener == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/music/play/prev");

        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {

                try {
                    // Same reply handling as playNextSong.
                    BaseJSONObject jsonObject = new BaseJSONObject(s);
                    String current_musicId = jsonObject.optString("current_musicID", "");
                    musicIdListener.PPSuccessHandler(current_musicId);
                } catch (JSONException e) {
                    Logger.e(TAG, e.getMessage());
                    musicIdListener.PPFailureError(e.getMessage());
                }

            }

            @Override
            public void PPFailureError(String s) {
                musicIdListener.PPFailureError(s);
            }
        });
    }

    /**
     * 设置camera音量大小
     *
     * @param volume
     * @param callback
     */
    public void setDeviceSongVolume(int volume, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        // The volume number becomes the last path segment.
        jsonObject.put("deviceurl", "http://127.0.0.1/media/audio/output/volume/" + volume);
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * 查询设备的音量
     *
     * @param callback
     */
    public void queryDeviceSongVolume(SongVolumeListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/media/audio/output/volume");

        // The listener is passed straight through, so it receives the raw http_result text.
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * 查询休眠时间设置
     *
     * @param callback
     */
    public void queryCameraSleepTime(SleepTimeListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");

        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            @RequiresApi(api = 17)
            public void PPSuccessHandler(String s) {
                try {
                    // JsonUtil converts the sleep_time array. A parse error is only logged, and
                    // the listener gets no callback.
                    BaseJSONObject jsonObject = new BaseJSONObject(s);
                    BaseJSONArray jsonArray = jsonObject.optBaseJSONArray("sleep_time");
                    ArrayList<SleepTimeInfo> sleepInfos = JsonUtil.getSleepTimeInfos(jsonArray);
                    callback.onSleepTimeInfos(sleepInfos);
                } catch (JSONException e) {
                    Logger.e(TAG, e.getMessage());
                }
            }

            @Override
            @RequiresApi(api = 17)
            public void PPFailureError(String s) {
                callback.PPFailureError(s);
            }
        });
    }

    /**
     * 电池锁
     *
     * @param callback
     */
    public void setBatteryUnlock(CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();

        BaseJSONObject bellObject = new BaseJSONObject();
        // Sends {"bell":{"batterylock":1}} together with the settings path.
        bellObject.put("batterylock", 1);
        jsonObject.put("bell", bellObject);
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");

        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * pir灵敏度
     *
     * @param isCombine
     * @param sensitivityType
     * @param callback
     */
    public void setPirLatency(boolean isCombine, int sensitivityType, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        BaseJSONObject bellObject = new BaseJSONObject();
        BaseJSONObject pirObject = new BaseJSONObject();
        // enable is 1 or 0 from isCombine, and level is sent only when sensitivityType is not 0.
        pirObject.put("enable", isCombine ? 1 : 0);
        if (sensitivityType != 0) {
            pirObject.put("level", sensitivityType);
        }
        bellObject.put("pir", pirObject);

        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");
        jsonObject.put("bell", bellObject);

        commondeviceparams2(jsonObject.toString(), callback);

    }

    /**
     * 设置门铃的pwm
     *
     * @param pwm
     * @param callback
     */
    public void setBellPowerManagement(int pwm, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();
        BaseJSONObject bellObject = new BaseJSONObject();

        bellObject.put("pwm", pwm);

        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");
        jsonObject.put("bell", bellObject);

        commondeviceparams2(jsonObject.toString(), callback);

    }

    /**
     * 设置门铃的音量大小
     *
     * @param volume
     * @param callback
     */
    public void setBellVolume(int volume, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");

        BaseJSONObject bellObject = new BaseJSONObject();
        // The volume is nested under the bell object.
        bellObject.put("volume", volume);
        jsonObject.put("bell", bellObject);
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * 查询门铃的音量大小
     *
     * @param bellVolumeListener
     */
    public void getBellVolSetting(BellVolumeListener bellVolumeListener) {
        if (bellVolumeListener == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");

        commondeviceparams2(jsonObject.toString(), new CameraPlayerListener() {
            @Override
            public void PPSuccessHandler(String s) {
                try {
                    BaseJSONObject json = new BaseJSONObject(s);
                    // The volume under bell defaults to 50 when the bell object lacks it.
                    BaseJSONObject bellObj = json.optBaseJSONObject("bell");
                    int volume = bellObj.optInt("volume", 50);
                    bellVolumeListener.onBellVolume(volume);
                } catch (JSONException e) {
                    Logger.e(TAG, e.getMessage());
                    bellVolumeListener.PPFailureError(e.getMessage());
                }
            }

            @Override
            public void PPFailureError(String s) {
                bellVolumeListener.PPFailureError(s);
            }
        });
    }

    public void getDeviceSettingParams(CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");
        commondeviceparams2(jsonObject.toString(), callback);

    }

    /**
     * Sends duration, enable and a fixed continuity of 1 to the SD event path; this method has no
     * null check on callback.
     */
    public void setVideoRecordData(boolean isChecked, int interval, CameraPlayerListener callback) {
        BaseJSONObject recordJson = new BaseJSONObject();
        recordJson.put("action", "POST");
        recordJson.put("duration", interval);
        recordJson.put("deviceurl", "http://127.0.0.1/devices/sd_event");
        recordJson.put("continuity", 1);
        recordJson.put("enable", isChecked ? 1 : 0);
        commondeviceparams2(recordJson.toString(), callback);
    }

    public void getVideoRecordData(CameraPlayerListener callback) {
        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/sd_event");

        commondeviceparams2(jsonObject.toString(), callback);
    }

    public void getTemperatureHumidity(CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }

        BaseJSONObject jsonObject = new BaseJSONObject();
        jsonObject.put("action", "GET");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/temp_humidity/value");
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * enable and threshold are nested under decibel_alarm.
     */
    public void setDecibelSensitivity(boolean enable, int sensitive, CameraPlayerListener callback) {
        BaseJSONObject jsonObject = new BaseJSONObject();
        BaseJSONObject decibelJson = new BaseJSONObject();
        decibelJson.put("enable", enable ? 1 : 0);
        decibelJson.put("threshold", sensitive);
        jsonObject.put("decibel_alarm", decibelJson);
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");
        commondeviceparams2(jsonObject.toString(), callback);
    }

    public void setCameraSleepType(String sleepType, CameraPlayerListener listener) {
        BaseJSONObject sleepTypeJson = new BaseJSONObject();
        sleepTypeJson.put("action", "POST");
        sleepTypeJson.put("sleep", sleepType);
        sleepTypeJson.put("deviceurl", "http://127.0.0.1/devices/settings");
        commondeviceparams2(sleepTypeJson.toString(), listener);
    }

    /**
     * Each SleepTimeInfo becomes an object with enable, start_time, stop_time and repeat. A null
     * list sends an empty array, and sleep is added only when sleepType is non-empty.
     */
    public void setCameraSleepTime(String sleepType, ArrayList<SleepTimeInfo> sleepList, CameraPlayerListener callback) {
        if (callback == null) {
            throw new RuntimeException("listener cannot be null ");
        }
        BaseJSONObject jsonObject = new BaseJSONObject();

        BaseJSONArray sleepArray = new BaseJSONArray();
        for (int i = 0; sleepList != null && i < sleepList.size(); i++) {
            SleepTimeInfo info = sleepList.get(i);
            BaseJSONObject item = new BaseJSONObject();
            item.put("enable", info.isEnable());
            item.put("start_time", info.getStartTime());
            item.put("stop_time", info.getEndTime());
            item.put("repeat", getSleepDayToString(info.getRepeat()));
            sleepArray.put(item);
        }

        jsonObject.put("action", "POST");
        jsonObject.put("deviceurl", "http://127.0.0.1/devices/settings");
        jsonObject.put("sleep_time", sleepArray);

        if (sleepType != null && !sleepType.isEmpty()) {
            jsonObject.put("sleep", sleepType);
        }
        commondeviceparams2(jsonObject.toString(), callback);
    }

    /**
     * Copies the day numbers in order, so [1, 3, 5] becomes the JSON array [1,3,5]; null gives an
     * empty array.
     */
    public JSONArray getSleepDayToString(ArrayList<Integer> sleeps) {
        if (sleeps == null) {
            return new JSONArray();
        }

        JSONArray jsonArray = new JSONArray();

        for (int i = 0; i < sleeps.size(); i++) {
            jsonArray.put(sleeps.get(i));
        }
        return jsonArray;
    }

    /**
     * Null arguments keep the current value. The fields are static, so every instance sees the
     * change.
     */
    public void setVoiceParams(String serverip, String usrid, String model, String firmware) {
        if (serverip != null) {
            mserverip = serverip;
        }
        if (usrid != null) {
            musrid = usrid;
        }
        if (model != null) {
            mmodel = model;
        }
        if (firmware != null) {
            mfirmware = firmware;
        }
    }

    // 停止搜索设备
    public void stopsearchIPC2() {
        // The native search is stopped only when a search was started and has not been stopped
        // yet.
        if (isSearching) {
            isSearching = false;
            stopSearchDevice2();
        }
    }

    // 搜索摄像头2
    public void searchIPC2(CameraPlayerListener discallbacklistener, final int mode) {
        // isSearching is cleared only by stopsearchIPC2, so another search is ignored until then,
        // even after the first has finished. searchDeviceCallback passes results to the listener
        // stored here.
        if (isSearching) {
            return;
        }
        isSearching = true;
        searchdevice2listener = discallbacklistener;
        searchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                searchDevice2(mode, mSearchUrl);
            }
        });
        searchThread.start();
    }

    // 播放器状态
    public int getPlayStatus() {
        // Logs each set bit and returns the raw mask; for example, 134 means logged in, previewing
        // and play-muted.
        if ((mstatus & 1) == 1) {
            fenrofenLog.getInstance().print(1, TAG,  "ipc is online");
        }
        if ((mstatus & Logined) == Logined) {
            fenrofenLog.getInstance().print(1, TAG,  "ipc is logined");
        }
        if ((mstatus & Previewing) == Previewing) {
            fenrofenLog.getInstance().print(1, TAG,  "previewing now");
        }
        if ((mstatus & Playbacking) == Playbacking) {
            fenrofenLog.getInstance().print(1, TAG,  "Playbacking now");
        }
        if ((mstatus & Voicing) == Voicing) {
            fenrofenLog.getInstance().print(1, TAG,  "Voicing now");
        }
        if ((mstatus & PlaybackRecord) == PlaybackRecord) {
            fenrofenLog.getInstance().print(1, TAG,  "Playback Recording now");
        }
        if ((mstatus & PlayRecord) == PlayRecord) {
            fenrofenLog.getInstance().print(1, TAG,  "Play Recording now");
        }
        if ((mstatus & PlayMuted) == PlayMuted) {
            fenrofenLog.getInstance().print(1, TAG,  "Play Muted now");
        }
        if ((mstatus & PlaybackMuted) == PlaybackMuted) {
            fenrofenLog.getInstance().print(1, TAG,  "Playback Muted now");
        }

        return mstatus;
    }


    /**
     * These wrappers set and read the native playback clock without a state check; getCurrentTime
     * is the guarded variant.
     */
    public void setCurrentPlayTime(int time) {
        setCurrnetPlayTime(lHandle,time);
    }

    // 获取当前播放时间
    public int getPlaybackTime() {
        return getCurrnetPlayTime(lHandle);
    }

    public int getSeekVersion(int playbacktype) {
        return getSeekVersion(lHandle,playbacktype);
    }

    /**
     * 1 raises and -1 lowers the system music stream by one step, with the volume UI shown; other
     * values do nothing. mStreamType is not consulted.
     */
    public void setSpeakerVolume(int up) {
        AudioManager mAudioManager = (AudioManager) FenrofenSdk.getInstance().getContext().getSystemService(Context.AUDIO_SERVICE);
        if (up == 1) {
            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
        } else if (up == -1) {
            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
        }
    }

    /**
     * Receives the connect JSON string exactly as the caller passed it to connectIPC2.
     */
    private native int login2(String loginData);

    private native void loginOut(int handle);

    private native int ppscontinuePlayback(int handle);

    private native int ppseekPlayback(int handle, String time);

    private native int ppspausePlayback(int handle);

    /**
     * videoPort receives 554 from startPreview.
     */
    private native int ppstartPlay(PPSGLSurfaceView surface, PPSMediaCodec mediacodec, int libHandle,
                                   int videoPort, int videoResolution);

    private native int ppstartPlayback(PPSGLSurfaceView surface, PPSMediaCodec mediacodec, int libHandle,
                                       String time, int videoid);

    private native int ppstopPlay(int handle);

    private native int ppstopPlayback(int handle);

    @Deprecated
    private static native String[] searchDevice();

    /**
     * Runs on searchThread with the given mode and the static mSearchUrl.
     */
    private native void searchDevice2(int mode, String url);

    public native void stopSearchDevice2();
}
