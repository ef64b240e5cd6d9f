// Stands in for the Gizwits cloud's device schedulers: a change needs a user session, and the SDK stand-in, never
// started (it issued no app id), opens none, so every change is refused and no device has schedulers. The listener
// is told so on the main thread.
package com.gizwits.gizwifisdk.api;

import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizDeviceSchedulerCenterListener;

import java.util.ArrayList;
import java.util.List;

public class GizDeviceSchedulerCenter {
    private static GizDeviceSchedulerCenterListener listener;

    public static void setListener(GizDeviceSchedulerCenterListener l) {
        listener = l;
    }

    public static void createScheduler(String uid, String token, GizWifiDevice device,
            GizDeviceScheduler scheduler, List<GizDeviceSchedulerTask> tasks) {
        refuse(device);
    }

    public static void deleteScheduler(String uid, String token, GizWifiDevice device,
            GizDeviceSchedulerSuper scheduler) {
        refuse(device);
    }

    public static List<GizDeviceScheduler> getSchedulerListCloud(GizWifiDevice device) {
        return new ArrayList<>();
    }

    static void edit(String uid, String token, GizDeviceScheduler scheduler) {
        refuse(null);
    }

    private static void refuse(GizWifiDevice device) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.didUpdateSchedulers(GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID, device, new ArrayList<>());
            }
        });
    }
}
