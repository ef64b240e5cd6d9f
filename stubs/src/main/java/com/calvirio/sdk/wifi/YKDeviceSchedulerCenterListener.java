// Stands in for the Ykan IR SDK's scheduler listener: the Gizwits scheduler listener under the SDK's name.
package com.calvirio.sdk.wifi;

import com.gizwits.gizwifisdk.listener.GizDeviceSchedulerCenterListener;

public class YKDeviceSchedulerCenterListener extends GizDeviceSchedulerCenterListener {
}
