// Stand-in for Play services' Home permissions callback binder (zzcp): the service answers an account request on it.
package com.google.android.gms.internal.home;

import android.os.Binder;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.home.permissions.HomeAccountResult;

public abstract class zzcp extends Binder {
    public abstract void zza(Status status, @Nullable HomeAccountResult result);
}
