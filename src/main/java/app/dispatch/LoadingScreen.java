/*
 * Shows and hides one shared LoadingDialog over a given activity, running the dialog work on that
 * activity's UI thread. Every show uses the BaseDialog style and a fixed layout. Hiding dismisses
 * the dialog only while the activity is still alive, but clears the shared reference whenever a
 * dialog was showing.
 */
package app.dispatch;

import android.app.Activity;
import com.galrenex.R;
import android.util.Log;

/**
 * Holds at most one static dialog reference. A show dismisses the previous dialog if it is still
 * showing over a live activity and then replaces the reference.
 */
public class LoadingScreen {
    private static LoadingDialog loadingDialog;

    public static LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public static void showLoading(Activity activity) {
        showLoadingScreen(activity, false);
    }

    /**
     * Uses R.style.BaseDialog whichever boolean is passed.
     */
    public static void showLoadingScreen(Activity activity, boolean hashBrownStyle) {
        showLoadingWithStyle(activity, R.style.BaseDialog);
    }

    public static void showLoadingWithStyle(Activity activity, int themeId) {
        if (activity == null) {
            return;
        }
        Log.i("LoadingScreen", "show:" + activity.getClass().getSimpleName());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Nothing is shown over a finishing activity, and in that case the old dialog is
                // left as it is.
                if (!activity.isFinishing()) {
                     // The old dialog's context is the activity it was built with here, so the
                     // cast holds.
                     if (loadingDialog != null && loadingDialog.isShowing() && !((Activity) loadingDialog.context).isDestroyed()) {
                         loadingDialog.dismiss();
                     }
                     loadingDialog = new LoadingDialog(activity, themeId, R.layout.dynamic_bundle_loading_layout);
                     // Back presses and outside taps cannot dismiss it; hideLoading or a later
                     // show does.
                     loadingDialog.setCancelable(false);
                     if (!loadingDialog.isShowing()) loadingDialog.show();
                }
            }
        });
    }

    public static void hideLoading(Activity activity) {
        Log.i("LoadingScreen", " start hide:" + String.valueOf((activity == null)));
        if (activity == null) return;
        Log.i("LoadingScreen", "hide:" + activity.getClass().getSimpleName());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    // The reference is cleared even when dismiss is skipped for a finishing or
                    // destroyed activity, so getLoadingDialog returns null afterwards.
                    boolean isDestroyed = activity.isDestroyed();
                    if (!activity.isFinishing() && !isDestroyed) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog = null;
                }
            }
        });
    }
}
