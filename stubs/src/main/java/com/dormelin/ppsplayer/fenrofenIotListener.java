// Stands in for the listener of the camera player library's native IoT client (not served by any registry).
package com.dormelin.ppsplayer;

public interface fenrofenIotListener {
    void onReceived(int messageType, String message, int result);
}
