/*
 * Empty tracker: init and logEvent accept their arguments and do nothing.
 */
package app.event;

import android.content.Context;

import java.util.Map;

public class EventTracker {

    public static void init() {
    }

    public static void logEvent(Context cxt, String eventId, Map<String, Object> params) {
    }
}
