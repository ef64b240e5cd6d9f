// Stands in for the Ykan IR SDK's base cloud reply: an empty code means success.
package com.calvirio.sdk.model;

public class BaseResult {
    protected String code;
    protected String error;
    protected String exception;
    protected String request;

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getException() {
        return exception;
    }

    public String getRequest() {
        return request;
    }
}
