/*
 * Supplies a singleton, callable as a function, that turns trait metadata, a Matter client and
 * attribute values into an ExtendedGeneralDiagnosticsImpl.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

internal object ExtendedGeneralDiagnosticsFactory :
  (
    TraitMetadata,
    MatterTraitClient,
    ExtendedGeneralDiagnosticsTrait.Attributes,
  ) -> ExtendedGeneralDiagnosticsImpl {
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: ExtendedGeneralDiagnosticsTrait.Attributes,
  ): ExtendedGeneralDiagnosticsImpl {
    // Arguments pass straight to the constructor without checks, and each call creates a new
    // instance.
    return ExtendedGeneralDiagnosticsImpl(metadata, client, attributes)
  }
}
