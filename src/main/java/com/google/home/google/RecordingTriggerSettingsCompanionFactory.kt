/*
 * Creates a RecordingTriggerSettingsImpl from trait metadata, a Matter client and attribute
 * values, passing all three straight to its constructor; implementing Function3 lets the object
 * itself be invoked like a factory function.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

// @formatter:off
internal object RecordingTriggerSettingsCompanionFactory :
  Function3<
    Trait.TraitMetadata,
    MatterTraitClient,
    RecordingTriggerSettingsTrait.Attributes,
    RecordingTriggerSettingsImpl,
  > {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: RecordingTriggerSettingsTrait.Attributes,
  ) = RecordingTriggerSettingsImpl(metadata, client, attributes)
}
