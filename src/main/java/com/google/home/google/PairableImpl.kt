/*
 * Pairable trait over a Matter client: attribute reads forward to the held attributes, and the
 * pairing command is either sent or wrapped for batching.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class PairableImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: PairableTrait.Attributes,
) : MatterTraitImpl(metadata, client), Pairable, PairableTrait.Attributes by attributes {
  /**
   * Suspends until sendCommand returns, then yields Unit; the request carries no arguments.
   */
  override suspend fun openForPairing(): Unit {
    sendCommand(
      PairableTrait.OpenForPairingCommand.requestId,
      PairableTrait.OpenForPairingCommand.Request(),
      PairableTrait.OpenForPairingCommand.Request.Adapter,
      false,
    )
    return Unit
  }

  /**
   * Builds the same request as openForPairing but only wraps it; nothing is sent here.
   */
  override fun openForPairingBatchable(): BatchableCommand<Unit> =
    BatchableCommand(
      createObjectCommand(
        PairableTrait.OpenForPairingCommand.requestId,
        PairableTrait.OpenForPairingCommand.Request(),
        PairableTrait.OpenForPairingCommand.Request.Adapter,
        false,
      )
    )

  /**
   * Support means the attribute's tag appears in attributeList; commands are checked the same way
   * against acceptedCommandList.
   */
  override fun supports(attribute: Pairable.Attribute) =
    attributes.attributeList.contains(attribute.tag)

  override fun supports(command: Pairable.Command) =
    attributes.acceptedCommandList.contains(command.tag)

  /**
   * Equality ignores the client, and hashCode mixes the same metadata and attributes, so equal
   * instances hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PairableImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
