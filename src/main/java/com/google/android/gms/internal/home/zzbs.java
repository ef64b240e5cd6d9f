/*
 * Switch table indexed by Lifecycle.Event ordinal: only ON_STOP maps to case 1, and every other
 * event stays 0. The NoSuchFieldError catch leaves the table usable if that constant is missing at
 * runtime.
 */
package com.google.android.gms.internal.home;

import androidx.lifecycle.Lifecycle;

public final class zzbs {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
