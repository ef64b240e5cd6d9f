/*
 * Holds one received event's id, name, timestamp, importance and sequence number, each set once
 * through the constructor.
 */
package com.google.home.matter

import com.google.home.Event
import com.google.home.EventImportance
import com.google.home.Id
import java.time.Instant

internal class EventImpl(
  override val eventId: Id,
  override val eventName: String,
  override val timestamp: Instant,
  override val eventImportance: EventImportance,
  override val eventNumber: ULong,
) : Event
