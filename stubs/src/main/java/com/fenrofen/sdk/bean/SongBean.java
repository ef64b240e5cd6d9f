// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class SongBean implements Serializable {
    private String curMode;
    private String curMusicId;
    private boolean playStatus;
    private ArrayList<FenrofenMusic> list = new ArrayList<>();

    public void setCurMode(String curMode) {
        this.curMode = curMode;
    }

    public void setCurMusicId(String curMusicId) {
        this.curMusicId = curMusicId;
    }

    public void setPlayStatus(boolean playStatus) {
        this.playStatus = playStatus;
    }

    public void setList(ArrayList<FenrofenMusic> list) {
        this.list = list;
    }
}
