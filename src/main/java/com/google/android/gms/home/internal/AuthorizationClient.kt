/*
 * Authorization contract of three calls. One takes a string and returns nothing. One turns an
 * AuthorizationRequest into a Task of AuthorizationResult. One reads an AuthorizationResult from a
 * possibly null Intent.
 */
package com.google.android.gms.home.internal

import android.content.Intent
import androidx.annotation.NonNull
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.tasks.Task
import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

interface AuthorizationClient {
    fun zzc(@NonNull str: String)

    @NotNull
    fun zza(@NonNull authorizationRequest: AuthorizationRequest?): Task<AuthorizationResult>

    @NotNull
    fun zzb(@Nullable intent: Intent?): AuthorizationResult
}
