// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

import com.fenrofen.sdk.bean.CameraSdCardInfo;

public interface SdCardInfoListener {
    void onSdCardInfo(CameraSdCardInfo info);

    void PPFailureError(String error);
}
