/*
 * Maps a virtual device type to the detail helper that draws it.
 */
package elink;

import android.app.Activity;

import elink.activity.BasicActivity;
import elink.activity.details.DetailHelper;
import elink.activity.details.EFanVirtualHelper;
import elink.activity.details.SwitchVirtualHelper;

/**
 * Picks the detail helper of a virtual device: 1 the socket, 3 the fan; none for other types.
 */
public class DeviceVirtualHelper {

    public static DetailHelper setDetailHelper(Activity activity, int devicetype) {
        switch (devicetype) {
            // activity must be a BasicActivity, or the cast throws ClassCastException. Other
            // device types give null, which callers must check.
            case 1:
                return new SwitchVirtualHelper((BasicActivity) activity);
            case 3:
                return new EFanVirtualHelper((BasicActivity) activity);
            default:
                return null;
        }
    }
}
