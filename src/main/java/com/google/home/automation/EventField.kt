package com.google.home.automation

import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Represents a field of an event.
 *
 * The type parameter is used to represent the type of the field. This is used for type safety
 * purposes, but does not affect the execution of the flow.
 */
@Deprecated(message="`EventField` is being deprecated. Use `Field` instead.")
@ShowFirstParty
public class EventField<T : Any> private constructor(public  val eventId: String, public val fieldId: UInt) {
  /** Checks if this object is equal to another object. */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EventField<*>) return false

    // Equality uses the event id and field id together; the type parameter is erased and plays no
    // part.
    if (eventId != other.eventId) return false
    if (fieldId != other.fieldId) return false

    return true
  }

  /** Computes the hash code for this object. */
  override fun hashCode(): Int {
    // Combines the same two ids that equals compares, keeping equal fields on equal hash codes.
    var result = eventId.hashCode()
    result = 31 * result + fieldId.hashCode()
    return result
  }

  /** Returns a string representation of this object. */
  override fun toString(): String {
    return "EventField(eventId=$eventId, fieldId=$fieldId)"
  }
}
