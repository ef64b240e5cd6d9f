/*
 * Receiving side of the IWriteObjectsCallback Binder interface. Transaction code 1 is read as a
 * Status followed by a possibly null zzas result and passed to the subclass's zze. The static zza
 * returns null for a null binder and the local zzbr when queryLocalInterface finds one. Otherwise
 * it returns a zzbp proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzbq extends zzb implements zzbr {
    public zzbq() {
        super("com.google.android.gms.home.interaction.internal.IWriteObjectsCallback");
    }

    public static zzbr zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.IWriteObjectsCallback");
        return iInterfaceQueryLocalInterface instanceof zzbr ? (zzbr) iInterfaceQueryLocalInterface : new zzbp(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1 return false so the base class can handle them.
        if (code != 1) {
            return false;
        }
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        zzas writeObjectsResult = (zzas) zzc.zza(parcel, zzas.CREATOR);
        zzc.zze(parcel);
        zze(status, writeObjectsResult);
        return true;
    }
}
