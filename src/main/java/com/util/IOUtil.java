/*
 * Copies bytes between streams, into files and out of bitmaps, all through one private loop. That
 * loop reads in 1024-byte chunks, flushes the output and then closes both streams. The public
 * entry points differ in where the output comes from and how errors surface. The two-stream write
 * logs and swallows an IOException, while copy and the file and bitmap overloads pass it to the
 * caller. Failures while closing are logged and not thrown.
 */
package com.util;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Transfer data from one stream to another.
 */
class IOUtil {

    private static final String TAG = IOUtil.class.getSimpleName();
    /**
     * Transfer data from one stream to another.
     * Both streams are closed afterwards; I/O errors are logged.
     *
     * @param dataInputStream  the stream to read data from
     * @param dataOutputStream the stream to write data to
     */
    public static void write(InputStream dataInputStream, OutputStream dataOutputStream
    ) {
        try {
            // Any read or write failure ends here: it is printed and logged, and the caller gets
            // no signal. Both streams are already closed by this point.
            transfer(dataInputStream, dataOutputStream);
        } catch (IOException e) {
            e.printStackTrace();

            Log.e(TAG, e.getMessage());
        }
    }

    private static void transfer(InputStream dataInputStream, OutputStream dataOutputStream
    ) throws IOException {
        // Reads until read returns -1 and writes only the count actually read, so a short last
        // chunk is not padded.
        byte[] bytes = new byte[1024];
        try {
            int length;
            while ((length = dataInputStream.read(bytes)) != -1) {
                dataOutputStream.write(bytes, 0, length);
            }
            dataOutputStream.flush();
        } finally {
            // Runs whether or not the copy failed, so callers must not reuse either stream
            // afterwards. Output is closed before input, and each close has its own catch, so one
            // failing close does not skip the other.
            try {
                dataOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();

                Log.e(TAG, e.getMessage());
            }

            try {
                dataInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();

                Log.e(TAG, e.getMessage());
            }
        }
    }

    public static void copy(final InputStream input, final OutputStream output) throws IOException {
        transfer(input, output);
    }

    public static void write(final InputStream dataInputStream, String absoluteFileName
    ) throws IOException {
        // Opening the file truncates any existing file at that path. If opening throws, the
        // exception propagates before transfer runs.
        OutputStream outputStream = new FileOutputStream(absoluteFileName);
        transfer(dataInputStream, outputStream);
    }


    public static InputStream bitmap2InputStream(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 50, so transparency is lost. The whole encoded image is held
        // in memory before being wrapped as a stream.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    public static void write(Bitmap bitmap, String absoluteFileName) throws IOException {
        InputStream inputStream = bitmap2InputStream(bitmap);
        write(inputStream, absoluteFileName);
    }


}
