// Stand-in for support-v4's ViewCompat (support-v4 23 is not served), the one member hellocharts calls.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
