/*
 * Checks the vivo push click path end to end under Robolectric. A broadcast carrying a
 * notification message reaches the app's receiver, and the receiver starts the screen the message
 * names. That screen, once set up with the started intent, starts the offline push screen and
 * passes the payload extra on unchanged. The two getNextStartedActivity calls must come in this
 * order, because each one takes the next started intent from the shadow's queue.
 */
package com.melvirex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.galrenex.MainActivity;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import push.thirdparty.OfflinePushActivity;

@RunWith(RobolectricTestRunner.class)
public class PushChannelTest {

    @Test
    public void vivoClickReachesTheOfflinePushScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The map's vivo_payload entry is the value the last assertion expects to find again on
        // the offline push screen.
        Intent intent = new Intent().setComponent(new ComponentName(app, VPushMessageReceiverImpl.class))
                .putExtra(OpenClientPushMessageReceiver.EXTRA_NOTIFICATION, new UPSNotificationMessage(7,
                        "com.galrenex.MainActivity", Collections.singletonMap("vivo_payload", "{\"a\":1}")));
        app.sendBroadcast(intent);
        // Broadcast delivery is posted to the main looper, so the looper has to be idled before
        // any started activity can be read.
        shadowOf(app.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.galrenex.MainActivity", started.getComponent().getClassName());
        // the screen it opens hands a vivo payload on to the offline push screen
        Robolectric.buildActivity(MainActivity.class, started).setup();
        Intent offline = shadowOf(app).getNextStartedActivity();
        assertEquals(OfflinePushActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals("{\"a\":1}", offline.getStringExtra("vivo_payload"));
    }
}
