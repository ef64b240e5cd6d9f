/*
 * Converts dp to pixels by scaling with the app's screen density, rounding half up.
 */
package app.log;

import com.galrenex.MainApplication;

public class DisplayUtil {
    public static int dpToPx(int dp) {
        float density = MainApplication.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5);
    }
}
