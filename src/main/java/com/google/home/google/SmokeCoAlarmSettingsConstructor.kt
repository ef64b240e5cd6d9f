package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

/** Builds a [SmokeCoAlarmSettingsImpl] from its metadata, client and attributes. */
internal object SmokeCoAlarmSettingsConstructor :
  (TraitMetadata, MatterTraitClient, SmokeCoAlarmSettingsTrait.Attributes) ->
    SmokeCoAlarmSettingsImpl by ::SmokeCoAlarmSettingsImpl
