// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import android.graphics.Bitmap;

public interface ICreateQRCodeCallback {
    void onSuccess(Bitmap bitmap);
}
