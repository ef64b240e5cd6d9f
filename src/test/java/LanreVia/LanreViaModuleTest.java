package LanreVia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppPackage;

@RunWith(RobolectricTestRunner.class)
public class LanreViaModuleTest {

    @Test
    public void eventsGoToFirebaseAnalyticsOnceInitialised() {
        LanreViaModule module = null;
        for (NativeModule m : new AppPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            if (m.getName().equals("LanreViaModule")) module = (LanreViaModule) m;
        }
        LanreViaModule.mFirebaseAnalytics = null;
        module.setUserId("u0");
        assertNull(LanreViaModule.mFirebaseAnalytics);
        module.initFirebaseAnalytics();
        assertNotNull(LanreViaModule.mFirebaseAnalytics);
        module.sendInfoToGoogleAnalytics("open_device", "{\"id\":\"a1\",\"n\":3,\"tags\":[\"x\"],\"e\":[]}");
        module.sendInfoToGoogleAnalytics("open_device", "not json");
        module.setUserId("u1");
        module.setUserInfoToGoogleAnalytics("plan", "pro");
    }
}
