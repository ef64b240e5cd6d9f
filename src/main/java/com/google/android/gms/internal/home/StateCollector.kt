package com.google.android.gms.internal.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Ignores the given state and emits the flows built for each latest controller value. */
internal class StateCollector(private val eventController: EventController) :
  suspend FlowCollector<Any>.(ComponentState) -> Unit {
  /**
   * transformLatest is experimental API; the opt-in keeps the call compiling without a warning.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  override suspend operator fun invoke(collector: FlowCollector<Any>, state: ComponentState) {
    // The state argument is never read; each new state restarts collection of the controller's
    // config flow.
    collector.emitAll(
      EventController.getController(eventController)
        .getConfig()
        .transformLatest(StateFallbackCollector(eventController))
    )
  }
}
