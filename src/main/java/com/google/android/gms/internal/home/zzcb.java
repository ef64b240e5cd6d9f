/*
 * CommissioningService that forwards commissioning results to a remote service object and delivers
 * incoming requests to an app callback. zzb stores the service in an AtomicReference. The two send
 * methods wrap their call in a zzca operation, and zze runs it on the executor and turns the
 * outcome into a Task. zza and zzb both run zzf first, so a failure there stops the request from
 * being delivered and the service from being stored.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningRequestMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class zzcb extends com.google.android.gms.home.internal.zzh implements CommissioningService {
    private final zzch zzb;
    private final CommissioningService.Callback zzc;
    private final Executor zzd;
    private final zzdn zza;
    /**
     * Holds the service set by zzb. It stays null until then, and zze treats null as a failure.
     */
    private final AtomicReference zze = new AtomicReference();

    public zzcb(zzch commissioningBackend, CommissioningService.Callback callback, Executor executor, Set set) {
        this.zzb = commissioningBackend;
        this.zzc = callback;
        this.zzd = executor;
        // The set is passed through zzdn.zzk and kept for zzf's fallback call.
        this.zza = zzdn.zzk(set);
    }

    /**
     * The caller gets the Task at once, while the operation runs later on the executor. The status
     * code decides the outcome: 0 completes the task with null, and any other code fails it with
     * an ApiException that names operationName.
     */
    private final Task zze(zzca remoteOperation, String operationName) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        this.zzd.execute(() -> {
            try {
                com.google.android.gms.home.internal.zzj service = (com.google.android.gms.home.internal.zzj) this.zze.get();
                // Calls made before zzb has stored a service fail with status code 17 instead of
                // reaching the remote side.
                if (service == null) {
                    taskCompletionSource.setException(new ApiException(new Status(17)));
                } else {
                    try {
                        // A null or non-Integer result throws here and escapes the RemoteException
                        // catch. In that case the finally block fails the task with
                        // RESULT_INTERNAL_ERROR.
                        int statusCode = (Integer) remoteOperation.zza(service);
                        if (statusCode == 0) {
                            taskCompletionSource.setResult(null);
                        } else {
                            taskCompletionSource.setException(new ApiException(new Status(statusCode, "Failed to execute " + operationName)));
                        }
                    } catch (RemoteException e) {
                        // A RemoteException becomes status code 19, carrying the exception
                        // message.
                        taskCompletionSource.setException(new ApiException(new Status(19, e.getMessage())));
                    }
                }
            } finally {
                // Only takes effect if the task was not completed above
                taskCompletionSource.trySetException(new ApiException(Status.RESULT_INTERNAL_ERROR));
            }
        });
        return taskCompletionSource.getTask();
    }

    /**
     * Calls the backend's zza. If it throws SecurityException, the exception is rethrown when the
     * stored set is empty. Otherwise the backend's zzb is called with that set and the method
     * returns normally.
     */
    private final void zzf() {
        try {
            this.zzb.zza();
        } catch (SecurityException e) {
            if (this.zza.isEmpty()) {
                throw e;
            }
            this.zzb.zzb(this.zza);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // com.google.android.gms.home.matter.commissioning.CommissioningService
    public final Task<Void> sendCommissioningComplete(CommissioningCompleteMetadata commissioningCompleteMetadata) {
        return zze(new zzcc(commissioningCompleteMetadata), "sendCommissioningComplete");
    }

    @Override // com.google.android.gms.home.matter.commissioning.CommissioningService
    public final Task<Void> sendCommissioningError(int errorCode) {
        return zze(new zzcd(errorCode), "sendCommissioningError");
    }

    @Override
    public final void zza(CommissioningRequestMetadata commissioningRequestMetadata) {
        zzf();
        // The app callback runs on the executor, not on the calling thread, and only after zzf has
        // passed.
        this.zzd.execute(() -> this.zzc.onCommissioningRequested(commissioningRequestMetadata));
    }

    @Override
    public final void zzb(com.google.android.gms.home.internal.zzj service) {
        // zzf runs before the set, so an exception from it leaves the reference unchanged.
        zzf();
        this.zze.set(service);
    }
}
