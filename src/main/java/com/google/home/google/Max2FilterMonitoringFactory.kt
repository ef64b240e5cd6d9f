package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Creates a [Max2FilterMonitoringImpl] from its metadata, client and attributes.
 */
internal val Max2FilterMonitoringFactory: (
    Trait.TraitMetadata,
    MatterTraitClient,
    Max2FilterMonitoringTrait.Attributes,
) -> Max2FilterMonitoringImpl = ::Max2FilterMonitoringImpl
