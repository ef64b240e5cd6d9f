/*
 * Receives events from SessionManager's handler, one method per SessionEvent type; onDeviceList
 * gets null when the message carried no list.
 */
package app.live;

import java.util.ArrayList;

/**
 * Callback interface for session lifecycle events.
 */
public interface SessionListener {
    void onDeviceList(ArrayList<Object> devices);

    void onFailure(SessionEvent event);

    void onStateChange(SessionEvent event);

    void onStart(SessionEvent event);

    void onStop(SessionEvent event);
}
