package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Internal factory for creating instances of `SoftwareDiagnosticsImpl`. This factory is used to
 * encapsulate the creation logic for `SoftwareDiagnosticsImpl` objects.
 */
internal val SoftwareDiagnosticsImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    SoftwareDiagnosticsTrait.Attributes,
  ) -> SoftwareDiagnosticsImpl = { metadata, client, attributes ->
  SoftwareDiagnosticsImpl(
    metadata,
    client,
    attributes,
  )
}
