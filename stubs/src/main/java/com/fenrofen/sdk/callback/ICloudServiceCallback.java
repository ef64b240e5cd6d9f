// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.CloudServiceInfo;

public interface ICloudServiceCallback {
    void onSuccess(CloudServiceInfo info);
    void onError(int code, String error);
}
