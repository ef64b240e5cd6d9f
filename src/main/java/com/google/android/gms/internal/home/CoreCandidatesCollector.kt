package com.google.android.gms.internal.home

import com.google.home.HasId
import com.google.home.automation.NodeCandidate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits all candidates of the structure that the given home object belongs to into the collector.
 */
class CoreCandidatesCollector(
  private val repository: AutomationDiscoveryCache,
  private val homeObject: HasId,
) {
  /**
   * The flag is passed on as AllCandidatesFlow's useCore, so true takes candidates from
   * watchStructure instead of the shared candidates state.
   */
  suspend operator fun invoke(
    collector: FlowCollector<Set<NodeCandidate>>,
    emitCachedCopyForNewSubscribers: Boolean,
  ) {
    val allCandidatesFlow = AllCandidatesFlow(homeObject, repository, emitCachedCopyForNewSubscribers)

    collector.emitAll(allCandidatesFlow.asFlow())
  }
}
