// Stands in for the Gizwits Wi-Fi SDK's log levels.
package com.gizwits.gizwifisdk.enumration;

public enum GizLogPrintLevel {
    /**
     * Fewer levels than the SDK's enum declares.
     */
    GizLogPrintAll
}
