/*
 * Proxy form of zzbo around a remote IBinder under the ITraitCallback descriptor. It offers both
 * zzbo entry points, one for a single notification and one for a list. zzbn.zza creates it for
 * non-local binders.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class zzbm extends zza implements zzbo {
    zzbm(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.ITraitCallback");
    }

    @Override // com.google.android.gms.internal.home.zzbo
    public final void zze(zzah traitSubscriberNotification) throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.home.zzbo
    public final void zzf(List list) throws RemoteException {
        throw null;
    }
}
