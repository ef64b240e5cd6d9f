// Stands in for a listener of the camera player library (not served by any registry).
package com.dormelin.ppsplayer;

public interface CameraPlayerRecordMp4Listener {
    void RecordMp4Interrupt(int reason);
}
