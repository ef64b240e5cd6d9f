/*
 * Builds a cold flow of node candidates for the structure that a Structure or HomeDevice belongs
 * to, logging each step. Each collection resolves the structure ID, then either streams the
 * cache's per-structure watch flow or refreshes when needed and picks this structure's entry from
 * the cache's shared candidate set.
 */
package com.google.android.gms.internal.home

import com.google.home.HasId
import com.google.home.HomeDevice
import com.google.home.Structure
import com.google.home.automation.NodeCandidate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

class AllCandidatesFlow(private val homeObject: HasId, private val repository: AutomationDiscoveryCache, private val useCore: Boolean) {

  fun asFlow(): Flow<Set<NodeCandidate>> {
    return flow {
      LazyAutomationHolder.Companion.getInstance().getLogger().log("AllCandidates request for home object ID: ${homeObject.id}")

      val structureId = when (homeObject) {
        is Structure -> homeObject.id
        is HomeDevice -> homeObject.structureId
        else -> null
      }

      // Objects with no resolvable structure end the flow after one empty set.
      if (structureId == null) {
        LazyAutomationHolder.Companion.getInstance().getLogger().log("Structure ID not found for home object ID: ${homeObject.id}")
        emit(emptySet())
        return@flow
      }

      if (useCore) {
        LazyAutomationHolder.Companion.getInstance().getLogger().log("Using core based caching to fetch candidates for structure ID: $structureId")
        emitAll(repository.watchStructure(structureId))
      } else {
        // Skips the refresh only when one is already running and the cached set contains
        // DiscoveredCandidates(structureId).
        if (!repository.isRefreshing() || !repository.getCandidates().value.contains(DiscoveredCandidates(structureId))) {
          repository.refresh(structureId, waitForMinimumLoadTime = false)
        }
    
        // Null snapshots and snapshots without this structure emit nothing; distinctUntilChanged
        // drops repeated equal sets.
        emitAll(
          repository
        .getCandidates()
        .filterNotNull()
        .mapNotNull { allCandidates ->
          allCandidates.find { it.structureId == structureId }?.candidates
        }
        .distinctUntilChanged()
        )
      }
    }
  }
}
