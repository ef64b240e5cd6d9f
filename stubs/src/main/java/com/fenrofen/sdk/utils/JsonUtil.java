// Stands in for the camera cloud SDK's reply parsers (not served by any registry): each maps the reply's JSON
// onto the SDK's beans by field name.
package com.fenrofen.sdk.utils;

import com.fenrofen.sdk.bean.Advert;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.CloudServiceInfo;
import com.fenrofen.sdk.bean.DeviceAlarmMessage;
import com.fenrofen.sdk.bean.DeviceMessageStatus;
import com.fenrofen.sdk.bean.DeviceParams;
import com.fenrofen.sdk.bean.FenrofenFriend;
import com.fenrofen.sdk.bean.FenrofenMusic;
import com.fenrofen.sdk.bean.MqttInfo;
import com.fenrofen.sdk.bean.MqttIotInfo;
import com.fenrofen.sdk.bean.NVRInfo;
import com.fenrofen.sdk.bean.ShareFriendInfo;
import com.fenrofen.sdk.bean.SleepTimeInfo;
import com.fenrofen.sdk.bean.UserInfo;
import com.fenrofen.sdk.bean.VisitorMessage;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Turns cloud replies into SDK beans with Gson. bean writes the JSON back to text and lets Gson
 * fill fields whose names match, so a null object gives a bean of default values. list does the
 * same for each array entry, skips entries that are not objects, and gives an empty list for a
 * null array. Several parsers first unwrap a "result" or "list" member and treat a null reply as
 * empty or null. For IoT properties, each reply key is looked up in the data point table. The
 * first public DeviceParams method named set plus that property with one parameter then receives
 * optInt for an int parameter, otherwise optString; for example key "152" calls setSpeakVolume.
 * Keys missing from the table, and values the setter rejects, are skipped without error.
 */
public class JsonUtil {
    /** IoT data points -> the DeviceParams property each one sets. */
    private static final Map<String, String> DP = new HashMap<>();

    static {
        String[] table = {"102", "MirrorEnable", "103", "LedEnable", "104", "SdRecordType", "105", "SdRecordDuration",
                "106", "MotionDetEnable", "107", "MotionDetSensitivity", "108", "HumanDetEnable", "109", "SoundDetEnable",
                "110", "SoundDetSensitivity", "111", "CryDetEnable", "112", "HumanTrackEnable", "113", "DayNightMode",
                "117", "HumanFrameEnable", "118", "SleepMode", "119", "SleepTimeList", "121", "OnvifEnable",
                "122", "OnvifPwd", "124", "H265Enable", "125", "AlarmPlanList", "137", "ChimePlanList",
                "150", "PirDetEnable", "151", "PirDetSensitivity", "152", "SpeakVolume", "157", "WirelessChimeEnable",
                "158", "WirelessChimeVolume", "160", "WirelessChimeSelectSong", "161", "MechanicalChimeEnable",
                "166", "RemoveProtectEnable", "170", "DoublePirStatus", "173", "HumanDetNightEnable",
                "174", "HumanDetDayEnable", "178", "AlarmFrequency", "179", "MusicVolume", "195", "AbnormalNoiseEnable",
                "196", "PatrolTimeList", "198", "RgbLightColor", "206", "HomekitEnable", "1008", "Temperature",
                "1009", "Humidity"};
        for (int i = 0; i < table.length; i += 2) {
            DP.put(table[i], table[i + 1]);
        }
    }

    private static <T> T bean(JSONObject json, Class<T> type) {
        return GsonUtil.fromJson(json == null ? "{}" : json.toString(), type);
    }

