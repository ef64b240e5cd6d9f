/*
 * Writes a display-cutout layout mode into window attributes, which take effect only once the
 * caller applies them to the window.
 */
package app.dispatch;

import android.view.WindowManager;

/**
 * 全面屏刘海屏、水滴屏机型的底层适配
 */
public final class DisplayCutoutHelper {

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
