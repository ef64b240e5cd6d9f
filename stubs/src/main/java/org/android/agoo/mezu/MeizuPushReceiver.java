// Stands in for Umeng's Meizu channel receiver (not in umsdk push 6.0.1, no Meizu artifact is served): a clicked
// notification opens the app's launch screen with its payload as "meizu_payload", which MainActivity forwards.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    public static final String EXTRA_PAYLOAD = "payload";

    @Override
    public void onReceive(Context context, Intent intent) {
        String payload = intent.getStringExtra(EXTRA_PAYLOAD);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (payload == null || launch == null) {
            return;
        }
        launch.putExtra("meizu_payload", payload);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}
