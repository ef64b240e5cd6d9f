/*
 * Connects a React Native layer to one P2P camera. Each request method encodes its arguments with
 * a packet helper, wraps them in a DataPacket addressed to hostDevice.deviceId and hands it to the
 * shared SessionManager, then parks the caller's Promise. Replies come back through onReceiveCmd,
 * which switches on the command code and resolves the parked promise; for most requests the reply
 * code is the request code plus one, as with 880 and 881. Most requests share the single
 * pendingPromise slot, while five getters keep theirs in pendingPromises under fixed keys so they
 * can overlap with other requests. Connection state flows through onConnectStatusChanged and the
 * login reply, which update hostDevice.status and report it to JavaScript as a
 * SY_CONNECT_STATUS_CHANGED event.
 */
package app.camera;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tutk.IOTC.Packet;

import app.camera.command.IntPairCommand;
import app.camera.command.IntPairLogPacket;
import app.camera.command.WeekPlanPacket;
import app.camera.command.SingleIntPacket;
import app.camera.command.NetworkConfigPacket;
import app.camera.command.IntPairTracePacket;
import app.camera.command.IntPairExtendedPacket;
import app.camera.command.SchedulePacket;
import app.camera.command.ScheduleCopyPacket;
import app.camera.command.ByteIndexPacket;
import app.camera.command.DeviceNamePacket;
import app.camera.command.IntByteValuePacket;
import app.camera.command.WifiCredentialsPacket;
import app.camera.command.DeviceInfoPacket;
import app.camera.command.StringPairPacket;
import app.camera.command.IntPairPacket;
import app.camera.command.LargeIntPacket;
import app.camera.command.ZeroIntPacket;
import app.camera.command.NetworkInfoPacket;
import app.camera.command.ByteIndexReplyPacket;
import app.camera.command.IntLittleEndianPacket;
import app.camera.command.WeekPlanListPacket;
import app.camera.command.OffsetIntPacket;
import app.camera.command.NetworkSettingsPacket;
import app.camera.command.IntPairAckPacket;
import app.camera.command.RecordListParser;
import app.camera.command.ScheduleParser;
import app.camera.command.PasswordChange;
import app.camera.command.VideoPixelInfo;
import app.camera.command.WifiCredentials;
import app.camera.command.IntResponse;
import app.camera.command.TwoIntResponse;
import app.camera.command.ResultResponse;
import app.camera.command.HeartbeatResponse;
import app.camera.command.IntPairRequest;
import app.live.DataPacket;
import app.live.SessionManager;
import app.live.ConnectionSession;
import app.live.SessionEvent;
import app.log.Logger2;
import app.camera.codec.ByteIntCodec;
import app.camera.codec.ByteStringUtil;
import app.p2p.ConnectInfo;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * One instance serves the single ConnectInfo passed to the constructor, and every request packet
 * is addressed to its deviceId. The status field on that object is read by checkHostState and
 * written by the connection callbacks below, so any other holder of the same ConnectInfo reference
 * sees those changes.
 */
public class P2PConnectController {

    private static final String TAG = "P2PConnectController";
    /**
     * Public and mutable. onConnectStatusChanged and the login reply overwrite status, a
     * successful password change overwrites password, and the hardware, record and video replies
     * fill hwState0/1, recordConfig and videoParam0 to videoParam6.
     */
    public ConnectInfo hostDevice;
    private ReactApplicationContext reactContext;
    /**
     * Single slot shared by most request methods. Each stores its promise here after queuing the
     * packet, and the matching reply case resolves it and sets it back to null. A second such call
     * before the first reply replaces the stored promise, and the earlier one is then no longer
     * settled by this class.
     */
    private Promise pendingPromise;

    /**
     * Video frame size read from the payload of command code 2, at byte offsets 4 and 8. Both keep
     * Java's default of 0 until that message arrives.
     */
    public int frameWidth, frameHeight;

    /**
     * Holds promises for requests that may be outstanding alongside a pendingPromise request. The
     * keys are the fixed strings getOverTurnCMD, getSystemInfoCMD, getCameraVolumeKey,
     * getRecordCMD and getMotionCMD. A repeated call with the same key replaces the earlier entry,
     * and the reply case removes the key after resolving.
     */
    private Map<String, Promise> pendingPromises = new HashMap<>();

    /**
     * Gathers record entries across one or more 793 replies. getRecordList resets it to null so
     * that a new request starts from an empty parser instead of appending to earlier results.
     */
    private RecordListParser recordList = null;

    /**
     * Receiver for playback replies (code 795). controlPlayback sets it and it is kept until the
     * next controlPlayback call, so every later 795 reply goes to the most recent callback.
     */
    private RecordViewController.RecordEventCallback playbackCallback;
    /**
     * New password held between updatePassword and its 819 reply. It is copied into hostDevice and
     * DeviceConnectManager only when the reply value is 0, and it is cleared only in that case.
     */
    private String pendingPassword;

    /**
     * Only stores the two references; this sends no packet and opens no session.
     */
    public P2PConnectController(ReactApplicationContext context, ConnectInfo hostDevice) {
        reactContext = context;
        this.hostDevice = hostDevice;
    }

