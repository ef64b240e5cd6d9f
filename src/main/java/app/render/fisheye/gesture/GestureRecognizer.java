/*
 * Wraps Android's GestureDetector and ScaleGestureDetector behind one listener. Each touch event
 * goes to the scale detector first and then to the gesture detector. The flung flag is reset on
 * every finger-down and set by a fling, and it decides whether lifting the finger also reports
 * onRelease.
 */
package app.render.fisheye.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** Turns touches into tap, scroll, fling, pinch and release calls on its listener. */
public class GestureRecognizer {

    public interface GestureListener {
        boolean onSingleTap(float x, float y);

        boolean onFling(float x, float y, float velocityX, float velocityY);

        boolean onScroll(float x, float y, float distanceX, float distanceY);

        void onRelease();

        boolean onScale(float x, float y, float factor);
    }

    private final GestureListener listener;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private boolean flung;

    public GestureRecognizer(Context context, final GestureListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return listener.onSingleTap(e.getX(), e.getY());
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Scrolls with more than one finger are swallowed so that a pinch does not also
                // pan; because of the short-circuit, the listener isn't called for them.
                return e2.getPointerCount() == 1 && listener.onScroll(e2.getX(), e2.getY(), distanceX, distanceY);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Set before the listener runs, so the ACTION_UP that follows skips onRelease.
                flung = true;
                return listener.onFling(e2.getX(), e2.getY(), velocityX, velocityY);
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                return listener.onScale(detector.getFocusX(), detector.getFocusY(), detector.getScaleFactor());
            }
        });
    }

    /** A release without a fling (the finger stopped before lifting) calls onRelease. */
    public boolean onTouchEvent(MotionEvent event) {
        // Reset on each new touch so that a fling from an earlier gesture can't suppress this
        // gesture's release.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) flung = false;
        scaleDetector.onTouchEvent(event);
        // Both detectors see every event, but only the gesture detector's answer is returned.
        boolean handled = gestureDetector.onTouchEvent(event);
        // Checked after the detectors run, because the fling is detected during this same
        // ACTION_UP.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !flung) listener.onRelease();
        return handled;
    }
}
