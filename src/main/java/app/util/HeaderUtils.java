/*
 * Copies every entry of a React Native map onto an OkHttp request builder as headers.
 */
package app.util;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;

import okhttp3.Request;

public class HeaderUtils {

    public static void addHeaders(ReadableMap map, Request.Builder request) {
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            // addHeader appends, so an existing same-named header keeps both values.
            request.addHeader(key, map.getString(key));
        }
    }

}
