// Stands in for React Native's JNI-backed ReadableNativeArray: the values live in a Java list (numbers as doubles).
package com.facebook.react.bridge;

import java.util.ArrayList;

public class ReadableNativeArray extends NativeArray implements ReadableArray {

    final ArrayList<Object> mLocalArray = new ArrayList<>();

    protected ReadableNativeArray() {
    }

    @Override
    public int size() {
        return mLocalArray.size();
    }

    @Override
    public boolean isNull(int index) {
        return mLocalArray.get(index) == null;
    }

    @Override
    public boolean getBoolean(int index) {
        return (Boolean) mLocalArray.get(index);
    }

    @Override
    public double getDouble(int index) {
        return (Double) mLocalArray.get(index);
    }

    @Override
    public int getInt(int index) {
        return ((Double) mLocalArray.get(index)).intValue();
    }

    @Override
    public String getString(int index) {
        return (String) mLocalArray.get(index);
    }

    @Override
    public ReadableNativeArray getArray(int index) {
        return (ReadableNativeArray) mLocalArray.get(index);
    }

    @Override
    public ReadableNativeMap getMap(int index) {
        return (ReadableNativeMap) mLocalArray.get(index);
    }

    @Override
    public ReadableType getType(int index) {
        return ReadableNativeMap.typeOf(mLocalArray.get(index));
    }

    @Override
    public Dynamic getDynamic(int index) {
        return DynamicFromArray.create(this, index);
    }

    @Override
    public int hashCode() {
        return mLocalArray.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReadableNativeArray && mLocalArray.equals(((ReadableNativeArray) obj).mLocalArray);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> arrayList = new ArrayList<>();
        for (Object value : mLocalArray) {
            arrayList.add(ReadableNativeMap.toJava(value));
        }
        return arrayList;
    }
}
