/*
 * Holds one device's settings and status as a mutable, Serializable value object: each private
 * field has a public getter and setter that only read or overwrite it, with no validation,
 * conversion or side effects, so values pass through unchanged both ways. Fields keep the Java
 * defaults (0, false, null) until set, except chargeStatus and powerType, which start at -1, and
 * wirelessChimeSongList, which starts as an empty ArrayList. Three public fields, flightParams,
 * voiceBellParams and roiInfo, are read and assigned directly; the first two get new instances
 * with each object, while roiInfo stays null until assigned. No accessor calls another, so calls
 * may come in any order.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Default Java serialization applies and no serialVersionUID is declared, so the runtime computes
 * one from the class shape; adding, removing or retyping a member changes it, and streams written
 * before that change then fail with InvalidClassException. Writing an instance also writes
 * flightParams, voiceBellParams and a non-null roiInfo, so their types must be Serializable or
 * writing throws NotSerializableException.
 */
public class DeviceParams implements Serializable{
    /**
     * Default serialization matches fields by name, so renaming this capitalised field, or
     * PirDetEnable and the OTAUpgrade fields, changes the serialized form even though the accessor
     * names stay the same.
     */
    private int AlarmFrequency;

    /**
     * The Enable fields here are ints rather than booleans, so they can hold any int; nothing in
     * this class limits them to 0 and 1, and each reads 0 until its setter is called.
     */
    private int abnormalNoiseEnable;

    /**
     * Kept as one String and never parsed or checked here, so the list format is whatever the
     * setter's caller passes; the same holds for chimePlanList, patrolTimeList and sleepTimeList.
     */
    private String alarmPlanList;

    private int allAlarmsEnable;

    /**
     * setBatteryPercent accepts any int, so nothing here keeps this within 0 to 100; a value of
     * 150 or -5 is stored and returned as given.
     */
    private int batteryPercent;

    private int batteryRemaining;

    private String capability;

    /**
     * Starts at -1 instead of 0, so until setChargeStatus is called getChargeStatus returns -1,
     * which a caller can tell apart from a real 0. During deserialization the value comes from the
     * stream; if the stream lacks this field it becomes 0, not -1, because initializers are not
     * rerun.
     */
    private int chargeStatus = -1;

    private String chimeMotionUri;

    /**
     * The volume fields (chimeMotionVolume, chimeRingVolume, comDeviceVolume, musicVolume,
     * speakVolume, wirelessChimeVolume) are separate ints with no shared scale, clamp or link
     * between them in this class.
     */
    private int chimeMotionVolume;

    private String chimePlanList;

    private int chimeRingType;

    private String chimeRingUri;

    private int chimeRingVolume;

    private int cloudEnable;

    /**
     * Held as text, not a date type, so comparing or sorting expiry needs parsing by the caller;
     * it is null until set.
     */
    private String cloudExpireDate;

    /**
     * Unlike sdRecordType, which is an int, this record type is a String, so the two cannot be
     * compared without converting one of them.
     */
    private String cloudRecordType;

    private String cloudSaveCycle;

    private int cloudUploadEnable;

    private int comDeviceVolume;

    private int cryDetEnable;

    private int dayNightMode;

    private String deviceKey;

    /**
     * A plain String, not a java.util.TimeZone, so an unknown or malformed zone id is stored
     * without any error.
     */
    private String deviceTimeZone;

    private int doublePirStatus;

    private int faceRecognitionEnable;

    /**
     * firmwareCode and firmwareVersion are independent Strings; setting one never updates the
     * other.
     */
    private String firmwareCode;

    private String firmwareVersion;

    private String gateway;

    private int h265Enable;

    private int homekitEnable;

    private int humanDetDayEnable;

    private int humanDetEnable;

    public int getAlarmFrequency() {
        return AlarmFrequency;
    }

    public int getAbnormalNoiseEnable() {
        return abnormalNoiseEnable;
    }

    public String getAlarmPlanList() {
        return alarmPlanList;
    }

    public int getAllAlarmsEnable() {
        return allAlarmsEnable;
    }

    public int getBatteryPercent() {
        return batteryPercent;
    }

    public int getBatteryRemaining() {
        return batteryRemaining;
    }