    private static <T> ArrayList<T> list(JSONArray array, Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                out.add(bean(item, type));
            }
        }
        return out;
    }

    public static UserInfo getUserInfo(BaseJSONObject json) {
        return bean(json, UserInfo.class);
    }

    public static UserInfo getUserInfoExternal(BaseJSONObject json) {
        return bean(json, UserInfo.class);
    }

    public static MqttInfo getMqttInfo(BaseJSONObject json) {
        return bean(json, MqttInfo.class);
    }

    public static MqttIotInfo getMqttIotInfo(BaseJSONObject json) {
        return bean(json, MqttIotInfo.class);
    }

    public static ArrayList<CameraInfo> getCameraInfos(BaseJSONArray array) {
        return list(array, CameraInfo.class);
    }

    public static ArrayList<CameraInfo> getNvrCameraInfos(BaseJSONArray array) {
        return list(array, CameraInfo.class);
    }

    public static ArrayList<CameraInfo> getFriendDetailInfos(BaseJSONArray array) {
        return list(array, CameraInfo.class);
    }

    public static ArrayList<CameraInfo> getShareDeviceInfos(BaseJSONArray array) {
        return list(array, CameraInfo.class);
    }

    /** The device's messages, each marked with the device's uuid. */
    public static ArrayList<DeviceAlarmMessage> getAlarmMessageInfos(BaseJSONArray array, String uuid) {
        ArrayList<DeviceAlarmMessage> messages = list(array, DeviceAlarmMessage.class);
        for (DeviceAlarmMessage message : messages) {
            message.setDeviceUuid(uuid);
        }
        return messages;
    }

    public static ArrayList<DeviceMessageStatus> getPPSDeviceMsgInfos(BaseJSONArray array) {
        return list(array, DeviceMessageStatus.class);
    }

    public static ArrayList<NVRInfo> getNvrLists(BaseJSONArray array) {
        return list(array, NVRInfo.class);
    }

    public static ArrayList<ShareFriendInfo> getShareContactInfos(BaseJSONArray array) {
        return list(array, ShareFriendInfo.class);
    }

    public static ShareFriendInfo getShareContactInfo(BaseJSONObject json) {
        return bean(json, ShareFriendInfo.class);
    }

    public static ArrayList<ShareFriendInfo> getShareFriendInfos(BaseJSONArray array) {
        return list(array, ShareFriendInfo.class);
    }

    public static ArrayList<ShareFriendInfo> getNvrFriendInfos(BaseJSONArray array) {
        return list(array, ShareFriendInfo.class);
    }

    public static ArrayList<ShareFriendInfo> getShareAcceptInfos(BaseJSONArray array) {
        return list(array, ShareFriendInfo.class);
    }

    public static ArrayList<ShareFriendInfo> getMessageFriendInfos(BaseJSONArray array) {
        return list(array, ShareFriendInfo.class);
    }

    public static ArrayList<FenrofenFriend> getFriendsInfos(BaseJSONArray array) {
        return list(array, FenrofenFriend.class);
    }

    public static ArrayList<FenrofenMusic> getSongList(BaseJSONArray array) {
        return list(array, FenrofenMusic.class);
    }

    public static ArrayList<SleepTimeInfo> getSleepTimeInfos(BaseJSONArray array) {
        return list(array, SleepTimeInfo.class);
    }

    public static ArrayList<VisitorMessage> getMessages(BaseJSONObject json) {
        return list(json == null ? null : json.optJSONArray("result"), VisitorMessage.class);
    }

    /** The objects of the array as they are. */
    public static ArrayList<BaseJSONObject> getFaceList(BaseJSONArray array) {
        ArrayList<BaseJSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            BaseJSONObject item = array.optBaseJSONObject(i);
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static ArrayList<BaseJSONObject> getOrderInfos(BaseJSONObject json) {
        return getFaceList(json == null ? null : json.optBaseJSONArray("result"));
    }

    public static BaseJSONObject getOrderInfo(BaseJSONObject json) {
        return json == null ? null : json.optBaseJSONObject("result");
    }

    public static BaseJSONObject getVersionInfo(BaseJSONObject json) {
        return json == null ? null : json.optBaseJSONObject("result");
    }

    public static Advert getAdert(BaseJSONObject json) {
        return bean(json, Advert.class);
    }

    public static CloudServiceInfo getCloudServiceInfo(BaseJSONObject json) {
        return bean(json == null ? null : json.optJSONObject("result"), CloudServiceInfo.class);
    }

    /** The alarm times the reply lists under "result". */
    public static ArrayList<String> getAlarmEventList(BaseJSONObject json) {
        ArrayList<String> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray("result");
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }

    public static String getVoiceMail(BaseJSONObject json) {
        return json == null ? "" : json.optString("voiceUrl", "");
    }

    public static ArrayList<String> getVoiceMailList(BaseJSONObject json) {
        ArrayList<String> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray("list");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            out.add(item != null ? item.optString("voiceUrl", "") : array.optString(i));
        }
        return out;
    }

    /** Seconds the reply says a code or token still holds. */
    public static int getTimeLeft(BaseJSONObject json) {
        return json == null ? 0 : json.optInt("timeLeft", 0);
    }

    public static int getTimeExpire(BaseJSONObject json) {
        return json == null ? 0 : json.optInt("expireTime", 0);
    }

    /** The device's capability from the reply, when it names one. */
    public static void getCameraCapability(CameraInfo cameraInfo, BaseJSONObject json) {
        if (json != null && json.has("capability")) {
            cameraInfo.setCapability(json.optString("capability"));
        }
    }

    /** The SD card record duration as the IoT data point takes it: seconds. */
    public static int sdRecordDurationToIot(int duration) {
        return duration;
    }

    public static DeviceParams getDeviceParamsIot(BaseJSONObject json) {
        DeviceParams params = new DeviceParams();
        if (json == null) {
            return params;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            String property = DP.get(key);
            if (property == null) {
                continue;
            }
            for (Method method : DeviceParams.class.getMethods()) {
                if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
                    try {
                        Class<?> type = method.getParameterTypes()[0];
                        method.invoke(params, type == int.class ? (Object) json.optInt(key) : json.optString(key));
                    } catch (Exception ignore) {
                    }
                    break;
                }
            }
        }
        return params;
    }

    public static DeviceParams getPropertyInfo(BaseJSONObject json) {
        return getDeviceParamsIot(json);
    }
}
