/*
 * Callback that receives the success flag of an EZVIZ OAuth login.
 */
package com.reactlibrary;

/** Told whether the EZVIZ login (OAuth) succeeded. */
public interface LoginListener {
    boolean onLoginResult(boolean success);
}
