/*
 * Implements the ConsumesIntelligenceEvents trait on top of MatterTraitImpl, with attribute reads
 * delegated to the supplied Attributes value. Support checks look up tags in its attributeList and
 * acceptedCommandList. updateHomeAwayState either sends the request at once through sendCommand,
 * or builds it with createObjectCommand and wraps it with the response adapter in a
 * BatchableCommand. Equality and hashing use only metadata and attributes.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.google.ConsumesIntelligenceEventsTrait.UpdateHomeAwayStateCommand
import com.google.home.google.ConsumesIntelligenceEventsTrait.UserPresenceState
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class ConsumesIntelligenceEventsImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: ConsumesIntelligenceEventsTrait.Attributes,
) : MatterTraitImpl(metadata, client), ConsumesIntelligenceEvents,
  ConsumesIntelligenceEventsTrait.Attributes by attributes {

  /**
   * An attribute counts as supported only when its tag is present in attributeList; a missing tag
   * yields false.
   */
  override fun supports(attribute: ConsumesIntelligenceEvents.Attribute) =
    attributes.attributeList.contains(attribute.tag)

  /**
   * Commands are checked the same way, against acceptedCommandList.
   */
  override fun supports(command: ConsumesIntelligenceEvents.Command) =
    attributes.acceptedCommandList.contains(command.tag)

  /**
   * The request adapter serializes the presence state and the response adapter decodes the reply;
   * the final false goes to sendCommand unchanged.
   */
  override suspend fun updateHomeAwayState(
    userPresenceState: UserPresenceState
  ): UpdateHomeAwayStateCommand.Response =
    sendCommand(
      UpdateHomeAwayStateCommand.requestId,
      UpdateHomeAwayStateCommand.Request(userPresenceState),
      UpdateHomeAwayStateCommand.Request.Adapter,
      UpdateHomeAwayStateCommand.Response.Adapter,
      false,
    )

  override fun updateHomeAwayStateBatchable(
    userPresenceState: UserPresenceState
  ): BatchableCommand<UpdateHomeAwayStateCommand.Response> =
    BatchableCommand(
      createObjectCommand(
        UpdateHomeAwayStateCommand.requestId,
        UpdateHomeAwayStateCommand.Request(userPresenceState),
        UpdateHomeAwayStateCommand.Request.Adapter,
        false,
      ),
      UpdateHomeAwayStateCommand.Response.Adapter,
    )

  /**
   * The client is not compared, so instances built with different clients but equal metadata and
   * attributes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConsumesIntelligenceEventsImpl) return false

    if (this.metadata != other.metadata) return false
    if (this.attributes != other.attributes) return false

    return true
  }

  /**
   * Hashes the same two values that equals compares, so equal instances get equal hash codes.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Shows only the attribute values; metadata is left out.
   */
  override fun toString(): String = attributes.toString()
}
