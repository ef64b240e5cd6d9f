/*
 * Checks that FenrofenUser rejects a human-detection change synchronously when its camera's device
 * parameters were never loaded.
 */
package com.fenrofen.sdk;

import static org.junit.Assert.assertEquals;

import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.callback.ISetDeviceParamsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FenrofenUserTest {

    @Test
    public void humanDetectionOnALocalCameraWhoseParamsAreNotLoadedFails() {
        FenrofenUser user = FenrofenUser.getInstance();
        // The singleton user gets a new controller and a default CameraInfo, so no device
        // parameters are present.
        user.setController(new FenrofenDeviceController());
        user.setCameraInfo(new CameraInfo());
        List<String> failures = new ArrayList<>();
        user.setHumanDetection(1, new ISetDeviceParamsCallback() {
            public void onSuccess() { }
            public void onFailed(int code, String message) { failures.add(code + " " + message); }
        });
        // Comparing the whole list pins exactly one failure, code 101 with that message, and no
        // further call.
        assertEquals("[101 DeviceParams is null]", failures.toString());
    }
}
