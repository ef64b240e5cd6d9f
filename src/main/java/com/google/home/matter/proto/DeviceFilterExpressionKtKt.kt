/*
 * Builds DeviceFilterExpression messages through the Dsl: the caller's block changes a wrapped
 * builder, then _build() returns the finished message.
 */
@file:JvmName("DeviceFilterExpressionKtKt")

package com.google.home.matter.proto

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedeviceFilterExpression")
public inline fun deviceFilterExpression(block: com.google.home.matter.proto.DeviceFilterExpressionKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterExpression =
  com.google.home.matter.proto.DeviceFilterExpressionKt.Dsl._create(com.google.home.matter.proto.DeviceFilterExpression.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with this message's fields, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.matter.proto.DeviceFilterExpression.copy(block: com.google.home.matter.proto.DeviceFilterExpressionKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterExpression =
  com.google.home.matter.proto.DeviceFilterExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
