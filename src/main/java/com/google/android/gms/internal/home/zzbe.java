/*
 * Receiving side of the IRegisterSubscriberCallback Binder interface, built on
 * InterfaceBinderBase. Transaction code 1 carries only a Status, which goes to the subclass's zze.
 * The static zza returns null for a null binder and the local zzbf when queryLocalInterface finds
 * one. Otherwise it returns a new zzbd proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzbe extends InterfaceBinderBase implements zzbf {
    public zzbe() {
        super("com.google.android.gms.home.interaction.internal.IRegisterSubscriberCallback");
    }

    public static zzbf zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.IRegisterSubscriberCallback");
        return iInterfaceQueryLocalInterface instanceof zzbf ? (zzbf) iInterfaceQueryLocalInterface : new zzbd(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1 return false and are left to the base class as unhandled.
        if (code != 1) {
            return false;
        }
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        zzc.zze(parcel);
        zze(status);
        return true;
    }
}