    /**
     * Sends code 880 with two ints: 0, then 3 when isOverTurn is true or 0 otherwise. The 881
     * reply resolves pendingPromise with IntResponse.value as a string.
     */
    public void setOverTurn(boolean isOverTurn, Promise promise) {
        byte[] bytes = IntResponse.buildTwoIntCommand(0, isOverTurn ? 3 : 0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 880, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send sendOverTurnCMD");
        pendingPromise = promise;
    }

    /**
     * Sends the old and new password as one string pair under code 818 and keeps newPwd in
     * pendingPassword until the 819 reply decides whether to store it. The promise resolves with
     * the reply value as a string whatever that value is.
     */
    public void updatePassword(String oldPwd, String newPwd, Promise promise) {
        byte[] bytes = StringPairPacket.encodeStringPair(oldPwd, newPwd);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 818, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send UpdatePwdCMD");
        pendingPassword = newPwd;
        pendingPromise = promise;
    }

    /**
     * Uses the keyed map rather than pendingPromise, so this getter can overlap a pending set
     * request. The 883 reply resolves it with OffsetIntPacket.value as a string.
     */
    public void getOverTurn(Promise promise) {
        byte[] bytes = OffsetIntPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 882, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send GetOverTurnCMD");
        pendingPromises.put("getOverTurnCMD", promise);
    }

    /**
     * The request body comes from NetworkInfoPacket.emptyBytes. The same class decodes the 817
     * reply, which resolves as a map of total, free and state taken from its dns1, dns2 and port
     * fields.
     */
    public void getSystemInfo(Promise promise) {
        byte[] bytes = NetworkInfoPacket.emptyBytes();
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 816, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromises.put("getSystemInfoCMD", promise);
    }

    /**
     * This method and requestResetState both send code 33044 and differ only in the int, 1 here
     * and 0 there. Both route the 33045 reply to pendingPromise.
     */
    public void sendReset(Promise promise) {
        byte[] bytes = SingleIntPacket.encodeInt(1);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33044, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send sendResetCMD");
        pendingPromise = promise;
    }

    /**
     * Overload for callers without a promise. It still stores null into pendingPromise, so any
     * request already waiting in that slot is not resolved afterwards.
     */
    public void requestResetState() {
        requestResetState(null);
    }

    public void requestResetState(Promise promise) {
        byte[] bytes = SingleIntPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33044, bytes);
        SessionManager.getInstance().addPacket(pkg);
        // With a null promise the 33045 reply is only logged, because that case checks for null
        // before resolving.
        pendingPromise = promise;
    }

    /**
     * The 33133 reply is decoded by DeviceInfoPacket and resolved as a map whose chipid, model,
     * vendor and reserved keys take the name, uid, model and firmware fields, in that order.
     */
    public void requestChipId(Promise promise) {
        byte[] bytes = DeviceInfoPacket.emptyBytes();
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33132, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send RequestChipidCMD");
        pendingPromise = promise;
    }

    /**
     * The body is LargeIntPacket.encodePaddedInt(0). The 33047 reply resolves pendingPromise with
     * LargeIntPacket.value as a string.
     */
    public void sendUpgrade(Promise promise) {
        byte[] bytes = LargeIntPacket.encodePaddedInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33046, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send sendUpgradeCMD");
        pendingPromise = promise;
    }

