/*
 * Gives each device kind a distinct int from 1 to 11, so code can store or compare a device's type
 * as a plain number.
 */
package com.fenrofen.sdk.common;

/***
 * 设备类型
 */
public class DeviceType {

    public static final int NVR = 1;
    public static final int IPC = 2;
    public static final int BABY_MONITOR = 3;   //婴儿监视器
    public static final int DOORBELL = 4;
    public static final int BATTERY_CAMERA = 5;
    public static final int VOICEBELL = 6;
    public static final int CAMERA_4G = 7;
    public static final int FLIGHT_CAMERA = 8;
    public static final int CHIME = 9;
    public static final int PT_CAMERA = 10;
    public static final int INDOOR_CAMERA = 11;
}
