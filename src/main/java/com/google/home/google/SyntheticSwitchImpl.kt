/*
 * Presents a synthetic-switch attribute snapshot as a trait instance, delegating attribute reads
 * to that snapshot and handing the Matter client only to the base class.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class SyntheticSwitchImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: SyntheticSwitchTrait.Attributes,
) : SyntheticSwitch, MatterTraitImpl(metadata, client),
  SyntheticSwitchTrait.Attributes by attributes {

  override fun supports(attribute: SyntheticSwitch.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  override fun toString(): String = attributes.toString()

  /**
   * Two instances are equal when their metadata and attribute snapshots match, whatever their
   * client. hashCode combines the same two values, so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SyntheticSwitchImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
