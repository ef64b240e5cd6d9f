/*
 * Binds the MatterUpgradable trait to a MatterTraitClient: attribute getters delegate to the
 * supplied Attributes object, and the upgrade command is either sent at once by sendCommand or
 * wrapped in a BatchableCommand from createObjectCommand, both with the same request id, empty
 * Request and Adapter. The support checks, toString, equals and hashCode use only metadata and
 * attributes, never the client.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/**
 * Implementation of the [MatterUpgradable] trait.
 */
internal class MatterUpgradableImpl(
    override val metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    internal val attributes: MatterUpgradableTrait.Attributes,
) :
    MatterTraitImpl(metadata, client),
    MatterUpgradable,
    MatterUpgradableTrait.Attributes by attributes {
    /** @suppress */
    override suspend fun initiateMatterUpgrade(): Unit =
        sendCommand(
            MatterUpgradableTrait.InitiateMatterUpgradeCommand.requestId,
            MatterUpgradableTrait.InitiateMatterUpgradeCommand.Request(),
            MatterUpgradableTrait.InitiateMatterUpgradeCommand.Request.Adapter,
            allowOnlyOne = false,
        )

    /** @suppress */
    override fun initiateMatterUpgradeBatchable(): BatchableCommand<Unit> =
        BatchableCommand(
            createObjectCommand(
                MatterUpgradableTrait.InitiateMatterUpgradeCommand.requestId,
                MatterUpgradableTrait.InitiateMatterUpgradeCommand.Request(),
                MatterUpgradableTrait.InitiateMatterUpgradeCommand.Request.Adapter,
                allowOnlyOne = false,
            )
        )

    /**
     * True only when the attribute's tag appears in attributes.attributeList, so an empty list
     * makes every attribute unsupported.
     */
    override fun supports(attribute: MatterUpgradable.Attribute): Boolean {
        return attribute.tag in attributes.attributeList
    }

    /**
     * Commands are looked up in acceptedCommandList, not attributeList.
     */
    override fun supports(command: MatterUpgradable.Command): Boolean {
        return command.tag in attributes.acceptedCommandList
    }

    override fun toString(): String = attributes.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatterUpgradableImpl) return false
        if (metadata != other.metadata) {
            return false
        }
        if (attributes != other.attributes) {
            return false
        }
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances hash alike; for example,
     * metadata hash 1 and attributes hash 2 give 33.
     */
    override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
