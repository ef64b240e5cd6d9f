/*
 * Routine trait implementation that gets its attribute values by delegating to a
 * RoutineTrait.Attributes value and hands the metadata and client to MatterTraitImpl.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import nb.AttributeId

public class RoutineImpl internal constructor(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: RoutineTrait.Attributes,
) : MatterTraitImpl(metadata, client), Routine, RoutineTrait.Attributes by attributes {

  /**
   * An attribute counts as supported only when its tag, wrapped as an AttributeId, is in the
   * delegated attributeList.
   */
  override fun supports(attribute: Routine.Attribute): Boolean {
    return attributeList.contains(AttributeId(attribute.tag))
  }

  /**
   * The client is left out of equality, so instances with equal metadata and attributes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RoutineImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * Uses the same two values as equals, so equal instances always hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String {
    return attributes.toString()
  }
}
