/*
 * Keeps a listener for bell-call broadcasts alive through a JobScheduler job. onStartJob records
 * the running instance in a static field and posts a message that ends the job on the main looper.
 * It also registers a BellCallReceiver on the local broadcast bus for "fenrofen.bell.call",
 * replacing any receiver an earlier run left. Each matching broadcast turns the screen on if it is
 * off, then passes the intent's "bellInfo" string through the second handler to the SDK callback's
 * messageArrived.
 */
package com.fenrofen.sdk.service;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.fenrofen.sdk.FenrofenSdk;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class BellCallJobService extends JobService {
    private static final String TAG = "BellCallJobService";
    public static SoundPool soundPool;
    public static int soundID;
    private static final int MESSAGE_ID_TASK = 0x01;
    /**
     * Set by onStartJob and reset nowhere in this class, so isJobServiceAlive stays true once any
     * job run has started in this process.
     */
    private static volatile Service mBellCallJobService;
    /**
     * Static so a later job run can unregister the receiver the previous run registered, keeping
     * one registered at a time.
     */
    private static BroadcastReceiver sBellCallReceiver;
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Ends the job without asking for a reschedule; the receiver registered in onStartJob
            // stays registered after this.
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });
    static final int MSG_WAKEUP_SCREEN = 0X1001;
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WAKEUP_SCREEN: {
                    String bellInfo = (String) msg.obj;
                    FenrofenSdk.getInstance().getCallback().messageArrived(bellInfo);
                }
                break;
                default:
                    break;
            }
        }

    };

    public static boolean isJobServiceAlive() {
        return mBellCallJobService != null ? true : false;
    }

    private void wakeupScreen() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        if (!powerManager.isScreenOn()) {
            // ACQUIRE_CAUSES_WAKEUP makes acquiring the lock turn the screen on; releasing it at
            // once leaves the display to its normal timeout.
            PowerManager.WakeLock mWakelock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "bright");
            mWakelock.acquire();
            mWakelock.release();
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        mBellCallJobService = this;
        Message m = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(m);
        BellCallReceiver bellCallReceiver = new BellCallReceiver();
        IntentFilter intentFilter = new IntentFilter("fenrofen.bell.call");
        if (sBellCallReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(sBellCallReceiver);
        }
        sBellCallReceiver = bellCallReceiver;
        LocalBroadcastManager.getInstance(this).registerReceiver(bellCallReceiver, intentFilter);
        // True tells the scheduler that work continues past this call; the queued message later
        // ends it through jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        mHandler.removeMessages(MESSAGE_ID_TASK);
        // False means a stopped job is not rescheduled.
        return false;
    }

    public class BellCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "===内部类：接收到消息===");
            wakeupScreen();
            Message msg = Message.obtain();
            msg.what = MSG_WAKEUP_SCREEN;
            // The broadcast must carry extras: getExtras returns null otherwise, and this line
            // throws.
            msg.obj = intent.getExtras().getString("bellInfo");
            handler.sendMessage(msg);
        }
    }
}
