/*
 * Proxy form of zzbf around a remote IBinder under the IRegisterSubscriberCallback descriptor.
 * zzbe.zza creates it when the binder offers no local zzbf.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zzbd extends zza implements zzbf {
    zzbd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.IRegisterSubscriberCallback");
    }

    @Override // com.google.android.gms.internal.home.zzbf
    public final void zze(Status status) throws RemoteException {
        throw null;
    }
}
