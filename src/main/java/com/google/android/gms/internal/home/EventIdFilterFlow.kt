package com.google.android.gms.internal.home

import com.google.home.EventFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that filters [ObjectEventPayload]s, emitting them to the [downstream] collector
 * only if they match the given [componentName] and [eventFactory].
 *
 * @param downstream The [FlowCollector] to forward the filtered events to.
 * @param componentName The ID of the component to filter for.
 * @param eventFactory The [EventFactory] describing the event to filter for.
 */
internal class EventIdFilterFlow(
  private val downstream: FlowCollector<ObjectEventPayload>,
  private val componentName: String,
  private val eventFactory: EventFactory<*>,
) : FlowCollector<ObjectEventPayload> {
  override suspend fun emit(value: ObjectEventPayload) {
    // Both the object ID and the event ID must match; an event from another component with the
    // same ID is dropped.
    if (
      value.objectId == componentName &&
        value.eventPayload.event.name == eventFactory.factory.eventId
    ) {
      // Non-matching payloads are silently skipped, so downstream may receive nothing.
      downstream.emit(value)
    }
  }
}
