/*
 * Emits the core capabilities trait flow built for the given home, or completes without emitting
 * anything when the home is null.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal suspend fun FlowCollector<Any?>.emitStructureFlow(home: HomeController?) {
    val capabilitiesFlow = if (home != null) {
        FlowBuilders.buildFlow(
            home = home,
            traitId = AutomationDiscoveryCache.coreCapabilitiesTraitId
        )
    } else {
        emptyFlow()
    }

    emitAll(capabilitiesFlow)
}
