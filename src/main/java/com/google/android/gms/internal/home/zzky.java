/*
 * Two-valued choice, and zzkz fixes its default at GHP_OBJECTS.
 */
package com.google.android.gms.internal.home;

import kotlin.enums.EnumEntriesKt;

public enum zzky {
    LIST_COMMAND,
    GHP_OBJECTS;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
