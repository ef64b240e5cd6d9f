/*
 * Pairs one UserLabel trait's metadata and client with its attribute values, delegating attribute
 * reads to them; update leaves this instance unchanged and returns a fresh one.
 */
package com.google.home.matter.standard

import com.google.home.HomeException
import com.google.home.Trait
import com.google.home.Updatable
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class UserLabelImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: UserLabelTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  UserLabel,
  UserLabelTrait.Attributes by attributes,
  Updatable<UserLabel, UserLabelTrait.MutableAttributes> {
  /**
   * True only if the attribute's tag is listed in the held attributeList.
   */
  override fun supports(attribute: UserLabel.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  /**
   * Compares metadata and attributes only, ignoring the client; hashCode uses the same two values.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserLabelImpl) return false
    if (this.metadata != other.metadata) return false
    if (this.attributes != other.attributes) return false
    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()

  @Throws(HomeException::class)
  override suspend fun update(
    onUpdated: (UserLabel) -> Unit,
    update: UserLabelTrait.MutableAttributes.() -> Unit,
  ): UserLabel {
    val mutableAttributes = UserLabelTrait.MutableAttributes(attributes)
    mutableAttributes.update()
    val updated = UserLabelImpl(metadata, client, mutableAttributes)
    // Runs before the write, so the callback sees new values even if writing throws.
    onUpdated(updated)
    write(UserLabelTrait.MutableAttributes.Adapter, mutableAttributes, false)
    return updated
  }
}
