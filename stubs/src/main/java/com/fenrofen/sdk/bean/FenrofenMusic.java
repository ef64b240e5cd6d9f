// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class FenrofenMusic implements Serializable {
    private String musicID;
    private String musicName;
    private int downloadPercent;
    private boolean playing;

    public void setMusicID(String musicID) {
        this.musicID = musicID;
    }

    public void setDownloadPercent(int downloadPercent) {
        this.downloadPercent = downloadPercent;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
