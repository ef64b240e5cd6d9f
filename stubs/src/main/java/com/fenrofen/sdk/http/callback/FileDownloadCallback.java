// Stands in for the camera cloud SDK's download callback: writes the reply body to destDir/destFileName.
package com.fenrofen.sdk.http.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class FileDownloadCallback extends AbsCallback<File> {
    private final String destDir;
    private final String destFileName;

    public FileDownloadCallback(String destDir, String destFileName) {
        this.destDir = destDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        File dir = new File(destDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        long total = body.contentLength();
        long done = 0;
        long start = System.currentTimeMillis();
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                long ms = Math.max(1, System.currentTimeMillis() - start);
                downloadProgress(done, total, total > 0 ? done / (float) total : 0f, done * 1000 / ms);
            }
        }
        response.close();
        return file;
    }
}
