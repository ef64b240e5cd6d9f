/*
 * Asks the automation manager to stop one automation in a structure. invoke() fills a Stop request
 * with the automation and structure ids, serializes it through zzly.zzs and wraps it with its
 * metadata in a zzzh command. It then passes the command to zzta.zza on the current controller,
 * addressed to "automation@global".
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.AutomationManagerTraitKt

internal class zzlu(private val client: zzly, private val automationId: String, private val structureObjectId: String) {
    suspend operator fun invoke() {
        val stopRequest = AutomationManagerTraitKt.stop {
            this.automationId = this@zzlu.automationId
            this.structureObjectId = this@zzlu.structureObjectId
        }

        val metadata = zzly.zzr(client, "home.internal.traits.automation.AutomationManagerTrait.Stop")

        val automationCommand =
            zzzh(
                "home.internal.traits.automation.AutomationManagerTrait.Stop",
                metadata,
                zzly.zzs(client, stopRequest.toByteArray()),
                null,
                null,
            )

        // Nothing is sent while no controller is available.
        val controller = (client.zza() as zzsl).zza().value ?: return
        zzta.zza(controller, zzxy("automation@global", automationCommand, false))
    }
}
