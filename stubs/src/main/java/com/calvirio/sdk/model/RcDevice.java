// Stands in for the Ykan IR SDK's remote-control description (superclass of RemoteControl).
package com.calvirio.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcDevice extends BaseResult {
    @Expose
    @SerializedName("t")
    protected int tId;
    @Expose
    protected int zip;
    @Expose
    protected int version;
    @Expose
    protected int codeset;
    @Expose
    protected String rid;
    @Expose
    protected String name;
    @Expose
    protected String beRmodel;
    @Expose
    protected String rmodel;
    @Expose
    protected String rdesc;
    @Expose
    protected String orderNo;
    @Expose
    protected String one;
    @Expose
    protected String zero;

    public int gettId() {
        return tId;
    }

    public int getZip() {
        return zip;
    }

    public int getVersion() {
        return version;
    }

    public String getRid() {
        return rid;
    }

    public String getName() {
        return name;
    }

    public String getBeRmodel() {
        return beRmodel;
    }

    public String getRmodel() {
        return rmodel;
    }
}
