package com.google.android.gms.internal.home;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * RemoteCall that sends a stored boolean to the connected service. accept casts the client to the
 * home.internal.zzb client, gets its service as home.internal.zzg and calls zzi with the flag. It
 * then completes the task with a null result. If zzi throws RemoteException, setResult is never
 * reached and the exception leaves accept.
 */
final class zzby implements RemoteCall {
    private final boolean zza;

    zzby(boolean enabled) {
        this.zza = enabled;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object source) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
        BaseGmsClient gmsClient = (com.google.android.gms.home.internal.zzb) client;
        int ignored = zzbw.zza;
        ((com.google.android.gms.home.internal.zzg) gmsClient.getService()).zzi(this.zza);
        taskCompletionSource.setResult(null);
    }
}
