/*
 * Turns a raw event payload into a typed Event. The payload passes through zzzi.zza, parser
 * decodes the resulting bytes, and creator builds the event from name, version, importance and
 * timestamp. Equality, hashing and toString use eventId.
 */
package com.google.home.google

import com.google.android.gms.internal.home.zzadu
import com.google.android.gms.internal.home.zzzh
import com.google.android.gms.internal.home.zzzi
import com.google.home.Event
import com.google.home.EventImportance
import com.google.home.HomeException
import com.google.home.InternalEventFactory

/** Factory for creating Google-platform-backed [Event] instances. */
class PlatformEventFactory<out T : Event, A>(
  override val eventId: String,
  val eventName: String,
  val parser: Parser<A>,
  val creator: (String, Long, EventImportance?, ULong?, A) -> T,
) : InternalEventFactory<T> {

  /**
   * Parser exceptions propagate uncaught, and creator's nullable importance and timestamp slots
   * always receive values here.
   */
  @Throws(zzadu::class, HomeException::class)
  fun createEvent(
    dataVersion: Long,
    eventImportance: EventImportance,
    timestampInEpochMicros: ULong,
    payload: zzzh,
  ): T {
    return creator(
      eventName,
      dataVersion,
      eventImportance,
      timestampInEpochMicros,
      parser.parseFrom(zzzi.zza(payload.zzc())),
    )
  }

  /**
   * Factories that share an eventId compare equal even if their parsers, creators or names differ.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PlatformEventFactory<*, *>) return false
    if (eventId != other.eventId) return false
    return true
  }

  override fun hashCode(): Int {
    return eventId.hashCode()
  }

  override fun toString(): String {
    return eventId
  }
}
