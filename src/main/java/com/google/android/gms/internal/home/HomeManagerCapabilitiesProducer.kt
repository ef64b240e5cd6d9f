/*
 * Produces the capabilities stream for the home manager: a single false when compression is off,
 * otherwise everything from the forwarding chain built over the per-home structure flow.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class HomeManagerCapabilitiesProducer(
    private val capabilitiesSource: AutomationDiscoveryCache
) {
    suspend fun FlowCollector<Any?>.emitCapabilities() {
        if (!capabilitiesSource.compressionEnabled) {
            emit(false)
            return
        }

        val homeController = capabilitiesSource.automationClient.homeManager as HomeManagerImpl
        val capabilitiesFlow = homeController.homeFlow()
            .transformLatest { result ->
                emitStructureFlow(home = result)
            }

        emitAll(FlowForwarderB(
            downstream = FlowWithKeyB(
                key = capabilitiesFlow,
                capabilitiesSource
            )
        ))
    }
}
