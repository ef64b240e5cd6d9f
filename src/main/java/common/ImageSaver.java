/*
 * Saves a bitmap as a full-quality JPEG, creating missing parent folders first.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a bitmap to a file path as a JPEG at quality 100, the format the album screenshots use.
 */
public class ImageSaver {

    public static void saveImage(Context context, Bitmap bitmap, String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        // If mkdirs fails, FileOutputStream below throws the IOException instead.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes the stream even when compress throws.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}
