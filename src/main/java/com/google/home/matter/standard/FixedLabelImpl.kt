package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/**
 * Implementation of the FixedLabel trait; attribute reads are delegated to the given
 * FixedLabelTrait.Attributes.
 */
@Generated
public class FixedLabelImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: FixedLabelTrait.Attributes,
) :
  MatterTraitImpl(metadata, client), FixedLabel, FixedLabelTrait.Attributes by attributes {

  @Generated
  override fun supports(attribute: FixedLabel.Attribute): Boolean {
    return attributes.attributeList.contains(attribute.tag)
  }

  @Generated
  override fun toString(): String {
    return attributes.toString()
  }

  @Generated
  override fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is FixedLabelImpl) return false

    if (this.metadata != other.metadata) return false
    if (this.attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
