// Stands in for React Native's JNI-backed NativeArray (libreactnativejni): a plain Java base that prints its array as JSON.
package com.facebook.react.bridge;

import org.json.JSONArray;

public abstract class NativeArray implements NativeArrayInterface {

    @Override
    public String toString() {
        return new JSONArray(((ReadableArray) this).toArrayList()).toString();
    }
}
