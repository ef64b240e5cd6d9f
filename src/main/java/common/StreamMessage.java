/*
 * Launches the system application-details settings screen for the calling activity's own package.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system's details screen of this app, where the user grants permissions by hand.
 */
public class StreamMessage {

    public static void openPermissionSettings(Activity activity) {
        // A null activity does nothing.
        if (activity == null) {
            return;
        }
        // The settings action expects a package: URI that names the app to show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
