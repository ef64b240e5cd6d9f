/*
 * Asks the system scanner to index one file per call, without waiting for or reporting the result.
 */
package com.fenrofen.camera_view;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Adds a saved recording or snapshot to the media store so galleries show it.
 */
public class MediaScanner {
    private final Context context;

    public MediaScanner(Context context) {
        this.context = context;
    }

    /** ext: "mp4" or "jpg". */
    public void scanFile(String path, String ext) {
        // Any ext other than "mp4" is sent as image/jpeg.
        String mime = "mp4".equals(ext) ? "video/mp4" : "image/jpeg";
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{mime}, null);
    }
}
