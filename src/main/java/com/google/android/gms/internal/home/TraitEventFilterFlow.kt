package com.google.android.gms.internal.home

import com.google.home.Event
import com.google.home.TraitFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that filters [ObjectEventPayload]s matching the given [componentName], maps
 * them to public events of [traitFactory] through [eventController], and emits the results to the
 * [downstream] collector.
 *
 * @param downstream The [FlowCollector] to forward the filtered events to.
 * @param componentName The ID of the component to filter for.
 * @param eventController The [EventController] used to map the raw event to a public trait event.
 * @param traitFactory The [TraitFactory] describing the trait to filter for.
 */
internal class TraitEventFilterFlow(
  private val downstream: FlowCollector<Event>,
  private val componentName: String,
  private val eventController: EventController,
  private val traitFactory: TraitFactory<*>,
) : FlowCollector<ObjectEventPayload> {
  override suspend fun emit(value: ObjectEventPayload) {
    // Filtering by object ID comes first, so trait mapping only runs for this component's
    // payloads.
    if (value.objectId == componentName) {
      // A null result means the payload is not an event of this trait, and it is skipped.
      EventController.createTraitEvent(eventController, traitFactory, value.eventPayload)?.let {
        downstream.emit(it)
      }
    }
  }
}
