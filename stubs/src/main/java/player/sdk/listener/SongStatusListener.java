// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

import com.fenrofen.sdk.bean.SongBean;

public interface SongStatusListener {
    void onSongStatus(SongBean songBean);

    void PPFailureError(String error);
}
