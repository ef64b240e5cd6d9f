// Stands in for the Ykan IR SDK's error reply.
package com.calvirio.sdk.model;

public class YKError {
    private String error;
    private String code;
    private String exception;
    private String request;

    public YKError(String error, String code, String request) {
        this(error, code, "", request);
    }

    public YKError(String error, String code, String exception, String request) {
        this.error = error;
        this.code = code;
        this.exception = exception;
        this.request = request;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "YKError [error=" + error + ", code=" + code + ", exception=" + exception + ", request=" + request + "]";
    }
}
