/*
 * Proxy form of zzbr around a remote IBinder under the IWriteObjectsCallback descriptor. zzbq.zza
 * builds it when no local zzbr is found.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zzbp extends zza implements zzbr {
    zzbp(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.IWriteObjectsCallback");
    }

    @Override // com.google.android.gms.internal.home.zzbr
    public final void zze(Status status, zzas writeObjectsResult) throws RemoteException {
        throw null;
    }
}
