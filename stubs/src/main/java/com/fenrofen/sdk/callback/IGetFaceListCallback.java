// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.json.BaseJSONObject;
import java.util.ArrayList;

public interface IGetFaceListCallback {
    void onSuccess(ArrayList<BaseJSONObject> faces);
    void onError(int code, String error);
}
