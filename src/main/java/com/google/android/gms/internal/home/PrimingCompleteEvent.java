/*
 * Singleton SubscriptionUpdate that passes null to its superclass. Equality goes by type alone,
 * and the object has a fixed hash code and the string "PrimingComplete".
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrimingCompleteEvent extends SubscriptionUpdate {
    @NotNull
    public static final PrimingCompleteEvent INSTANCE = new PrimingCompleteEvent();

    private PrimingCompleteEvent() {
        super(null);
    }

    @Override
    @NotNull
    public final String toString() {
        return "PrimingComplete";
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough here because every instance is equal to every other, so all
        // must share one hash.
        return 1145461016;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Any PrimingCompleteEvent counts as equal, because the type carries no state.
        if (!(other instanceof PrimingCompleteEvent)) {
            return false;
        }
        return true;
    }
}
