/*
 * Receiving side of the ISendCommandsCallback Binder interface. Transaction code 1 is read as a
 * Status followed by a possibly null zzac result, then passed to the subclass's zze. The static
 * zza maps a null binder to null and a local zzbi to itself. Any other binder is wrapped in a zzbg
 * proxy.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zzbh extends zzb implements zzbi {
    public zzbh() {
        super("com.google.android.gms.home.interaction.internal.ISendCommandsCallback");
    }

    public static zzbi zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.interaction.internal.ISendCommandsCallback");
        return iInterfaceQueryLocalInterface instanceof zzbi ? (zzbi) iInterfaceQueryLocalInterface : new zzbg(iBinder);
    }

    @Override // com.google.android.gms.internal.home.zzb
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // Status must be read before the zzac result, matching the order in which the sender wrote
        // them.
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        zzac sendCommandsResult = (zzac) zzc.zza(parcel, zzac.CREATOR);
        zzc.zze(parcel);
        zze(status, sendCommandsResult);
        return true;
    }
}
