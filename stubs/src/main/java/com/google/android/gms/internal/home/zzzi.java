// Stand-in for the Home APIs' byte-array printer used in toString.
package com.google.android.gms.internal.home;

import java.util.Base64;

public final class zzzi {
    private zzzi() {
    }

    public static String zzb(byte[] bytes) {
        return bytes == null ? "null" : Base64.getEncoder().encodeToString(bytes);
    }
}
