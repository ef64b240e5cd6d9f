/*
 * Implemented by anything that can report a SupportStatus when asked.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public interface SupportStatusProvider {
    @NotNull
    SupportStatus getSupportStatus();
}
