/*
 * Session callback that forwards each payload to a listener held in a ListenerHolder. A single
 * item is wrapped in zzae and a list in zzaf. ListenerHolder.notifyListener then runs that
 * notifier on the holder's looper or executor.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.zzyz

class zzag internal constructor(
    private val zza: ListenerHolder<zzyz>,
    private val zzb: String
) : com.google.android.gms.internal.home.zzbn() {

    override fun zze(data: com.google.android.gms.internal.home.zzah) {
        val sessionId = zzb
        val notifier = zzae(sessionId, data)
        zza.notifyListener(notifier)
    }

    override fun zzf(data: List<com.google.android.gms.internal.home.zzah>) {
        val sessionId = zzb
        val notifier = zzaf(data, sessionId)
        zza.notifyListener(notifier)
    }
}
