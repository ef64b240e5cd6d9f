/*
 * Builds and copies DeviceFilterProto messages through its Dsl. It also adds nullable accessors on
 * DeviceFilterProtoOrBuilder, which work on both messages and builders, so a caller can test one
 * oneof member in a single expression instead of pairing a has call with a get call.
 */
@file:JvmName("DeviceFilterProtoKtKt")

package com.google.home.matter.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedeviceFilterProto")
public inline fun deviceFilterProto(block: com.google.home.matter.proto.DeviceFilterProtoKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterProto =
  com.google.home.matter.proto.DeviceFilterProtoKt.Dsl._create(com.google.home.matter.proto.DeviceFilterProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.matter.proto.DeviceFilterProto.copy(block: com.google.home.matter.proto.DeviceFilterProtoKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterProto =
  com.google.home.matter.proto.DeviceFilterProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless type is the active member; getType() alone would return a default instance
 * that looks like a set but empty filter.
 */
public val DeviceFilterProtoOrBuilder.typeOrNull: com.google.home.matter.proto.DeviceFilterForType?
  get() = if (hasType()) getType() else null

public val DeviceFilterProtoOrBuilder.deviceOrNull: com.google.home.matter.proto.DeviceFilterForDevice?
  get() = if (hasDevice()) getDevice() else null

public val DeviceFilterProtoOrBuilder.expressionOrNull: com.google.home.matter.proto.DeviceFilterExpression?
  get() = if (hasExpression()) getExpression() else null

public val DeviceFilterProtoOrBuilder.unconstrainedOrNull: com.google.home.matter.proto.DeviceFilterUnconstrained?
  get() = if (hasUnconstrained()) getUnconstrained() else null
