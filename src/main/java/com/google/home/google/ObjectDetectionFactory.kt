package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Creates a [ObjectDetectionImpl] instance from a [MatterTraitClient] and
 * [ObjectDetectionTrait.Attributes].
 */
internal val ObjectDetectionFactory:
  (Trait.TraitMetadata, MatterTraitClient, ObjectDetectionTrait.Attributes) -> ObjectDetectionImpl =
  ::ObjectDetectionImpl
