/*
 * Creates or copies DeviceFilterForType messages: the block edits a Dsl that wraps either a new
 * builder or one from toBuilder(), and _build() returns the result.
 */
@file:JvmName("DeviceFilterForTypeKtKt")

package com.google.home.matter.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedeviceFilterForType")
public inline fun deviceFilterForType(block: com.google.home.matter.proto.DeviceFilterForTypeKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterForType =
  com.google.home.matter.proto.DeviceFilterForTypeKt.Dsl._create(com.google.home.matter.proto.DeviceFilterForType.newBuilder()).apply { block() }._build()
/**
 * The block starts from this message's type value and may overwrite or clear it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.matter.proto.DeviceFilterForType.copy(block: com.google.home.matter.proto.DeviceFilterForTypeKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterForType =
  com.google.home.matter.proto.DeviceFilterForTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
