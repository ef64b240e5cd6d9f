// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.dormelin.ppsplayer.VideoTimeRecord;
import java.util.ArrayList;

public interface ICloudVideoTimeRecordCallback {
    void onSuccess(String videoUrl, ArrayList<VideoTimeRecord> records);
    void onError(int code, String error);
}
