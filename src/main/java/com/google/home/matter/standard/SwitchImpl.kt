/*
 * Implements Switch by delegating every attribute read to the supplied attributes object, while
 * metadata and client go to MatterTraitImpl. Equality and hashing use metadata and attributes
 * only, so the client never affects them.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/** Implementation of [Switch] for Matter devices. */
internal class SwitchImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: SwitchTrait.Attributes,
) :
  Switch,
  MatterTraitImpl(metadata, client),
  SwitchTrait.Attributes by attributes {
  /**
   * An attribute counts as supported only when its tag appears in the delegated attributeList.
   */
  override fun supports(attribute: Switch.Attribute): Boolean {
    return attributeList.contains(attribute.tag)
  }

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is SwitchImpl -> false
    metadata != other.metadata -> false
    attributes != other.attributes -> false
    else -> true
  }

  /**
   * Combines the same two values that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Prints only the attribute values and leaves out the metadata.
   */
  override fun toString(): String = attributes.toString()
}
