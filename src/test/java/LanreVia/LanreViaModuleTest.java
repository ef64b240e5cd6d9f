package LanreVia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.JsSide;

@RunWith(RobolectricTestRunner.class)
public class LanreViaModuleTest {

    @Test
    public void eventsGoToFirebaseAnalyticsOnceInitialised() {
        LanreViaModule module = new JsSide().module("LanreViaModule");
        LanreViaModule.mFirebaseAnalytics = null;
        module.setUserId("u0");
        assertNull(LanreViaModule.mFirebaseAnalytics);
        module.initFirebaseAnalytics();
        assertNotNull(LanreViaModule.mFirebaseAnalytics);
        module.sendInfoToGoogleAnalytics("open_device", "{\"id\":\"a1\",\"n\":3,\"tags\":[\"x\"],\"e\":[]}");
        module.sendInfoToGoogleAnalytics("open_device", "not json");
        module.setUserInfoToGoogleAnalytics("plan", "pro");
    }
}
