/*
 * Entry points for the DeviceMetadata DSL: deviceMetadata starts from an empty newBuilder(), while
 * copy starts from this message's toBuilder(); both run the block on a Dsl and then build.
 */
@file:JvmName("DeviceMetadataKtKt")

package com.google.home.platform.traits

@kotlin.`jvm`.JvmName("-initializedeviceMetadata")
public inline fun deviceMetadata(block: DeviceMetadataKt.Dsl.() -> Unit): com.google.home.platform.traits.DeviceMetadata
  = DeviceMetadataKt.Dsl._create(com.google.home.platform.traits.DeviceMetadata.newBuilder()).apply { block() }._build()

@kotlin.`jvm`.JvmSynthetic
public inline fun com.google.home.platform.traits.DeviceMetadata.copy(block: DeviceMetadataKt.Dsl.() -> Unit): com.google.home.platform.traits.DeviceMetadata =
  DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
