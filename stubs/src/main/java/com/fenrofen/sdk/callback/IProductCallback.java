// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.ProductData;

public interface IProductCallback {
    void onSuccess(ProductData productData);
    void onError(int code, String error);
}
