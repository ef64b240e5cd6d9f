package com.google.home.automation

import com.google.home.HasId
import com.google.home.Id

/**
 * A fallback entity when we encounter an unrecognized type of entity.
 *
 * This class captures the ID of the entity so that we still know which entity it was in case
 * it is needed.
 */
public class UnknownEntity(override val id: Id = Id("")) : HasId {
  override fun toString(): String {
    return "UnknownEntity(id=$id)"
  }

  /**
   * Equal when ids are equal; hashCode uses the same id so hashed collections stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnknownEntity) return false
    return id == other.id
  }

  override fun hashCode(): Int = id.hashCode()
}
