/*
 * Notifier that delivers a single item to a zzyz subscriber together with the stored session
 * string.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.zzyz

class zzae internal constructor(
    private val zza: String,
    private val zzb: com.google.android.gms.internal.home.zzah
) : ListenerHolder.Notifier<zzyz> {

    override fun notifyListener(o: zzyz) {
        zza(o)
    }

    fun zza(subscriber: zzyz) {
        // The item passes through zzb.zza() and zzm.zza. A null result is filtered out, so the
        // subscriber gets either one event or an empty list.
        val events =
            listOf(zzm.zza(zzas.zza, zzb.zza())).filterNotNull()
        subscriber.zza(zza, events)
    }

    /**
     * Left empty, so a delivery that never reaches the listener goes unreported.
     */
    override fun onNotifyListenerFailed() {}
}
