/*
 * Holds one static resume hook, which takes a context and has an empty body.
 */
package lifecycle;

import android.content.Context;

/**
 * MainActivity's hook for each return to the foreground. Foreground tracking itself is done by
 * MainApplication's activity callbacks, so nothing else is needed here yet.
 */
public class ResumeHelper {

    public static void onAppResumed(Context context) {
    }
}
