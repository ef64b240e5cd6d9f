// Stands in for the Gizwits Wi-Fi SDK's scheduler base: the attributes the device gets when it fires.
package com.gizwits.gizwifisdk.api;

import java.util.concurrent.ConcurrentHashMap;

public class GizDeviceSchedulerSuper {
    ConcurrentHashMap<String, Object> attrs = new ConcurrentHashMap<>();

    public void setAttrs(ConcurrentHashMap<String, Object> attrs) {
        this.attrs = attrs;
    }

    public ConcurrentHashMap<String, Object> getAttrs() {
        return attrs;
    }
}
