/*
 * Reports the free space on external storage in whole megabytes.
 */
package app.log;

import android.os.Environment;
import android.os.StatFs;

/** Free space of the phone's shared storage. */
public class StorageUtil {

    /** Free megabytes of the external storage, 0 when it isn't mounted. */
    public static long getSDCardFreeSize() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) return 0;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Integer division rounds down, so 1,572,864 free bytes (1.5 MB) are reported as 1.
        return stat.getAvailableBytes() / (1024 * 1024);
    }
}
