/*
 * Adapts a FacebookCallback to a React promise: cancel resolves with a map holding isCancelled
 * true, an error rejects, and success handling is left to subclasses. Each handler nulls promise
 * after settling it, so later callbacks do nothing.
 */
package com.raltalix.module.Share.facebook;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

public abstract class PromiseFacebookCallback<RESULT> implements FacebookCallback<RESULT> {

    Promise promise;

    public PromiseFacebookCallback(Promise promise) {
        this.promise = promise;
    }

    @Override
    public void onCancel() {
        if (promise != null) {
            WritableMap map = Arguments.createMap();
            map.putBoolean("isCancelled", true);
            promise.resolve(map);
            promise = null;
        }
    }

    @Override
    public void onError(FacebookException error) {
        if (promise != null) {
            promise.reject(error);
            promise = null;
        }
    }

}
