// Stands in for the camera cloud SDK's start-up step (not served by any registry): makes the SDK's cache folder.
package com.fenrofen.sdk.startup;

import android.content.Context;

import java.io.File;

public class StartupInitializer {

    public static void initialize(Context context) {
        new File(context.getCacheDir(), "fenrofen").mkdirs();
    }
}
