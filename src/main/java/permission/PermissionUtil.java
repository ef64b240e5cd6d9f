/*
 * Reports whether every entry of a permission request's results is PERMISSION_GRANTED.
 */
package permission;

import android.content.pm.PackageManager;

public class PermissionUtil {

    public static boolean isAllGranted(int[] grantResults) {
        // An empty array has no denied entry, so it counts as all granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
