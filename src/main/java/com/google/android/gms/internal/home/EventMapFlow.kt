package com.google.android.gms.internal.home

import com.google.home.Event
import com.google.home.EventFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that maps [ObjectEventPayload] to a public [Event] type.
 *
 * @param downstream The [FlowCollector] to forward the mapped events to.
 * @param eventFactory The [EventFactory] describing the event to map to.
 */
internal class EventMapFlow(
  private val downstream: FlowCollector<Event>,
  private val eventFactory: EventFactory<*>,
) : FlowCollector<ObjectEventPayload> {
  override suspend fun emit(value: ObjectEventPayload) {
    // Payloads that createEvent cannot map return null and are dropped rather than emitted.
    createEvent(eventFactory.factory, value.eventPayload)?.let { downstream.emit(it) }
  }
}
