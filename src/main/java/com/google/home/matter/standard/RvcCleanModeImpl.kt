/*
 * Implements the RvcCleanMode trait by delegating every attribute member to the supplied
 * attributes object and sending mode changes through the command helpers inherited from
 * MatterTraitImpl. changeToMode sends right away and suspends until the reply is decoded.
 * changeToModeBatchable only builds the request and leaves sending to whoever holds the
 * BatchableCommand. Support checks read the attributes' own attribute and command lists. Equality
 * and hashing use only metadata and attributes, so the client plays no part.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.standard.RvcCleanMode.Attribute
import com.google.home.matter.standard.RvcCleanMode.Command
import com.google.home.matter.standard.RvcCleanModeTrait.ChangeToModeCommand

class RvcCleanModeImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: RvcCleanModeTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  RvcCleanMode,
  RvcCleanModeTrait.Attributes by attributes {

  /**
   * Sends the request untimed and suspends until the Response adapter has decoded the reply.
   */
  override suspend fun changeToMode(mode: UByte): ChangeToModeCommand.Response {
    return sendCommand<
      ChangeToModeCommand.Request,
      ChangeToModeCommand.Response,
    >(
      ChangeToModeCommand.requestId,
      ChangeToModeCommand.Request(mode),
      ChangeToModeCommand.Request.Adapter,
      ChangeToModeCommand.Response.Adapter,
      /* isTimed = */ false
    )
  }

  /**
   * Builds the request without sending it; the returned BatchableCommand pairs it with the
   * Response adapter for decoding its reply.
   */
  override fun changeToModeBatchable(newMode: UByte): BatchableCommand<ChangeToModeCommand.Response> {
    val request =
      this.createObjectCommand<ChangeToModeCommand.Request>(
        ChangeToModeCommand.requestId,
        ChangeToModeCommand.Request(newMode),
        ChangeToModeCommand.Request.Adapter,
        /* isTimed = */ false
      )
    return BatchableCommand(request, ChangeToModeCommand.Response.Adapter)
  }

  /**
   * An attribute counts as supported only if its tag appears in attributes.attributeList.
   */
  override fun supports(attribute: Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  /**
   * Checks acceptedCommandList, not attributeList, so a command is supported only if that list
   * holds its tag.
   */
  override fun supports(command: Command): Boolean =
    attributes.acceptedCommandList.contains(command.tag)

  override fun toString() = attributes.toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is RvcCleanModeImpl) {
      return false
    }

    if (metadata != other.metadata) {
      return false
    }

    if (attributes != other.attributes) {
      return false
    }

    return true
  }

  /**
   * Uses the same two fields that equals compares, so equal instances always hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
