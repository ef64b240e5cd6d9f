// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.NVRInfo;
import java.util.ArrayList;

public interface INVRStatusCallback {
    void onSuccess(ArrayList<NVRInfo> nvrInfos);
    void onError(int code, String error);
}
