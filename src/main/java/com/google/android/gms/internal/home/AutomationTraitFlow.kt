/*
 * Turns each object list into the connection state of its first object's automation discovery
 * trait, and forwards that state downstream.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector

class AutomationTraitFlow(private val downstream: FlowCollector<ConnectionState>,
                          private val store: AutomationDiscoveryCache) : FlowCollector<List<ObjectData>> {
  override suspend fun emit(value: List<ObjectData>) {
    // Only the first object is read, and a null trait value skips the emit.
    store.findTraitValue(
      value.first(),
      "home.internal.traits.automation.AutomationDiscoveryTrait"
    )?.let {
      downstream.emit(it)
    }
  }
}
