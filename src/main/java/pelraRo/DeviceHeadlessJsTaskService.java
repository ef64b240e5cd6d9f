/*
 * Forwards a device widget's intent to JS as a headless task. The intent's extras become the
 * task's arguments. A refresh tap also starts the widget's loading animation first.
 */
package pelraRo;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import melvoLor.MyHeadlessJsTaskService;
import pelraRo.util.PelraRoUtil;

/**
 * Hands device widget clicks, refreshes and removals to the JS widget dispatcher, in the
 * foreground like the remote widget's service.
 */
public class DeviceHeadlessJsTaskService extends MyHeadlessJsTaskService {

    @Nullable
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        Bundle bundle = intent.getExtras();
        // An intent with no extras yields no task config, so there is nothing to hand to JS.
        if (bundle == null) {
            return null;
        }
        // A refresh tap shows the progress bar until JS answers.
        if ("ACTION_CLICK_STATUS_UPDATE_DEVICE_WIDGET".equals(bundle.getString("action"))) {
            PelraRoUtil.playAnimation(getApplicationContext(), bundle.getInt("appWidgetId"));
        }
        // Every extra goes to the HeadLessWidgetDispatcher task. JS gets 15000 ms before the task
        // times out, and the final true lets the task run while the app is in the foreground.
        return new HeadlessJsTaskConfig("HeadLessWidgetDispatcher", Arguments.fromBundle(bundle), 15000, true);
    }
}
