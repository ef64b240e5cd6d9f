package app.navbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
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
        ctx.onHostResume(activity);
        SystemNavigationBarModule bar = null;
        for (NativeModule m : new SystemNavigationBarPackage().createNativeModules(ctx)) {
            if (m.getName().equals("NavigationBar")) bar = (SystemNavigationBarModule) m;
        }
        List<Object> out = new ArrayList<>();
        bar.setNavigationColor(0xff336699, false, -1, 2, new PromiseImpl(a -> out.add(a[0]), null));
        bar.getBarColor(2, new PromiseImpl(a -> out.add(a[0]), null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true, #336699]", out.toString().toLowerCase());
        assertEquals(0xff336699, activity.getWindow().getNavigationBarColor());
    }
}
