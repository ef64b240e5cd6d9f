/*
 * Implements SchedulerInterface in a minimal form: each operation only checks that an
 * OnSchedulerActionListener has been registered, and logs an error through Logger when it has not.
 */
package com.calvirio.sdk.wifi;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.calvirio.sdk.model.SchedulerModel;
import com.calvirio.sdk.utils.Logger;

public class SchedulerInterfaceImpl implements SchedulerInterface {
    /**
     * The full class name serves as the log tag.
     */
    public static final String TAG = SchedulerInterfaceImpl.class.getName();

    @Override
    public void createScheduler(SchedulerModel model, GizWifiDevice gizDevice, String did) {
        if (listener == null) {
            Logger.e(TAG, "请设置 OnSchedulerActionListener");
        }
    }

    @Override
    public void updateScheduler(SchedulerModel model, GizWifiDevice gizDevice, String did) {
        if (listener == null) {
            Logger.e(TAG, "请设置 OnSchedulerActionListener");
        }
    }

    @Override
    public void deleteScheduler(String schedulerId, GizWifiDevice gizDevice, String did) {
        if (listener == null) {
            Logger.e(TAG, "请设置 OnSchedulerActionListener");
        }
    }

    @Override
    public void getSchedulerList(GizWifiDevice gizDevice, String did, int skip, int limit) {
        if (listener == null) {
            Logger.e(TAG, "请设置 OnSchedulerActionListener");
        }
    }

    /**
     * Null until setSchedulerLisener is called, and each scheduler method checks it.
     */
    OnSchedulerActionListener listener;

    public void setSchedulerLisener(OnSchedulerActionListener listener) {
        this.listener = listener;
    }
}
