// Stands in for the camera cloud SDK's JSON array (org.json, with its elements as the SDK's objects).
package com.fenrofen.sdk.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseJSONArray extends JSONArray {

    public BaseJSONArray() {
    }

    public BaseJSONArray(String json) throws JSONException {
        super(json);
    }

    /** The object at index; a missing or other value is an IllegalStateException, not a checked one. */
    @Override
    public BaseJSONObject getJSONObject(int index) {
        try {
            return new BaseJSONObject(super.getJSONObject(index).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object at index as a BaseJSONObject, or null when there is none. */
    public BaseJSONObject optBaseJSONObject(int index) {
        JSONObject value = optJSONObject(index);
        try {
            return value == null ? null : new BaseJSONObject(value.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
