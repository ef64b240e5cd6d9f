/*
 * Reads the app's own version code through the current Application.
 */
package app.log;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

/** Facts about the running app. */
public class AppUtil {

    /** The app's version code, 0 when it can't be read. */
    public static int getAppVersion() {
        Application app = ActivityThread.currentApplication();
        try {
            // The long version code is cast to int, keeping its low 32 bits.
            return (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
