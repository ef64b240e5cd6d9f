/*
 * Adapts an HTTP call's outcome into a ResponseData and hands it, with the request id, to one
 * HttpRequestCallback. convertSuccess reads the body as text and closes the response, and
 * onSuccess binds that text into a fresh ResponseData. onError and onLoginError build failure
 * results instead.
 */
package com.fenrofen.sdk.http;

import com.fenrofen.sdk.http.callback.AbsCallback;
import com.fenrofen.sdk.http.convert.StringConvert;

import okhttp3.Call;
import okhttp3.Response;

public class StringCallback extends AbsCallback<String> {
    /** The status its listener gets for a reply that was read. */
    public static final int SUCCEED = 200;
    private ResponseData mData;
    private HttpRequestCallback mResponCallback ;

    public StringCallback(HttpRequestCallback callback) {
        this.mResponCallback = callback;
        this.mData = new ResponseData();
    }

    public HttpRequestCallback getHttpRequestCallback() {
        return this.mResponCallback;
    }

    @Override
    public void onError(Call call, Response response, Exception e, int id) {
        // Unlike the other paths, this reuses the current mData, so a code or message bound
        // earlier on this instance stays unless overwritten here.
        this.mData.setErrorCaught(true);
        this.mData.setErrorMessage(e.getMessage());
        if (this.mResponCallback != null) {
            this.mResponCallback.callback(this.mData, id);
        }
    }

    public void onLoginError(int id) {
        this.mData = new ResponseData();
        this.mData.setErrorCaught(true);
        // -1 gives the login failure a result code distinct from the unset 0 and from the server
        // codes that ResponseData maps.
        this.mData.setResultCode(-1);
        this.mData.setErrorMessage("please login first");
        if (this.mResponCallback != null) {
            this.mResponCallback.callback(this.mData, id);
        }
    }

    @Override
    public String convertSuccess(Response response) throws Exception {
        String s = StringConvert.create().convertSuccess(response);
        // The body text is already read, so the response is closed once the string is in hand.
        response.close();
        return s;
    }

    @Override
    public void onSuccess(String s, Call call, Response response, int id) {
        this.mData = new ResponseData();
        this.mData.setErrorCaught(false);
        this.mData.bindResponseData(s);
        // Records the URL the request went to, taken from the response's request.
        this.mData.setUrl(response.request().url().toString());
        if (this.mResponCallback != null) {
            this.mResponCallback.callback(this.mData, id);
        }

    }
}
