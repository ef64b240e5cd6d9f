/*
 * Builds EntityMetadata through its Dsl, either from scratch or as a modified copy, and offers
 * nullable reads of its three nested metadata fields. Each OrNull property tests the matching has
 * method before calling the getter, so code can tell absent structure, room or device metadata
 * from metadata that is present. Each check stands alone, so any of the three can be null
 * independently of the others.
 */
package com.google.home.platform.traits

inline fun com.google.home.platform.traits.EntityMetadata.copy(block: com.google.home.platform.traits.EntityMetadataKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityMetadata =
  com.google.home.platform.traits.EntityMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds an [EntityMetadata] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeentityMetadata")
inline fun entityMetadata(block: com.google.home.platform.traits.EntityMetadataKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityMetadata =
  com.google.home.platform.traits.EntityMetadataKt.Dsl._create(com.google.home.platform.traits.EntityMetadata.newBuilder()).apply { block() }._build()

/**
 * @see [com.google.home.platform.traits.EntityMetadata]
 */
val com.google.home.platform.traits.EntityMetadataOrBuilder.structureMetadataOrNull: com.google.home.platform.traits.StructureMetadata?
  get() = if (hasStructureMetadata()) {
    this.structureMetadata
  } else {
     null
  }

/**
 * @see [com.google.home.platform.traits.EntityMetadata]
 */
val com.google.home.platform.traits.EntityMetadataOrBuilder.roomMetadataOrNull: com.google.home.platform.traits.RoomMetadata?
  get() = if (hasRoomMetadata()) {
    this.roomMetadata
  } else {
     null
  }

/**
 * @see [com.google.home.platform.traits.EntityMetadata]
 */
val com.google.home.platform.traits.EntityMetadataOrBuilder.deviceMetadataOrNull: com.google.home.platform.traits.DeviceMetadata?
  get() = if (hasDeviceMetadata()) {
    this.deviceMetadata
  } else {
     null
  }
