// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraIotsInfo implements Serializable {
    private String sn;
    private String thingName;
    private int iotType;
    private List<String> dpGetParas = new ArrayList<>();
    private Map<String, Object> dpSetParas = new HashMap<>();

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getThingName() {
        return thingName;
    }

    public void setThingName(String thingName) {
        this.thingName = thingName;
    }

    public int getIotType() {
        return iotType;
    }

    public void setIotType(int iotType) {
        this.iotType = iotType;
    }

    public void setDpGetParas(List<String> dpGetParas) {
        this.dpGetParas = dpGetParas;
    }

    public Map<String, Object> getDpSetParas() {
        return dpSetParas;
    }

    /** Gets the device points named by the list as "a,b,c". */
    public String toGetParasString() {
        return String.join(",", dpGetParas);
    }
}
