/*
 * Forwards the device-set flow built from a HomeController and the owner's filter into the given
 * collector.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeDevice
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal class DeviceCollectLambda(private val owner: DeviceFilterSpec) {
  suspend operator fun invoke(collector: FlowCollector<Set<HomeDevice>>, interactionClient: HomeController?) {
    // A null client gives an empty flow, so collection ends without emitting anything.
    return collector.emitAll(interactionClient?.let {
      FlowBuilders.buildFlow(interactionClient, DeviceFilterSpec.filterOf(owner))
    } ?: emptyFlow())
  }
}
