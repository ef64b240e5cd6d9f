// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

import com.dormelin.ppsplayer.CameraPlayerListener;

public interface SongVolumeListener extends CameraPlayerListener {
}
