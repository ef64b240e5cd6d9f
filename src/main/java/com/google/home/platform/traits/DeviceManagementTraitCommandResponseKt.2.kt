package com.google.home.platform.traits

/**
 * The JVM name starts with a hyphen, so Java callers cannot reach this helper. It is meant for
 * Kotlin, which calls it by its declared name.
 */
@kotlin.jvm.JvmName("-initializedeviceManagementTraitCommandResponse")
inline fun initializedeviceManagementTraitCommandResponse(block: DeviceManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): DeviceManagementTraitCommandResponse =
  DeviceManagementTraitCommandResponseKt.Dsl._create(DeviceManagementTraitCommandResponse.newBuilder()).apply { block() }._build()


/**
 * The receiver is left unchanged. Edits go to a builder taken from toBuilder(), so the result
 * keeps every field the block does not touch.
 */
inline fun DeviceManagementTraitCommandResponse.copy(block: DeviceManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): DeviceManagementTraitCommandResponse =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitCommandResponseKt.Dsl._create(it) }.apply { block() }._build()


/**
 * Returns null when the field is unset instead of the default instance that the getter would give.
 * Keep hasMoveDevicesToRoomResponse() as the guard.
 */
val DeviceManagementTraitCommandResponseOrBuilder.moveDevicesToRoomResponseOrNull: DeviceManagementTrait.MoveDevicesToRoomResponse?
  get() { return if (hasMoveDevicesToRoomResponse()) getMoveDevicesToRoomResponse() else null }
