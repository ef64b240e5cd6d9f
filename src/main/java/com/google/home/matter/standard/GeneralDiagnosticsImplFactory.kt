/*
 * Creates a GeneralDiagnosticsImpl by passing the trait metadata, client and attributes straight
 * to its constructor.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Creates instances of [GeneralDiagnosticsImpl].
 */
internal object GeneralDiagnosticsImplFactory {
    /**
     * Each call builds a new instance, and the factory keeps no state between calls.
     */
    operator fun invoke(
        traitMetadata: Trait.TraitMetadata,
        client: MatterTraitClient,
        attributes: GeneralDiagnosticsTrait.Attributes
    ): GeneralDiagnosticsImpl =
        GeneralDiagnosticsImpl(
            traitMetadata,
            client,
            attributes
        )
}
