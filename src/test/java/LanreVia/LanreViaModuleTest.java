/*
 * Drives the analytics module through the JsSide host. It starts analytics, sends one event with
 * JSON data and one with plain text, then reads the bridge events back. Only lines with the
 * module's prefix are kept and data dumps are skipped. That leaves exactly one completed logEvent
 * followed by the JSON parse error.
 */
package LanreVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class LanreViaModuleTest {

    /** Once JS has started analytics, an event goes to Firebase; one whose data is not JSON is dropped. */
    @Test
    public void eventsWithJsonDataGoToFirebase() {
        JsSide js = new JsSide();
        LanreViaModule module = js.module("LanreViaModule");
        module.initFirebaseAnalytics();
        module.sendInfoToGoogleAnalytics("open_device", "{\"id\":\"a1\",\"n\":3,\"tags\":[\"x\"],\"e\":[]}");
        module.sendInfoToGoogleAnalytics("open_device", "not json");
        List<String> sent = js.bridge.events().stream().map(e -> String.valueOf(e.args[1]))
                .filter(line -> line.startsWith("[LanreViaModule]") && !line.contains(" data: ")).collect(Collectors.toList());
        assertEquals(List.of("[LanreViaModule] sendInfoToGoogleAnalytics logEvent end",
                "[LanreViaModule] Value not of type java.lang.String cannot be converted to JSONObject"), sent);
    }
}
