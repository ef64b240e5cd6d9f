/*
 * Proxy form of zzbl around a remote IBinder under the ISendCommandsLargeCallback descriptor.
 * zzbk.zza builds it when the binder has no local zzbl implementation.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class zzbj extends zza implements zzbl {
    zzbj(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.ISendCommandsLargeCallback");
    }

    @Override // com.google.android.gms.internal.home.zzbl
    public final void zze(Status status, DataHolder dataHolder) throws RemoteException {
        throw null;
    }
}
