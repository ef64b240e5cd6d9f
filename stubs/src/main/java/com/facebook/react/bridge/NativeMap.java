// Stands in for React Native's JNI-backed NativeMap (libreactnativejni): a plain Java base that prints its map as JSON.
package com.facebook.react.bridge;

import org.json.JSONObject;

public abstract class NativeMap {

    @Override
    public String toString() {
        return new JSONObject(((ReadableMap) this).toHashMap()).toString();
    }
}
