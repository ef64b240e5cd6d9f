/*
 * Holds one shared root path, which stays empty until init runs.
 */
package com.fenrofen.camera_utils;

import android.content.Context;

import java.io.File;

/**
 * Where the camera views keep recordings and snapshots: DOCUMENT_ROOT_PATH + account + "/media/".
 */
public class FenrofenConstant {
    public static String DOCUMENT_ROOT_PATH = "";

    /** The root is the app's external files folder "fenrofen", or its internal one without storage. */
    public static void init(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        // With a base of /a/files this sets "/a/files/fenrofen/"; the trailing separator lets
        // callers append names directly.
        DOCUMENT_ROOT_PATH = new File(base, "fenrofen").getAbsolutePath() + File.separator;
    }
}
