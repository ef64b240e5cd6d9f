// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

public interface MusicIdListener {
    void PPSuccessHandler(String musicId);

    void PPFailureError(String error);
}
