// Stands in for the Gizwits Wi-Fi SDK's scheduler task (only passed along).
package com.gizwits.gizwifisdk.api;

public class GizDeviceSchedulerTask {
}
