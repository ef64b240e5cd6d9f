/*
 * zzca operation that passes the stored CommissioningCompleteMetadata to the service's zze and
 * returns that call's result. zzcb uses it for sendCommissioningComplete and reads the result as
 * an Integer status.
 */
package com.google.android.gms.internal.home;

import android.os.RemoteException;

import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;

final class zzcc implements zzca {
    private final CommissioningCompleteMetadata zza;

    zzcc(CommissioningCompleteMetadata commissioningCompleteMetadata) {
        this.zza = commissioningCompleteMetadata;
    }

    @Override // com.google.android.gms.internal.home.zzca
    public final Object zza(Object target) throws RemoteException {
        return ((com.google.android.gms.home.internal.zzj) target).zze(this.zza);
    }
}
