// Stands in for the camera cloud SDK's reply listener: gets each parsed reply with the HTTP status.
package com.fenrofen.sdk.http;

public interface HttpRequestCallback {
    void callback(ResponseData response, int id);
}
