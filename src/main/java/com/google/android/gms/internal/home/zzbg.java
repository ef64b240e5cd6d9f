/*
 * Proxy form of zzbi around a remote IBinder under the ISendCommandsCallback descriptor. zzbh.zza
 * builds it when queryLocalInterface yields no local zzbi.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zzbg extends zza implements zzbi {
    zzbg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.ISendCommandsCallback");
    }

    @Override // com.google.android.gms.internal.home.zzbi
    public final void zze(Status status, zzac sendCommandsResult) throws RemoteException {
        throw null;
    }
}
