/*
 * Two-valued choice, and zzkz fixes its default at IN_SDK_FOR_1P_APPS.
 */
package com.google.android.gms.internal.home;

import kotlin.enums.EnumEntriesKt;

public enum zzkx {
    IN_SDK_FOR_1P_APPS,
    IN_CORE_FOR_BOTH_1P_AND_3P_APPS;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
