// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.FenrofenMusic;

import java.util.ArrayList;

public interface IRefreshMusicStatusCallback {
    void onSuccess(String musicId, boolean playing, ArrayList<FenrofenMusic> musicList);
    void onFailed(int code, String error);
}
