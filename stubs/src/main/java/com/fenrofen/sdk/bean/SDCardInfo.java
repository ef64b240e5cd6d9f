// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class SDCardInfo implements Serializable {
    private String sdCapacity;
    private String sdRemainingCapacity;
    private int sdStatus;

    public void setSdCapacity(String sdCapacity) {
        this.sdCapacity = sdCapacity;
    }

    public void setSdRemainingCapacity(String sdRemainingCapacity) {
        this.sdRemainingCapacity = sdRemainingCapacity;
    }

    public void setSdStatus(int sdStatus) {
        this.sdStatus = sdStatus;
    }
}