    public String getCapability() {
        return capability;
    }

    /**
     * Returns -1 when setChargeStatus has never been called on this instance and no stream value
     * replaced the initial one.
     */
    public int getChargeStatus() {
        return chargeStatus;
    }

    public String getChimeMotionUri() {
        return chimeMotionUri;
    }

    public int getChimeMotionVolume() {
        return chimeMotionVolume;
    }

    public String getChimePlanList() {
        return chimePlanList;
    }

    public int getChimeRingType() {
        return chimeRingType;
    }

    public String getChimeRingUri() {
        return chimeRingUri;
    }

    public int getChimeRingVolume() {
        return chimeRingVolume;
    }

    public int getCloudEnable() {
        return cloudEnable;
    }

    public String getCloudExpireDate() {
        return cloudExpireDate;
    }

    public String getCloudRecordType() {
        return cloudRecordType;
    }

    public String getCloudSaveCycle() {
        return cloudSaveCycle;
    }



    public int getCloudUploadEnable() {
        return cloudUploadEnable;
    }

    public int getComDeviceVolume() {
        return comDeviceVolume;
    }

    public int getCryDetEnable() {
        return cryDetEnable;
    }

    public int getDayNightMode() {
        return dayNightMode;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getDeviceTimeZone() {
        return deviceTimeZone;
    }

    public int getDoublePirStatus() {
        return doublePirStatus;
    }

    public int getFaceRecognitionEnable() {
        return faceRecognitionEnable;
    }

    public String getFirmwareCode() {
        return firmwareCode;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getGateway() {
        return gateway;
    }

    public int getH265Enable() {
        return h265Enable;
    }

    public int getHomekitEnable() {
        return homekitEnable;
    }

    public int getHumanDetDayEnable() {
        return humanDetDayEnable;
    }

    public int getHumanDetEnable() {
        return humanDetEnable;
    }

    public int getHumanDetNightEnable() {
        return humanDetNightEnable;
    }

    public int getHumanFrameEnable() {
        return humanFrameEnable;
    }

    /**
     * Declared after the getters that read it; Java lets methods use fields declared later in the
     * class, so moving members around here changes nothing at run time.
     */
    private int humanDetNightEnable;

    private int humanFrameEnable;

    private int humanTrackEnable;

    /**
     * Stored as an int, so a fractional reading must be rounded or scaled before setHumidity;
     * temperature follows the same rule, and negative values are accepted.
     */
    private int humidity;

    /**
     * ip, mac, mask and gateway are plain Strings with no format check, so any text, including an
     * empty string, is kept.
     */
    private String ip;

    /**
     * An int tops out at 2147483647, so a millisecond epoch count such as 1700000000000 would not
     * fit; setLastCheckTime only takes values already in int range.
     */
    private int lastCheckTime;

    private int ledEnable;

    private String mac;

    private String mask;

    private int mechanicalChimeEnable;

    private int mirrorEnable;

    private int motionDetEnable;

    private int motionDetSensitivity;

    private int musicVolume;

    private int netMode;

    /**
     * The four OTAUpgrade counters are independent ints; nothing here relates them, and a caller
     * dividing one by another must guard against 0, the value each holds until set.
     */
    private int OTAUpgradeDownload;

    private int OTAUpgradeStatus;

    private int OTAUpgradeTotal;

    private int OTAUpgradeUpdate;

    public int getHumanTrackEnable() {
        return humanTrackEnable;
    }

    public int getHumidity() {
        return humidity;
    }

    public String getIp() {
        return ip;
    }

    public int getLastCheckTime() {
        return lastCheckTime;
    }

    public int getLedEnable() {
        return ledEnable;
    }

    public String getMac() {
        return mac;
    }

    public String getMask() {
        return mask;
    }

    public int getMechanicalChimeEnable() {
        return mechanicalChimeEnable;
    }

    public int getMirrorEnable() {
        return mirrorEnable;
    }

    public int getMotionDetEnable() {
        return motionDetEnable;
    }

    public int getMotionDetSensitivity() {
        return motionDetSensitivity;
    }

    public int getMusicVolume() {
        return musicVolume;
    }

    public int getNetMode() {
        return netMode;
    }

    public int getOTAUpgradeDownload() {
        return OTAUpgradeDownload;
    }

    public int getOTAUpgradeStatus() {
        return OTAUpgradeStatus;
    }

    public int getOTAUpgradeTotal() {
        return OTAUpgradeTotal;
    }

    public int getOTAUpgradeUpdate() {
        return OTAUpgradeUpdate;
    }

    public int getOnvifEnable() {
        return onvifEnable;
    }

    public String getOnvifPwd() {
        return onvifPwd;
    }

    public String getOnvifUrl() {
        return onvifUrl;
    }

    public String getPatrolTimeList() {
        return patrolTimeList;
    }

    public int getPirDetEnable() {
        return PirDetEnable;
    }

    public int getPirDetLevel() {
        return PirDetLevel;
    }

    public int getPirDetSensitivity() {
        return PirDetSensitivity;
    }

    public int getPowerType() {
        return powerType;
    }

    public int getRelayEnable() {
        return relayEnable;
    }

    public int getRemoveProtectEnable() {
        return removeProtectEnable;
    }

    public String getRgbLightColor() {
        return rgbLightColor;
    }

    public int getRgbLightMode() {
        return rgbLightMode;
    }

    public int getRgbLightSwitch() {
        return rgbLightSwitch;
    }

    public int getRgbLightTimingEnable() {
        return rgbLightTimingEnable;
    }

    public String getRgbLightTimingFrom() {
        return rgbLightTimingFrom;
    }

    public String getRgbLightTimingTo() {
        return rgbLightTimingTo;
    }

    public String getSdCapacity() {
        return sdCapacity;
    }

    public int getSdRecordDuration() {
        return sdRecordDuration;
    }

    public int getSdRecordEnable() {
        return sdRecordEnable;
    }

    public int getSdRecordType() {
        return sdRecordType;
    }

    public String getSdRemainingCapacity() {
        return sdRemainingCapacity;
    }

    public int getSdStatus() {
        return sdStatus;
    }

    public int getSleepMode() {
        return sleepMode;
    }

    public String getSleepTimeList() {
        return sleepTimeList;
    }

    public String getSleepWifi() {
        return sleepWifi;
    }

    public String getSnNum() {
        return snNum;
    }

    public int getSnoozeInterval() {
        return snoozeInterval;
    }

    public int getSoundDetEnable() {
        return soundDetEnable;
    }

    public int getSoundDetSensitivity() {
        return soundDetSensitivity;
    }

    public int getSoundLightEnable() {
        return soundLightEnable;
    }

    public int getSoundLightType() {
        return soundLightType;
    }

    public int getSpeakVolume() {
        return speakVolume;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getTimeFormatEnable() {
        return timeFormatEnable;
    }

    public String getUserId() {
        return userId;
    }

    public String getWifiName() {
        return wifiName;
    }

    public int getWifiStrength() {
        return wifiStrength;
    }

    public int getWirelessChimeEnable() {
        return wirelessChimeEnable;
    }

    public int getWirelessChimeRepeat() {
        return wirelessChimeRepeat;
    }

    public String getWirelessChimeSelectSong() {
        return wirelessChimeSelectSong;
    }

    /**
     * Returns the list object held in the field itself, not a copy, so adding to or clearing the
     * returned list changes this bean directly.
     */
    public ArrayList<String> getWirelessChimeSongList() {
        return wirelessChimeSongList;
    }

    public String getWirelessChimeSongs() {
        return wirelessChimeSongs;
    }

    public int getWirelessChimeVolume() {
        return wirelessChimeVolume;
    }

    private int onvifEnable;

    private String onvifPwd;

    private String onvifUrl;

    private String patrolTimeList;

    private int PirDetEnable;

    private int PirDetLevel;

    private int PirDetSensitivity;

    /**
     * Starts at -1 like chargeStatus, so getPowerType returns -1 until setPowerType is called.
     */
    private int powerType = -1;

    private int relayEnable;

    private int removeProtectEnable;

    private String rgbLightColor;

    private int rgbLightMode;

    private int rgbLightSwitch;

    private int rgbLightTimingEnable;

    private String rgbLightTimingFrom;

    private String rgbLightTimingTo;

    /**
     * sdCapacity and sdRemainingCapacity are Strings, so comparing them numerically needs parsing,
     * and nothing here keeps the remaining value at or below the total.
     */
    private String sdCapacity;

    private int sdRecordDuration;

    private int sdRecordEnable;

    private int sdRecordType;

    private String sdRemainingCapacity;

    private int sdStatus;

    private int sleepMode;

    private String sleepTimeList;

    private String sleepWifi;

    private String snNum;

    private int snoozeInterval;

    private int soundDetEnable;

    private int soundDetSensitivity;

    private int soundLightEnable;

    private int soundLightType;

    private int speakVolume;

    private int temperature;

    private int timeFormatEnable;

    private String userId;

    private String wifiName;

    private int wifiStrength;

    private int wirelessChimeEnable;

    private int wirelessChimeRepeat;

    private String wirelessChimeSelectSong;

    /**
     * Created empty with each instance, so getWirelessChimeSongList returns an empty list rather
     * than null on a new object; only setWirelessChimeSongList(null) or a stream holding null
     * makes it null.
     */
    private ArrayList<String> wirelessChimeSongList = new ArrayList<String>();

    /**
     * A separate String from wirelessChimeSongList; setting either one leaves the other unchanged,
     * so keeping them consistent is up to the caller.
     */
    private String wirelessChimeSongs;

    private int wirelessChimeVolume;

    /**
     * Defaults to false; its getter uses the is prefix, the bean convention for boolean
     * properties, unlike the get prefix used elsewhere here.
     */
    private boolean haveSensor;

    /**
     * Java names are case-sensitive, so the parameter alarmFrequency and the field AlarmFrequency
     * are different variables.
     */
    public void setAlarmFrequency(int alarmFrequency) {
        this.AlarmFrequency = alarmFrequency;
    }

    public void setAbnormalNoiseEnable(int abnormalNoiseEnable) {
        this.abnormalNoiseEnable = abnormalNoiseEnable;
    }

    public void setAlarmPlanList(String alarmPlanList) {
        this.alarmPlanList = alarmPlanList;
    }

    public void setAllAlarmsEnable(int allAlarmsEnable) {
        this.allAlarmsEnable = allAlarmsEnable;
    }

    public void setBatteryPercent(int batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    public void setBatteryRemaining(int batteryRemaining) {
        this.batteryRemaining = batteryRemaining;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    /**
     * Accepts any int, including -1, which makes the status look never set again to a caller
     * checking for -1.
     */
    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public void setChimeMotionUri(String chimeMotionUri) {
        this.chimeMotionUri = chimeMotionUri;
    }

    public void setChimeMotionVolume(int chimeMotionVolume) {
        this.chimeMotionVolume = chimeMotionVolume;
    }

    public void setChimePlanList(String chimePlanList) {
        this.chimePlanList = chimePlanList;
    }

    public void setChimeRingType(int chimeRingType) {
        this.chimeRingType = chimeRingType;
    }

    public void setChimeRingUri(String chimeRingUri) {
        this.chimeRingUri = chimeRingUri;
    }

    public void setChimeRingVolume(int chimeRingVolume) {
        this.chimeRingVolume = chimeRingVolume;
    }

    public void setCloudEnable(int cloudEnable) {
        this.cloudEnable = cloudEnable;
    }

    public void setCloudExpireDate(String cloudExpireDate) {
        this.cloudExpireDate = cloudExpireDate;
    }

    public void setCloudRecordType(String cloudRecordType) {
        this.cloudRecordType = cloudRecordType;
    }

    public void setCloudSaveCycle(String cloudSaveCycle) {
        this.cloudSaveCycle = cloudSaveCycle;
    }



    public void setCloudUploadEnable(int cloudUploadEnable) {
        this.cloudUploadEnable = cloudUploadEnable;
    }

    public void setComDeviceVolume(int comDeviceVolume) {
        this.comDeviceVolume = comDeviceVolume;
    }

    public void setCryDetEnable(int cryDetEnable) {
        this.cryDetEnable = cryDetEnable;
    }

    public void setDayNightMode(int dayNightMode) {
        this.dayNightMode = dayNightMode;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setDeviceTimeZone(String deviceTimeZone) {
        this.deviceTimeZone = deviceTimeZone;
    }

    public void setDoublePirStatus(int doublePirStatus) {
        this.doublePirStatus = doublePirStatus;
    }

    public void setFaceRecognitionEnable(int faceRecognitionEnable) {
        this.faceRecognitionEnable = faceRecognitionEnable;
    }

    public void setFirmwareCode(String firmwareCode) {
        this.firmwareCode = firmwareCode;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setH265Enable(int h265Enable) {
        this.h265Enable = h265Enable;
    }

    public void setHomekitEnable(int homekitEnable) {
        this.homekitEnable = homekitEnable;
    }

    public void setHumanDetDayEnable(int humanDetDayEnable) {
        this.humanDetDayEnable = humanDetDayEnable;
    }

    public void setHumanDetEnable(int humanDetEnable) {
        this.humanDetEnable = humanDetEnable;
    }

    public void setHumanDetNightEnable(int humanDetNightEnable) {
        this.humanDetNightEnable = humanDetNightEnable;
    }

    public void setHumanFrameEnable(int humanFrameEnable) {
        this.humanFrameEnable = humanFrameEnable;
    }

    public void setHumanTrackEnable(int humanTrackEnable) {
        this.humanTrackEnable = humanTrackEnable;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLastCheckTime(int lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public void setLedEnable(int ledEnable) {
        this.ledEnable = ledEnable;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setMechanicalChimeEnable(int mechanicalChimeEnable) {
        this.mechanicalChimeEnable = mechanicalChimeEnable;
    }

    public void setMirrorEnable(int mirrorEnable) {
        this.mirrorEnable = mirrorEnable;
    }

    public void setMotionDetEnable(int motionDetEnable) {
        this.motionDetEnable = motionDetEnable;
    }

    public void setMotionDetSensitivity(int motionDetSensitivity) {
        this.motionDetSensitivity = motionDetSensitivity;
    }

    public void setMusicVolume(int musicVolume) {
        this.musicVolume = musicVolume;
    }

    public void setNetMode(int netMode) {
        this.netMode = netMode;
    }

    public void setOTAUpgradeDownload(int otaUpgradeDownload) {
        this.OTAUpgradeDownload = otaUpgradeDownload;
    }

    public void setOTAUpgradeStatus(int otaUpgradeStatus) {
        this.OTAUpgradeStatus = otaUpgradeStatus;
    }

    public void setOTAUpgradeTotal(int otaUpgradeTotal) {
        this.OTAUpgradeTotal = otaUpgradeTotal;
    }

    public void setOTAUpgradeUpdate(int otaUpgradeUpdate) {
        this.OTAUpgradeUpdate = otaUpgradeUpdate;
    }

    public void setOnvifEnable(int onvifEnable) {
        this.onvifEnable = onvifEnable;
    }

    public void setOnvifPwd(String onvifPwd) {
        this.onvifPwd = onvifPwd;
    }

    public void setOnvifUrl(String onvifUrl) {
        this.onvifUrl = onvifUrl;
    }

    public void setPatrolTimeList(String patrolTimeList) {
        this.patrolTimeList = patrolTimeList;
    }

    public void setPirDetEnable(int pirDetEnable) {
        this.PirDetEnable = pirDetEnable;
    }

    public void setPirDetLevel(int pirDetLevel) {
        this.PirDetLevel = pirDetLevel;
    }

    public void setPirDetSensitivity(int pirDetSensitivity) {
        this.PirDetSensitivity = pirDetSensitivity;
    }

    /**
     * Same -1 rule as setChargeStatus.
     */
    public void setPowerType(int powerType) {
        this.powerType = powerType;
    }

    public void setRelayEnable(int relayEnable) {
        this.relayEnable = relayEnable;
    }

    public void setRemoveProtectEnable(int removeProtectEnable) {
        this.removeProtectEnable = removeProtectEnable;
    }

    public void setRgbLightColor(String rgbLightColor) {
        this.rgbLightColor = rgbLightColor;
    }

    public void setRgbLightMode(int rgbLightMode) {
        this.rgbLightMode = rgbLightMode;
    }

    public void setRgbLightSwitch(int rgbLightSwitch) {
        this.rgbLightSwitch = rgbLightSwitch;
    }

    public void setRgbLightTimingEnable(int rgbLightTimingEnable) {
        this.rgbLightTimingEnable = rgbLightTimingEnable;
    }

    public void setRgbLightTimingFrom(String rgbLightTimingFrom) {
        this.rgbLightTimingFrom = rgbLightTimingFrom;
    }

    public void setRgbLightTimingTo(String rgbLightTimingTo) {
        this.rgbLightTimingTo = rgbLightTimingTo;
    }

    public void setSdCapacity(String sdCapacity) {
        this.sdCapacity = sdCapacity;
    }

    public void setSdRecordDuration(int sdRecordDuration) {
        this.sdRecordDuration = sdRecordDuration;
    }

    public void setSdRecordEnable(int sdRecordEnable) {
        this.sdRecordEnable = sdRecordEnable;
    }

    public void setSdRecordType(int sdRecordType) {
        this.sdRecordType = sdRecordType;
    }

    public void setSdRemainingCapacity(String sdRemainingCapacity) {
        this.sdRemainingCapacity = sdRemainingCapacity;
    }

    public void setSdStatus(int sdStatus) {
        this.sdStatus = sdStatus;
    }

    public void setSleepMode(int sleepMode) {
        this.sleepMode = sleepMode;
    }

    public void setSleepTimeList(String sleepTimeList) {
        this.sleepTimeList = sleepTimeList;
    }

    public void setSleepWifi(String sleepWifi) {
        this.sleepWifi = sleepWifi;
    }

    public void setSnNum(String snNum) {
        this.snNum = snNum;
    }

    public void setSnoozeInterval(int snoozeInterval) {
        this.snoozeInterval = snoozeInterval;
    }

    public void setSoundDetEnable(int soundDetEnable) {
        this.soundDetEnable = soundDetEnable;
    }

    public void setSoundDetSensitivity(int soundDetSensitivity) {
        this.soundDetSensitivity = soundDetSensitivity;
    }

    public void setSoundLightEnable(int soundLightEnable) {
        this.soundLightEnable = soundLightEnable;
    }

    public void setSoundLightType(int soundLightType) {
        this.soundLightType = soundLightType;
    }

    public void setSpeakVolume(int speakVolume) {
        this.speakVolume = speakVolume;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setTimeFormatEnable(int timeFormatEnable) {
        this.timeFormatEnable = timeFormatEnable;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    /**
     * No clamping or sign check; any int is stored as given.
     */
    public void setWifiStrength(int wifiStrength) {
        this.wifiStrength = wifiStrength;
    }

    public void setWirelessChimeEnable(int wirelessChimeEnable) {
        this.wirelessChimeEnable = wirelessChimeEnable;
    }

    public void setWirelessChimeRepeat(int wirelessChimeRepeat) {
        this.wirelessChimeRepeat = wirelessChimeRepeat;
    }

    public void setWirelessChimeSelectSong(String wirelessChimeSelectSong) {
        this.wirelessChimeSelectSong = wirelessChimeSelectSong;
    }

    /**
     * Stores the given reference, not a copy, so later changes the caller makes to that list show
     * through getWirelessChimeSongList; passing null replaces the initial empty list with null.
     */
    public void setWirelessChimeSongList(ArrayList<String> wirelessChimeSongList) {
        this.wirelessChimeSongList = wirelessChimeSongList;
    }

    public void setWirelessChimeSongs(String wirelessChimeSongs) {
        this.wirelessChimeSongs = wirelessChimeSongs;
    }

    public void setWirelessChimeVolume(int wirelessChimeVolume) {
        this.wirelessChimeVolume = wirelessChimeVolume;
    }

    public boolean isHaveSensor() {
        return haveSensor;
    }

    public void setHaveSensor(boolean haveSensor) {
        this.haveSensor = haveSensor;
    }

    /**
     * Public and created with each instance, so callers reach it without an accessor and can
     * replace it or set it to null directly; it is serialized with the bean.
     */
    public FlightParams flightParams = new FlightParams();

    /**
     * Same rules as flightParams: public, created per instance and written along with the bean.
     */
    public VoiceBellParams voiceBellParams = new VoiceBellParams();

    // Roi移动侦测
    public RoiInfo roiInfo;
}
