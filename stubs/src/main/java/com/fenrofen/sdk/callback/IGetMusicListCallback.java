// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.FenrofenMusic;
import java.util.ArrayList;

public interface IGetMusicListCallback {
    void onSuccess(ArrayList<FenrofenMusic> musicList);
    void onError(int code, String error);
}
