/*
 * Receives the zipped result and routes it by runtime type, so one consumer class serves both the
 * read chain and the write chain.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.RequestResult;
import com.fenrofen.sdk.callback.IStringResultCallback;

import io.reactivex.functions.Consumer;

/**
 * Hands the joined IoT answer to the caller's callback: a read result or a write result.
 */
class CameraIotsSubscriber implements Consumer<Object> {
    private final IStringResultCallback callback;

    CameraIotsSubscriber(IStringResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object result) throws Exception {
        if (result instanceof RequestResult) {
            UserRequestManager.handleCamerasIotsResult(callback, (RequestResult) result);
        } else {
            // Anything that is not a RequestResult is cast to Boolean, so any other type throws
            // ClassCastException.
            UserRequestManager.handleSetCamerasIotsResult(callback, (Boolean) result);
        }
    }
}
