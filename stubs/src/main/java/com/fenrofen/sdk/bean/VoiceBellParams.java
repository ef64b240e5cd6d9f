// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class VoiceBellParams implements Serializable {
    private int sleetDelay;

    public void setSleetDelay(int sleetDelay) {
        this.sleetDelay = sleetDelay;
    }
}
