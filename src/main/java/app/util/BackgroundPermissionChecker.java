/*
 * Reports to the React Native side whether the app may start activities from the background, using
 * a different device-specific probe for each of three recognized Build.MANUFACTURER values.
 * getPermissionStatus picks the probe, then returns a map with a boolean "result" and a "platform"
 * string. Each probe catches its own exceptions and falls back to a default: denied for the two
 * AppOps-based checks, and state 1 (off) for the content provider query.
 */
package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.lang.reflect.Method;

public class BackgroundPermissionChecker {
    private static String TAG = "b";

    /**
     * 返回值 关闭(1)  打开(0)
     */
    private static int queryVivoState(Context context){
        // Looks up this package's row in a system content provider and returns its currentstate
        // column; any failure, including a null cursor or no matching row, leaves the default of
        // 1.
        Uri uri= Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
        String packageName = context.getPackageName();
        String selection="pkgname = ?";
        String[] selectionArgs={packageName};
        int state=1;//默认关闭
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
            // Only the first matching row is read.
            if(cursor.moveToFirst()){
                int currentstate = cursor.getInt(cursor.getColumnIndex("currentstate"));
                state=currentstate;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return state;
    }

    public static WritableMap getPermissionStatus(Context context) {
        WritableMap eventData = Arguments.createMap();
        String manufacturer = Build.MANUFACTURER;
        boolean hasPermission;
        Log.i(TAG,"Build.MANUFACTURER："+manufacturer);
        // Matching is exact and case-sensitive, so a manufacturer string with different casing
        // falls through to the default result below.
        switch (manufacturer) {
            case "Xiaomi":
                hasPermission = checkXiaomiPermission(context);
                Log.i(TAG,"小米 后台启动权限判断结果："+hasPermission);
                eventData.putBoolean("result", hasPermission);
                eventData.putString("platform", "Xiaomi");
                return eventData;
            case "vivo":
                hasPermission = checkVivoPermission(context);
                Log.i(TAG,"vivo 后台启动权限判断结果："+hasPermission);
                eventData.putBoolean("result", hasPermission);
                eventData.putString("platform", "vivo");
                return eventData;
            case "HUAWEI":
                hasPermission = checkHuaweiPermission(context);
                Log.i(TAG,"华为 后台启动权限判断结果："+hasPermission);
                eventData.putBoolean("result", hasPermission);
                eventData.putString("platform", "HUAWEI");
                return eventData;
        }
        // Manufacturers without a probe are reported as allowed, with platform "unKnow".
        eventData.putBoolean("result", true);
        eventData.putString("platform", "unKnow");
        return eventData;
    }

    private static boolean checkHuaweiPermission(Context context) {
        boolean hasPermission = false;
        // Loads an extension class by reflection and calls its checkHwOpNoThrow with the op code
        // 100000, this process's uid and the package name; only a result equal to
        // AppOpsManager.MODE_ALLOWED counts as granted.
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Class<?> ops2 = Class.forName("com.huawei.android.app.AppOpsManagerEx");
            Method method = ops2.getDeclaredMethod("checkHwOpNoThrow", AppOpsManager.class, int.class, int.class, String.class);
            // newInstance needs an accessible no-argument constructor; if there is none, or the
            // class is missing, the catch below logs the error and the method returns false.
            Object obj = ops2.newInstance();
            int result = (Integer) method.invoke(obj, ops, 100000, android.os.Process.myUid(), context.getPackageName());
            Log.i(TAG,"华为 后台启动权限判断结果 result："+result);
            hasPermission = result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG,"华为 后台启动权限判断结果 Exception e："+e.getLocalizedMessage());
        }
        return hasPermission;
    }

    private static boolean checkVivoPermission(Context context) {
        // Granted only when the provider reports 0; the query's default of 1 and any other value
        // count as denied.
        return queryVivoState(context) == 0;
    }

    private static boolean checkXiaomiPermission(Context context) {
        boolean hasPermission = false;
        // Invokes AppOpsManager.checkOpNoThrow(int, int, String) by reflection with op 10021 for
        // this uid and package; MODE_ALLOWED gives true, and any other mode or reflection failure
        // gives false.
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Class<?> clz = ops.getClass();
            Method method = clz.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int result = (Integer) method.invoke(ops, 10021, android.os.Process.myUid(), context.getPackageName());
            hasPermission = result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasPermission;
    }

}
