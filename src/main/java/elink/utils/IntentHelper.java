/*
 * Builds and starts intents for the elink device and virtual-device screens. Screens compiled into
 * this package are named by class, and the rest by a class-name string from screen. Every intent
 * goes through start, which logs and drops it when no declared activity answers it, so
 * startActivity never gets an intent it cannot resolve. Extras carry a device id, a virtual device
 * type or an outlet number under the three keys below.
 */
package elink.utils;

import android.app.Activity;
import android.content.Intent;

import com.galrenex.common.HLog;

import elink.activity.DetailSwitchVirtualActivity;
import elink.activity.SetNewVirtualTimerActvity;
import elink.entity.DeviceEntity;

/**
 * Opens the elink screens. A device is named by "extra_d_id", a virtual device by "devicetype".
 * Several of these screens are not part of this app; their intents name the screen's class and
 * are started only when the app declares it.
 */
public class IntentHelper {

    private static final String TAG = IntentHelper.class.getSimpleName();
    public static final String EXTRA_DEVICE_ID = "extra_d_id";
    public static final String EXTRA_DEVICE_TYPE = "devicetype";
    public static final String EXTRA_OUTLET = "outlet";

    /**
     * Builds an explicit intent from a class name only, so the screen's class need not be compiled
     * in; for example "TimerActvity" becomes elink.activity.TimerActvity in the activity's own
     * package.
     */
    private static Intent screen(Activity activity, String name) {
        return new Intent().setClassName(activity, "elink.activity." + name);
    }

    private static void start(Activity activity, Intent intent) {
        // resolveActivity is null when no declared activity matches the named component, as for a
        // screen this app does not ship; without this check startActivity would throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            HLog.i(TAG, "screen not in this app: " + intent.getComponent().getClassName());
            return;
        }
        activity.startActivity(intent);
    }

    public static void startNetTestActvity(Activity activity) {
        start(activity, screen(activity, "NetTestActvity"));
    }

    /**
     * The screen class comes from the caller and no extra is added.
     */
    public static void startSetNewVirtualTimer(Activity activity, Class<?> cls) {
        start(activity, new Intent(activity, cls));
    }

    public static void startVirturlSwichDetail(Activity activity, int devicetype) {
        start(activity, new Intent(activity, DetailSwitchVirtualActivity.class).putExtra(EXTRA_DEVICE_TYPE, devicetype));
    }

    public static void startShareDeviceActvity(Activity activity, String deviceId) {
        start(activity, screen(activity, "ShareDeviceActvity").putExtra(EXTRA_DEVICE_ID, deviceId));
    }

    public static void startNewVirtualTimerActvity(Activity activity, int outlet, int devicetype) {
        start(activity, new Intent(activity, SetNewVirtualTimerActvity.class).putExtra(EXTRA_OUTLET, outlet)
                .putExtra(EXTRA_DEVICE_TYPE, devicetype));
    }

    public static void startTimerActvity(Activity activity, String deviceId) {
        start(activity, screen(activity, "TimerActvity").putExtra(EXTRA_DEVICE_ID, deviceId));
    }

    public static void starSettingVirtualNameActvity(Activity activity, int devicetype) {
        start(activity, screen(activity, "SettingVirtualNameActvity").putExtra(EXTRA_DEVICE_TYPE, devicetype));
    }

    public static void startDeviceVirtualManuFactorActivity(Activity activity) {
        start(activity, screen(activity, "DeviceVirtualManuFactorActivity"));
    }

    public static void startNewTimerActvity(Activity activity, String deviceId, int outlet) {
        start(activity, screen(activity, "NewTimerActvity").putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_OUTLET, outlet));
    }

    public static void starSettingNameActvity(Activity activity, String deviceId) {
        start(activity, screen(activity, "SettingNameActvity").putExtra(EXTRA_DEVICE_ID, deviceId));
    }

    public static void startDeviceManuFactorActivity(Activity activity, DeviceEntity device) {
        // Only the device's id travels in the intent, not the entity itself, and device must not
        // be null.
        start(activity, screen(activity, "DeviceManuFactorActivity").putExtra(EXTRA_DEVICE_ID, device.mDeviceId));
    }
}
