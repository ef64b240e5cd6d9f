// Stand-in for the Home APIs' logger factory: zza(tag) gives the logger of that tag.
package com.google.android.gms.internal.home;

import java.util.logging.Logger;

public final class zzvk {
    private zzvk() {
    }

    public static Logger zza(String tag) {
        return Logger.getLogger(tag);
    }
}
