/*
 * Runs one remote request. accept receives the connected InteractionClientImpl and the task's
 * completion source, wraps that source in a zzab together with the shared map and key, then passes
 * it to zza along with zzb.
 */
package com.google.android.gms.home.internal

import android.os.IInterface
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.ConcurrentHashMap

/**
 * A [RemoteCall] that passes the client, [zzb] and a [zzab] callback built from [zzc] and [zzd] to [zza].
 */
internal class zzbd(
    private val zza: (InteractionClientImpl, IInterface, zzab) -> Unit,
    private val zzb: IInterface,
    private val zzc: ConcurrentHashMap<Any?, Any?>,
    private val zzd: String
) : RemoteCall<InteractionClientImpl, TaskCompletionSource<Any?>> {

    override fun accept(clientImpl: InteractionClientImpl, completionSource: TaskCompletionSource<Any?>) {
        val eventMapper = zzas.zza
        // These casts are unchecked at run time because of erasure, so nothing is thrown here
        // whatever the map or source holds.
        @Suppress("UNCHECKED_CAST")
        val callback = zzab(
            zzc as ConcurrentHashMap<String, *>,
            zzd,
            completionSource as TaskCompletionSource<Void?>
        )
        zza.invoke(clientImpl, zzb, callback)
    }
}
