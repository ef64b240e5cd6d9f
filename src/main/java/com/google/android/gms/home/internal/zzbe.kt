package com.google.android.gms.home.internal

import android.os.IInterface
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.ConcurrentHashMap

/**
 * A [RemoteCall] that passes the client, [zzb] and a [zzac] callback to [zza], then removes [zzd] from [zzc].
 */
internal class zzbe(
    private val zza: (InteractionClientImpl, IInterface, zzac) -> Unit,
    private val zzb: IInterface,
    private val zzc: ConcurrentHashMap<Any?, Any?>,
    private val zzd: String
) : RemoteCall<InteractionClientImpl, TaskCompletionSource<Any?>> {

    override fun accept(clientImpl: InteractionClientImpl, completionSource: TaskCompletionSource<Any?>) {
        val eventMapper = zzas.zza
        @Suppress("UNCHECKED_CAST")
        val callback = zzac(
            completionSource as TaskCompletionSource<Boolean>
        )
        zza.invoke(clientImpl, zzb, callback)
        // Removal runs right after the call is handed off, not after its reply, so the entry for
        // zzd is gone even while the task is still pending.
        zzc.remove(zzd)
    }
}
