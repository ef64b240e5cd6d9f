/*
 * Decides where the splash screen goes, using the sign-in data kept by SpHelper.
 */
package elink.controller;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.galrenex.common.HLog;
import com.galrenex.common.SpHelper;

import elink.ElinkApp;
import elink.activity.DeviceVirtualActvity;

/**
 * The splash screen's next step.
 */
public class MainController {

    private static final String TAG = MainController.class.getSimpleName();

    private final Activity mActivity;

    public MainController(Activity activity) {
        mActivity = activity;
    }

    /**
     * A stored access token means a signed-in user: the user is restored, the cloud client
     * connects and the app's home screen opens. Without one the virtual devices open, which need
     * no account.
     */
    public void doJudgeLogin() {
        SpHelper sp = new SpHelper(mActivity);
        String at = sp.getAt();
        // An empty or null token counts as signed out.
        if (TextUtils.isEmpty(at)) {
            HLog.i(TAG, "no user signed in");
            mActivity.startActivity(new Intent(mActivity, DeviceVirtualActvity.class));
            return;
        }
        // The shared user and AppHelper are filled in before the home screen starts, so they are
        // ready when it opens.
        ElinkApp app = ElinkApp.getInstance(mActivity);
        app.mUser.userName = sp.getUser();
        app.mUser.apikey = sp.getApikey();
        app.mAppHelper.isLogin = true;
        // The apikey is read again for the host setup, and the region comes from the same
        // SpHelper.
        app.mAppHelper.setHost(at, sp.getApikey(), sp.getRegion());
        HLog.i(TAG, "signed in as " + app.mUser.userName);
        mActivity.startActivity(new Intent(mActivity, com.galrenex.MainActivity.class));
    }
}
