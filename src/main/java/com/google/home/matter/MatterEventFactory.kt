/*
 * Turns raw event payloads into typed Event objects for one scoped Matter event. createEvent
 * decodes the payload with a serialization reader and the stored StructAdapter. It then passes the
 * name, number, importance, microsecond timestamp and decoded struct to creator. The eventId
 * string, equality and hashing all come from scopedEventId.
 */
package com.google.home.matter

import com.google.android.gms.internal.home.zzzh
import com.google.home.Event
import com.google.home.EventImportance
import com.google.home.InternalEventFactory
import com.google.home.matter.serialization.ScopedEventId
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.codec.factory.SerializationCodecFactory

internal class MatterEventFactory<T : Event, A>(
  val scopedEventId: ScopedEventId,
  val eventName: String,
  val adapter: StructAdapter<A>,
  val creator: (String, Long, EventImportance, ULong, A) -> T,
) : InternalEventFactory<T> {
  override val eventId: String
    get() = scopedEventId.toString()

  fun createEvent(
    eventNumber: Long,
    eventImportance: EventImportance,
    epochMicros: ULong,
    payload: zzzh,
  ): T {
    // Arguments are evaluated before the call, so if decoding the payload throws, creator never
    // runs.
    return creator(
      eventName,
      eventNumber,
      eventImportance,
      epochMicros,
      SerializationCodecFactory.createReader(payload).read(adapter),
    )
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return (other as? MatterEventFactory<*, *>)?.scopedEventId == scopedEventId
  }

  override fun hashCode(): Int = scopedEventId.hashCode()

  override fun toString(): String = eventId
}
