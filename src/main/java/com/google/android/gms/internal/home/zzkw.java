/*
 * Two-valued choice, and zzkz fixes its default at PLATFORM_TRAITS.
 */
package com.google.android.gms.internal.home;

import kotlin.enums.EnumEntriesKt;

public enum zzkw {
    LEGACY_INTERNAL_TRAITS,
    PLATFORM_TRAITS;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
