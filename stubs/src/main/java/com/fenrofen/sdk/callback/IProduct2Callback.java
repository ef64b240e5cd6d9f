// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.ProductKinds;

public interface IProduct2Callback {
    void onSuccess(ProductKinds productKinds);
    void onError(int code, String error);
}
