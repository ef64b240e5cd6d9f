// Stands in for the Gizwits Wi-Fi SDK's device scheduler.
package com.gizwits.gizwifisdk.api;

import com.gizwits.gizwifisdk.enumration.GizSchedulerType;

public class GizDeviceScheduler extends GizDeviceSchedulerSuper {
    GizSchedulerType type = GizSchedulerType.GizSchedulerOneTime;
    GizWifiDevice owner;

    /** Stores the scheduler's new attributes and repeat type in the cloud. */
    public void editSchedulerInfo(String uid, String token, GizSchedulerType type) {
        GizDeviceSchedulerCenter.edit(uid, token, this, type);
    }

    public GizSchedulerType getType() {
        return type;
    }
}
