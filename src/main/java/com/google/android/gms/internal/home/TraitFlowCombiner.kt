package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * Emits the observed local interaction discovery trait flow of a home, or nothing when there is no home.
 */
class TraitFlowCombiner() {

  suspend operator fun invoke(traitFlow: FlowCollector<Any>, home: HomeController?) {
    // With no home, the collector receives nothing and this returns at once.
    return if (home != null) {
      // Suspends for as long as the observed trait flow keeps emitting.
      traitFlow.emitAll(
        FlowBuilders.observe(
          home = home,
          traitId = AutomationDiscoveryCache.localDiscoveryTraitId
        )
      )
    } else {
      traitFlow.emitAll(emptyFlow())
    }
  }
}
