// Stands in for the camera cloud SDK's device controller (not served by any registry), its members bare: nothing
// creates one (FenrofenUser.setController has no caller), so FenrofenUser's local-controller branches never reach it.
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.RoiInfo;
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

public class FenrofenDeviceController {
    public CameraInfo getCameraInfo() {
        return null;
    }

    public void getDeviceParams(IGetDeviceParamsCallback callback) {
    }

    public void startPTZControl(String direction) {
    }

    public void stopPTZControl() {
    }

    public void startDeviceUpgrade(String url, String version, IDeviceUpgradeCallback callback) {
    }

    public void getDeviceUpgradePercent(IDeviceUpgradePercentCallback callback) {
    }

    public void getDeviceUpgradeAllPercent(IDeviceUpgradeAllPercentCallback callback) {
    }

    public void startSDCardFormat(ISDCardFormatCallback callback) {
    }

    public void getSDCardFormatPercent(ISDCardFormatPercentCallback callback) {
    }

    public void getSDCardInfo(ISDCardInfoCallback callback) {
    }

    public void getRefreshInfo(IGetRefreshInfoCallback callback) {
    }

    public void getTemperatureHumidity(IRefreshTempAndHumCallback callback) {
    }

    public void playMusic(String musicId, IControlMusicCallback callback) {
    }

    public void pauseMusic(IControlMusicCallback callback) {
    }

    public void switchMusic(int next, IControlMusicCallback callback) {
    }

    public void setMusicPlayMode(String mode, IControlMusicCallback callback) {
    }

    public void getPlayMusicStatus(IRefreshMusicStatusCallback callback) {
    }

    public void setMusicVolume(int volume, ISetDeviceParamsCallback callback) {
    }

    public void getMusicVolume(IGetMusicVolumeCallback callback) {
    }

    public void bindWirelessChime(ISetDeviceParamsCallback callback) {
    }

    public void unbindWirelessChime(ISetDeviceParamsCallback callback) {
    }

    public void unlockBattery(ISetDeviceParamsCallback callback) {
    }

    public void setAbnormalNoiseInspection(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setAlarmArea(RoiInfo v0, ISetDeviceParamsCallback callback) {
    }

    public void setAlarmFrequency(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setAlarmTimes(String v0, ISetDeviceParamsCallback callback) {
    }

    public void setCloudUploadEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setCryDetection(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setDayNightMode(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setDoublePirStatus(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setFlightBrightness(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightLinkSirenEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightManualLightingDuration(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightPirDuration(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightPirEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightSchedule(int v0, String v1, String v2, ISetDeviceParamsCallback callback) {
    }

    public void setFlightSiren(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightSoundLightAlarmEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setFlightSoundLightAlarmType(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setHumanDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setHumanDetectionDay(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setHumanDetectionNight(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setHumanTrack(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setLED(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setLightingTimes(String v0, ISetDeviceParamsCallback callback) {
    }

    public void setMechanicalChimeEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setMirror(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setMotion(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setOnvif(int v0, String v1, ISetDeviceParamsCallback callback) {
    }

    public void setPirDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setPirDetectionEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setPirDetectionSensitivity(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setPlaybackRecordVideo(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setRelayEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setRelayStatus(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setRemoveProtectAlert(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setSdRecordVideoEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setSleepMode(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setSleepModeTimes(String v0, ISetDeviceParamsCallback callback) {
    }

    public void setSoundDetection(int v0, int v1, ISetDeviceParamsCallback callback) {
    }

    public void setSpeakVolume(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setTimeFormatEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setVideoEncoding(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setWirelessChimeEnable(int v0, ISetDeviceParamsCallback callback) {
    }

    public void setWirelessChimeSong(String v0, ISetDeviceParamsCallback callback) {
    }

    public void setWirelessChimeVolume(int v0, ISetDeviceParamsCallback callback) {
    }
}
