package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * A suspending [FlowCollector] block that emits the flow converted from the given controller, or
 * nothing when there is no controller or no converted flow.
 */
internal class StateFallbackCollector(private val eventController: EventController) :
  suspend FlowCollector<Any>.(HomeController?) -> Unit {
  /**
   * A null controller yields an empty flow, so the collector completes without emitting instead of
   * failing.
   */
  override suspend operator fun invoke(collector: FlowCollector<Any>, controller: HomeController?) {
    val flow =
      controller?.let {
        convert(
          controller = it,
          configs = EventController.getComponentTraits(eventController),
        )
      } ?: emptyFlow()
    // Runs inside transformLatest, so a newer controller value cancels this emitAll
    // mid-collection.
    collector.emitAll(flow)
  }
}
