/*
 * Receiving side of the IReadObjectsCallback Binder interface. Transaction code 1 carries a Status
 * followed by a possibly null zzo result, and both go to the subclass's zze. The static zza turns
 * an IBinder into a zzbc: it returns the in-process object when queryLocalInterface finds one, and
 * otherwise wraps the binder in a zzba proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzbb extends zzb implements zzbc {
    public zzbb() {
        super("com.google.android.gms.home.interaction.internal.IReadObjectsCallback");
    }

    /**
     * A null binder yields null rather than a proxy, so callers must handle a missing callback.
     */
    public static zzbc zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.IReadObjectsCallback");
        return iInterfaceQueryLocalInterface instanceof zzbc ? (zzbc) iInterfaceQueryLocalInterface : new zzba(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false, so the base class treats it as unhandled.
        if (code != 1) {
            return false;
        }
        // The reads follow the sender's write order: Status first, then the result.
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        zzo readObjectsResult = (zzo) zzc.zza(parcel, zzo.CREATOR);
        zzc.zze(parcel);
        zze(status, readObjectsResult);
        return true;
    }
}
