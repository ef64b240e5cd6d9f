/*
 * Hosts a second React Native screen started from the main activity. `launch` stores or clears the
 * debug host preference, sets `DispatchUtils.ready`, keeps the caller's promise and starts the
 * activity. `onCreate` then registers the activity in `DispatchUtils.dispatchActivity` and
 * resolves that promise. The component to run comes from `DispatchUtils.bundleConfig`, which must
 * be set before launching or the name is null. Night-mode changes go to the loading dialog and the
 * appearance module. New intents go to the main activity's scheme module, or are parked on the
 * main activity as a pending intent.
 */
package com.gartatra.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.galrenex.MainApplication;
import com.facebook.react.AsyncReactActivity;
import com.facebook.react.bridge.Promise;
import com.raltalix.module.SysAppearanceModule;

import app.dispatch.DispatchUtils;
import app.dispatch.LoadingDialog;
import app.dispatch.LoadingScreen;
import app.log.Logger2;

public class DispatchActivity extends AsyncReactActivity {
  /**
   * Static so it carries over from `launch` to the new instance's `onCreate`, which resolves it
   * with true and clears it. A second `launch` before that replaces the stored promise.
   */
  private static Promise pendingPromise;

  private static String logTag = "DispatchActivity";

  /**
   * Stays null until `setAppearanceModule` is called, and while null the UI-mode events are not
   * sent.
   */
  private SysAppearanceModule appearanceModule = null;

  public static void launch(Context context, String props, String host, Boolean ready, Promise promise) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    // An empty host removes the `debug_http_host` key, and any other value is written under it.
    if (!"".equals(host)) {
      preferences.edit().putString("debug_http_host", host).apply();
    } else {
      preferences.edit().remove("debug_http_host").apply();
    }
    DispatchUtils.ready = ready;
    Intent intent = new Intent(context, DispatchActivity.class);
    intent.putExtra("props", props);
    context.startActivity(intent);

    // The promise is only stored here, so the caller's promise completes once the new activity has
    // been created, not when the intent is sent.
    pendingPromise = promise;
  }

  @Override
  protected String getMainComponentName() {
    String componentName = null;
    // Without a bundle config the component name is null.
    if (DispatchUtils.bundleConfig != null) {
      componentName = DispatchUtils.bundleConfig.getString("componentName");
    }

    return componentName;
  }

  public void sendToMain(String eventName, Object params) {
    Log.i(logTag, "sendToMainMessage eventName:" + eventName);
    if (DispatchUtils.eventEmitter != null) {
      Log.i(logTag, "sendToMainEvent eventName:" + eventName);
      DispatchUtils.eventEmitter.emit(eventName, params);
    }
  }

  public void setAppearanceModule(SysAppearanceModule appearanceModule) {
    this.appearanceModule = appearanceModule;
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Only the night bits of `uiMode` are kept. Any value other than `UI_MODE_NIGHT_YES`,
    // including `UI_MODE_NIGHT_UNDEFINED`, is treated as light.
    int mSysThemeConfig = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    Logger2.debug(logTag, " onConfigurationChanged mSysThemeConfig:" + mSysThemeConfig);

    LoadingDialog loadingDialog = LoadingScreen.getLoadingDialog();
    if (mSysThemeConfig != Configuration.UI_MODE_NIGHT_YES) {
      if (loadingDialog != null) {
        loadingDialog.applyTheme("light", true);
      }
      if (appearanceModule != null) {
        appearanceModule.sendEvent("ON_UI_MODE_CHANGED", "light");
      }
    } else {
      if (loadingDialog != null) {
        loadingDialog.applyTheme("dark", true);
      }
      if (appearanceModule != null) {
        appearanceModule.sendEvent("ON_UI_MODE_CHANGED", "dark");
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The loading screen is shown before `super.onCreate` unless `bundleConfig` has `metroMode`
    // true. A null config also shows it.
    if (DispatchUtils.bundleConfig == null || !DispatchUtils.bundleConfig.getBoolean("metroMode")) {
      LoadingScreen.showLoadingScreen(this, true);
    }
    super.onCreate(savedInstanceState);
    // Other modules test this field. `navigate` refuses a second launch while it is set,
    // `updateProcess` needs it to touch the UI, and `currentIsMainContainer` reports false.
    DispatchUtils.dispatchActivity = this;
    Log.i("CommunicationModule", " DispatchUtils.dispatchActivity = this");

    if (pendingPromise != null) {
      pendingPromise.resolve(true);
      pendingPromise = null;
    }

    Logger2.info(logTag, "onCreate");

    // The key listener reacts only on `ACTION_UP`, so one back press finishes once. It returns
    // false so the dialog's own key handling still runs.
    Dialog loading = LoadingScreen.getLoadingDialog();
    if (loading != null) {
      loading.setOnKeyListener(new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
          if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            //按返回键时
            finish();
            DispatchUtils.resetState(getApplicationContext());
          }
          return false;
        }
      });
    }
  }

  @Override
  protected void onDestroy() {
    Logger2.info(logTag, "onDestroy");
    super.onDestroy();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Logger2.error(logTag, "onNewIntent intent:" + intent.getExtras());
    Logger2.error(logTag, "onNewIntent intent:" + intent.getData());
    try {
      // Any exception here, such as from a missing main activity, is caught and only logged, so
      // the intent is then dropped.
      if (null != MainApplication.getInstance().mainActivity.schemeModule) {
        Logger2.debug(logTag, "have schemeModule");
        MainApplication.getInstance().mainActivity.schemeModule.activeIntent(intent);
      } else {
        Logger2.debug(logTag, "not have schemeModule");
        MainApplication.getInstance().mainActivity.pendingIntent = intent;
      }
    } catch (Exception e) {
      Logger2.error(logTag, "onNewIntent Exception e:" + e);
    }
  }
}
