// Stands in for the Ykan IR SDK's scheduler listener (only held by SchedulerInterfaceImpl).
package com.calvirio.sdk.wifi;

public interface OnSchedulerActionListener {
}
