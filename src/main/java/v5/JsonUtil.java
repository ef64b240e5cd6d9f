/*
 * Serializes any object with a new default Gson instance on every call.
 */
package v5;

import com.google.gson.Gson;

/**
 * JSON text of the SDK's model objects for the bridge replies.
 */
public class JsonUtil {

    public static String toJson(Object o) {
        return new Gson().toJson(o);
    }
}
