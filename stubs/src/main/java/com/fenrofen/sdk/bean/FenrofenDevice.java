// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class FenrofenDevice implements Serializable {
    private ArrayList<CameraInfo> ipcs = new ArrayList<>();
    private ArrayList<CameraInfo> doorBells = new ArrayList<>();
    private ArrayList<CameraInfo> nvrs = new ArrayList<>();
    private ArrayList<CameraInfo> batteryCameras = new ArrayList<>();
    private ArrayList<CameraInfo> voiceBells = new ArrayList<>();
    private ArrayList<CameraInfo> flightCameras = new ArrayList<>();
    private ArrayList<CameraInfo> fourthGenerations = new ArrayList<>();
    private ArrayList<CameraInfo> chimes = new ArrayList<>();

    public ArrayList<CameraInfo> getIpcs() {
        return ipcs;
    }

    public void setIpcs(ArrayList<CameraInfo> ipcs) {
        this.ipcs = ipcs;
    }

    public ArrayList<CameraInfo> getDoorBells() {
        return doorBells;
    }

    public void setDoorBells(ArrayList<CameraInfo> doorBells) {
        this.doorBells = doorBells;
    }

    public void setNvrs(ArrayList<CameraInfo> nvrs) {
        this.nvrs = nvrs;
    }

    public void setBatteryCameras(ArrayList<CameraInfo> batteryCameras) {
        this.batteryCameras = batteryCameras;
    }

    public void setVoiceBells(ArrayList<CameraInfo> voiceBells) {
        this.voiceBells = voiceBells;
    }

    public void setFlightCameras(ArrayList<CameraInfo> flightCameras) {
        this.flightCameras = flightCameras;
    }

    public void setFourthGenerations(ArrayList<CameraInfo> fourthGenerations) {
        this.fourthGenerations = fourthGenerations;
    }

    public void setChimes(ArrayList<CameraInfo> chimes) {
        this.chimes = chimes;
    }

    /** Every kind of device, in the order the cloud lists the kinds. */
    public ArrayList<CameraInfo> getAllList() {
        ArrayList<CameraInfo> all = new ArrayList<>();
        all.addAll(ipcs);
        all.addAll(doorBells);
        all.addAll(nvrs);
        all.addAll(batteryCameras);
        all.addAll(voiceBells);
        all.addAll(flightCameras);
        all.addAll(fourthGenerations);
        all.addAll(chimes);
        return all;
    }
}
