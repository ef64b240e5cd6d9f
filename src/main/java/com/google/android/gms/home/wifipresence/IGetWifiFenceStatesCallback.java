/*
 * Defines a binder callback that delivers a status and a list of Wi-Fi fencing states, with a Stub
 * for the receiving side and a Proxy for the calling side. The Proxy writes the status and then
 * the list under transaction code 2. The Stub's dispatchTransaction reads them back in that same
 * order and calls onResult. Both sides must use the same descriptor string and write order, or the
 * receiver misreads the parcel.
 */
package com.google.android.gms.home.wifipresence;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public interface IGetWifiFenceStatesCallback extends IInterface {

    public static abstract class Stub extends com.google.android.gms.internal.home.InterfaceBinderBase implements IGetWifiFenceStatesCallback {
        public Stub() {
            super("com.google.android.gms.home.wifipresence.IGetWifiFenceStatesCallback");
        }

        @NonNull
        public static IGetWifiFenceStatesCallback asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.wifipresence.IGetWifiFenceStatesCallback");
            // When the binder lives in this process, queryLocalInterface returns the
            // implementation itself, so calls skip marshalling; otherwise a Proxy wraps the remote
            // binder.
            if (queryLocalInterface instanceof IGetWifiFenceStatesCallback) {
                return (IGetWifiFenceStatesCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override // com.google.android.gms.internal.home.zzb
        protected boolean dispatchTransaction(int code, @NonNull Parcel parcel, @NonNull Parcel reply, int flags) throws RemoteException {
            // Returning false marks any code other than 2 as not handled here.
            if (code != 2) {
                return false;
            }
            Status status = (Status) com.google.android.gms.internal.home.zzc.zza(parcel, Status.CREATOR);
            ArrayList list = com.google.android.gms.internal.home.zzc.zzd(parcel);
            com.google.android.gms.internal.home.zzc.zze(parcel);
            onResult(status, list);
            return true;
        }

        public static class Proxy extends com.google.android.gms.internal.home.zza implements IGetWifiFenceStatesCallback {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.home.wifipresence.IGetWifiFenceStatesCallback");
            }

            @Override // com.google.android.gms.home.wifipresence.IGetWifiFenceStatesCallback
            public void onResult(@NonNull Status status, @NonNull List<WifiFencingState> list) throws RemoteException {
                Parcel data = zza();
                com.google.android.gms.internal.home.zzc.zzb(data, status);
                data.writeList(list);
                zzd(2, data);
            }
        }
    }

    void onResult(@NonNull Status status, @NonNull List<WifiFencingState> list) throws RemoteException;
}
