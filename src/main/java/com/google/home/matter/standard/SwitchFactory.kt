/*
 * Exposes the SwitchImpl constructor as a function value over metadata, client and attributes.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object SwitchFactory {
  val invoke: (Trait.TraitMetadata, MatterTraitClient, SwitchTrait.Attributes) -> SwitchImpl =
    ::SwitchImpl
}
