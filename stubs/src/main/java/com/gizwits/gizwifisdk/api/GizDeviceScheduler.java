// Stands in for the Gizwits Wi-Fi SDK's device scheduler.
package com.gizwits.gizwifisdk.api;

import com.gizwits.gizwifisdk.enumration.GizSchedulerType;

public class GizDeviceScheduler extends GizDeviceSchedulerSuper {
    /** Asks the cloud to edit the scheduler; the listener is told the device's schedulers. */
    public void editSchedulerInfo(String uid, String token, GizSchedulerType type) {
        // The repeat type is ignored here, while the SDK sends it with the edit.
        GizDeviceSchedulerCenter.edit(uid, token, this);
    }
}
