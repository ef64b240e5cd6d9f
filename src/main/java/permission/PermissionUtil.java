package permission;

import android.content.pm.PackageManager;

public class PermissionUtil {

    /**
     * True when every result is PERMISSION_GRANTED.
     */
    public static boolean isAllGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
