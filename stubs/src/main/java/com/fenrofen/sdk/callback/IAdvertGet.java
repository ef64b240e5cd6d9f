// Stands in for a callback of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.callback;

import com.fenrofen.sdk.bean.Advert;

public interface IAdvertGet {
    void onSuccess(Advert advert);
    void onError(int code, String error);
}
