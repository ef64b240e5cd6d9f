// Stands in for React Native's JNI-backed WritableNativeArray: pushes go into the Java list of ReadableNativeArray;
// a map or array pushed into it is copied.
package com.facebook.react.bridge;

public class WritableNativeArray extends ReadableNativeArray implements WritableArray {

    public WritableNativeArray() {
    }

    @Override
    public void pushNull() {
        mLocalArray.add(null);
    }

    @Override
    public void pushBoolean(boolean value) {
        mLocalArray.add(value);
    }

    @Override
    public void pushDouble(double value) {
        mLocalArray.add(value);
    }

    @Override
    public void pushInt(int value) {
        mLocalArray.add((double) value);
    }

    @Override
    public void pushString(String value) {
        mLocalArray.add(value);
    }

    @Override
    public void pushArray(ReadableArray array) {
        // Any ReadableArray, like any map in pushMap, is copied in this stub, where React Native
        // asserts a native one.
        mLocalArray.add(array == null ? null : ReadableNativeMap.copyArray(array));
    }

    @Override
    public void pushMap(ReadableMap map) {
        mLocalArray.add(map == null ? null : ReadableNativeMap.copyMap(map));
    }
}
