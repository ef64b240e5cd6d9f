/*
 * Implements SupportStatusProvider so callers can ask it for a SupportStatus, and it overrides
 * toString with its own string form.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public final class TraitSupportStatusProvider implements SupportStatusProvider {

    @Override
    @NotNull
    public final SupportStatus getSupportStatus() {
        throw null;
    }

    @Override
    @NotNull
    public final String toString() {
        throw null;
    }
}
