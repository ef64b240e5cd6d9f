// Stands in for the camera player library's alarm settings record, filled by the device.
package com.dormelin.ppsplayer;

public class PpsdevAlarmCfg {
    public int enable;
    public int sensitivity;
    public int alarmtype;
}
