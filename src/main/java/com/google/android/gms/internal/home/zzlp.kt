/*
 * Lists the automations of one structure and emits them to a collector. invoke() sends a List
 * request to the current controller as a zzzh command, unpacks the payload of the zzxz reply
 * through zzly.zzv and parses it as a ListResponse. It then turns each entry into a zzla with
 * zznj. Entries that fail to convert are logged and dropped, and the rest are collapsed into a set
 * and emitted one by one.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.AutomationManagerTrait
import com.google.home.platform.traits.AutomationManagerTraitKt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll

internal class zzlp(private val client: zzly, private val structureObjectId: String) {
    suspend operator fun invoke(
        fc: FlowCollector<zzla>
    ) {
        val request = AutomationManagerTraitKt.list {
            this.structureObjectId = this@zzlp.structureObjectId
        }

        val metadata = zzly.zzr(client, "home.internal.traits.automation.AutomationManagerTrait.List")

        val automationCommand =
            zzzh(
                "home.internal.traits.automation.AutomationManagerTrait.List",
                metadata,
                zzly.zzs(client, request.toByteArray()),
                null,
                null,
            )

        val controller = (client.zza() as zzsl).zza().value
        val result =
            if (controller == null) {
                null
            } else {
                // The reply is cast to zzxz, so any other result type throws here instead of
                // reaching the empty-result path.
                zzta.zza(controller, zzxy("automation@global", automationCommand, false)) as zzxz
            }

        // No controller or no payload: emit nothing.
        val payload = result?.zzb()?.zzc()
        if (payload == null) {
            fc.emitAll(emptySet<zzla>().asFlow())
            return
        }

        val automations =
            AutomationManagerTrait.ListResponse.parseFrom(zzly.zzv(client, payload)).automationsList

        fc.emitAll(
            automations
                .mapNotNull {
                    try {
                        zznj()
                            .zzc(it, client.zza(), zzly.zzw(client)) as zzla
                    } catch (e: Exception) {
                        zzlz.zza().zzc().zza(
                            "Failed to deserialize automation: $it, Exception: ${e.message}."
                        )
                        null
                    }
                }
                .toSet()
                .asFlow())
    }
}
