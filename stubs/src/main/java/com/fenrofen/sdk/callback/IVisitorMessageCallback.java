// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.VisitorMessage;
import java.util.ArrayList;

public interface IVisitorMessageCallback {
    void onSuccess(ArrayList<VisitorMessage> messages);
    void onError(int code, String error);
}
