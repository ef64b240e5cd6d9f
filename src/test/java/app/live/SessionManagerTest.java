/*
 * Drives the singleton SessionManager by device id: sessions are created, given a password, then
 * watched through onStateChange events, whose arg1 reports the connection state, and onStart
 * events, which carry device replies. The await helper idles the main looper between sleeps so
 * that callbacks posted there reach the lists. Because every test shares one manager instance,
 * each installs its own listener and removes its sessions at the end.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    /** Polls the main looper until the listener saw n events of the kind or 5 s went by. */
    static void await(List<SessionEvent> events, int n) throws InterruptedException {
        // At most 100 rounds of 50 ms; on timeout it returns quietly, so the caller's assertions
        // are what fail.
        for (int i = 0; i < 100 && events.size() < n; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void connectsToTheDeviceAndRoutesItsReplies() throws Exception {
        // The property is set before the manager is fetched, and its id and password are the ones
        // created and unlocked below.
        System.setProperty("ppcs.devices", "SMT-000001-AAAAA=secret");
        SessionManager manager = SessionManager.getInstance();
        final List<SessionEvent> states = new ArrayList<>(), replies = new ArrayList<>();
        manager.setListener(new SessionListener() {
            public void onDeviceList(ArrayList<Object> devices) { }
            public void onFailure(SessionEvent event) { }
            public void onStateChange(SessionEvent event) { states.add(event); }
            public void onStart(SessionEvent event) { replies.add(event); }
            public void onStop(SessionEvent event) { }
        });
        manager.getOrCreateSession("SMT-000001-AAAAA");
        manager.setPassword("SMT-000001-AAAAA", "secret");
        // the first round may come before PPCS_Initialize ends on its thread; the next one connects
        for (int i = 0; i < 3 && (states.isEmpty() || states.get(states.size() - 1).arg1 != 2); i++) {
            // Each round waits for one more state event, for up to three rounds, and stops early
            // once the latest event has arg1 2.
            await(states, states.size() + 1);
        }
        // With arg1 at 2 the session is connected: findSession returns an IpCamStreamClient and
        // getSessionStatus reads 0.
        assertEquals(2, states.get(states.size() - 1).arg1);
        assertTrue(manager.findSession("SMT-000001-AAAAA") instanceof IpCamStreamClient);
        assertEquals(0, manager.getSessionStatus("SMT-000001-AAAAA"));

        // a wrong password is refused by the device: reply 16 with a non-zero result
        manager.addPacket(new DataPacket("SMT-000001-AAAAA", 0, 16, "wrong".getBytes()));
        // Replies come back through onStart in the order the packets were added: argb[0] holds the
        // command 16 and yuv[0] the result, 1 for the wrong password and 0 for the right one.
        manager.addPacket(new DataPacket("SMT-000001-AAAAA", 0, 16, "secret".getBytes()));
        await(replies, 2);
        assertEquals(16, replies.get(0).pixels.argb[0]);
        assertEquals(1, replies.get(0).pixels.yuv[0]);
        assertEquals(0, replies.get(1).pixels.yuv[0]);

        manager.stopSession("SMT-000001-AAAAA");
        manager.removeSession("SMT-000001-AAAAA");
        // Once the session is removed the id is unknown, and getSessionStatus gives -1.
        assertEquals(-1, manager.getSessionStatus("SMT-000001-AAAAA"));
    }

    @Test
    public void aDeviceNotOnlineStaysDisconnected() throws Exception {
        SessionManager manager = SessionManager.getInstance();
        final List<SessionEvent> states = new ArrayList<>();
        manager.setListener(new SessionListener() {
            public void onDeviceList(ArrayList<Object> devices) { }
            public void onFailure(SessionEvent event) { }
            public void onStateChange(SessionEvent event) { states.add(event); }
            public void onStart(SessionEvent event) { }
            public void onStop(SessionEvent event) { }
        });
        manager.getOrCreateSession("NOWHERE1");
        manager.setPassword("NOWHERE1", "x");
        // Waits for two state events; the second has arg1 0, so the unreachable id stays
        // disconnected.
        await(states, 2);
        assertEquals(0, states.get(1).arg1);
        // For this id the manager builds a LiveStreamPlayer, not the IpCamStreamClient made for
        // the configured device.
        assertTrue(manager.findSession("NOWHERE1") instanceof LiveStreamPlayer);
        manager.stopSession("NOWHERE1");
        manager.removeSession("NOWHERE1");
    }

    @Test
    public void stoppingASessionTellsTheListenerTheDeviceIsDown() throws Exception {
        SessionManager manager = SessionManager.getInstance();
        final List<SessionEvent> states = new ArrayList<>();
        manager.setListener(new SessionListener() {
            public void onDeviceList(ArrayList<Object> devices) { }
            public void onFailure(SessionEvent event) { }
            public void onStateChange(SessionEvent event) {
                // Filtering by id keeps events from other sessions on the shared manager out of
                // the count.
                if ("NOWHERE2".equals(event.deviceId)) states.add(event);
            }
            public void onStart(SessionEvent event) { }
            public void onStop(SessionEvent event) { }
        });
        manager.getOrCreateSession("NOWHERE2");
        // No password is set, so stopSession alone must produce exactly one state event, with arg1
        // 0.
        manager.stopSession("NOWHERE2");
        await(states, 1);
        assertEquals(1, states.size());
        assertEquals(0, states.get(0).arg1);
        manager.removeSession("NOWHERE2");
    }
}
