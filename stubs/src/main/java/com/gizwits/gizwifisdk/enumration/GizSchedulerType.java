// Stands in for the Gizwits Wi-Fi SDK's scheduler repeat types.
package com.gizwits.gizwifisdk.enumration;

public enum GizSchedulerType {
    /**
     * Fewer repeat types than the SDK's enum declares.
     */
    GizSchedulerDayRepeat
}
