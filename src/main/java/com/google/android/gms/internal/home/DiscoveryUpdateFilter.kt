/*
 * Passes discovery values downstream only when their last-updated timestamp is nonzero, dropping
 * every value whose timestamp is zero.
 */
package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoveryUpdateFilter(private val downstream: FlowCollector<LocalInteractionDiscovery>) :  FlowCollector<LocalInteractionDiscovery> {
  override suspend fun emit(value: LocalInteractionDiscovery) {
  if(value.lastUpdatedTimestampSeconds != 0L) {
    downstream.emit(value)
  }
}
}
