// Stand-in for support-v4's DrawerLayout (support-v4 23 is not served): hellocharts only checks a parent against it.
package android.support.v4.widget;

import android.content.Context;

public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
