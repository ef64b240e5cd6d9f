/*
 * Picks and creates the public folders where snapshots and recordings go, and writes a snapshot as
 * PNG; it also trims the ids and passwords handed to devices.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Folders for snapshots and recordings, and saving a snapshot. */
public class CameraUtils {

    /** The folder of that name in the phone's pictures, made when missing, with a trailing slash. */
    public static String getSavePath(String dir) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        // The result of mkdirs isn't checked, so the path comes back even if the folder couldn't
        // be made; the trailing separator lets callers append a file name.
        folder.mkdirs();
        return folder.getAbsolutePath() + File.separator;
    }

    /** The folder of that name in the phone's camera pictures (DCIM), made when missing. */
    public static String getFolderPath(String dir) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), dir);
        folder.mkdirs();
        return folder.getAbsolutePath() + File.separator;
    }

    /** Writes the bitmap as PNG to file (in dir); false when it can't be written. */
    public static boolean saveBitmap(Bitmap bitmap, String dir, String file) {
        new File(dir).mkdirs();
        // file is opened as given, not joined to dir, so it must be a full path; PNG is lossless
        // and ignores the quality value.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Ids and passwords as the device takes them: without surrounding blanks, "" for none. */
    public static String normalize(String s) {
        return s == null ? "" : s.trim();
    }
}
