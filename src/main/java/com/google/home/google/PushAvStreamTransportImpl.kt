/*
 * Implements the PushAvStreamTransport trait on top of MatterTraitImpl and forwards attribute
 * reads to the supplied Attributes object. Each command method creates a fresh optional-values
 * holder, runs the caller's DSL lambda on it, and builds a request whose connectionId is present
 * only if the lambda assigned it. The suspending variants pass the request to sendCommand, while
 * the Batchable variants wrap it in a BatchableCommand. Equality, hashing and the support checks
 * use only metadata and the attribute snapshot.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait.TraitMetadata
import com.google.home.google.PushAvStreamTransportTrait.Attributes
import com.google.home.google.PushAvStreamTransportTrait.FindTransportCommand
import com.google.home.google.PushAvStreamTransportTrait.SetTransportStatusCommand
import com.google.home.google.PushAvStreamTransportTrait.TransportStatusEnum
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/**
 * The `Attributes by attributes` delegation makes every attribute getter read from this snapshot.
 * The client goes only to MatterTraitImpl and is not stored as a property of this class.
 */
class PushAvStreamTransportImpl constructor(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes,
) : MatterTraitImpl(metadata, client), PushAvStreamTransport, Attributes by attributes {

  override suspend fun findTransport(
    optionalArgs: FindTransportCommand.OptionalArgs.() -> Unit,
  ): FindTransportCommand.Response? {
    // A new holder per call keeps presence flags from carrying over between calls. If the lambda
    // assigns connectionId = null, the request carries a present null; if the lambda never touches
    // it, the value is sent as absent.
    val optionalValues = PushAvStreamTransportImplFindTransportOptionalValues()
        .apply { optionalArgs() }
    // Returns whatever sendCommand yields after decoding with the response adapter; the command is
    // not sent as a timed interaction.
    return sendCommand(
        id = FindTransportCommand.requestId,
        data =
            FindTransportCommand.Request(
          connectionId = optionalValues.connectionIdAsOptional(),
        ),
        objectAdapter = FindTransportCommand.Request.Adapter,
        responseObjectAdapter = FindTransportCommand.Response.Adapter,
        timed = false,
    )
  }

  override fun findTransportBatchable(
    optionalArgs: FindTransportCommand.OptionalArgs.() -> Unit,
  ): BatchableCommand<FindTransportCommand.Response> {
    // Builds the same request as findTransport but does not send it here.
    val optionalValues = PushAvStreamTransportImplFindTransportBatchableOptionalValues()
        .apply { optionalArgs() }
    // The response adapter is carried alongside the request so the result can be decoded once the
    // batch runs.
    return BatchableCommand(
        request = createObjectCommand(
        id = FindTransportCommand.requestId,
        data =
            FindTransportCommand.Request(
          connectionId = optionalValues.connectionIdAsOptional(),
        ),
        adapter = FindTransportCommand.Request.Adapter,
        timed = false,
      ),
      responseAdapter = FindTransportCommand.Response.Adapter
    )
  }

  override suspend fun setTransportStatus(transportStatus: TransportStatusEnum, optionalArgs: SetTransportStatusCommand.OptionalArgs.() -> Unit) {
    val optionalValues = PushAvStreamTransportImplSetTransportStatusOptionalValues()
        .apply { optionalArgs() }
    // No response adapter is passed, so this call returns nothing. transportStatus is always
    // included, while connectionId follows the same presence rule as findTransport.
    sendCommand(
        id = SetTransportStatusCommand.requestId,
        data =
            SetTransportStatusCommand.Request(
          connectionId = optionalValues.connectionIdAsOptional(),
          transportStatus = transportStatus,
        ),
        objectAdapter = SetTransportStatusCommand.Request.Adapter,
        timed = false,
    )
  }

  override fun setTransportStatusBatchable(transportStatus: TransportStatusEnum, optionalArgs: SetTransportStatusCommand.OptionalArgs.() -> Unit): BatchableCommand<Unit> {
    val optionalValues = PushAvStreamTransportImplSetTransportStatusBatchableOptionalValues()
        .apply { optionalArgs() }
    // Only the request is wrapped, which matches the BatchableCommand<Unit> return type.
    return BatchableCommand(createObjectCommand(
        id = SetTransportStatusCommand.requestId,
        data =
            SetTransportStatusCommand.Request(
          connectionId = optionalValues.connectionIdAsOptional(),
          transportStatus = transportStatus,
        ),
        adapter = SetTransportStatusCommand.Request.Adapter,
        timed = false,
    ))
  }

  /**
   * Equality ignores the client, so two instances with equal metadata and attributes compare equal
   * even if they were built over different clients.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushAvStreamTransportImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * Mirrors equals by combining only metadata and attributes with the usual 31 multiplier, so
   * equal objects get equal hashes.
   */
  override fun hashCode(): Int {
    var result = metadata.hashCode()
    result = 31 * result + attributes.hashCode()
    return result
  }

  override fun supports(attribute: PushAvStreamTransport.Attribute): Boolean {
    // An attribute counts as supported when its tag appears in the snapshot's attributeList.
    return attributes.attributeList.contains(attribute.tag)
  }

  override fun supports(command: PushAvStreamTransport.Command): Boolean {
    // A command counts as supported when its tag appears in the snapshot's acceptedCommandList.
    return attributes.acceptedCommandList.contains(command.tag)
  }

  override fun toString(): String {
    // Prints only the attribute snapshot and leaves out the metadata.
    return attributes.toString()
  }
}
