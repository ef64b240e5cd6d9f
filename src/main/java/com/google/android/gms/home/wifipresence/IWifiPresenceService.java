/*
 * Defines the binder interface for a Wi-Fi presence service with three calls: setting fences for a
 * PendingIntent (code 1), removing fences for a PendingIntent (code 2) and fetching fence states
 * (code 3). On the calling side the Proxy writes the arguments in parameter order under those
 * codes. On the service side the Stub reads them back in the same order, converts each callback
 * binder with its own asInterface and invokes the matching method. Set and remove report back
 * through an IStatusCallback, while fence states come back through IGetWifiFenceStatesCallback.
 */
package com.google.android.gms.home.wifipresence;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.IStatusCallback;

public interface IWifiPresenceService extends IInterface {

    public static abstract class Stub extends com.google.android.gms.internal.home.InterfaceBinderBase implements IWifiPresenceService {
        public Stub() {
            super("com.google.android.gms.home.wifipresence.IWifiPresenceService");
        }

        @NonNull
        public static IWifiPresenceService asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.home.wifipresence.IWifiPresenceService");
            // Returns the in-process implementation when the binder is local, avoiding
            // marshalling; otherwise wraps it in a Proxy.
            if (queryLocalInterface instanceof IWifiPresenceService) {
                return (IWifiPresenceService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override // com.google.android.gms.internal.home.zzb
        protected boolean dispatchTransaction(int code, @NonNull Parcel parcel, @NonNull Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                WifiFencingRequest request = (WifiFencingRequest) com.google.android.gms.internal.home.zzc.zza(parcel, WifiFencingRequest.CREATOR);
                PendingIntent pendingIntent = (PendingIntent) com.google.android.gms.internal.home.zzc.zza(parcel, PendingIntent.CREATOR);
                // The callback arrives as a strong binder and is turned into an IStatusCallback so
                // the service can report the outcome to the caller.
                IStatusCallback callback = IStatusCallback.Stub.asInterface(parcel.readStrongBinder());
                com.google.android.gms.internal.home.zzc.zze(parcel);
                setWifiFences(request, pendingIntent, callback);
            } else if (code == 2) {
                PendingIntent pendingIntent = (PendingIntent) com.google.android.gms.internal.home.zzc.zza(parcel, PendingIntent.CREATOR);
                IStatusCallback callback = IStatusCallback.Stub.asInterface(parcel.readStrongBinder());
                com.google.android.gms.internal.home.zzc.zze(parcel);
                removeWifiFences(pendingIntent, callback);
            } else if (code != 3) {
                return false;
            } else {
                PendingIntent pendingIntent = (PendingIntent) com.google.android.gms.internal.home.zzc.zza(parcel, PendingIntent.CREATOR);
                // Code 3 returns its result through a state callback rather than a status
                // callback, so the matching asInterface is used.
                IGetWifiFenceStatesCallback callback = IGetWifiFenceStatesCallback.Stub.asInterface(parcel.readStrongBinder());
                com.google.android.gms.internal.home.zzc.zze(parcel);
                getWifiFenceStates(pendingIntent, callback);
            }
            // Written after each of the three handled codes, this tells the caller the dispatched
            // call returned normally.
            reply.writeNoException();
            return true;
        }

        public static class Proxy extends com.google.android.gms.internal.home.zza implements IWifiPresenceService {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.home.wifipresence.IWifiPresenceService");
            }

            @Override // com.google.android.gms.home.wifipresence.IWifiPresenceService
            public void getWifiFenceStates(@NonNull PendingIntent pendingIntent, @NonNull IGetWifiFenceStatesCallback iGetWifiFenceStatesCallback) throws RemoteException {
                Parcel data = zza();
                com.google.android.gms.internal.home.zzc.zzb(data, pendingIntent);
                com.google.android.gms.internal.home.zzc.zzc(data, iGetWifiFenceStatesCallback);
                // Code 3 here must match the branch in dispatchTransaction, and the argument order
                // matches the reads there.
                zzc(3, data);
            }

            @Override // com.google.android.gms.home.wifipresence.IWifiPresenceService
            public void removeWifiFences(@NonNull PendingIntent pendingIntent, @NonNull IStatusCallback iStatusCallback) throws RemoteException {
                Parcel data = zza();
                com.google.android.gms.internal.home.zzc.zzb(data, pendingIntent);
                com.google.android.gms.internal.home.zzc.zzc(data, iStatusCallback);
                // Code 2 carries no request, so only the PendingIntent and callback are written.
                zzc(2, data);
            }

            @Override // com.google.android.gms.home.wifipresence.IWifiPresenceService
            public void setWifiFences(@NonNull WifiFencingRequest wifiFencingRequest, @NonNull PendingIntent pendingIntent, @NonNull IStatusCallback iStatusCallback) throws RemoteException {
                // Writes the request, then the PendingIntent, then the callback: the same order
                // the Stub reads for code 1.
                Parcel data = zza();
                com.google.android.gms.internal.home.zzc.zzb(data, wifiFencingRequest);
                com.google.android.gms.internal.home.zzc.zzb(data, pendingIntent);
                com.google.android.gms.internal.home.zzc.zzc(data, iStatusCallback);
                zzc(1, data);
            }
        }
    }

    void getWifiFenceStates(@NonNull PendingIntent pendingIntent, @NonNull IGetWifiFenceStatesCallback iGetWifiFenceStatesCallback) throws RemoteException;

    void removeWifiFences(@NonNull PendingIntent pendingIntent, @NonNull IStatusCallback iStatusCallback) throws RemoteException;

    void setWifiFences(@NonNull WifiFencingRequest wifiFencingRequest, @NonNull PendingIntent pendingIntent, @NonNull IStatusCallback iStatusCallback) throws RemoteException;
}
