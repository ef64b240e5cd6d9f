// Stands in for the Ykan IR SDK's scheduler interface (implemented by the tree's SchedulerInterfaceImpl).
package com.calvirio.sdk.wifi;

import com.calvirio.sdk.model.SchedulerModel;
import com.gizwits.gizwifisdk.api.GizWifiDevice;

public interface SchedulerInterface {
    void createScheduler(SchedulerModel model, GizWifiDevice gizDevice, String did);

    void updateScheduler(SchedulerModel model, GizWifiDevice gizDevice, String did);

    void deleteScheduler(String schedulerId, GizWifiDevice gizDevice, String did);

    void getSchedulerList(GizWifiDevice gizDevice, String did, int skip, int limit);
}
