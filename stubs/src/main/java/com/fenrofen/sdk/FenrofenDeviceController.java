// Stands in for the camera cloud SDK's device controller (not served by any registry): the settings sent to one
// device are kept and are what its reads return; the device's own readings (temperature, humidity, wifi) stay at
// what the device last reported, none here.
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.DeviceParams;
import com.fenrofen.sdk.bean.FenrofenMusic;
import com.fenrofen.sdk.bean.RefreshInfo;
import com.fenrofen.sdk.bean.RoiInfo;
import com.fenrofen.sdk.bean.SDCardInfo;
import com.fenrofen.sdk.callback.IControlMusicCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradeAllPercentCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradeCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradePercentCallback;
import com.fenrofen.sdk.callback.IGetDeviceParamsCallback;
import com.fenrofen.sdk.callback.IGetMusicVolumeCallback;
import com.fenrofen.sdk.callback.IGetRefreshInfoCallback;
import com.fenrofen.sdk.callback.IRefreshMusicStatusCallback;
import com.fenrofen.sdk.callback.IRefreshTempAndHumCallback;
import com.fenrofen.sdk.callback.ISDCardFormatCallback;
import com.fenrofen.sdk.callback.ISDCardFormatPercentCallback;
import com.fenrofen.sdk.callback.ISDCardInfoCallback;
import com.fenrofen.sdk.callback.ISetDeviceParamsCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class FenrofenDeviceController {
    private final CameraInfo cameraInfo;
    private final Map<String, Object[]> settings = new LinkedHashMap<>();
    private String upgradeVersion;
    private boolean sdFormatted;
    private String musicId = "";
    private boolean musicPlaying;
    private int musicVolume;

    public FenrofenDeviceController(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    private synchronized void set(String name, ISetDeviceParamsCallback callback, Object... values) {
        settings.put(name, values);
        callback.onSuccess();
    }

    /** The settings made so far, each under the DeviceParams property of its name (or name + "Enable"). */
    public synchronized void getDeviceParams(IGetDeviceParamsCallback callback) {
        DeviceParams params = new DeviceParams();
        for (Map.Entry<String, Object[]> setting : settings.entrySet()) {
            if (setting.getValue().length != 1) {
                continue;
            }
            for (Method method : DeviceParams.class.getMethods()) {
                String name = method.getName();
                if ((name.equals("set" + setting.getKey()) || name.equals("set" + setting.getKey() + "Enable"))
                        && method.getParameterCount() == 1
                        && box(method.getParameterTypes()[0]).isInstance(setting.getValue()[0])) {
                    try {
                        method.invoke(params, setting.getValue()[0]);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        params.setMusicVolume(musicVolume);
        callback.onSuccess(params);
    }

    private static Class<?> box(Class<?> type) {
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type;
    }

    public synchronized void startPTZControl(String direction) {
    }

    public synchronized void stopPTZControl() {
    }

    public synchronized void startDeviceUpgrade(String url, String version, IDeviceUpgradeCallback callback) {
        upgradeVersion = version;
        callback.onSuccess();
    }

    /** 100 once an upgrade was started, else 0. */
    public synchronized void getDeviceUpgradePercent(IDeviceUpgradePercentCallback callback) {
        callback.onSuccess(upgradeVersion == null ? 0 : 100);
    }

    public synchronized void getDeviceUpgradeAllPercent(IDeviceUpgradeAllPercentCallback callback) {
        int percent = upgradeVersion == null ? 0 : 100;
        callback.onSuccess(percent, percent, percent);
    }

    public synchronized void startSDCardFormat(ISDCardFormatCallback callback) {
        sdFormatted = true;
        callback.onSuccess();
    }

    public synchronized void getSDCardFormatPercent(ISDCardFormatPercentCallback callback) {
        callback.onSuccess(sdFormatted ? 100 : 0);
    }

    /** No card reported: status 0. */
    public synchronized void getSDCardInfo(ISDCardInfoCallback callback) {
        SDCardInfo info = new SDCardInfo();
        info.setSdStatus(0);
        callback.onSuccess(info);
    }

    public synchronized void getRefreshInfo(IGetRefreshInfoCallback callback) {
        RefreshInfo info = new RefreshInfo();
        Object[] light = settings.get("FlightEnable");
        info.setLightStatus(light != null ? (Integer) light[0] : 0);
        callback.onSuccess(info);
    }

    public synchronized void getTemperatureHumidity(IRefreshTempAndHumCallback callback) {
        callback.onSuccess(0f, 0f);
    }

    public synchronized void playMusic(String musicId, IControlMusicCallback callback) {
        this.musicId = musicId;
        musicPlaying = true;
        callback.onSuccess(musicId);
    }

    public synchronized void pauseMusic(IControlMusicCallback callback) {
        musicPlaying = false;
        callback.onSuccess(musicId);
    }

    /** next 1: the next song, else the one before; the song ids here are numbers. */
    public synchronized void switchMusic(int next, IControlMusicCallback callback) {
        int id = musicId.matches("\\d+") ? Integer.parseInt(musicId) : 0;
        musicId = String.valueOf(Math.max(0, id + (next == 1 ? 1 : -1)));
        callback.onSuccess(musicId);
    }

    public synchronized void setMusicPlayMode(String mode, IControlMusicCallback callback) {
        callback.onSuccess(musicId);
    }

    public synchronized void getPlayMusicStatus(IRefreshMusicStatusCallback callback) {
        FenrofenMusic music = new FenrofenMusic();
        music.setMusicID(musicId);
        music.setPlaying(musicPlaying);
        music.setDownloadPercent(100);
        ArrayList<FenrofenMusic> list = new ArrayList<>();
        list.add(music);
        callback.onSuccess(musicId, musicPlaying, list);
    }

    public synchronized void setMusicVolume(int volume, ISetDeviceParamsCallback callback) {
        musicVolume = volume;
        callback.onSuccess();
    }

    public synchronized void getMusicVolume(IGetMusicVolumeCallback callback) {
        callback.onSuccess(musicVolume);
    }

    public void bindWirelessChime(ISetDeviceParamsCallback callback) {
        set("WirelessChimeBound", callback, 1);
    }

    public void unbindWirelessChime(ISetDeviceParamsCallback callback) {
        set("WirelessChimeBound", callback, 0);
    }

    public void unlockBattery(ISetDeviceParamsCallback callback) {
        set("BatteryLock", callback, 0);
    }

    public void setAbnormalNoiseInspection(int v0, ISetDeviceParamsCallback callback) {
        set("AbnormalNoiseInspection", callback, v0);
    }

    public void setAlarmArea(RoiInfo v0, ISetDeviceParamsCallback callback) {
        set("AlarmArea", callback, v0);
    }

    public void setAlarmFrequency(int v0, ISetDeviceParamsCallback callback) {
        set("AlarmFrequency", callback, v0);
    }

    public void setAlarmTimes(String v0, ISetDeviceParamsCallback callback) {
        set("AlarmTimes", callback, v0);
    }

    public void setCloudUploadEnable(int v0, ISetDeviceParamsCallback callback) {
        set("CloudUploadEnable", callback, v0);
    }

    public void setCryDetection(int v0, ISetDeviceParamsCallback callback) {
        set("CryDetection", callback, v0);
    }

    public void setDayNightMode(int v0, ISetDeviceParamsCallback callback) {
        set("DayNightMode", callback, v0);
    }

    public void setDoublePirStatus(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("DoublePirStatus", callback, v0, v1);
    }

    public void setFlightBrightness(int v0, ISetDeviceParamsCallback callback) {
        set("FlightBrightness", callback, v0);
    }

    public void setFlightEnable(int v0, ISetDeviceParamsCallback callback) {
        set("FlightEnable", callback, v0);
    }

    public void setFlightLinkSirenEnable(int v0, ISetDeviceParamsCallback callback) {
        set("FlightLinkSirenEnable", callback, v0);
    }

    public void setFlightManualLightingDuration(int v0, ISetDeviceParamsCallback callback) {
        set("FlightManualLightingDuration", callback, v0);
    }

    public void setFlightPirDuration(int v0, ISetDeviceParamsCallback callback) {
        set("FlightPirDuration", callback, v0);
    }

    public void setFlightPirEnable(int v0, ISetDeviceParamsCallback callback) {
        set("FlightPirEnable", callback, v0);
    }

    public void setFlightSchedule(int v0, String v1, String v2, ISetDeviceParamsCallback callback) {
        set("FlightSchedule", callback, v0, v1, v2);
    }

    public void setFlightSiren(int v0, ISetDeviceParamsCallback callback) {
        set("FlightSiren", callback, v0);
    }

    public void setFlightSoundLightAlarmEnable(int v0, ISetDeviceParamsCallback callback) {
        set("FlightSoundLightAlarmEnable", callback, v0);
    }

    public void setFlightSoundLightAlarmType(int v0, ISetDeviceParamsCallback callback) {
        set("FlightSoundLightAlarmType", callback, v0);
    }

    public void setHumanDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("HumanDetection", callback, v0, v1);
    }

    public void setHumanDetectionDay(int v0, ISetDeviceParamsCallback callback) {
        set("HumanDetectionDay", callback, v0);
    }

    public void setHumanDetectionNight(int v0, ISetDeviceParamsCallback callback) {
        set("HumanDetectionNight", callback, v0);
    }

    public void setHumanTrack(int v0, ISetDeviceParamsCallback callback) {
        set("HumanTrack", callback, v0);
    }

    public void setLED(int v0, ISetDeviceParamsCallback callback) {
        set("LED", callback, v0);
    }

    public void setLightingTimes(String v0, ISetDeviceParamsCallback callback) {
        set("LightingTimes", callback, v0);
    }

    public void setMechanicalChimeEnable(int v0, ISetDeviceParamsCallback callback) {
        set("MechanicalChimeEnable", callback, v0);
    }

    public void setMirror(int v0, ISetDeviceParamsCallback callback) {
        set("Mirror", callback, v0);
    }

    public void setMotion(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("Motion", callback, v0, v1);
    }

    public void setOnvif(int v0, String v1, ISetDeviceParamsCallback callback) {
        set("Onvif", callback, v0, v1);
    }

    public void setPirDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("PirDetection", callback, v0, v1);
    }

    public void setPirDetectionEnable(int v0, ISetDeviceParamsCallback callback) {
        set("PirDetectionEnable", callback, v0);
    }

    public void setPirDetectionSensitivity(int v0, ISetDeviceParamsCallback callback) {
        set("PirDetectionSensitivity", callback, v0);
    }

    public void setPlaybackRecordVideo(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("PlaybackRecordVideo", callback, v0, v1);
    }

    public void setRelayEnable(int v0, ISetDeviceParamsCallback callback) {
        set("RelayEnable", callback, v0);
    }

    public void setRelayStatus(int v0, ISetDeviceParamsCallback callback) {
        set("RelayStatus", callback, v0);
    }

    public void setRemoveProtectAlert(int v0, ISetDeviceParamsCallback callback) {
        set("RemoveProtectAlert", callback, v0);
    }

    public void setSdRecordVideoEnable(int v0, ISetDeviceParamsCallback callback) {
        set("SdRecordVideoEnable", callback, v0);
    }

    public void setSleepMode(int v0, ISetDeviceParamsCallback callback) {
        set("SleepMode", callback, v0);
    }

    public void setSleepModeTimes(String v0, ISetDeviceParamsCallback callback) {
        set("SleepModeTimes", callback, v0);
    }

    public void setSoundDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
        set("SoundDetection", callback, v0, v1);
    }

    public void setSpeakVolume(int v0, ISetDeviceParamsCallback callback) {
        set("SpeakVolume", callback, v0);
    }

    public void setTimeFormatEnable(int v0, ISetDeviceParamsCallback callback) {
        set("TimeFormatEnable", callback, v0);
    }

    public void setVideoEncoding(int v0, ISetDeviceParamsCallback callback) {
        set("VideoEncoding", callback, v0);
    }

    public void setWirelessChimeEnable(int v0, ISetDeviceParamsCallback callback) {
        set("WirelessChimeEnable", callback, v0);
    }

    public void setWirelessChimeSong(String v0, ISetDeviceParamsCallback callback) {
        set("WirelessChimeSong", callback, v0);
    }

    public void setWirelessChimeVolume(int v0, ISetDeviceParamsCallback callback) {
        set("WirelessChimeVolume", callback, v0);
    }
}
