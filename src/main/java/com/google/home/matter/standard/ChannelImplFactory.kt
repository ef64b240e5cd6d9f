package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Constructor reference that creates a [ChannelImpl] */
internal val ChannelImplFactory: (Trait.TraitMetadata, MatterTraitClient, ChannelTrait.Attributes) -> ChannelImpl =
  ::ChannelImpl
