// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class SleepTimeInfo implements Serializable {
    private boolean enable;
    private String startTime;
    private String endTime;
    private ArrayList<Integer> repeat = new ArrayList<>();

    public boolean isEnable() {
        return enable;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public ArrayList<Integer> getRepeat() {
        return repeat;
    }
}
