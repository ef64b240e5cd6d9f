// Stands in for React Native's JNI-backed ReadableNativeMap: the values live in a Java map, with the native map's rules
// (numbers are doubles, a missing key throws NoSuchKeyException, a value of another type UnexpectedNativeTypeException).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReadableNativeMap extends NativeMap implements ReadableMap {

    final LinkedHashMap<String, Object> mLocalMap = new LinkedHashMap<>();

    protected ReadableNativeMap() {
    }

    @Override
    public boolean hasKey(String name) {
        return mLocalMap.containsKey(name);
    }

    @Override
    public boolean isNull(String name) {
        if (mLocalMap.containsKey(name)) {
            return mLocalMap.get(name) == null;
        }
        throw new NoSuchKeyException(name);
    }

    private <T> T getValue(String name, Class<T> type) {
        Object value = mLocalMap.get(name);
        if (value == null) {
            throw new NoSuchKeyException(name);
        }
        return checkInstance(name, value, type);
    }

    private <T> T getNullableValue(String name, Class<T> type) {
        return checkInstance(name, mLocalMap.get(name), type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T checkInstance(String name, Object value, Class<T> type) {
        if (value != null && !type.isInstance(value)) {
            throw new UnexpectedNativeTypeException("Value for " + name + " cannot be cast from "
                    + value.getClass().getSimpleName() + " to " + type.getSimpleName());
        }
        return (T) value;
    }

    @Override
    public boolean getBoolean(String name) {
        return getValue(name, Boolean.class);
    }

    @Override
    public double getDouble(String name) {
        return getValue(name, Double.class);
    }

    @Override
    public int getInt(String name) {
        return getValue(name, Double.class).intValue();
    }

    @Override
    public String getString(String name) {
        return getNullableValue(name, String.class);
    }

    @Override
    public ReadableArray getArray(String name) {
        return getNullableValue(name, ReadableArray.class);
    }

    @Override
    public ReadableNativeMap getMap(String name) {
        return getNullableValue(name, ReadableNativeMap.class);
    }

    @Override
    public ReadableType getType(String name) {
        if (mLocalMap.containsKey(name)) {
            return typeOf(mLocalMap.get(name));
        }
        throw new NoSuchKeyException(name);
    }

    @Override
    public Dynamic getDynamic(String name) {
        return DynamicFromMap.create(this, name);
    }

    @Override
    public Iterator<Map.Entry<String, Object>> getEntryIterator() {
        return new LinkedHashMap<>(mLocalMap).entrySet().iterator();
    }

    @Override
    public ReadableMapKeySetIterator keySetIterator() {
        Iterator<String> keys = new ArrayList<>(mLocalMap.keySet()).iterator();
        return new ReadableMapKeySetIterator() {
            @Override
            public boolean hasNextKey() {
                return keys.hasNext();
            }

            @Override
            public String nextKey() {
                return keys.next();
            }
        };
    }

    @Override
    public int hashCode() {
        return mLocalMap.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReadableNativeMap && mLocalMap.equals(((ReadableNativeMap) obj).mLocalMap);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        // The copy keeps the keys in insertion order because a LinkedHashMap is created here;
        // React Native's own map is a plain HashMap, so callers of the real class cannot count on
        // any key order.
        HashMap<String, Object> hashMap = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : mLocalMap.entrySet()) {
            hashMap.put(entry.getKey(), toJava(entry.getValue()));
        }
        return hashMap;
    }

    static ReadableType typeOf(Object value) {
        if (value == null) {
            return ReadableType.Null;
        } else if (value instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (value instanceof Double) {
            return ReadableType.Number;
        } else if (value instanceof String) {
            return ReadableType.String;
        } else if (value instanceof ReadableMap) {
            return ReadableType.Map;
        }
        return ReadableType.Array;
    }

    static Object toJava(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        } else if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }

    /** A native copy of a value read from any ReadableMap or ReadableArray (JavaOnlyMap included). */
    static Object copyOf(Dynamic value) {
        switch (value.getType()) {
            case Boolean:
                return value.asBoolean();
            case Number:
                return value.asDouble();
            case String:
                return value.asString();
            case Map:
                return copyMap(value.asMap());
            case Array:
                return copyArray(value.asArray());
            default:
                return null;
        }
    }

    static WritableNativeMap copyMap(ReadableMap source) {
        WritableNativeMap map = new WritableNativeMap();
        map.merge(source);
        return map;
    }

    static WritableNativeArray copyArray(ReadableArray source) {
        WritableNativeArray array = new WritableNativeArray();
        for (int i = 0; i < source.size(); i++) {
            array.mLocalArray.add(copyOf(source.getDynamic(i)));
        }
        return array;
    }
}
