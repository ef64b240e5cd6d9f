/*
 * Checks that AppPackage registers the CKCameraView and RecordView managers, that RecordView
 * accepts a p2pInfo prop, and that headset plug broadcasts switch the speakerphone.
 */
package com.raltazo.ihomecare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppPackage;
import view.RecordView;

@RunWith(RobolectricTestRunner.class)
public class CameraViewsAndHeadsetTest {

    @Test
    public void viewManagersAreRegistered() {
        List<String> names = new ArrayList<>();
        for (ViewManager m : new AppPackage().createViewManagers(new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
            names.add(m.getName());
        }
        assertTrue(names.contains("CKCameraView"));
        assertTrue(names.contains("RecordView"));
    }

    @Test
    public void recordViewTakesTheP2pInfoProp() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (ViewManager m : new AppPackage().createViewManagers(context)) {
            if (m.getName().equals("RecordView")) {
                // The test passes if applying the prop throws nothing; no value is read back.
                m.updateProperties(new RecordView(context), new ReactStylesDiffMap(JavaOnlyMap.of("p2pInfo", JavaOnlyMap.of("did", "CCM-000001-AAAAA"))));
            }
        }
    }

    @Test
    public void headsetPlugRoutesAudio() {
        Context app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Addressed to the app's own package, so the app's receiver gets the broadcast.
        Intent plug = new Intent(Intent.ACTION_HEADSET_PLUG).setPackage(app.getPackageName());
        // state 1 is a plugged headset, after which the speakerphone is off.
        app.sendBroadcast(plug.putExtra("state", 1));
        // Broadcast receivers run on the main looper, so it is idled before each check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(audio.isSpeakerphoneOn());
        // The same intent is reused: putExtra overwrites state with 0, unplugged, and the
        // speakerphone comes back on.
        app.sendBroadcast(plug.putExtra("state", 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(audio.isSpeakerphoneOn());
    }
}
