/*
 * Wraps Max2FilterMonitoring attributes for a MatterTraitClient: attribute getters delegate to the
 * supplied Attributes object, and only attribute support is checked here.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/**
 * Implementation of the [Max2FilterMonitoring] trait.
 */
internal class Max2FilterMonitoringImpl(
    override val metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    internal val attributes: Max2FilterMonitoringTrait.Attributes,
) :
    MatterTraitImpl(metadata, client),
    Max2FilterMonitoring,
    Max2FilterMonitoringTrait.Attributes by attributes {
    /**
     * True only when the attribute's tag is listed in attributes.attributeList; an empty list
     * rejects every attribute.
     */
    override fun supports(attribute: Max2FilterMonitoring.Attribute): Boolean {
        return attribute.tag in attributes.attributeList
    }

    override fun toString(): String = attributes.toString()

    /**
     * Equality ignores the client: two instances match when their metadata and attributes are
     * equal, which hashCode mirrors.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Max2FilterMonitoringImpl) return false
        if (metadata != other.metadata) {
            return false
        }
        if (attributes != other.attributes) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
