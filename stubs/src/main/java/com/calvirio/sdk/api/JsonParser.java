// Stands in for the Ykan IR SDK's JSON writer.
package com.calvirio.sdk.api;

import com.google.gson.Gson;

public class JsonParser {
    public String parseToObjecta(Object obj, Class<?> cls) {
        return new Gson().toJson(obj, cls);
    }
}
