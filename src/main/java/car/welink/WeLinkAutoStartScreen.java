/*
 * Decides what the car shows first. The constructor sends an auto-shown analytics event through
 * the inherited sendAnalyticsEvent. When MainApplication has no current activity, onGetTemplate
 * draws the inherited scene list itself. Otherwise it returns a loading pane and, one second
 * later, either pushes a fresh WeLinkHomeScreen or invalidates so the same check runs again.
 */
package car.welink;

import com.galrenex.R;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Template;

import com.galrenex.MainApplication;

import java.util.Timer;
import java.util.TimerTask;

public class WeLinkAutoStartScreen extends WeLinkHomeScreen {

    protected WeLinkAutoStartScreen(@NonNull CarContext carContext) {
        super(carContext);
        Log.i("WeLinkAutoStartScreen","WeLinkAutoStartScreen construct");

        Bundle bundle = new Bundle();
        bundle.putString(
          WeLinkConstants.ACTION_CUSTOM_CLICK_NAME, WeLinkConstants.EVENT_AUTO_DID_SHOW);
        sendAnalyticsEvent(WeLinkConstants.ACTION_CUSTOM_CLICK, bundle);
    }

    @NonNull
    @Override
    public Template onGetTemplate() {
        Log.d("WeLinkAutoStartScreen","WeLinkAutoStartScreen onGetTemplate");
        // With no activity, loadTemplate fills the inherited template field; if loading throws,
        // the field keeps whatever value it held before.
        if (MainApplication.getInstance().currentActivity == null) {
                loadTemplate();
                return template;
        }
        // Each call schedules its own timer, so every redraw while an activity exists queues
        // another navigation attempt.
        scheduleNavigation();
        return new PaneTemplate.Builder(new Pane.Builder().setLoading(true).build()).setTitle(getCarContext().getString(R.string.auto_loading)).build();
    }

    private void scheduleNavigation() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The activity is checked again after the delay; if it has gone, invalidate makes
                // the car host ask for onGetTemplate again, which then takes the no-activity
                // branch.
                if (MainApplication.getInstance().currentActivity != null) {
                    Log.d("WeLinkAutoStartScreen","WeLinkAutoStartScreen 页面跳转");
                    // The push is posted to the activity's UI thread because the timer runs on its
                    // own thread and ScreenManager must be used from the main thread.
                    MainApplication.getInstance().currentActivity.runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    getScreenManager().push(
                                            new WeLinkHomeScreen(WeLinkAutoStartScreen.this.getCarContext()));
                                }
                            });
                } else {
                    Log.d("WeLinkAutoStartScreen","WeLinkAutoStartScreen 页面更新invalidate");
                    WeLinkAutoStartScreen.this.invalidate();
                }
            }
        }, 1000);
    }
}
