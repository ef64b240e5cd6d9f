// Stands in for the camera cloud SDK's JSON object (org.json with puts that throw no checked exception).
package com.fenrofen.sdk.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseJSONObject extends JSONObject {

    public BaseJSONObject() {
    }

    public BaseJSONObject(String json) throws JSONException {
        super(json);
    }

    /** A put the JSON rules refuse (a NaN, a null key) leaves the object as it was. */
    @Override
    public BaseJSONObject put(String name, Object value) {
        try {
            super.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    @Override
    public BaseJSONObject put(String name, boolean value) {
        return put(name, (Object) value);
    }

    @Override
    public BaseJSONObject put(String name, int value) {
        return put(name, (Object) value);
    }

    @Override
    public BaseJSONObject put(String name, long value) {
        return put(name, (Object) value);
    }

    @Override
    public BaseJSONObject put(String name, double value) {
        return put(name, (Object) value);
    }

    @Override
    public BaseJSONObject putOpt(String name, Object value) {
        try {
            super.putOpt(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /** The string under name; a missing value is an IllegalStateException, not a checked one. */
    @Override
    public String getString(String name) {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The array under name; a missing value is an IllegalStateException, not a checked one. */
    @Override
    public JSONArray getJSONArray(String name) {
        try {
            return super.getJSONArray(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object under name as a BaseJSONObject, or null when there is none. */
    public BaseJSONObject optBaseJSONObject(String name) {
        Object value = opt(name);
        if (value instanceof JSONObject) {
            try {
                return new BaseJSONObject(value.toString());
            } catch (JSONException ignore) {
            }
        }
        return null;
    }

    /** The array under name as a BaseJSONArray, or null when there is none. */
    public BaseJSONArray optBaseJSONArray(String name) {
        Object value = opt(name);
        if (value instanceof JSONArray) {
            try {
                return new BaseJSONArray(value.toString());
            } catch (JSONException ignore) {
            }
        }
        return null;
    }
}
