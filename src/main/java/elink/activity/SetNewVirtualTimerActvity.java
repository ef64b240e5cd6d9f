package elink.activity;

import android.app.Activity;

/**
 * The virtual device's timer screen, named by DeviceVirtualFragment; its screen is not in this
 * app, so only the class stands here.
 */
public class SetNewVirtualTimerActvity extends Activity {
}
