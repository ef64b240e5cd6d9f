/*
 * Suspending source of a token string that returns the token or the suspension marker.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface TokenRefresher {

    @Nullable
    Object refreshToken(@NotNull Continuation<? super String> continuation);
}
