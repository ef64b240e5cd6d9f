/*
 * Static wrappers that forward scheduler work for a GizWifiDevice to GizDeviceSchedulerCenter or
 * to the scheduler itself. Create and edit first turn the caller's key into a "cmd_key" attribute:
 * NativeCrypt produces bytes, which are Base64-encoded and stored in a fresh map on the scheduler.
 * They then hand the scheduler to the SDK. Delete and list pass their arguments through unchanged,
 * and the listener set here is the one the SDK reports results to.
 */
package com.calvirio.sdk.wifi;

import android.text.TextUtils;
import android.util.Base64;

import com.gizwits.gizwifisdk.api.GizDeviceScheduler;
import com.gizwits.gizwifisdk.api.GizDeviceSchedulerCenter;
import com.gizwits.gizwifisdk.api.GizDeviceSchedulerSuper;
import com.gizwits.gizwifisdk.api.GizDeviceSchedulerTask;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizSchedulerType;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 定时管理类
 */
public class YKSchedulerCenter {

    public static void setListener(YKDeviceSchedulerCenterListener listener) {
        // The listener is registered statically on the SDK center, so it receives results for
        // every call made through this class.
        GizDeviceSchedulerCenter.setListener(listener);
    }

    public static void createScheduler(String uid, String token, GizWifiDevice device, GizDeviceScheduler scheduler, List<GizDeviceSchedulerTask> scheduleTask, String ykCmdKey) {
        NativeCrypt nativeCrypt = new NativeCrypt();
        byte[] bytes = nativeCrypt.getCmdBytes(ykCmdKey);
        // NativeCrypt is created per call, and the key travels as Base64 text because the
        // attribute map holds strings.
        String cmdKey = Base64.encodeToString(bytes, Base64.DEFAULT);

        ConcurrentHashMap<String, Object> attrs = new ConcurrentHashMap<>();
        attrs.put("cmd_key", cmdKey);
        // The attributes must be set before createScheduler so that the created scheduler carries
        // cmd_key.
        scheduler.setAttrs(attrs);
        GizDeviceSchedulerCenter.createScheduler(uid, token, device, scheduler, scheduleTask);
    }

    public static void editScheduler(String uid, String token, GizDeviceScheduler gizScheduler, String ykCmdKey) {
        // An empty or null key skips the whole edit, so no edit request is sent at all.
        if (!TextUtils.isEmpty(ykCmdKey)) {
            NativeCrypt nativeCrypt = new NativeCrypt();
            byte[] bytes = nativeCrypt.getCmdBytes(ykCmdKey);
            String cmdKey = Base64.encodeToString(bytes, Base64.DEFAULT);
            ConcurrentHashMap<String, Object> attrs = new ConcurrentHashMap<>();
            attrs.put("cmd_key", cmdKey);
            gizScheduler.setAttrs(attrs);
            // Edits always use the day-repeat type, whatever type the scheduler was created with.
            gizScheduler.editSchedulerInfo(uid, token, GizSchedulerType.GizSchedulerDayRepeat);
        }
    }

    public static void deleteScheduler(String uid, String token, GizWifiDevice device, GizDeviceSchedulerSuper scheduler) {
        GizDeviceSchedulerCenter.deleteScheduler(uid, token, device, scheduler);
    }


    public static List<GizDeviceScheduler> getSchedulerList(GizWifiDevice device) {
        // The list comes from the SDK's cloud query and is returned as is.
        return GizDeviceSchedulerCenter.getSchedulerListCloud(device);
    }

}
