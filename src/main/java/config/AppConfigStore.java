/*
 * Wraps one private SharedPreferences file and parses the string stored under a key into a
 * JSONObject on each read. Every getInstance call builds a new wrapper over the same file, so no
 * state is held between calls.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's stored configuration: JSON objects kept as strings under a key.
 */
public class AppConfigStore {

    public static final String DEFAULT_CONFIG_KEY = "default_config";
    private static final String PREFS_NAME = "app_config";
    private final SharedPreferences preferences;

    private AppConfigStore(Context context) {
        // The application context is used so the store never holds on to an Activity passed in.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The context's SharedPreferences are cached by Android, so a store is cheap to make.
     */
    public static AppConfigStore getInstance(Context context) {
        return new AppConfigStore(context);
    }

    /**
     * A missing key gives an empty object.
     */
    public JSONObject getJsonObject(String key) throws JSONException {
        // Stored text that is not a JSON object makes the constructor throw JSONException.
        return new JSONObject(preferences.getString(key, "{}"));
    }
}
