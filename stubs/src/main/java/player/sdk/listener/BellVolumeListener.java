// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

public interface BellVolumeListener {
    void onBellVolume(int volume);

    void PPFailureError(String error);
}
