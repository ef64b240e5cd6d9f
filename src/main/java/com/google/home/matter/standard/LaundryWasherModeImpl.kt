/*
 * Implements the laundry washer mode trait on top of a Matter client, answering attribute reads
 * from a held attributes snapshot. The supports checks look in that snapshot's accepted-command
 * and attribute lists. changeToMode either sends the command at once or wraps it for a batch.
 * update builds a mutable copy, applies the caller's changes, passes a new instance built from it
 * to onUpdated, then writes it through the client.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.HomeException
import com.google.home.Trait
import com.google.home.Updatable
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class LaundryWasherModeImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: LaundryWasherModeTrait.Attributes,
) :
  MatterTraitImpl(metadata, client), LaundryWasherMode, LaundryWasherModeTrait.Attributes by attributes, Updatable<LaundryWasherMode, LaundryWasherModeTrait.MutableAttributes> {

    /**
     * A command counts as supported only when its tag is in the device-reported
     * acceptedCommandList; the attribute check below does the same with attributeList.
     */
    override fun supports(command: LaundryWasherMode.Command) = attributes.acceptedCommandList.contains(command.tag)

    override fun supports(attribute: LaundryWasherMode.Attribute)= attributes.attributeList.contains(attribute.tag)

    override suspend fun changeToMode(
      newMode: UByte
    ): LaundryWasherModeTrait.ChangeToModeCommand.Response? {
      // Sends newMode right away and decodes the reply with the response adapter, without forcing
      // a timed interaction; the result may be null.
      return this.sendCommand(
        commandRequestId = LaundryWasherModeTrait.ChangeToModeCommand.requestId,
        commandRequest = LaundryWasherModeTrait.ChangeToModeCommand.Request(
        newMode = newMode),
        requestAdapter = LaundryWasherModeTrait.ChangeToModeCommand.Request.Adapter,
        responseConverter =  LaundryWasherModeTrait.ChangeToModeCommand.Response.Adapter,
        forceTimedInteraction =  false
      )
    }

    override fun changeToModeBatchable(
      newMode: UByte
    ): BatchableCommand<LaundryWasherModeTrait.ChangeToModeCommand.Response> {
      // Builds the same request without sending it, and pairs it with the response adapter so a
      // batch can decode the reply later.
      return BatchableCommand(
        createObjectCommand(
          commandRequestId = LaundryWasherModeTrait.ChangeToModeCommand.requestId,
          commandRequest = LaundryWasherModeTrait.ChangeToModeCommand.Request(
          newMode = newMode),
          requestAdapter = LaundryWasherModeTrait.ChangeToModeCommand.Request.Adapter,
          forceTimedInteraction =  false
        ),
        LaundryWasherModeTrait.ChangeToModeCommand.Response.Adapter
      )
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The client is not compared, so instances with equal metadata and attributes are equal even
      // when they use different clients.
      if (other !is LaundryWasherModeImpl) return false

      if (metadata != other.metadata) return false
      if (attributes != other.attributes) return false

      return true
    }

    override fun hashCode(): Int {
      var result = metadata.hashCode()
      // Combines the same two fields that equals compares, with the usual multiplier of 31.
      result = 31 * result + attributes.hashCode()
      return result
    }

    override fun toString(): String = attributes.toString()

    @Throws(HomeException::class)
    override suspend fun update(
      onUpdated: (LaundryWasherMode) -> Unit,
      mutate: (LaundryWasherModeTrait.MutableAttributes) -> Unit,
    ): LaundryWasherMode {
      val mutator = LaundryWasherModeTrait.MutableAttributes(attributes)
      mutate(mutator)
      val impl = LaundryWasherModeImpl(metadata, client, mutator)
      // onUpdated gets the new instance before the write runs, so it has already seen the changed
      // values if the write throws.
      onUpdated(impl)
      write(LaundryWasherModeTrait.MutableAttributes.Adapter, mutator, forceTimedInteraction = false)
      // The returned instance holds the values changed locally, not values read back from the
      // device.
      return impl
    }
  }
