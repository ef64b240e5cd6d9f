// Stands in for the Ykan IR SDK's preference store.
package com.calvirio.sdk.utils;

import android.content.Context;

public class PreferenceUtils {
    public static void setGizAppId(Context context, String appId) {
        context.getSharedPreferences("ykan_sdk", Context.MODE_PRIVATE).edit().putString("giz_app_id", appId).apply();
    }
}
