/*
 * Checks that consumeFcmPending both reads and clears the FcmPending flag: it returns true on the
 * first call and false on the second.
 */
package app.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushPreferencesTest {

    @Test
    public void fcmPendingIsReportedOnce() {
        // commit writes synchronously, so the flag is stored before PushPreferences is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("FcmPending", true).commit();
        PushPreferences preferences = new PushPreferences(RuntimeEnvironment.getApplication());

        assertTrue(preferences.consumeFcmPending());
        assertFalse(preferences.consumeFcmPending());
    }
}
