// Stands in for a listener of the camera player library (not served by any registry).
package com.dormelin.ppsplayer;

public interface CameraPlayerVideoStopListener {
    void onCameraPlayerVideoClosed(int code);
}
