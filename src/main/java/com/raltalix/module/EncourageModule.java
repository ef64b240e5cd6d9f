/*
 * Exposes one JS method that opens the app-store details page for this app's own package, logging
 * the error instead of throwing when that fails.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class EncourageModule extends ReactContextBaseJavaModule {

  private final String TAG = getName();

  public EncourageModule(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Nonnull
  @Override
  public String getName() {
    return "EncourageModule";
  }

  @ReactMethod
  public void openAppStore() {
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + getReactApplicationContext().getPackageName()));
      // NEW_TASK is required because the activity is started from the application context rather
      // than from an activity.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      getReactApplicationContext().startActivity(intent);
    } catch (Exception e) {
      // A device with nothing that handles the market scheme, for instance, ends up here.
      Logger2.debug(TAG, e.getMessage());
    }
  }
}
