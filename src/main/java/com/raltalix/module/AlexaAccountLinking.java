/*
 * Bridges Alexa app-to-app account linking to JavaScript. A static map, read and cleared but never
 * written by this class, holds the pending linking request. getAlexaAccountLinkingJson hands that
 * request to JavaScript once and then clears it. JavaScript reports the outcome through
 * authSuccess or authFail, which go to the application's alexaAuthHandler. hasInstallAlexa checks
 * that the Alexa app is present at a high enough version, and openAlexaApp opens a URL; both
 * openAlexaApp and getAlexaAccountLinkingJson store this module's context on
 * AccountLinkingActivity.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;

import com.galrenex.AccountLinkingActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;

@ReactModule(name = AlexaAccountLinking.MODULE_NAME)
public class AlexaAccountLinking extends ReactContextBaseJavaModule {
    /**
     * Static, so it is shared by every instance of the module. The keys read are "client_id",
     * "redirect_uri" and "state" as Strings, and "scopes" as a String[].
     */
    public static HashMap alexaAccountLinkingData;
    public static String TAG = "AlexaAccountLinking";
    public static final String MODULE_NAME = "AlexaAccountLinking";
    private final String ALEXA_PACKAGE_NAME = "com.amazon.dee.app";
    private final String ALEXA_APP_TARGET_ACTIVITY_NAME = "com.amazon.dee.app.ui.main.MainActivity";
    /**
     * The comparison below uses strict greater-than, so an installed version code equal to this
     * value counts as unavailable.
     */
    private final int REQUIRED_MINIMUM_VERSION_CODE = 866607211;

    private ReactApplicationContext mReactContext;


    public AlexaAccountLinking(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        this.mReactContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void hasInstallAlexa(String url, Promise alexaAvailablePromise) {
        PackageManager packageManager = mReactContext.getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(ALEXA_PACKAGE_NAME, 0);
            // getLongVersionCode exists only from API 28 (P), so only there is the version
            // checked. On older releases any installed Alexa package resolves true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (info.getLongVersionCode() > REQUIRED_MINIMUM_VERSION_CODE) {
                    alexaAvailablePromise.resolve(true);
                } else {
                    alexaAvailablePromise.resolve(false);
                }
            } else {
                if (info != null) {
                    alexaAvailablePromise.resolve(true);
                } else {
                    alexaAvailablePromise.resolve(false);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            alexaAvailablePromise.resolve(false);
        }
    }

    @ReactMethod
    public void openAlexaApp(String url) {
        AccountLinkingActivity.reactContext = mReactContext;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context such as the React application context
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mReactContext.startActivity(intent);
    }

    @ReactMethod
    public void getAlexaAccountLinkingJson(Promise promise) {
        Logger2.debug(TAG, "getAlexaAccountLinkingJson");
        AccountLinkingActivity.reactContext = mReactContext;
        if (promise != null) {
            if (alexaAccountLinkingData != null) {
                String clientId = (String) (alexaAccountLinkingData.get("client_id"));
                String redirectUri = (String) (alexaAccountLinkingData.get("redirect_uri"));
                String[] scopes = (String[]) (alexaAccountLinkingData.get("scopes"));
                String state = (String) (alexaAccountLinkingData.get("state"));

                WritableMap map = Arguments.createMap();
                WritableArray array = new WritableNativeArray();

                // The scopes value must be a String[]; a null scopes entry would make this loop
                // throw NullPointerException.
                for (String scope : scopes) {
                    array.pushString(scope);
                }
                map.putString("client_id", clientId);
                map.putString("redirect_uri", redirectUri);
                map.putArray("scopes", array);
                map.putString("state", state);

                promise.resolve(map);
                // The request is cleared only after resolving, so each stored request reaches
                // JavaScript once and later calls resolve null until a new one is stored.
                alexaAccountLinkingData = null;
            } else {
                promise.resolve(null);
            }
        } else {
            promise.resolve(null);
        }
    }

    @ReactMethod
    public void clearAlexaAccountLinkingData() {
        alexaAccountLinkingData = null;
    }

    @ReactMethod
    public void authSuccess(String code, String client_id, String state, Promise promise) {
        // The promise resolves null once the handler call returns; the outcome of the handling is
        // not reported back to JavaScript.
        MainApplication.getInstance().alexaAuthHandler.onAuthSuccess(code, client_id, state);
        promise.resolve(null);
    }

    @ReactMethod
    public void authFail(String error, String error_description, String error_uri, String statr, Promise promise) {
        MainApplication.getInstance().alexaAuthHandler.onAuthFail(error, error_description, error_uri, statr);
        promise.resolve(null);

    }
}
