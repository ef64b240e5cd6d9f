/*
 * Reads the local core capabilities trait from the first object of each list, Base64-decodes it
 * into a flag message and forwards it, forwarding null when the list is empty or the trait is
 * absent.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

internal class CoreCapabilitiesMapper(
    private val downstream: FlowCollector<FlagMessage?>,
    capabilitiesSource: AutomationDiscoveryCache
) : FlowCollector<List<ObjectData>> {

    override suspend fun emit(value: List<ObjectData>) {
        val firstObjectData = value.firstOrNull()

        val rawTraitData = firstObjectData?.contents?.get(
            "home.internal.traits.LocalCoreCapabilitiesTrait"
        )?.value

        val flag = if (rawTraitData != null) {
            FlagMessage.fromBytes(Base64Kt.decode(rawTraitData))
        } else {
            null
        }

        downstream.emit(flag)
    }
}
