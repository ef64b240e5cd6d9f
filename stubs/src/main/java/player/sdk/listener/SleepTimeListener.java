// Stands in for a listener of the camera player library (not served by any registry).
package player.sdk.listener;

import com.fenrofen.sdk.bean.SleepTimeInfo;

import java.util.ArrayList;

public interface SleepTimeListener {
    void onSleepTimeInfos(ArrayList<SleepTimeInfo> infos);

    void PPFailureError(String error);
}
