/*
 * Creates or copies DeviceFilterForDevice messages by running a block on its Dsl and building the
 * result.
 */
@file:JvmName("DeviceFilterForDeviceKtKt")

package com.google.home.matter.proto

/**
 * Starts from a fresh builder, so any id the block never sets stays unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedeviceFilterForDevice")
public inline fun deviceFilterForDevice(block: com.google.home.matter.proto.DeviceFilterForDeviceKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterForDevice =
  com.google.home.matter.proto.DeviceFilterForDeviceKt.Dsl._create(com.google.home.matter.proto.DeviceFilterForDevice.newBuilder()).apply { block() }._build()
/**
 * The copy starts with every field of this message, and the block overrides only what it touches.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.matter.proto.DeviceFilterForDevice.copy(block: com.google.home.matter.proto.DeviceFilterForDeviceKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterForDevice =
  com.google.home.matter.proto.DeviceFilterForDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
