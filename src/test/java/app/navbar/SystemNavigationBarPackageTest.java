/*
 * Creates the package's first native module on a React context whose current activity is a set-up
 * Robolectric activity. It sets the navigation bar colour, reads it back, and checks both promise
 * results and the window.
 */
package app.navbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.react.bridge.*;
import com.reactnativesystemnavigationbar.SystemNavigationBarModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemNavigationBarPackageTest {

    @Test
    public void navigationBarColourIsSetAndReadBack() {
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // onHostResume makes the activity current, which gives the module a window to act on.
        ctx.onHostResume(activity);
        NativeModule module = new SystemNavigationBarPackage().createNativeModules(ctx).get(0);
        assertEquals("NavigationBar", module.getName());
        List<Object> out = new ArrayList<>();
        ((SystemNavigationBarModule) module).setNavigationColor(0xff336699, false, -1, 2, new PromiseImpl(a -> out.add(a[0]), null));
        ((SystemNavigationBarModule) module).getBarColor(2, new PromiseImpl(a -> out.add(a[0]), null));
        // Results are checked only after the main looper is idled, so any posted work has run.
        shadowOf(Looper.getMainLooper()).idle();
        // Example: 0xff336699 is reported as #336699, without the alpha byte, while the window
        // keeps the full ARGB value.
        assertEquals("[true, #336699]", out.toString());
        assertEquals(0xff336699, activity.getWindow().getNavigationBarColor());
    }
}
