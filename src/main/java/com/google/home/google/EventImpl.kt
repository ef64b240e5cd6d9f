/*
 * Implements Event as a read-only value holder.
 */
package com.google.home.google

import com.google.home.Event
import com.google.home.EventImportance
import com.google.home.Id
import java.time.Instant

/**
 * No validation is done; eventNumber is a ULong and so cannot be negative.
 */
internal class EventImpl(
  override val eventId: Id,
  override val eventName: String,
  override val timestamp: Instant,
  override val eventImportance: EventImportance,
  override val eventNumber: ULong,
) : Event
