// Stand-in for the EZVIZ Open SDK's EZAlarmInfo bean (the stand-in SDK never returns one; the SDK fills the fields).
package com.videogo.openapi.bean;

public class EZAlarmInfo {
    private String alarmId;
    private String deviceSerial;
    private String alarmName;
    private String alarmStartTime;
    private String alarmPicUrl;
    private int isRead;
    private boolean isEncrypt;

    public String getAlarmId() {
        return alarmId;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public String getAlarmStartTime() {
        return alarmStartTime;
    }

    public String getAlarmPicUrl() {
        return alarmPicUrl;
    }

    public int getIsRead() {
        return isRead;
    }

    public boolean getIsEncrypt() {
        return isEncrypt;
    }
}
