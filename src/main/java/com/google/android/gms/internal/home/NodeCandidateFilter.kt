/*
 * Narrows each candidate set to those whose entity ID equals the home object's ID and emits the
 * result, even when it is empty.
 */
package com.google.android.gms.internal.home

import com.google.home.HasId
import com.google.home.automation.NodeCandidate
import kotlinx.coroutines.flow.FlowCollector

internal class NodeCandidateFilter(private val downstream: FlowCollector<Set<NodeCandidate>>, private val homeObject: HasId) : FlowCollector<Set<NodeCandidate>> {
  override suspend fun emit(value: Set<NodeCandidate>) {
    downstream.emit(value.filter { it.entity.id == homeObject.id }.toSet())
  }
}
