/*
 * Implements the Dock trait on top of a Matter trait client. Attribute reads go straight to the
 * wrapped attributes object. The single dock command can be sent at once, or built from the same
 * request as a batchable command.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class DockImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: DockTrait.Attributes,
) : Dock, MatterTraitImpl(metadata, client), DockTrait.Attributes by attributes {

  /**
   * An attribute counts as supported only if its tag is in the reported attribute list; commands
   * are checked the same way against the accepted command list.
   */
  override fun supports(attribute: Dock.Attribute) = attributes.attributeList.contains(attribute.tag)

  override fun supports(command: Dock.Command) = attributes.acceptedCommandList.contains(command.tag)

  override suspend fun dock() {
    sendCommand(
      DockTrait.DockCommand.requestId,
      DockTrait.DockCommand.Request(),
      DockTrait.DockCommand.Request.Adapter,
      false,
    )
  }

  /**
   * Builds the same request as dock() but does not send it, so the caller can run it in a batch.
   */
  override fun dockBatchable(): BatchableCommand<Unit> =
    BatchableCommand(
      createObjectCommand(
        DockTrait.DockCommand.requestId,
        DockTrait.DockCommand.Request(),
        DockTrait.DockCommand.Request.Adapter,
        false,
      )
    )

  override fun toString(): String = attributes.toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DockImpl) return false
    if (metadata != other.metadata) return false
    return attributes == other.attributes
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
