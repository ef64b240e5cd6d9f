/*
 * From each set of per-structure entries, forwards the candidates of the first entry whose
 * structure ID equals id, and emits nothing when no entry matches.
 */
package com.google.android.gms.internal.home

import com.google.home.Id
import com.google.home.automation.NodeCandidate
import kotlinx.coroutines.flow.FlowCollector

internal class EntryByIdFilter(private val downstream: FlowCollector<Set<NodeCandidate>>, private val id: Id?) : FlowCollector<Set<DiscoveredCandidates>> {
  override suspend fun emit(value: Set<DiscoveredCandidates>) {
    value.find { candidates -> candidates.structureId == id }?.candidates?.let { downstream.emit(it) } 
  }
}