    /**
     * Sends code 896 with a body built from the int 0. The 897 reply resolves with
     * ByteIndexPacket.value as a string.
     */
    public void formatDisk(Promise promise) {
        byte[] bytes = ByteIndexPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 896, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * ScheduleParser parses the 33139 reply, and the promise resolves with getSchedules() rather
     * than a string.
     */
    public void getPlanInfo(Promise promise) {
        byte[] bytes = ScheduleParser.buildHeader(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33138, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * SchedulePacket encodes the plan map, which is sent as code 33142. Its 33143 reply resolves
     * with the decoded value as a string.
     */
    public void deletePlan(ReadableMap planInfo, Promise promise) {
        byte[] bytes = SchedulePacket.encodeSchedule(planInfo);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33142, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Code 33140 with a ScheduleCopyPacket body. The 33141 reply, decoded by the same class,
     * resolves with its value as a string.
     */
    public void copySchedule(ReadableMap plan, Promise promise) {
        byte[] bytes = ScheduleCopyPacket.encodeScheduleCopy(plan);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33140, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Keyed getter. The 33049 reply becomes a map with micVolume taken from the first int and
     * speakerVolume from the second.
     */
    public void getCameraVolume(Promise promise) {
        byte[] bytes = ZeroIntPacket.encodeZero();
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33048, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromises.put("getCameraVolumeKey", promise);
    }

    /**
     * HeartbeatResponse.buildHeartbeat encodes the status, which is sent as code 39221. The same
     * class decodes the 39222 reply, which resolves with its value as a string.
     */
    public void setCameraLight(int status, Promise promise) {
        byte[] bytes = HeartbeatResponse.buildHeartbeat(status);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39221, bytes);
        Logger2.d(TAG, "heaw setCameraLightStatus: " + pkg);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Unlike most replies, the 39224 reply resolves with IntPairPacket.first as it is, without
     * string concatenation.
     */
    public void getCameraLightStatus(Promise promise) {
        byte[] bytes = IntPairPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39223, bytes);
        Logger2.d(TAG, "heaw getCameraLightStatus: " + pkg);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * set camera microphone volume
     */
    public void setMicVolume(int volume, Promise promise) {

        // Mic and speaker share command 33050 as an int pair, mic first and speaker second. This
        // method puts -1 in the speaker slot and setSpeakerVolume mirrors it. The 33051 reply
        // resolves pendingPromise with IntPairRequest.value as a string.
        byte[] bytes = IntPairRequest.buildIntPair(volume, -1);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33050, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    public void setSpeakerVolume(int volume, Promise promise) {

        // Same packet as setMicVolume with the slots swapped. For example, volume 60 becomes the
        // pair (-1, 60).
        byte[] bytes = IntPairRequest.buildIntPair(-1, volume);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33050, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * get camera record status
     */
    public void getRecordStatus(Promise promise) {
        // The 787 reply is read as an IntPairAckPacket. If the getRecordCMD entry exists, it is
        // resolved with the second int as a string, so a reply pair (0, 1) resolves "1".
        byte[] bytes = IntPairAckPacket.encodeInt(0);
        DataPacket localRecordPkg = new DataPacket(hostDevice.deviceId, 0, 786, bytes);
        SessionManager.getInstance().addPacket(localRecordPkg);
        Logger2.d(TAG, "already send get local record cmd");
        pendingPromises.put("getRecordCMD", promise);
    }

    public void setRecordEnabled(boolean enabled, Promise promise) {

        // true maps to 1 and false to 0 in the second slot, after a leading 0. The 785 reply
        // resolves with IntPairExtendedPacket.value as a string.
        byte[] bytes = IntPairExtendedPacket.encodeIntPairExtended(0, enabled ? 1 : 0);
        DataPacket localRecordPkg = new DataPacket(hostDevice.deviceId, 0, 784, bytes);
        SessionManager.getInstance().addPacket(localRecordPkg);
        Logger2.d(TAG, "already send set local record cmd");
        pendingPromise = promise;
    }

    /**
     * get camera record list of the last five years
     */
    public void getRecordList(Promise promise) {
        // Must happen before sending. The 793 case creates a fresh parser only when this field is
        // null, so without the reset the new list would be appended to the previous one.
        recordList = null;
        Calendar start = Calendar.getInstance();
        // Moves the start back 365 × 5 = 1825 days from now, and the end is the current time, so
        // the request covers that span.
        start.add(Calendar.DAY_OF_YEAR, -365 * 5);
        Calendar end = Calendar.getInstance();
        Logger2.d(TAG, "time is :" + start + " --- " + end);
        // Start and end go in as epoch milliseconds, followed by two zero bytes.
        byte[] bytes = RecordListParser.buildRecordListRequest(0, start.getTimeInMillis(), end.getTimeInMillis(), (byte) 0, (byte) 0);
        Logger2.d(TAG, "ready to send buffer:" + Arrays.toString(bytes));
        DataPacket localRecordPkg = new DataPacket(hostDevice.deviceId, 0, 792, bytes);
        SessionManager.getInstance().addPacket(localRecordPkg);
        Logger2.d(TAG, "already send get record list cmd");
        // The promise resolves only once parseRecordList reports the list ready, which may take
        // several 793 replies.
        pendingPromise = promise;
    }

    /**
     * Stores the callback in every case, but sends the 794 packet only when checkHostState reports
     * the host online (status 2). Otherwise nothing is sent, and for status 0 checkHostState
     * starts a reconnect instead. Results arrive as 795 replies passed to the callback.
     */
    public void controlPlayback(byte[] recordName, int timestamp, int action, int control, RecordViewController.RecordEventCallback callback) {
        this.playbackCallback = callback;
        // Record type byte: timestamp 1 or 5 selects 1 and any other value selects 2. For example,
        // timestamp 3 sends 2.
        byte recordTypeVal = 2;
        if (timestamp == 1 || timestamp == 5) {
            recordTypeVal = 1;
        }
        if (checkHostState(this.hostDevice)) {
            byte[] bytes = TwoIntResponse.buildPacket(0, action, control, recordName, recordTypeVal);
            DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 794, bytes);
            SessionManager.getInstance().addPacket(pkg);
        }
    }

    /**
     * The color int is narrowed to one byte, so only its low 8 bits are sent; for example, 258 is
     * sent as 2. The 865 reply resolves with IntByteValuePacket.value as a string.
     */
    public void setEnvironmentalModel(int color, Promise promise) {
        byte[] bytes = IntByteValuePacket.encodeIntAndByte(0, (byte) color);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 864, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * The 867 reply resolves with ByteIndexReplyPacket.value as a string.
     */
    public void getEnvironmentalModel(Promise promise) {

        byte[] bytes = ByteIndexReplyPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 866, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * set camera motion detect
     */
    public void setMotionDetect(int motionEnabled, int warnStatus, Promise promise) {
        // Both ints go out as one pair under code 804. The 805 reply resolves with
        // IntPairCommand.value as a string.
        byte[] bytes = IntPairCommand.encodeIntPair(motionEnabled, warnStatus);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 804, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send Set Motion CMD");
        pendingPromise = promise;
    }

    /**
     * get camera motion detect
     */
    public void getMotionDetect(Promise promise) {
        // WeekPlanListPacket parses the 39220 reply, and the promise resolves with getDays()
        // rather than a string.
        byte[] bytes = WeekPlanListPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39219, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Keyed getter. IntLittleEndianPacket decodes the 807 reply, which resolves as a map with
     * warningStatus from its first int and motionStatus from its second.
     */
    public void getMotionStatus(Promise promise) {
        byte[] bytes = IntLittleEndianPacket.encodeIntLittle(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 806, bytes);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send GetMotionCMD");
        pendingPromises.put("getMotionCMD", promise);
    }

    public void setMotionRegions(ReadableArray regions, Promise promise) {

        // WeekPlanPacket.encodeWeekPlans encodes the region array, which is sent as 39217. The
        // 39218 reply resolves with its value as a string.
        byte[] data = WeekPlanPacket.encodeWeekPlans(regions);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39217, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * VideoPixelInfo decodes the 39202 reply, which resolves with its toWritableMap result.
     */
    public void setVideoPixel(int pixel, Promise promise) {
        byte[] data = VideoPixelInfo.buildHeader(pixel);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39201, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * The 39188 reply resolves with NetworkSettingsPacket.toMap().
     */
    public void getRtspInfo(Promise promise) {
        byte[] data = NetworkSettingsPacket.encodeInt(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39187, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * The 837 reply resolves with WifiCredentials.toWritableMap(). setWifi uses the
     * WifiCredentialsPacket class instead, with code 834 and reply 835.
     */
    public void getWifiInfo(Promise promise) {
        byte[] data = WifiCredentials.buildHeader(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 836, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    public void setWifi(ReadableMap wifiInfo, Promise promise) {
        byte[] data = WifiCredentialsPacket.encodeWifiCredentials(wifiInfo);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 834, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Code 39189 with a NetworkConfigPacket body. The 39190 reply resolves with its value as a
     * string.
     */
    public void setRtspConfig(ReadableMap config, Promise promise) {
        byte[] data = NetworkConfigPacket.encodeNetworkConfig(config);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39189, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * DeviceNamePacket encodes the password string, which is sent as 39191; only the encoded
     * length is logged. The 39192 reply resolves with the value as a string.
     */
    public void setRtspPassword(String password, Promise promise) {
        byte[] data = DeviceNamePacket.encodeDeviceName(password);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39191, data);
        Logger2.d(TAG, "set rtsp pwd data len :" + data.length);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * The 39194 reply resolves with PasswordChange.toWritableMap().
     */
    public void getRtspUserPassword(Promise promise) {
        byte[] data = PasswordChange.buildHeader(0);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 39193, data);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Request and reply share code 1793. The reply case resolves "1" only when the reply's second
     * int is 2, so for any other event value the promise stays in pendingPromise.
     */
    public void sendCustomMsg(int camId, int msgId, Promise promise) {
        byte[] data = IntPairTracePacket.encodeIntPairTraced(camId, msgId);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 1793, data);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "set custom msg " + camId + " event " + msgId);
        pendingPromise = promise;
    }

    /**
     * ResultResponse.buildStringRequest packs the three strings and the int under 33130. The 33131
     * reply resolves with ResultResponse.result as a string. All four arguments are written to the
     * debug log.
     */
    public void sendGalreNexParams(String firstParam, String secondParam, String thirdParam, int intParam, Promise promise) {
        Logger2.d(TAG, "will send GalreNexParamsCMD:" + firstParam + "--" + secondParam + "--" + thirdParam + "--" + intParam);
        byte[] data = ResultResponse.buildStringRequest(firstParam, secondParam, thirdParam, intParam);
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 33130, data);
        SessionManager.getInstance().addPacket(pkg);
        Logger2.d(TAG, "already send GalreNexParamsCMD");
        pendingPromise = promise;
    }

    /**
     * set timezone info
     */
    public void setTimeZone(int zoneHour, int zoneMinute, Promise promise) {
        // Taken before formatting and sent in whole seconds, so 12345 ms becomes 12. The local
        // time string comes from a separate new Date() created afterwards.
        long szServerUtcTime = System.currentTimeMillis();

        // The device gets date and time as one string with a semicolon between them, rendered in
        // the requested zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd;HH:mm:ss", Locale.getDefault());
        // Builds a custom GMT offset id. The plus sign is added only for positive hours because a
        // negative int already prints its minus, and minutes below 10 get a leading zero. For
        // example, hour 8 with minute 5 gives GMT+8:05, and hour -5 with minute 30 gives GMT-5:30.
        sdf.setTimeZone(TimeZone.getTimeZone(String.format("GMT%s%s:%s", zoneHour > 0 ? "+" : "", zoneHour, zoneMinute >= 10 ? zoneMinute + "" : "0" + zoneMinute)));
        String szServerLocalTime = sdf.format(new Date());

        try {
            // The UTF-8 bytes of the local time, the hour and minute offsets and the UTC seconds
            // go into one body built with 276 as its first argument. The packet itself is sent as
            // code 1139 and answered by 1140.
            byte[] bytes = ByteStringUtil.TimeZoneCommand.buildCommand(276, 0, zoneHour, szServerLocalTime.getBytes("utf-8"), szServerUtcTime / 1000, zoneMinute);
            Logger2.d(TAG, "set time zone params:" + szServerLocalTime + " zoneHour " + zoneHour + " zoneMinu " + zoneMinute);
            DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 1139, bytes);
            SessionManager.getInstance().addPacket(pkg);
            pendingPromise = promise;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            promise.reject("02", "szTimeZoneString get byte error");
        }
    }

    /**
     * The 1138 reply must carry at least 272 bytes. That case reads its fields and returns them as
     * a map.
     */
    public void getTimeZone(Promise promise) {

        byte[] bytes = ByteStringUtil.TimeZoneQuery.buildQuery();
        DataPacket pkg = new DataPacket(hostDevice.deviceId, 0, 1137, bytes);
        SessionManager.getInstance().addPacket(pkg);
        pendingPromise = promise;
    }

    /**
     * Status codes: 0 disconnected, 1 connecting, 2 online, 3 login failed, 5 login rejected.
     * An offline device is reconnected.
     */
    public boolean checkHostState(ConnectInfo hostDevice) {
        Logger2.d(TAG, " checkHostState host:" + hostDevice);
        // Only status 2 returns true. Statuses 1, 3 and 5 return false with no side effect, and so
        // does any value not tested here, such as 4. Status 0 also returns false, but first drops
        // the connection and opens a fresh session, so callers get no packet sent on this call.
        if (hostDevice.status == 2) {
            return true;
        }
        if (hostDevice.status == 1) {
            return false;
        }
        if (hostDevice.status == 3) {
            return false;
        }
        if (hostDevice.status == 5) {
            return false;
        }
        if (hostDevice.status == 0) {
            // The reconnect passes hostDevice.password as it is now, so after a successful
            // password change through the 819 reply the new password is used.
            DeviceConnectManager.getInstance().disconnect(hostDevice.deviceId);
            SessionManager.getInstance().getOrCreateSession(hostDevice.deviceId);
            SessionManager.getInstance().setQuality(hostDevice.deviceId, 126);
            SessionManager.getInstance().setPassword(hostDevice.deviceId, hostDevice.password);
        }
        return false;
    }

    /**
     * Maps the session's arg1 to hostDevice.status. For an arg1 outside 0 to 3 the status is left
     * as it was, but notifyHostStatus still fires, so JavaScript receives the unchanged status
     * again.
     */
    public void onConnectStatusChanged(SessionEvent event) {
        String did = event.deviceId;
        int status = event.arg1;
        if (status == 0) {
            Logger2.d(TAG, "aaaa IpCamManager.DEV_DISCONNECT");
            this.hostDevice.status = 0;
        } else if (status == 1) {
            Logger2.d(TAG, "aaaa IpCamManager.DEV_CONNECTING");
            this.hostDevice.status = 1;
        } else if (status == 2) {
            Logger2.d(TAG, "aaaa IpCamManager.DEV_CONNECTED");
            // Devices of type "other" are marked online at once and asked for their audio format.
            // Every other type stays at 1 and must pass the login below, whose reply is handled as
            // code 16 in onReceiveCmd.
            if ("other".equals(this.hostDevice.getType())) {
                this.hostDevice.status = 2;
                requestAudioCodec(this.hostDevice);
            } else {
                // log in with the stored password before reporting online
                this.hostDevice.status = 1;
                String password = this.hostDevice.password;
                // The password is turned into bytes with the platform default charset and wrapped
                // by LoginRequest.buildRequest. The request and its reply both use code 16.
                DataPacket pkg = new DataPacket(did, 0, 16, ByteStringUtil.LoginRequest.buildRequest(password.getBytes()));
                Logger2.d(TAG, "aaaa check the did is:" + did);
                SessionManager.getInstance().addPacket(pkg);
            }
        } else if (status == 3) {
            Logger2.d(TAG, "aaaa IpCamManager.DEV_WRONGPWD");
            this.hostDevice.status = 3;
        }
        // Runs for every arg1, including the connected case where status was just set to 1 while
        // the login is still pending.
        notifyHostStatus();
    }

    /**
     * The payload comes from pixels.yuv and the command code from element 0 of pixels.argb. A code
     * with no case below leaves the switch after only the log line.
     */
    public void onReceiveCmd(SessionEvent cmdWrapper) {
        String did = cmdWrapper.deviceId;
        byte[] data = cmdWrapper.pixels.yuv;
        int[] height = cmdWrapper.pixels.argb;
        int cmd = height[0];
        Logger2.d(TAG, "get cmd is :" + cmd);
        // Each reply case decodes the payload with the packet class of its request and resolves
        // the waiting promise. pendingPromise is set to null after resolving, so a duplicate reply
        // with the same code finds nothing to resolve.
        switch (cmd) {
            case 787: {
                Logger2.d(TAG, "receive get record statues response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get record statues response len ：" + data.length);
                IntPairAckPacket cmdResp = new IntPairAckPacket(data);
                Logger2.d(TAG, "receive get record statues result :" + cmdResp.first + "--" + cmdResp.second);
                // Keyed replies look up and remove only their own entry and leave pendingPromise
                // alone. A reply with no waiting entry is logged and dropped.
                Promise promise = pendingPromises.get("getRecordCMD");
                if (promise != null) {
                    promise.resolve(cmdResp.second + "");
                    pendingPromises.remove("getRecordCMD");
                }
            }
            break;
            case 793: {
                Logger2.d(TAG, "receive get record list response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get record list response len ：" + data.length);
                // A parser is created only for the first reply after getRecordList reset the
                // field, so later replies of the same list feed the same parser.
                if (recordList == null) {
                    recordList = new RecordListParser();
                }
                // The promise is resolved only when parseRecordList returns true. On false, the
                // entries gathered so far stay in recordList for the next reply.
                boolean ready2Callback = recordList.parseRecordList(data);
                Logger2.d(TAG, "receive set record statues result :" + recordList.records.size());
                if (ready2Callback && pendingPromise != null) {
                    pendingPromise.resolve(recordList.records);
                    pendingPromise = null;
                }
            }
            break;
            case 795: {
                Logger2.d(TAG, "receive ctl record play response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive ctl record play response len ：" + data.length);
                TwoIntResponse cmdResp = new TwoIntResponse(data);
                Logger2.d(TAG, "receive set record statues cmd :" + cmdResp.first + " result " + cmdResp.second);
                // Playback replies use neither promise store. The first and second ints and the
                // raw payload go to the callback, and with no callback set the reply is only
                // logged.
                if (this.playbackCallback != null) {
                    this.playbackCallback.onEvent(cmdResp.first, cmdResp.second, data);
                }
            }
            break;
            case 785: {
                Logger2.d(TAG, "receive set record statues response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set record statues response len ：" + data.length);
                IntPairExtendedPacket cmdResp = new IntPairExtendedPacket(data);
                Logger2.d(TAG, "receive set record statues result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 807: {
                Logger2.d(TAG, "receive get motion statues response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get motion statues response len ：" + data.length);
                IntLittleEndianPacket cmdResp = new IntLittleEndianPacket(data);
                Logger2.d(TAG, "receive get motion statues result :" + cmdResp.first + "--" + cmdResp.second);
                Promise promise = pendingPromises.get("getMotionCMD");
                if (promise != null) {
                    WritableMap map = Arguments.createMap();
                    map.putInt("warningStatus", cmdResp.first);
                    map.putInt("motionStatus", cmdResp.second);
                    promise.resolve(map);
                    pendingPromises.remove("getMotionCMD");
                }
            }
            break;
            case 805: {
                Logger2.d(TAG, "receive set motion statues response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set motion statues response len ：" + data.length);
                IntPairCommand cmdResp = new IntPairCommand(data);
                Logger2.d(TAG, "receive set motion statues result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 883: {
                Logger2.d(TAG, "receive get over statues response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get over statues response len ：" + data.length);
                OffsetIntPacket cmdResp = new OffsetIntPacket(data);
                Logger2.d(TAG, "receive get over statues result :" + cmdResp.value);
                Promise promise = pendingPromises.get("getOverTurnCMD");
                if (promise != null) {
                    promise.resolve(cmdResp.value + "");
                    pendingPromises.remove("getOverTurnCMD");
                }
            }
            break;
            case 817: {
                Logger2.d(TAG, "receive get system info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get system info response len ：" + data.length);
                NetworkInfoPacket cmdResp = new NetworkInfoPacket(data);
                Logger2.d(TAG, "receive get system info cmd :" + cmdResp.dns1);
                Promise promise = pendingPromises.get("getSystemInfoCMD");
                // The map is built even when no promise is waiting and is then discarded.
                WritableMap map = Arguments.createMap();
                map.putInt("total", cmdResp.dns1);
                map.putInt("free", cmdResp.dns2);
                map.putInt("state", cmdResp.port);
                if (promise != null) {
                    promise.resolve(map);
                    pendingPromises.remove("getSystemInfoCMD");
                }
            }
            break;
            case 39222: {
                Logger2.d(TAG, "receive set CameraLight response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set CameraLight response len ：" + data.length);
                HeartbeatResponse cmdResp = new HeartbeatResponse(data);
                Logger2.d(TAG, "receive set CameraLight is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 39224: {
                Logger2.d(TAG, "receive get CameraLight response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get CameraLight response len ：" + data.length);
                IntPairPacket cmdResp = new IntPairPacket(data);
                Logger2.d(TAG, "receive get CameraLight is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.first);
                    pendingPromise = null;
                }
            }
            break;
            case 39218: {
                Logger2.d(TAG, "receive set MotionDetect response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set MotionDetect response len ：" + data.length);
                WeekPlanPacket cmdResp = new WeekPlanPacket(data);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 39220: {
                Logger2.d(TAG, "receive get MotionDetect info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get MotionDetect info response len ：" + data.length);
                WeekPlanListPacket cmdResp = new WeekPlanListPacket(data);
                Logger2.d(TAG, "receive get MotionDetect info is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.getDays());
                    pendingPromise = null;
                }
            }
            break;
            case 33051: {
                Logger2.d(TAG, "receive set Camera volume response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set Camera volume response len ：" + data.length);
                IntPairRequest cmdResp = new IntPairRequest(data);
                Logger2.d(TAG, "receive set Camera volume result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33049: {
                Logger2.d(TAG, "receive get camera volume info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get camera volume response len ：" + data.length);
                ZeroIntPacket cmdResp = new ZeroIntPacket(data);
                Promise promise = pendingPromises.get("getCameraVolumeKey");
                if (promise != null) {
                    WritableMap map = Arguments.createMap();
                    map.putInt("micVolume", cmdResp.first);
                    map.putInt("speakerVolume", cmdResp.second);
                    promise.resolve(map);
                    pendingPromises.remove("getCameraVolumeKey");
                }
            }
            break;
            case 835: {
                Logger2.d(TAG, "receive set wifi response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set wifi response len ：" + data.length);
                WifiCredentialsPacket cmdResp = new WifiCredentialsPacket(data);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33045: {
                Logger2.d(TAG, "receive reset device response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive reset device response len ：" + data.length);
                SingleIntPacket cmdResp = new SingleIntPacket(data);
                Logger2.d(TAG, "receive reset device result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33047: {
                Logger2.d(TAG, "receive send upgrade cmd response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive send upgrade cmd response len ：" + data.length);
                LargeIntPacket cmdResp = new LargeIntPacket(data);
                Logger2.d(TAG, "receive send upgrade cmd result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 897: {
                Logger2.d(TAG, "receive DiskFormat response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive DiskFormat response len ：" + data.length);
                ByteIndexPacket cmdResp = new ByteIndexPacket(data);
                Logger2.d(TAG, "receive DiskFormat result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 1793: {

                IntPairTracePacket cmdResp = new IntPairTracePacket(data);
                String camId = String.valueOf(cmdResp.first);
                Logger2.d(TAG, "get custom msg:" + cmdResp.first + " event :" + cmdResp.second);
                // Events other than 2 leave pendingPromise untouched, so a promise waiting in the
                // slot is not resolved by a custom message with a different event.
                if (pendingPromise != null && cmdResp.second == 2) {
                    Logger2.d(TAG, "will callback 1");
                    pendingPromise.resolve("1");
                    pendingPromise = null;
                }
            }
            break;
            case 867: {
                Logger2.d(TAG, "receive get environmental model response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get environmental model response len ：" + data.length);
                ByteIndexReplyPacket cmdResp = new ByteIndexReplyPacket(data);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 865: {
                Logger2.d(TAG, "receive EnvironmentalModelCMD response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive EnvironmentalModelCMD response len ：" + data.length);
                IntByteValuePacket cmdResp = new IntByteValuePacket(data);
                Logger2.d(TAG, "receive EnvironmentalModelCMD result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;


            case 1138: {
                Logger2.d(TAG, "receive get time zone response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get time zone model response len ：" + data.length);
                // Needs 260 + 8 + 4 = 272 bytes: the int at offset 8, the int at offset 268 (260 +
                // 8) and a flag byte four from the end. Shorter or null data is ignored and the
                // promise keeps waiting.
                if (data == null || data.length < 260 + 8 + 4) {
                    break;
                }
                // Both ints in this case use Packet.byteArrayToInt_Little from the TUTK library,
                // while the other int reads in this switch use ByteIntCodec.readInt.
                int nAdjustZone = Packet.byteArrayToInt_Little(data, 8);
                int nCanUseDSL = 0;
                // The flag is 1 only when that byte is exactly 1; any other byte value gives 0.
                if (data[data.length - 4] == 1) {
                    nCanUseDSL = 1;
                }
                // The int at offset 268 is widened to long and returned as a string under utcTime.
                // For example, the bytes 0x10, 0, 0, 0 read little-endian give "16".
                long szServerUtcTime = Packet.byteArrayToInt_Little(data, 260 + 8);
                if (pendingPromise != null) {
                    WritableMap map = Arguments.createMap();
                    map.putInt("timeZoneHour", nAdjustZone);
                    map.putInt("timeZoneMinu", nCanUseDSL);
                    map.putString("utcTime", szServerUtcTime + "");
                    pendingPromise.resolve(map);
                    pendingPromise = null;
                }
            }
            break;
            case 1140: {
                Logger2.d(TAG, "receive set time zone response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set time zone model response len ：" + data.length);
                // Replies shorter than one int are ignored, and the waiting promise stays pending.
                if (data.length < 4) {
                    break;
                }
                int cmdResp = ByteIntCodec.readInt(data, 0);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33131: {
                Logger2.d(TAG, "receive galrenex params response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive galrenex params response len ：" + data.length);
                ResultResponse cmdResp = new ResultResponse(data);
                Logger2.d(TAG, "receive galrenex params :" + cmdResp.result);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.result + "");
                    pendingPromise = null;
                }
            }
            break;

            case 33133: {
                Logger2.d(TAG, "receive cameraInfo response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive cameraInfo response len ：" + data.length);
                DeviceInfoPacket cmdResp = new DeviceInfoPacket(data);
                Logger2.d(TAG, "receive chlpid :" + cmdResp.name);
                Logger2.d(TAG, "receive model :" + cmdResp.uid);
                Logger2.d(TAG, "receive vendor :" + cmdResp.model);
                Logger2.d(TAG, "receive reserved :" + cmdResp.firmware);
                if (pendingPromise != null) {
                    WritableMap map = Arguments.createMap();
                    map.putString("chipid", cmdResp.name);
                    map.putString("model", cmdResp.uid);
                    map.putString("vendor", cmdResp.model);
                    map.putString("reserved", cmdResp.firmware);
                    pendingPromise.resolve(map);
                    pendingPromise = null;
                }
            }
            break;

            case 33139: {
                Logger2.d(TAG, "receive get plan info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get plan info response len ：" + data.length);
                ScheduleParser cmdResp = new ScheduleParser(data);
                Logger2.d(TAG, "receive get plan info is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.getSchedules());
                    pendingPromise = null;
                }
            }
            break;
            case 33141: {
                Logger2.d(TAG, "receive set plan response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set plan response len ：" + data.length);
                ScheduleCopyPacket cmdResp = new ScheduleCopyPacket(data);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33143: {
                Logger2.d(TAG, "receive delete plan response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive delete plan response len ：" + data.length);
                SchedulePacket cmdResp = new SchedulePacket(data);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 39188: {
                Logger2.d(TAG, "receive get rtsp info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get rtsp info response len ：" + data.length);
                NetworkSettingsPacket cmdResp = new NetworkSettingsPacket(data);
                Logger2.d(TAG, "receive get rtsp info is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.toMap());
                    pendingPromise = null;
                }
            }
            break;
            case 837: {
                Logger2.d(TAG, "receive get wifi info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get wifi info response len ：" + data.length);
                WifiCredentials cmdResp = new WifiCredentials(data);
                Logger2.d(TAG, "receive get wifi info is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.toWritableMap());
                    pendingPromise = null;
                }
            }
            break;
            case 39202: {
                Logger2.d(TAG, "receive get video pixel response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get video pixel response len ：" + data.length);
                VideoPixelInfo cmdResp = new VideoPixelInfo(data);
                Logger2.d(TAG, "receive get video pixel is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.toWritableMap());
                    pendingPromise = null;
                }
            }
            break;
            case 39194: {
                Logger2.d(TAG, "receive get rtsp user pwd response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive get rtsp user pwd response len ：" + data.length);
                PasswordChange cmdResp = new PasswordChange(data);
                Logger2.d(TAG, "receive get rtsp user pwd is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.toWritableMap());
                    pendingPromise = null;
                }
            }
            break;
            case 39192: {
                Logger2.d(TAG, "receive set rtsp user pwd response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set rtsp user pwd response len ：" + data.length);
                DeviceNamePacket cmdResp = new DeviceNamePacket(data);
                Logger2.d(TAG, "receive set rtsp user pwd is:" + cmdResp.toString());
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;

            case 39190: {
                Logger2.d(TAG, "receive set rtsp info response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive set rtsp info response len ：" + data.length);
                NetworkConfigPacket cmdResp = new NetworkConfigPacket(data);
                Logger2.d(TAG, "receive set rtsp info response is ：" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;

            case 1794: {
                IntPairLogPacket cmdResp = new IntPairLogPacket(data);
                Logger2.d(TAG, "onReceiveCMD p2PAppVersionCMD.type : " + cmdResp.first + " , p2PAppVersionCMD.data : " + cmdResp.second);
                if (pendingPromise != null) {
                    pendingPromise.resolve(String.valueOf(cmdResp.first));
                    pendingPromise = null;
                }
            }
            break;

            case 2: {
                // Needs at least 16 bytes although only the ints at offsets 4 and 8 are read.
                // Shorter or null payloads leave the frame size and the session untouched.
                if (data != null && data.length >= 16) {
                    frameWidth = ByteIntCodec.readInt(data, 4);
                    frameHeight = ByteIntCodec.readInt(data, 8);
                    ConnectionSession connectionSession = SessionManager.getInstance().findSession(hostDevice.deviceId);
                    if (connectionSession != null) {
                        connectionSession.setOutputSize(frameWidth, frameHeight);
                    }
                    // The session is paused before the audio check so the output size applies
                    // first. Audio is enabled only when CustomViewController.videoType includes audio.
                    SessionManager.getInstance().setPausedExtended(hostDevice.deviceId, true, (byte) 0, (byte) 0);
                    if (CustomViewController.videoType == ByteStringUtil.StreamType.SIO_TYPE_ALL.getValue() || CustomViewController.videoType == ByteStringUtil.StreamType.SIO_TYPE_AUDIO.getValue()) {
                        SessionManager.getInstance().setAudio(hostDevice.deviceId, true);
                    }
                }
            }
            break;
            case 16: {
                Logger2.d(TAG, "IOCTRL_DEV_LOGIN" + Arrays.toString(data));
                // Empty or null data yields -1, which falls into the last branch and sets status
                // 3.
                byte b = (data != null && data.length > 0) ? data[0] : -1;
                // Result byte 0 sets online (2) and triggers the audio-format request, 3 sets 5,
                // and every other value sets 3.
                if (b == 0) {
                    this.hostDevice.status = 2;
                    // requestAudioCodec calls checkHostState, which passes only because status was
                    // set to 2 on the line above. Swapping these two lines would skip the request.
                    requestAudioCodec(this.hostDevice);
                } else if (b == 3) {
                    this.hostDevice.status = 5;
                } else {
                    this.hostDevice.status = 3;
                }
                // Every login reply is reported to JavaScript, whatever the result.
                notifyHostStatus();
            }
            break;
            case 881: {
                Logger2.d(TAG, "receive over turn response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive over turn response len ：" + data.length);
                IntResponse cmdResp = new IntResponse(data);
                Logger2.d(TAG, "receive update pwd result :" + cmdResp.value);
                if (pendingPromise != null) {
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 819: {
                Logger2.d(TAG, "receive update pwd response ：" + Arrays.toString(data));
                Logger2.d(TAG, "receive update pwd response len ：" + data.length);
                StringPairPacket cmdResp = new StringPairPacket(data);
                Logger2.d(TAG, "receive update pwd result :" + cmdResp.value);
                if (pendingPromise != null) {
                    // Only a success value of 0 with a pending password stores it. The store
                    // covers hostDevice, used by the next login and by checkHostState's reconnect,
                    // and DeviceConnectManager. It sits inside the pendingPromise check, so it
                    // runs only while some promise is waiting. On any other value, pendingPassword
                    // stays set until the next updatePassword replaces it.
                    if (cmdResp.value == 0 && pendingPassword != null) {// store the new password
                        this.hostDevice.password = pendingPassword;
                        DeviceConnectManager.getInstance().updatePassword(this.hostDevice.deviceId, pendingPassword);
                        pendingPassword = null;
                    }
                    pendingPromise.resolve(cmdResp.value + "");
                    pendingPromise = null;
                }
            }
            break;
            case 33041:
                Logger2.d(TAG, "IOTYPE_USER_IPCAM_GET_HWSTATE_RESP");
                // These three replies update hostDevice without touching any promise. Each length
                // guard covers every int it reads; for example, two ints need 8 bytes.
                if (data != null && data.length >= 8) {
                    this.hostDevice.hwState0 = ByteIntCodec.readInt(data, 0);
                    this.hostDevice.hwState1 = ByteIntCodec.readInt(data, 4);
                }
                break;
            case 33029:
                Logger2.d(TAG, "IOTYPE_USER_IPCAM_GET_RECORD_CONFIG_RESP");
                if (data != null && data.length >= 4) {
                    this.hostDevice.recordConfig = ByteIntCodec.readInt(data, 0);
                }
                break;
            case 33033:
                Logger2.d(TAG, "IOTYPE_USER_IPCAM_GET_VIDEO_CONF_RESP");
                // Seven ints at offsets 0 to 24 need 7 × 4 = 28 bytes. A shorter payload leaves
                // all seven fields unchanged.
                if (data != null && data.length >= 28) {
                    this.hostDevice.videoParam0 = ByteIntCodec.readInt(data, 0);
                    this.hostDevice.videoParam1 = ByteIntCodec.readInt(data, 4);
                    this.hostDevice.videoParam2 = ByteIntCodec.readInt(data, 8);
                    this.hostDevice.videoParam3 = ByteIntCodec.readInt(data, 12);
                    this.hostDevice.videoParam4 = ByteIntCodec.readInt(data, 16);
                    this.hostDevice.videoParam5 = ByteIntCodec.readInt(data, 20);
                    this.hostDevice.videoParam6 = ByteIntCodec.readInt(data, 24);
                }
                break;
        }
    }

    /**
     * Request and reply share code 1794. The reply resolves pendingPromise with its first int as a
     * string and only logs the second.
     */
    public void sendAppVersion(int aplogFileIds, int timeMs, Promise promise) {
        Logger2.d(TAG, "sendAppVersionCMD type : " + aplogFileIds + " , data : " + timeMs);
        byte[] data = IntPairLogPacket.encodeIntPairLogged(aplogFileIds, timeMs);
        DataPacket pkt = new DataPacket(hostDevice.deviceId, 0, 1794, data);
        SessionManager.getInstance().addPacket(pkt);
        pendingPromise = promise;
    }

    /**
     * Reads hostDevice at call time, so callers set status before calling it; JavaScript receives
     * the status as host_status and the device id as host_did.
     */
    public void notifyHostStatus() {

        WritableMap map = Arguments.createMap();
        map.putInt("host_status", hostDevice.status);
        map.putString("host_did", hostDevice.deviceId);
        Logger2.d(TAG, "send event to js:" + hostDevice.deviceId + " online: " + hostDevice.status);
        sendEvent("SY_CONNECT_STATUS_CHANGED", map);

    }

    /**
     * Sends the audio-format request, code 810 with a body from AudioCodecRequest.buildRequest,
     * only when checkHostState reports status 2. For status 0 that check starts a reconnect
     * instead.
     */
    private void requestAudioCodec(ConnectInfo hostDevBean) {
        Logger2.d(TAG, "getAudioCodec hostDevBean:" + hostDevBean);
        if (checkHostState(hostDevBean)) {
            Logger2.d(TAG, "sendCmd IOTYPE_USER_IPCAM_GETAUDIOOUTFORMAT_REQ");
            DataPacket pkg = new DataPacket(hostDevBean.deviceId, 0, 810, ByteStringUtil.AudioCodecRequest.buildRequest());
            SessionManager.getInstance().addPacket(pkg);
        }
    }

    /**
     * Emits through React Native's RCTDeviceEventEmitter on the stored context, where JavaScript
     * listeners subscribe by event name.
     */
    private void sendEvent(String eventName, WritableMap map) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, map);
    }
}
