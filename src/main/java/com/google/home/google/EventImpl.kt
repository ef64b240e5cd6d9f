package com.google.home.google

import com.google.home.Event
import com.google.home.EventImportance
import java.time.Instant

/**
 * A plain value holder; eventNumber is unsigned, so it can never be negative.
 */
internal class EventImpl(
  override val eventId: String,
  override val eventName: String,
  override val timestamp: Instant,
  override val eventImportance: EventImportance,
  override val eventNumber: ULong,
) : Event
