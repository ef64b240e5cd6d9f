// Stand-in for the EZVIZ Open SDK's device version bean (the stand-in SDK never returns one).
package com.videogo.openapi.bean;

public class EZDeviceVersion {
    public String getCurrentVersion() {
        return null;
    }

    public String getNewestVersion() {
        return null;
    }
}
