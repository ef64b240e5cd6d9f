/*
 * Streams a file as an OkHttp request body and reports the running total of bytes written to a
 * listener after each chunk.
 */
package app.util;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class FileRequestBody extends RequestBody {
    protected File file;
    protected String mediaType;
    protected ProgressListener progressListener;

    public FileRequestBody(File file, String mediaType, ProgressListener progressListener) {
        this.file = file;
        this.mediaType = mediaType;
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        // Read from the file each time it is called; File.length returns 0 for a missing file.
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mediaType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = null;
        try {
            source = Okio.source(file);
            long readCount = 0;
            long totalRead = 0;
            // Each pass moves up to 2048 bytes into the sink's buffer and flushes it; a 5000-byte
            // file, for example, reports 2048, 4096 and then 5000. The listener must be non-null.
            while ((readCount = source.read(sink.buffer(), 2048)) != -1) {
                totalRead += readCount;
                sink.flush();
                progressListener.onProgress(totalRead);
            }
        } finally {
            // Closes the file source even when a write fails; the sink belongs to the caller and
            // is left open.
            Util.closeQuietly(source);
        }
    }

    public interface ProgressListener {
        void onProgress(long progress);
    }
}
