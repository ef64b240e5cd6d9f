/*
 * A singleton function object that passes its three arguments straight to the MotionDetectionImpl
 * constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

@OptIn(ExperimentalNovaApi::class)
internal object MotionDetectionImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    MotionDetectionTrait.Attributes,
  ) -> MotionDetectionImpl by ::MotionDetectionImpl
