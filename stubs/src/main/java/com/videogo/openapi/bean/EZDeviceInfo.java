// Stand-in for the EZVIZ Open SDK's EZDeviceInfo bean (the stand-in SDK never returns one; the SDK fills the fields).
package com.videogo.openapi.bean;

public class EZDeviceInfo {
    private String deviceSerial;
    private String deviceName;
    private int status;
    private int defence;
    private int isEncrypt;

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getStatus() {
        return status;
    }

    public int getDefence() {
        return defence;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }
}
