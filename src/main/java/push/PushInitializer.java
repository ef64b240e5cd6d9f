/*
 * Reads the app's manifest meta-data once at launch and, if an app key is present, passes it and
 * the message secret to UmPushHelper.init. Otherwise it logs and leaves push uninitialised. The
 * isDebug flag is only logged.
 */
package push;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.calnoto.UmPushHelper;

import app.log.Logger2;

/**
 * Starts the push channel at launch. Umeng's app key and message secret are the manifest's
 * UMENG_APPKEY and UMENG_MESSAGE_SECRET meta-data; a build without a key runs without push.
 */
public class PushInitializer {
    private static final String TAG = "PushInitializer";

    public static void init(boolean isDebug, Application application) {
        Bundle metaData = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves metaData null, which the next line treats the same as a
            // missing key.
            Logger2.error(TAG, e.getMessage());
        }
        String appKey = metaData == null ? null : metaData.getString("UMENG_APPKEY");
        // TextUtils.isEmpty covers both an absent key (null) and an empty value.
        if (TextUtils.isEmpty(appKey)) {
            Logger2.info(TAG, "no UMENG_APPKEY, push stays off");
            return;
        }
        Logger2.info(TAG, "init push, debug:" + isDebug);
        // metaData is non-null here because the key came from it. A missing secret arrives as
        // null.
        UmPushHelper.init(appKey, metaData.getString("UMENG_MESSAGE_SECRET"));
    }
}
