/*
 * Converts each object list into the set of local interaction discoveries whose discovery trait
 * reports online, and emits one set for each incoming list.
 */
package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery
import kotlinx.coroutines.flow.FlowCollector

class LocalDiscoveryFlow(private val downstream: FlowCollector<Set<LocalInteractionDiscovery>>,
                         private val store: AutomationDiscoveryCache): FlowCollector<List<ObjectData>> {
  override suspend fun emit(value: List<ObjectData>) {
    // An empty list, or one with no online objects, still emits an empty set, and objects for
    // which creation returns null are dropped.
    downstream.emit(
      value.filter {

        // Check if the discovery is online before creating the discovery.
        store.findTraitValue(
          it,
          "home.platform.traits.discovery.LocalInteractionDiscoveryTrait"
        ) == ConnectionState.ONLINE
      }.mapNotNull { store.createLocalDiscovery(it) }.toSet()
    )
  }
}
