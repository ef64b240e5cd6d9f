// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

public interface IDeviceUpgradeAllPercentCallback {
    void onSuccess(int devicePercent, int kernelPercent, int rootfsPercent);
    void onFailed(int code, String error);
}
