/*
 * Asks the automation manager to run one automation in a structure: invoke() fills an Execute
 * request with both ids, serializes it through zzly.zzs, wraps it with its metadata in a zzzh
 * command and hands it to zzta.zza on the current controller, addressed to "automation@global".
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.AutomationManagerTraitKt

internal class zzlj(private val client: zzly, private val automationId: String, private val structureObjectId: String) {
    suspend operator fun invoke() {
        val execution = AutomationManagerTraitKt.execute {
            this.automationId = this@zzlj.automationId
            this.structureObjectId = this@zzlj.structureObjectId
        }

        val metadata = zzly.zzr(client, "home.internal.traits.automation.AutomationManagerTrait.Execute")

        val automationCommand =
            zzzh(
                "home.internal.traits.automation.AutomationManagerTrait.Execute",
                metadata,
                zzly.zzs(client, execution.toByteArray()),
                null,
                null,
            )

        // If client.zza() is not a zzsl, this cast throws ClassCastException and no command is
        // sent.
        val homeManager = client.zza() as zzsl

        // Nothing is sent while no controller is available.
        val controller = homeManager.zza().value ?: return
        zzta.zza(controller, zzxy("automation@global", automationCommand, false))
    }
}
