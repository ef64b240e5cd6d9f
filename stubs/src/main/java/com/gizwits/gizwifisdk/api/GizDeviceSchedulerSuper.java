// Stands in for the Gizwits Wi-Fi SDK's scheduler base.
package com.gizwits.gizwifisdk.api;

import java.util.concurrent.ConcurrentHashMap;

public class GizDeviceSchedulerSuper {
    public void setAttrs(ConcurrentHashMap<String, Object> attrs) {
    }
}
