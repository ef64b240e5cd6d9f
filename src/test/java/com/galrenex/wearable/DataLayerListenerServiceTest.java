/*
 * Feeds watch messages straight into DataLayerListenerService and checks which ones start
 * MainActivity. The /open-screen/devices path starts it with that path as the intent's data, while
 * /login?x starts nothing. message builds a minimal event for each path.
 */
package com.galrenex.wearable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.galrenex.MainActivity;
import com.google.android.gms.wearable.MessageEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerListenerServiceTest {

    /**
     * Only the path varies between messages. The request id, the source node "watch" and the empty
     * data are fixed.
     */
    static MessageEvent message(String path) {
        return new MessageEvent() {
            public int getRequestId() { return 1; }
            public String getPath() { return path; }
            public String getSourceNodeId() { return "watch"; }
            public byte[] getData() { return new byte[0]; }
        };
    }

    @Test
    public void watchPathsOpenMainActivityAndUnknownOnesDoNot() {
        Application app = RuntimeEnvironment.getApplication();
        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class).create().get();
        service.onMessageReceived(message("/open-screen/devices"));
        service.onMessageReceived(message("/login?x"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("/open-screen/devices", opened.getDataString());
        // A second lookup finding nothing shows that the /login?x message started no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
