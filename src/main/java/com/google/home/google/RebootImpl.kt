/*
 * Implements the Reboot trait on top of MatterTraitImpl: attribute reads delegate to the supplied
 * attributes object, while reboot encodes an argument-less request with its adapter and either
 * sends it at once or wraps it for batching. Support checks look tags up in lists held by
 * attributes.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

// @formatter:off
class RebootImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: RebootTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  Reboot,
  RebootTrait.Attributes by attributes
{
  // True only if the command's tag appears in attributes.acceptedCommandList.
  override fun supports(command: Reboot.Command): Boolean =
    attributes.acceptedCommandList.contains(command.tag)

  override suspend fun reboot() {
    sendCommand(
      RebootTrait.RebootCommand.requestId,
      RebootTrait.RebootCommand.Request(),
      RebootTrait.RebootCommand.Request.Adapter,
      false,
    )
  }

  override fun rebootBatchable(): BatchableCommand<Unit> =
    BatchableCommand(
      createObjectCommand(
        RebootTrait.RebootCommand.requestId,
        RebootTrait.RebootCommand.Request(),
        RebootTrait.RebootCommand.Request.Adapter,
        false,
      )
    )

  override fun supports(attribute: Reboot.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RebootImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  // Mixes the same two fields that equals compares; the client is left out of both.
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
