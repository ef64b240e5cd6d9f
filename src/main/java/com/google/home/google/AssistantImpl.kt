/*
 * Exposes the Assistant trait over a Matter trait client. Attribute reads are delegated to the
 * supplied Attributes object. The one discoverability command is either sent at once or wrapped
 * for later sending. Equality and hashing use metadata and attributes only.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.google.AssistantTrait.ActivateAssistantDiscoverabilityCommand
import com.google.home.google.AssistantTrait.Attributes
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class AssistantImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes
) : MatterTraitImpl(metadata, client), Assistant, Attributes by attributes {
  /**
   * Sends the request right away and decodes the reply with the response adapter.
   */
  override suspend fun activateAssistantDiscoverability() =
    sendCommand(
      ActivateAssistantDiscoverabilityCommand.requestId,
      ActivateAssistantDiscoverabilityCommand.Request(),
      ActivateAssistantDiscoverabilityCommand.Request.Adapter,
      ActivateAssistantDiscoverabilityCommand.Response.Adapter,
      false
    )

  /**
   * Builds the same request without sending it and pairs it with the response adapter, so it can
   * be sent later, such as in a batch.
   */
  override fun activateAssistantDiscoverabilityBatchable() =
    BatchableCommand(
      createObjectCommand(
        ActivateAssistantDiscoverabilityCommand.requestId,
        ActivateAssistantDiscoverabilityCommand.Request(),
        ActivateAssistantDiscoverabilityCommand.Request.Adapter,
        false
      ),
      ActivateAssistantDiscoverabilityCommand.Response.Adapter
    )

  // An attribute counts as supported when the device lists it among its attributes.
  override fun supports(attribute: Assistant.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  // A command counts as supported when the device lists it among its accepted commands.
  override fun supports(command: Assistant.Command): Boolean =
    attributes.acceptedCommandList.contains(command.tag)

  /**
   * The client is not compared, so two instances over different clients but with equal metadata
   * and attributes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AssistantImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * Hashes the same two fields that equals compares, so equal instances always get equal hashes.
   */
  override fun hashCode(): Int {
    var result = metadata.hashCode()
    result = 31 * result + attributes.hashCode()
    return result
  }

  /**
   * Shows only the attribute values, not the metadata.
   */
  override fun toString(): String = attributes.toString()
}
