/*
 * Long-running service that listens on the local broadcast bus for "fenrofen.bell.call" while a
 * user is logged in. onCreate registers the receiver and then tries to keep the process alive,
 * either by a foreground start or by starting itself, depending on API level. onStartCommand
 * returns START_STICKY, and onDestroy unregisters the receiver and starts the service again. Each
 * accepted broadcast turns the screen on if it is off and passes its "bellInfo" extra through the
 * handler to the SDK callback's messageArrived.
 */
package com.fenrofen.sdk.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;

import androidx.annotation.Nullable;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenUser;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BellCallService extends Service {
    private static final String TAG = "BellCallService";
    public static final int NOTICE_ID = 272;
    public static SoundPool soundPool;
    public static int soundID;
    static final int MSG_WAKEUP_SCREEN = 0X1001;
    /**
     * Held so onDestroy can unregister this same instance; it is null after that.
     */
    private BellCallReceiver bellCallReceiver;
    /**
     * Created in a field initializer, so it binds to the looper of the thread that constructs the
     * service, which is the main thread for services.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WAKEUP_SCREEN:
                    String bellInfo = (String) msg.obj;
                    FenrofenSdk.getInstance().getCallback().messageArrived(bellInfo);
                    break;
                default:
                    break;
            }
        }

    };

    private void wakeupScreen() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        if (!powerManager.isScreenOn()) {
            PowerManager.WakeLock mWakelock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "bright");
            mWakelock.acquire();
            mWakelock.release();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        bellCallReceiver = new BellCallReceiver();
        IntentFilter intentFilter = new IntentFilter("fenrofen.bell.call");
        LocalBroadcastManager.getInstance(this).registerReceiver(bellCallReceiver, intentFilter);
        // API 18 to 24, and below 18 through the final else, call startForeground with an empty
        // Notification under NOTICE_ID. From API 25 up the service only calls startService on its
        // own class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            startForeground(NOTICE_ID, new Notification());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startService(new Intent(this, BellCallService.class));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a start from the background can throw IllegalStateException, so the call
            // is caught and the error is only printed.
            try {
                startService(new Intent(this, BellCallService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            startForeground(NOTICE_ID, new Notification());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bellCallReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(bellCallReceiver);
            bellCallReceiver = null;
        }
        // The notification is cancelled only on API 18 to 23, a narrower range than the 18 to 24
        // in which onCreate posts it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            NotificationManager mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mManager.cancel(NOTICE_ID);
        }
        // Ask the system to start a fresh instance, which registers its own receiver in onCreate.
        try {
            startService(new Intent(this, BellCallService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can be started but not bound.
        return null;
    }

    public class BellCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive while no user is logged in are dropped without waking the
            // screen.
            if (FenrofenUser.getInstance().isLogin()) {
                wakeupScreen();
                Message msg = Message.obtain();
                msg.what = MSG_WAKEUP_SCREEN;
                // Needs extras on the intent; getExtras returns null otherwise, and this line
                // throws.
                msg.obj = intent.getExtras().getString("bellInfo");
                handler.sendMessage(msg);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, passing a null
        // intent, which this method ignores.
        return START_STICKY;
    }
}
