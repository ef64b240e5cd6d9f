/*
 * Implements the ExtendedBasicInformation trait on top of MatterTraitImpl. Attribute reads are
 * delegated to the supplied Attributes object. GetSerialNumber goes through the inherited
 * sendCommand, or createObjectCommand for batching, with its request id and Request and Response
 * companions, and it is never fabric-filtered. Both supports checks look up tags in the
 * attributeList and acceptedCommandList held by those same attributes. Equality, hash and text
 * depend only on metadata and attributes, so the client plays no part in them.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait.TraitMetadata
import com.google.home.google.ExtendedBasicInformationTrait.Attributes
import com.google.home.google.ExtendedBasicInformationTrait.GetSerialNumberCommand
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class ExtendedBasicInformationImpl
internal constructor(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes,
) :
  MatterTraitImpl(metadata, client),
  ExtendedBasicInformation,
  Attributes by attributes {

  /** Invokes the 'GetSerialNumber' command. */
  override suspend fun getSerialNumber(): GetSerialNumberCommand.Response? =
    sendCommand(
      GetSerialNumberCommand.requestId,
      GetSerialNumberCommand.Request(),
      GetSerialNumberCommand.Request,
      GetSerialNumberCommand.Response,
      isFabricFiltered = false,
    )

  /** Returns a Batchable for the `GetSerialNumberCommand` */
  override fun getSerialNumberBatchable() =
    BatchableCommand(
      createObjectCommand(
        GetSerialNumberCommand.requestId,
        GetSerialNumberCommand.Request(),
        GetSerialNumberCommand.Request,
        isFabricFiltered = false,
      ),
      GetSerialNumberCommand.Response,
    )

  /** Returns whether this trait supports the attribute. */
  override fun supports(attribute: ExtendedBasicInformation.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  /** Returns whether this trait supports the command. */
  override fun supports(command: ExtendedBasicInformation.Command): Boolean =
    attributes.acceptedCommandList.contains(command.tag)

  // region Object methods
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExtendedBasicInformationImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  // Combines the same two values that equals compares, so instances that are equal hash alike.
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  // Prints only the attribute values and leaves out the metadata.
  override fun toString(): String = attributes.toString()
  // endregion
}
