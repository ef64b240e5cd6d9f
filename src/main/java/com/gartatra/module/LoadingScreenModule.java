/*
 * Lets JavaScript show, hide and update the loading dialog held by `LoadingScreen`.
 * `updateProcess` switches the dialog between its spinner and its reload layout according to the
 * progress value. When progress reaches 100 while `DispatchUtils.ready` is false, it calls
 * `reLoadApp` on the registered dispatch activity.
 */
package com.gartatra.module;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galrenex.R;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import app.dispatch.DispatchUtils;
import app.dispatch.LoadingDialog;
import app.dispatch.LoadingScreen;

public class LoadingScreenModule extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "LoadingScreenModule";

  public LoadingScreenModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  @ReactMethod
  public void show() {
    LoadingScreen.showLoading(this.getCurrentActivity());
  }

  @ReactMethod
  public void hide() {
    LoadingScreen.hideLoading(this.getCurrentActivity());
  }

  @ReactMethod
  public void updateProcess(int progress, boolean ready) {
    Log.i("updateProcess", progress + "" + ",dispatchActivity:" + (DispatchUtils.dispatchActivity != null));
    LoadingDialog loadingDialog = LoadingScreen.getLoadingDialog();
    Log.i("updateProcess", "mLoadingDialog:" + (loadingDialog != null));

    // Views change only when both the dialog and the dispatch activity exist. The change is posted
    // to the UI thread because React methods run off the main thread.
    if (loadingDialog != null
      && DispatchUtils.dispatchActivity != null) {

      Log.i("updateProcess", "runOnUiThread");

      ImageView loading = loadingDialog.findViewById(R.id.loadView);
      RelativeLayout layout_reload = loadingDialog.findViewById(R.id.re_load);

      DispatchUtils.dispatchActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Log.i("updateProcess", "下载中...");
          if (loading != null && layout_reload != null) {
            // -1 marks a failed download: the animation stops, the spinner hides and the reload
            // layout shows. Any other value, 100 included, restores the spinner.
            if (progress == -1) {
              Log.i("updateProcess", "下载失败");
              loadingDialog.stopLoadingAnimation();
              loading.setVisibility(View.GONE);
              layout_reload.setVisibility(View.VISIBLE);
            } else {
              loadingDialog.startLoadingAnimation();
              loading.setVisibility(View.VISIBLE);
              layout_reload.setVisibility(View.GONE);
            }
          }

        }
      });
    }

    // This check is independent of the dialog and fires only on exactly 100. `ready` comes from
    // `DispatchActivity.launch`, so a screen launched as not ready reloads when progress
    // completes.
    if (progress == 100) {
      if (!DispatchUtils.ready
        && DispatchUtils.dispatchActivity != null) {

        Log.i("updateProcess", "reLoadApp");
        DispatchUtils.dispatchActivity.reLoadApp();
      }
    }
  }
}
