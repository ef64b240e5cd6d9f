/*
 * Receiving side of the ITraitCallback Binder interface, with two transaction codes. Code 1
 * carries a single zzah notification and goes to zze. Code 2 carries a typed list of zzah and goes
 * to zzf. The static zza returns null for a null binder and the local zzbo when present, and
 * otherwise wraps the binder in a zzbm proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class zzbn extends zzb implements zzbo {
    public zzbn() {
        super("com.google.android.gms.home.interaction.internal.ITraitCallback");
    }

    public static zzbo zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.ITraitCallback");
        return iInterfaceQueryLocalInterface instanceof zzbo ? (zzbo) iInterfaceQueryLocalInterface : new zzbm(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            zzah traitSubscriberNotification = (zzah) zzc.zza(parcel, zzah.CREATOR);
            zzc.zze(parcel);
            zze(traitSubscriberNotification);
            return true;
        }
        // Code 1 has already returned above, so any code other than 2 reaches here and is reported
        // as unhandled.
        if (code != 2) {
            return false;
        }
        // The list is built element by element with zzah.CREATOR, so each entry is a zzah.
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(zzah.CREATOR);
        zzc.zze(parcel);
        zzf(arrayListCreateTypedArrayList);
        return true;
    }
}
