package com.google.home.automation

import com.google.home.Event
import com.google.home.EventFactory
import com.google.home.EventImportance
import com.google.home.Id
import com.google.home.InternalEventFactory

import java.time.Instant

/**
 * Event received but we don't have any info on it yet.
 *
 * @property eventName name of the event
 * @property timestamp timestamp of the event
 * @property eventImportance importance of the event
 * @property eventNumber the number of the event
 */
public class UnknownEvent(
  override val eventId: Id = Id("unknown_event"),
  override val eventName: String = "Unknown Event",
  override val timestamp: Instant = Instant.EPOCH,
  override val eventImportance: EventImportance = EventImportance.DEBUG,
  override val eventNumber: ULong = 0UL,
) : Event {
  /**
   * This factory stores the event id as a raw String, while the event itself exposes an Id.
   */
  private class Factory(override val eventId: String) : InternalEventFactory<UnknownEvent>

  public class UnknownEventFactory(public val id: String) : EventFactory<UnknownEvent>(Factory(id)) {
    /**
     * Factories with the same id string are equal and hash alike, whatever else the base factory
     * holds.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UnknownEventFactory) return false
      return id == other.id
    }

    override fun hashCode(): Int {
      return id.hashCode()
    }
  }
}
