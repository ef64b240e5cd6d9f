// Stands in for the camera cloud SDK's GET request builder.
package com.fenrofen.sdk.http.request;

public class GetRequest<T> extends BaseRequest<GetRequest<T>> {
    public GetRequest(String url) {
        super(url, "GET");
    }
}
