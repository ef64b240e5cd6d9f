// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class FlightParams implements Serializable {
    private int lightStatus;
    private int brightness;
    private int pirEnable;
    private int pirDuration;
    private int manualLightingDuration;
    private int linkLightingEnable;
    private int linkSirenEnable;
    private int scheduleEnable;
    private String scheduleFrom;
    private String scheduleTo;
    private String multiSchedule;

    public void setLightStatus(int lightStatus) {
        this.lightStatus = lightStatus;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public void setPirEnable(int pirEnable) {
        this.pirEnable = pirEnable;
    }

    public void setPirDuration(int pirDuration) {
        this.pirDuration = pirDuration;
    }

    public void setManualLightingDuration(int manualLightingDuration) {
        this.manualLightingDuration = manualLightingDuration;
    }

    public void setLinkLightingEnable(int linkLightingEnable) {
        this.linkLightingEnable = linkLightingEnable;
    }

    public void setLinkSirenEnable(int linkSirenEnable) {
        this.linkSirenEnable = linkSirenEnable;
    }

    public void setScheduleEnable(int scheduleEnable) {
        this.scheduleEnable = scheduleEnable;
    }

    public void setScheduleFrom(String scheduleFrom) {
        this.scheduleFrom = scheduleFrom;
    }

    public void setScheduleTo(String scheduleTo) {
        this.scheduleTo = scheduleTo;
    }

    public void setMultiSchedule(String multiSchedule) {
        this.multiSchedule = multiSchedule;
    }
}
