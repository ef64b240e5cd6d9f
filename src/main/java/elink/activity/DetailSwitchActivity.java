package elink.activity;

import android.app.Activity;

/**
 * The device detail screen whose name CurtainHelper logs under; its screen is not in this app, so
 * only the class stands here.
 */
public class DetailSwitchActivity extends Activity {
}
