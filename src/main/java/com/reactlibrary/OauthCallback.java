/*
 * Callback that RNBroadcastReceiver calls with the OAuth result flag.
 */
package com.reactlibrary;

/** Told by RNBroadcastReceiver when the EZVIZ OAuth success broadcast comes. */
public interface OauthCallback {
    void onOauthResult(boolean success);
}
