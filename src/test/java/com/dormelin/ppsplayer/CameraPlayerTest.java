/*
 * Checks that CameraPlayer refuses a song-volume query while no camera is connected and reports
 * this through the listener's failure callback.
 */
package com.dormelin.ppsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import player.sdk.listener.SongVolumeListener;

@RunWith(RobolectricTestRunner.class)
public class CameraPlayerTest {

    @Test
    public void queryingTheSongVolumeGoesThroughTheDeviceRequest() {
        List<String> failures = new ArrayList<>();
        new CameraPlayer().queryDeviceSongVolume(new SongVolumeListener() {
            public void PPSuccessHandler(String s) { }
            public void PPFailureError(String s) { failures.add(s); }
        });
        // no camera is connected, so the request is refused as every device request is
        assertEquals(1, failures.size());
        // Nothing waits here, so the failure must be recorded before queryDeviceSongVolume
        // returns. Passing the text as the assertion message shows it when the check fails.
        assertTrue(failures.get(0), failures.get(0).contains("connectIPC first"));
    }
}
