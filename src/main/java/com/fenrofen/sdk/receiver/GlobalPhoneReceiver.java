/*
 * Uses system broadcasts as a periodic trigger to keep the SDK's background work and MQTT
 * connection alive. onReceive flips a flag on each broadcast and posts a check through a Handler,
 * which runs checkAlive. checkAlive restarts the background service, or schedules a job on Android
 * O and later. For a logged-in user with an MQTT host, it reconnects through MqttMangerUtils when
 * no connection is live or pending. The static instance also exposes a phone status value through
 * a getter and setter.
 */
package com.fenrofen.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.FenrofenUser;
import com.fenrofen.sdk.mqttUtils.MqttMangerUtils;
import com.fenrofen.sdk.service.BellCallService;
import com.fenrofen.sdk.service.JobSchedulerManager;
import com.fenrofen.sdk.utils.SdkUtils;

import java.util.HashMap;

public class GlobalPhoneReceiver extends BroadcastReceiver {
    private static final String TAG = "GlobalPhoneReceiver";
    public HashMap<String, String> mCameraInfoStatusHas;
    /**
     * Assigned both by getInstance and by onReceive.
     */
    private static GlobalPhoneReceiver globalPhoneReceiver;
    private int mPhoneStatus = 0;

    //服务不杀死部分
    private boolean isNeedCheckAlive = true;

    public int getPhoneStatus() {
        return mPhoneStatus;
    }

    public synchronized static GlobalPhoneReceiver getInstance() {
        if (null == globalPhoneReceiver) {
            globalPhoneReceiver = new GlobalPhoneReceiver();
        }
        return globalPhoneReceiver;
    }

    public void setPhoneStatus(int phoneStatus) {
        mPhoneStatus = phoneStatus;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver the system creates becomes the shared instance, so getInstance returns the
        // object that actually receives broadcasts.
        globalPhoneReceiver = this;
        //通过监听系统时间来重启服务不被杀死难活
        isNeedCheckAlive = !isNeedCheckAlive;
        context.getApplicationContext();
        if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL) ||
                intent.getAction().equals(Intent.ACTION_TIME_TICK) ||
                intent.getAction().equals(Intent.ACTION_USER_PRESENT)
                || intent.getAction().equals(Intent.ACTION_SCREEN_ON)
                || intent.getAction().equals(Intent.ACTION_SCREEN_OFF)
                ) {
        } else if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            mHandler.sendEmptyMessage(1000);
            // A connectivity change forces the flag false, so this broadcast never checks and the
            // next one flips it to true and does.
            isNeedCheckAlive = false;
        }
        if (isNeedCheckAlive){
            mHandler.sendEmptyMessage(1001);
        }
    }

    /**
     * A Handler built without a Looper binds to the thread that constructs the receiver, so
     * checkAlive runs there; messages with what 1001 trigger it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    checkAlive();
                    break;
            }
        }
    };

    private void checkAlive() {
        // Nothing is checked until the SDK holds a context.
        Context context = FenrofenSdk.getInstance().getContext();
        if (context == null) {
            return;
        }
        //service心跳检测
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (!SdkUtils.isServiceWork(context, "com.dormelin.weeye.service.BellCallService")) {
                context.startService(new Intent(context, BellCallService.class));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            JobSchedulerManager manager = JobSchedulerManager.getJobSchedulerInstance(context);
            manager.startJobScheduler();
            //jobService心跳检测
        }

        // Without a stored user, the service check still runs but the MQTT check is skipped.
        if (FenrofenUser.getInstance().getUserInfo() == null) {
            return;
        }
        // Reconnects only for a non-zero user id with a non-empty MQTT host; addConnect builds a
        // fresh connection with a new client id.
        if (FenrofenUser.getInstance().getUserInfo() != null && FenrofenUser.getInstance().getUserInfo().getUserID() != 0
                && !FenrofenUser.getInstance().getMqttInfo().getHostname().equals("")) {

            //mqtt心跳检测
            if (MqttMangerUtils.getInstance().getConnection() == null) {
                MqttMangerUtils.getInstance().addConnect(FenrofenUser.getInstance().getMqttInfo(), context);
            } else if(!MqttMangerUtils.getInstance().getConnection().isConnected() && !MqttMangerUtils.getInstance().getConnection().isConnecting()){
                MqttMangerUtils.getInstance().addConnect(FenrofenUser.getInstance().getMqttInfo(), context);
            }
        }
    }
}
