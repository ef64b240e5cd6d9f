/*
 * Sends a StopAutomationCommand to a single automation. The empty command is serialized through
 * zzly.zzs, wrapped with its metadata in a zzzh command and passed to zzta.zza on the current
 * controller.
 */
package com.google.android.gms.internal.home

import com.google.home.platform.traits.automation.AutomationExecutionTraitKt

internal class zzlt(private val client: zzly, private val automationId: String) {
    suspend operator fun invoke() {
        val metadata = zzly.zzr(client, "home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand")

        val runCommand = AutomationExecutionTraitKt.stopAutomationCommand {}

        val automationCommand =
            zzzh(
                "home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand",
                metadata,
                zzly.zzs(client, runCommand.toByteArray()),
                null,
                null,
            )

        // Nothing is sent while no controller is available.
        val controller = (client.zza() as zzsl).zza().value ?: return
        // The command carries no fields of its own and is addressed to automationId itself, not to
        // "automation@global".
        zzta.zza(controller, zzxy(automationId, automationCommand, false))
    }
}
