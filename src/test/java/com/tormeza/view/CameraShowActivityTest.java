package com.tormeza.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraShowActivityTest {

    @Test
    public void tapPicksThePreviewColour() {
        CameraShowActivity activity = Robolectric.buildActivity(CameraShowActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        root.getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 30, 0));
        // no preview frame yet: the preview's first colour, 0xff522c31
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(0x52, result.getIntExtra("red", -1));
        assertEquals(0x2c, result.getIntExtra("green", -1));
        assertEquals(0x31, result.getIntExtra("blue", -1));
    }
}
