// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class RoiInfo implements Serializable {
    private int enable;
    private int width;
    private int height;
    private String bitmap;

    public int getEnable() {
        return enable;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getBitmap() {
        return bitmap;
    }
}
