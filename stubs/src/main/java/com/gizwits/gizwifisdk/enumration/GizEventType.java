// Stands in for the Gizwits Wi-Fi SDK's event types.
package com.gizwits.gizwifisdk.enumration;

public enum GizEventType {
    /**
     * Fewer event types than the SDK's enum declares.
     */
    GizEventSDK, GizEventToken
}
