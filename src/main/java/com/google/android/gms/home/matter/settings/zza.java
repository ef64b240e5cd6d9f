/*
 * Wraps an optional signed-in account so it can serve as API options that expose that account.
 * Equality and hashing depend only on the wrapped account, so two instances holding equal
 * accounts, or both holding null, compare equal and hash alike.
 */
package com.google.android.gms.home.matter.settings;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.util.Objects;

/**
 * Data object that contains extra info of the signed in account.
 */
@ShowFirstParty
public final class zza implements Api.ApiOptions.HasGoogleSignInAccountOptions {
    @Nullable
    private final GoogleSignInAccount zza;

    public zza(@Nullable GoogleSignInAccount account) {
        this.zza = account;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zza)) {
            return false;
        }
        zza other = (zza) obj;
        // Objects.equals treats two null accounts as equal and otherwise defers to the account's
        // own equals.
        return Objects.equals(this.zza, other.zza);
    }

    @Override // com.google.android.gms.common.api.Api.ApiOptions.HasGoogleSignInAccountOptions
    @Nullable
    public final GoogleSignInAccount getGoogleSignInAccount() {
        return this.zza;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.zza);
    }
}
