/*
 * Notifier that converts a list of items into events and delivers them to a zzyz subscriber with
 * the session string.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.internal.home.zzaiv
import com.google.android.gms.internal.home.zzyy
import com.google.android.gms.internal.home.zzyz

class zzaf internal constructor(
    private val zza: List<com.google.android.gms.internal.home.zzah>,
    private val zzb: String
) : ListenerHolder.Notifier<zzyz> {

    override fun notifyListener(o: zzyz) {
        zza(o)
    }

    fun zza(subscriber: zzyz) {
        val convertedList: List<zzaiv> = zza.map { it.zza() }
        // mapNotNull keeps the input order but drops null conversions. For example, three inputs
        // with one null conversion give two events, and an empty input delivers an empty list.
        val events: List<zzyy> = convertedList.mapNotNull {
            zzm.zza(zzas.zza, it)
        }

        subscriber.zza(zzb, events)
    }

    override fun onNotifyListenerFailed() {}
}
