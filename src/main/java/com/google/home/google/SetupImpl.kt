/*
 * Presents a Setup attributes object as a Setup trait bound to a Matter trait client, with every
 * attribute getter forwarded to that object by interface delegation. Support checks, equality,
 * hashing and printing all read the same stored attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/** [Setup] trait backed by a Matter trait client; attribute reads are delegated. */
public class SetupImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  `attributes`: SetupTrait.Attributes,
) : MatterTraitImpl(metadata, client), Setup, SetupTrait.Attributes by `attributes` {
  internal val attributes: SetupTrait.Attributes = `attributes`

  /**
   * An attribute counts as supported only when its tag appears in attributeList.
   */
  override fun supports(attribute: Setup.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  /**
   * The client is ignored, so instances with different clients but equal metadata and attributes
   * are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SetupImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Hashes the same two fields that equals compares.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
