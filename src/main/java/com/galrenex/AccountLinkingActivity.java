/*
 * Handles one linking link at a time. onCreate copies the link's query parameters into the static
 * AlexaAccountLinking.alexaAccountLinkingData, makes itself the application's alexaAuthHandler and
 * starts the app's launch activity. It then waits for JS to answer through onAuthSuccess or
 * onAuthFail. Each of those passes the saved redirectUri to MainActivity and finishes. A second
 * link overwrites both shared slots.
 */
package com.galrenex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.raltalix.module.AlexaAccountLinking;

import java.util.HashMap;

import app.log.Logger2;

/**
 * Alexa app-to-app account linking: the Alexa app opens this activity with a link carrying
 * client_id, redirect_uri, scope and state. The request goes to JS through AlexaAccountLinking and
 * the app is opened; JS's authSuccess or authFail come back here as the application's
 * alexaAuthHandler, which sends the user to redirect_uri as MainActivity builds it.
 */
public class AccountLinkingActivity extends Activity {
    private static final String TAG = "AccountLinkingActivity";
    public static ReactApplicationContext reactContext;

    /**
     * Kept from onCreate because the auth callbacks receive no redirect URI of their own.
     */
    private String redirectUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        // Without data there is nothing to link, so the activity closes before touching the shared
        // slots.
        if (link == null) {
            Logger2.error(TAG, "no linking data");
            finish();
            return;
        }
        redirectUri = link.getQueryParameter("redirect_uri");
        String scope = link.getQueryParameter("scope");
        HashMap data = new HashMap();
        data.put("client_id", link.getQueryParameter("client_id"));
        data.put("redirect_uri", redirectUri);
        // The scope parameter is space-separated, so "a b" becomes ["a", "b"]. A missing scope
        // becomes an empty array rather than null.
        data.put("scopes", scope != null ? scope.split(" ") : new String[]{});
        data.put("state", link.getQueryParameter("state"));
        AlexaAccountLinking.alexaAccountLinkingData = data;
        MainApplication.getInstance().alexaAuthHandler = this;
        // JS reads the request with getAlexaAccountLinkingJson once the app is up.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    public void onAuthSuccess(String code, String clientId, String state) {
        Logger2.debug(TAG, "onAuthSuccess clientId:" + clientId);
        MainApplication.getInstance().mainActivity.alexaAccountLinkingAuthSuccess(code, state, redirectUri);
        finish();
    }

    public void onAuthFail(String error, String errorDescription, String errorUri, String state) {
        Logger2.debug(TAG, "onAuthFail error:" + error + " uri:" + errorUri);
        MainApplication.getInstance().mainActivity.alexaAccountLinkingAuthFail(error, errorDescription, state, redirectUri);
        finish();
    }
}
