package com.google.home

/** A factory for creating internal events. */
interface InternalEventFactory<T : Event> {

  /** The ID of the event. */
  val eventId: String
}
