// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import java.util.ArrayList;

public interface IGetVoiceMailListCallback {
    void onSuccess(ArrayList<String> voiceMails);
    void onError(int code, String error);
}
