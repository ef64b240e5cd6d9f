/*
 * Backs the oven mode trait with a snapshot of attributes. Attribute reads are delegated to that
 * snapshot, while commands and writes go through the inherited Matter client. The change-mode
 * command can be sent at once or packaged for a batch. Update builds edited attributes, hands a
 * new instance back optimistically, and then writes the edits. Equality, hashing and support
 * checks depend only on metadata and the attribute snapshot.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.HomeException
import com.google.home.Trait
import com.google.home.Updatable
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

// --- Matter Trait Implementation Class ---
internal class OvenModeImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: OvenModeTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  OvenMode,
  OvenModeTrait.Attributes by attributes,
  Updatable<OvenMode, OvenModeTrait.MutableAttributes> {

  /** changeToMode command */
  override suspend fun changeToMode(
    newMode: UByte,
  ): com.google.home.matter.standard.OvenModeTrait.ChangeToModeCommand.Response {
    val res =
      sendCommand(
        OvenModeTrait.ChangeToModeCommand.requestId,
        OvenModeTrait.ChangeToModeCommand.Request(newMode),
        OvenModeTrait.ChangeToModeCommand.Request.Adapter,
        OvenModeTrait.ChangeToModeCommand.Response.Adapter,
        false,
      )
    return res
  }

  /** changeToMode BatchableCommand */
  override fun changeToModeBatchable(
    newMode: UByte,
  ): BatchableCommand<OvenModeTrait.ChangeToModeCommand.Response> {
    val req =
      createObjectCommand(
        OvenModeTrait.ChangeToModeCommand.requestId,
        OvenModeTrait.ChangeToModeCommand.Request(newMode),
        OvenModeTrait.ChangeToModeCommand.Request.Adapter,
        false,
      )
    val rspAdapter = OvenModeTrait.ChangeToModeCommand.Response.Adapter
    return BatchableCommand(req, rspAdapter)
  }

  @Throws(HomeException::class)
  override suspend fun update(
    optimisticReturn: (OvenMode) -> Unit,
    block: OvenModeTrait.MutableAttributes.() -> Unit,
  ): OvenMode {
    // The edit block runs on a new mutable object built from the current attributes, so this
    // instance is not changed.
    val updated = OvenModeTrait.MutableAttributes(attributes)
    updated.block()
    val newTrait = OvenModeImpl(metadata, client, updated)
    // The caller receives the new instance before the write is sent, so a failing write arrives
    // after the optimistic value was delivered.
    optimisticReturn(newTrait)
    write(OvenModeTrait.MutableAttributes.Adapter, updated, false)
    return newTrait
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OvenModeImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * Hashes the same two values that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String {
    return attributes.toString()
  }

  override fun supports(command: OvenMode.Command): Boolean {
    // A command counts as supported only when its tag appears in the accepted command list.
    return attributes.acceptedCommandList.contains(command.tag)
  }

  override fun supports(attribute: OvenMode.Attribute): Boolean {
    return attributes.attributeList.contains(attribute.tag)
  }
}
