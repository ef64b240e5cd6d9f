// Stands in for the camera cloud SDK's request builder for bodies (POST, or PUT where the factory says so).
package com.fenrofen.sdk.http.request;

public class PostRequest<T> extends BaseRequest<PostRequest<T>> {
    public PostRequest(String url, String method) {
        super(url, method);
    }

    /** 1: the params go as one JSON object body. */
    public PostRequest<T> mediaType(int mediaType) {
        if (mediaType == 1 && json == null) {
            json = new org.json.JSONObject(params).toString();
        }
        return this;
    }

    /** Adds the given object to the params under "tag" in the body. */
    public PostRequest<T> addBody(Object body) {
        return param("tag", String.valueOf(body));
    }
}
