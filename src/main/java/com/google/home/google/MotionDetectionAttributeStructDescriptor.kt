/*
 * Describes motion detection attributes by turning every Attribute entry into a descriptor map.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@OptIn(ExperimentalNovaApi::class)
internal class MotionDetectionAttributeStructDescriptor() : StructDescriptor {

  override val fields =
    MotionDetection.Attribute.entries.toDescriptorMap()
}
