/*
 * Turns an Android Uri into a filesystem path where possible. getPath delegates to resolvePath,
 * which picks a strategy from the document authority or the Uri scheme. Download, media and
 * content Uris go through getDataColumn, which first remaps the Uri path under external storage
 * and, if no such file exists, queries the content resolver's data column. Any result that is null
 * or names no existing file is replaced by the Uri's own string, so callers get that string
 * instead of null.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;

public class RealPathUtils {

    private static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs) {
        String authority = uri.getAuthority();
        String result = null;
        String path = uri.getPath();
        String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();

        // Paths outside external storage are remapped by replacing their first segment
        if (!path.startsWith(sdcard)) {
            // Searching from index 1 skips the leading slash: for "/external/images/media/12" the
            // index is 9, giving sdcard + "/images/media/12".
            int index = path.indexOf(File.separator, 1);
            // A single-segment path such as "/abc" has no second separator, so there is no
            // candidate and the resolver is queried.
            if (index == -1) {
                result = null;
            } else {
                result = sdcard + path.substring(index);
            }
        } else {
            result = path;
        }
        if (result == null || !new File(result).exists()) {
            ContentResolver resolver = context.getContentResolver();

            String[] projection = new String[]{
                    MediaStore.Images.ImageColumns.DATA
            };
            Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, null);
            // When the cursor is null or empty, result keeps the unverified remapped path, which
            // resolvePath's final existence check then rejects.
            if (cursor != null && cursor.moveToFirst()) {
                try {
                    // A missing column throws IllegalArgumentException, which the catch turns into
                    // a null return.
                    int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);
                    if (columnIndex != -1) {
                        result = cursor.getString(columnIndex);
                    }
                    Log.i("RealPathFromUriUtils", "getMediaPathFromUri query " + result);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    cursor.close();
                }
            }
        }
        return result;
    }

    public static String getPath(Context context, Uri uri) {
        return resolvePath(context, uri);
    }

    @SuppressLint("NewApi")
    private static String resolvePath(Context context, Uri uri) {
        String result = null;

        if (DocumentsContract.isDocumentUri(context, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            String type = null;
            String id = null;

            // For "primary:DCIM/a.jpg" type is "primary" and id is "DCIM/a.jpg"; any other number
            // of parts leaves both null.
            String[] split = documentId.split(":");
            if (split.length == 2) {
                type = split[0];
                id = split[1];
            }

            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    if ("primary".equals(type)) {
                        result = Environment.getExternalStorageDirectory() + File.separator + id;
                    }
                    break;

                case "com.android.providers.downloads.documents":
                    // A "raw:" id already holds an absolute path, so it is used directly.
                    if ("raw".equals(type)) {
                        result = id;
                    } else {
                        try {
                            Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));
                            result = getDataColumn(context, contentUri, null, null);
                        } catch (NumberFormatException e) {
                            // A non-numeric id keeps a null result, so the Uri string is returned.
                            result = null;
                        }
                    }
                    break;

                case "com.android.providers.media.documents":
                    Uri mediaUri = null;
                    switch (type) {
                        case "image":
                            mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "video":
                            mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "audio":
                            mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                            break;
                    }
                    if (mediaUri != null) {
                        // The id after the colon selects the row, so "image:42" looks up row 42 in
                        // the external images table.
                        result = getDataColumn(context, mediaUri, "_id=?", new String[]{id});
                    }
                    break;
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            result = getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            result = uri.getPath();
        }
        // The existence check also covers paths built without a query, such as the
        // external-storage and raw download cases.
        return (result != null && new File(result).exists()) ? result : uri.toString();
    }


}
