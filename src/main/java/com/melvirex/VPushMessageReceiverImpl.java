/*
 * Handles vivo push callbacks. A notification click opens the activity named by the message's skip
 * content and carries the vivo_payload parameter as an extra. A new registration id is reported to
 * NotifManager under the type VIVO_TOKEN.
 */
package com.melvirex;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.android.agoo.control.NotifManager;

/**
 * vivo推送接收类
 */
public class VPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {

        try {

            long customId = upsNotificationMessage.getMsgId();
            String customMsgContent = upsNotificationMessage.getSkipContent();

            Log.e("hiconkong", "onNotificationMessageClicked:" + new Object[]{"customId", customId, "customMsgContent", customMsgContent});

            Intent intent = new Intent();
            // The skip content is used as an activity class name inside this app's package; any
            // exception from a bad name, missing params or the launch is caught and only printed.
            intent.setClassName(context,upsNotificationMessage.getSkipContent());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // NEW_TASK is needed because a receiver context is not an activity.
            intent.putExtra("vivo_payload",upsNotificationMessage.getParams().get("vivo_payload"));

            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReceiveRegId(Context context, String regid) {
        Log.e("hiconkong", "PushMessageReceiver regId:" + regid);


        NotifManager notifManager = new NotifManager();
        // The manager is initialised before reporting; the type string tells it which vendor
        // issued the id.
        notifManager.init(context.getApplicationContext());
        /**
         * 上报vivo的regId
         */
        notifManager.reportThirdPushToken(regid, "VIVO_TOKEN");
    }

}
