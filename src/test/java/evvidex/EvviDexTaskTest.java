package evvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scan.EspTouchScanner;
import scan.SmartConfigDevice;

@RunWith(RobolectricTestRunner.class)
public class EvviDexTaskTest {
    private final SmartConfigDevice device = new SmartConfigDevice(new byte[]{10, 11, 12, 13, 14, 15}, new byte[]{10, 0, 0, 7}, 18266);

    @Before
    public void setUp() throws Exception {
        System.setProperty(EspTouchScanner.HOST_SETTING, "127.0.0.1");
        device.start("127.0.0.1", 7001);
    }

    @After
    public void tearDown() {
        device.stop();
    }

    @Test
    public void deviceRebuildsSettingsFromLengthsAndAnswers() {
        EvviDexTask task = new EvviDexTask("home", "aa:bb:cc:dd:ee:ff", "secret".getBytes(), true, RuntimeEnvironment.getApplication());
        EvviDexResult result = task.getAccessPoint();

        assertTrue(result.isConnected());
        assertEquals("0a0b0c0d0e0f", result.getBssid());
        assertEquals("10.0.0.7", result.getAddress().getHostAddress());
        assertEquals("secret", device.getPassword());
        assertEquals("home", device.getSsid());
        assertTrue(task.isDone());
    }

    @Test
    public void badBssidAndForeignAnswersAreRefused() {
        try {
            new EvviDexTask("home", "aa:bb", new byte[1], true, RuntimeEnvironment.getApplication());
            assertTrue(false);
        } catch (IllegalArgumentException expected) {
        }
        EspTouchScanner scanner = new EspTouchScanner("home", "aa:bb:cc:dd:ee:ff", "pw".getBytes(), null, null, true);
        byte[] answer = {6, 1, 2, 3, 4, 5, 6, 10, 0, 0, 9};
        assertTrue(scanner.parseAnswer(answer, 11).isConnected());
        answer[0] = 5;
        assertNull(scanner.parseAnswer(answer, 11));
        assertFalse(scanner.isRunning());
    }
}
