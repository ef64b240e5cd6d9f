// Stands in for a utility of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, TypeToken<T> type) {
        return GSON.fromJson(json, type.getType());
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** expose: only the fields marked @Expose. */
    public static String toJson(Object value, boolean expose) {
        return expose ? new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(value) : GSON.toJson(value);
    }
}
