// Stands in for the Gizwits cloud's device schedulers: each device's list, changed only with a valid session;
// the listener is told the new list on the main thread.
package com.gizwits.gizwifisdk.api;

import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizDeviceSchedulerCenterListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GizDeviceSchedulerCenter {
    private static GizDeviceSchedulerCenterListener listener;
    private static final Map<String, List<GizDeviceScheduler>> cloud = new HashMap<>();

    public static void setListener(GizDeviceSchedulerCenterListener l) {
        listener = l;
    }

    public static synchronized void createScheduler(String uid, String token, GizWifiDevice device,
            GizDeviceScheduler scheduler, List<GizDeviceSchedulerTask> tasks) {
        boolean ok = GizWifiSDK.sharedInstance().hasSession(uid, token);
        if (ok) {
            scheduler.owner = device;
            cloud.computeIfAbsent(device.getDid(), k -> new ArrayList<>()).add(scheduler);
        }
        notify(ok, device);
    }

    public static synchronized void deleteScheduler(String uid, String token, GizWifiDevice device,
            GizDeviceSchedulerSuper scheduler) {
        List<GizDeviceScheduler> list = cloud.get(device.getDid());
        boolean ok = GizWifiSDK.sharedInstance().hasSession(uid, token) && list != null && list.remove(scheduler);
        notify(ok, device);
    }

    public static synchronized List<GizDeviceScheduler> getSchedulerListCloud(GizWifiDevice device) {
        List<GizDeviceScheduler> list = cloud.get(device.getDid());
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    static synchronized void edit(String uid, String token, GizDeviceScheduler scheduler) {
        boolean ok = GizWifiSDK.sharedInstance().hasSession(uid, token) && scheduler.owner != null;
        notify(ok, scheduler.owner);
    }

    private static void notify(boolean ok, GizWifiDevice device) {
        List<GizDeviceScheduler> list = device == null ? new ArrayList<>() : getSchedulerListCloud(device);
        GizWifiErrorCode result = ok ? GizWifiErrorCode.GIZ_SDK_SUCCESS : GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.didUpdateSchedulers(result, device, list);
            }
        });
    }
}
