// Stands in for a listener of the camera player library (not served by any registry).
package com.dormelin.ppsplayer;

import android.graphics.Bitmap;

public interface CameraPlayerSnapShotListener {
    void onCameraPlayerSnapShotSuccessed(Bitmap bitmap);
}
