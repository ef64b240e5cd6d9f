/*
 * Wraps a Matter client and a remote ducking attribute snapshot; attribute reads are delegated to
 * the snapshot, whose attribute list also decides support.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/**
 * Implementation for
 * [com.google.home.google.RemoteDucking] trait. Implemented using the Matter protocol.
 */
public class RemoteDuckingImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: RemoteDuckingTrait.Attributes,
) : MatterTraitImpl(metadata, client), RemoteDucking, RemoteDuckingTrait.Attributes by attributes {
  /**
   * True only when the attribute's tag is in the reported attribute list.
   */
  public override fun supports(attribute: Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)
  public override fun toString(): String = attributes.toString()
  /**
   * Only metadata and attributes are compared, and hashCode uses the same two, so two instances
   * with different clients can still be equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RemoteDuckingImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
