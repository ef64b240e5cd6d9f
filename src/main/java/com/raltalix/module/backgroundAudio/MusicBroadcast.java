/*
 * Handles a tap on MusicService's notification. When the app is in the background, it launches
 * DispatchActivity if DispatchUtils.dispatchActivity is set and MainActivity otherwise, and it
 * always stops the alarm through BackgroundAudioPlayer.stopService.
 */
package com.raltalix.module.backgroundAudio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.gartatra.activity.DispatchActivity;

import app.dispatch.DispatchUtils;

public class MusicBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MusicBroadcast", "onReceive intent");
        if(!MainApplication.getInstance().isAppForeground()){
            Intent activityIntent = new Intent(MainApplication.getInstance(), DispatchUtils.dispatchActivity != null ? DispatchActivity.class : MainActivity.class);
            // The DispatchActivity path reuses an instance already on top, while the MainActivity
            // path clears the task and starts it fresh; NEW_TASK is needed because the application
            // context starts the activity.
            activityIntent.setFlags(DispatchUtils.dispatchActivity != null ? Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK :
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            MainApplication.getInstance().startActivity(activityIntent);
            Log.i("MusicBroadcast", "启动Activity");
        }
        BackgroundAudioPlayer.stopService(context);
        Log.i("MusicBroadcast","停止服务=.=");
    }
}
