// Stand-in for the Home APIs' source of fresh variable names for automation references.
package com.google.android.gms.internal.home;

import java.util.concurrent.atomic.AtomicLong;

public final class zzvm {
    private static final AtomicLong next = new AtomicLong();

    private zzvm() {
    }

    public static String zza() {
        return "var" + next.incrementAndGet();
    }
}
