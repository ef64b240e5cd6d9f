/*
 * Receiving side of the ISendCommandsLargeCallback Binder interface, built on InterfaceBinderBase.
 * Transaction code 1 carries a Status followed by a possibly null DataHolder, and both go to the
 * subclass's zze. The static zza returns null for a null binder, the local zzbl when one is found,
 * and otherwise a zzbj proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class zzbk extends InterfaceBinderBase implements zzbl {
    public zzbk() {
        super("com.google.android.gms.home.interaction.internal.ISendCommandsLargeCallback");
    }

    public static zzbl zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.ISendCommandsLargeCallback");
        return iInterfaceQueryLocalInterface instanceof zzbl ? (zzbl) iInterfaceQueryLocalInterface : new zzbj(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled; every other code returns false.
        if (code != 1) {
            return false;
        }
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        DataHolder dataHolder = (DataHolder) zzc.zza(parcel, DataHolder.CREATOR);
        zzc.zze(parcel);
        zze(status, dataHolder);
        return true;
    }
}
