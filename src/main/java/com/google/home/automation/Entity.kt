package com.google.home.automation

import com.google.home.HasId
import com.google.home.HomeObjectType
import com.google.home.TypeFactory

/**
 * Wraps an object with an ID so that it can be used as an entity. This entity may be resolved at
 * execution time using expressions.
 *
 * @param type The type of the entity, if known.
 */
public class Entity(val entityObject: HasId, val type: TypeFactory<out HomeObjectType>?) {
  /** Checks if this object is equal to another object. */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Entity) return false

    // Both the wrapped object and the type must match; two null types count as equal.
    return entityObject == other.entityObject && type == other.type
  }

  /** Computes the hash code for this object. */
  override fun hashCode(): Int {
    var result = entityObject.hashCode()
    // A null type contributes 0, matching equals where two null types compare equal.
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  /** Returns a string representation of this object, showing the entity's ID. */
  override fun toString(): String {
    // Prints only the wrapped object's id rather than the whole object.
    return "Entity(entityObject=${entityObject.id}, type=$type)"
  }
}
