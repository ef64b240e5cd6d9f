// Stand-in for support-v4's ViewPager (support-v4 23 is not served): hellocharts only checks a parent against it.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
