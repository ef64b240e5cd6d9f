// Stands in for React Native's JNI-backed WritableNativeMap: puts go into the Java map of ReadableNativeMap; a map or
// array put into it is copied, as the native one copies it into its own storage.
package com.facebook.react.bridge;

public class WritableNativeMap extends ReadableNativeMap implements WritableMap {

    public WritableNativeMap() {
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mLocalMap.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        mLocalMap.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mLocalMap.put(key, (double) value);
    }

    @Override
    public void putNull(String key) {
        mLocalMap.put(key, null);
    }

    @Override
    public void putString(String key, String value) {
        mLocalMap.put(key, value);
    }

    @Override
    public void putMap(String key, ReadableMap value) {
        // Any ReadableMap is copied in this stub, where React Native asserts a native one
        // ("Illegal type provided"); putArray and merge do the same.
        mLocalMap.put(key, value == null ? null : copyMap(value));
    }

    @Override
    public void putArray(String key, ReadableArray value) {
        mLocalMap.put(key, value == null ? null : copyArray(value));
    }

    @Override
    public void merge(ReadableMap source) {
        ReadableMapKeySetIterator keys = source.keySetIterator();
        while (keys.hasNextKey()) {
            String key = keys.nextKey();
            mLocalMap.put(key, copyOf(source.getDynamic(key)));
        }
    }

    @Override
    public WritableMap copy() {
        WritableNativeMap copy = new WritableNativeMap();
        copy.merge(this);
        return copy;
    }
}
