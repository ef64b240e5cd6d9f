/*
 * Hands out 1, 2, 3 and so on, one per call, from a counter kept in a private preferences file.
 */
package com.brimevel.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Node ids for newly paired devices, kept in SharedPreferences so that they stay unique across launches.
 */
public class DeviceIDUtil {
    private static final String PREFERENCE_FILE = "com.brimevel.DeviceIDUtil";
    private static final String NEXT_DEVICE_ID = "next_device_id";
    private static final long FIRST_DEVICE_ID = 1L;

    public static synchronized long getNextAvailableId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE);
        long id = preferences.getLong(NEXT_DEVICE_ID, FIRST_DEVICE_ID);
        // Stores id + 1 before returning, so the first call gives 1 and leaves 2; apply updates
        // the in-memory value at once, and synchronized keeps two threads from getting the same
        // id.
        preferences.edit().putLong(NEXT_DEVICE_ID, id + 1).apply();
        return id;
    }
}
