// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class CameraSdCardInfo implements Serializable {
    private int index;
    private int type;
    private int status;
    private int rw;
    private int total_space;
    private int free_space;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRw(int rw) {
        this.rw = rw;
    }

    public void setTotal_space(int total_space) {
        this.total_space = total_space;
    }

    public void setFree_space(int free_space) {
        this.free_space = free_space;
    }
}
