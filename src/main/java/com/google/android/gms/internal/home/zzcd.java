/*
 * zzca operation that passes the stored error code to the service's zzf. It is built by
 * zzcb.sendCommissioningError.
 */
package com.google.android.gms.internal.home;

import android.os.RemoteException;

final class zzcd implements zzca {
    private final int zza;

    zzcd(int errorCode) {
        this.zza = errorCode;
    }

    @Override // com.google.android.gms.internal.home.zzca
    public final Object zza(Object target) throws RemoteException {
        return ((com.google.android.gms.home.internal.zzj) target).zzf(this.zza);
    }
}
