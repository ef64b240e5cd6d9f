/*
 * Holds only the nested callback that reports a tapped point's x and y.
 */
package com.tormeza.view;

/** The tree uses only this class's callback type (TapBarView reports taps through it). */
public class CameraShowActivity {

    public interface pointPositionCallBack {
        void positionXY(int x, int y);
    }
}
