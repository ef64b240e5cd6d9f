/*
 * Entry points for the SmartHomeDeviceTrait DSL. smartHomeDeviceTrait starts from an empty
 * builder, while copy starts from the existing message's toBuilder, so fields the block leaves
 * alone keep their old values.
 */
package com.google.home.platform.traits.shdt

@kotlin.jvm.JvmName(name = "-initializesmartHomeDeviceTrait")
public inline fun smartHomeDeviceTrait(
  block: com.google.home.platform.traits.shdt.SmartHomeDeviceTraitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.shdt.SmartHomeDeviceTrait =
  com.google.home.platform.traits.shdt.SmartHomeDeviceTraitKt.Dsl
    ._create(com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is left unchanged: the block edits a new builder and a new message is returned.
 */
public inline fun com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.copy(
  block: com.google.home.platform.traits.shdt.SmartHomeDeviceTraitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.shdt.SmartHomeDeviceTrait =
  com.google.home.platform.traits.shdt.SmartHomeDeviceTraitKt.Dsl
    ._create(this.toBuilder() as com.google.home.platform.traits.shdt.SmartHomeDeviceTrait.Builder)
    .apply { block() }
    ._build()
