/*
 * Kotlin time source in nanoseconds, backed by SystemClock.elapsedRealtimeNanos, which keeps
 * counting during deep sleep; use the shared INSTANCE.
 */
package com.google.android.gms.internal.home;

import android.os.SystemClock;

import kotlin.time.AbstractLongTimeSource;
import kotlin.time.DurationUnit;

import org.jetbrains.annotations.NotNull;

public final class ElapsedRealtimeClock extends AbstractLongTimeSource {

    @NotNull
    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock();

    private ElapsedRealtimeClock() {
        super(DurationUnit.NANOSECONDS);
    }

    @Override
    protected final long read() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
