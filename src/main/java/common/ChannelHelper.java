/*
 * Reads the channel name stored as application meta-data in the manifest, falling back to an empty
 * string.
 */
package common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The distribution channel the package was built for, from the application's UMENG_CHANNEL
 * meta-data; "" when the manifest names none.
 */
public class ChannelHelper {

    private static final String CHANNEL_KEY = "UMENG_CHANNEL";

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Both checks are needed: metaData is null when the application declares no meta-data,
            // and get returns null when the key is absent.
            if (metaData != null && metaData.get(CHANNEL_KEY) != null) {
                // String.valueOf covers non-string values, since a numeric manifest value is
                // stored in the Bundle as a number.
                return String.valueOf(metaData.get(CHANNEL_KEY));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package also ends in the empty string below.
            e.printStackTrace();
        }
        return "";
    }
}
