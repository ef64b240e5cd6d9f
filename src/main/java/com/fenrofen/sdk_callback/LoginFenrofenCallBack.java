/*
 * A single String carries either outcome, so an implementer must check success before treating
 * token as a token.
 */
package com.fenrofen.sdk_callback;

/**
 * Outcome of a camera cloud login: the token on success, else the error text, with success false.
 */
public interface LoginFenrofenCallBack {
    void loginCallback(String token, boolean success);
}
