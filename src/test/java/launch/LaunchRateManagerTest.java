/*
 * Drives LaunchRateModule as JS would and reads the shared LaunchRateManager times: a module's
 * time must run from its stamp to the end time passed in, and LAUNCH_TIME must be kept from the
 * first finishLaunch only.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableMap;
import com.raltalix.module.LaunchRate.LaunchRateModule;

import host.JsSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchRateManagerTest {

    @Test
    public void moduleTimeRunsFromItsStampAndTheLaunchIsTakenOnce() throws Exception {
        LaunchRateModule module = new JsSide().module("LaunchRateModule");
        long before = System.currentTimeMillis();
        module.setModuleStemp("home");
        long after = System.currentTimeMillis();
        module.setModuleTime("home", after + 1000);
        module.finishLaunch();
        double launch = LaunchRateManager.getInstance().getTimes().getDouble("LAUNCH_TIME");
        Thread.sleep(5);
        module.finishLaunch();

        ReadableMap times = LaunchRateManager.getInstance().getTimes();
        // The stamp lies between before and after, so home is after + 1000 minus the stamp; with
        // before 100, after 103 and a stamp at 101, home is 1002, inside 1000 to 1003.
        assertTrue(times.getDouble("home") >= 1000 && times.getDouble("home") <= 1000 + after - before);
        // The 5 ms sleep makes a second recording differ, so a zero delta shows the second
        // finishLaunch left LAUNCH_TIME alone.
        assertEquals(launch, times.getDouble("LAUNCH_TIME"), 0);
    }
}
