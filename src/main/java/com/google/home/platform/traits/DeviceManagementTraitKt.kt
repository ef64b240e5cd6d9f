/*
 * Builder helpers for DeviceManagementTrait messages: each function gets a builder, wraps it in
 * the matching Dsl through _create, runs the caller's block on that Dsl, then calls _build to
 * return a new message.
 */
package com.google.home.platform.traits

/**
 * Starts from newBuilder() instead of an existing message, so only what the block sets is filled
 * in.
 */
@kotlin.jvm.JvmName("-initializedeviceManagementTrait")
inline fun initializedeviceManagementTrait(block: DeviceManagementTraitKt.Dsl.() -> kotlin.Unit): DeviceManagementTrait =
  DeviceManagementTraitKt.Dsl._create(DeviceManagementTrait.newBuilder()).apply { block() }._build()


/**
 * Starts from toBuilder() on this message, so fields the block leaves alone keep their current
 * values in the result.
 */
inline fun DeviceManagementTrait.MoveDevicesToRoom.copy(block: DeviceManagementTraitKt.MoveDevicesToRoomKt.Dsl.() -> kotlin.Unit): DeviceManagementTrait.MoveDevicesToRoom =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitKt.MoveDevicesToRoomKt.Dsl._create(it) }.apply { block() }._build()


/**
 * Uses the same copy pattern for the nested DeviceInRoom type, whose Dsl sits under
 * MoveDevicesToRoomResponseKt.
 */
inline fun DeviceManagementTrait.MoveDevicesToRoomResponse.DeviceInRoom.copy(block: DeviceManagementTraitKt.MoveDevicesToRoomResponseKt.DeviceInRoomKt.Dsl.() -> kotlin.Unit): DeviceManagementTrait.MoveDevicesToRoomResponse.DeviceInRoom =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitKt.MoveDevicesToRoomResponseKt.DeviceInRoomKt.Dsl._create(it) }.apply { block() }._build()


inline fun DeviceManagementTrait.MoveDevicesToRoomResponse.copy(block: DeviceManagementTraitKt.MoveDevicesToRoomResponseKt.Dsl.() -> kotlin.Unit): DeviceManagementTrait.MoveDevicesToRoomResponse =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitKt.MoveDevicesToRoomResponseKt.Dsl._create(it) }.apply { block() }._build()


/**
 * Uses the same outer Dsl as initializedeviceManagementTrait, but seeded with this message's
 * fields.
 */
inline fun DeviceManagementTrait.copy(block: DeviceManagementTraitKt.Dsl.() -> kotlin.Unit): DeviceManagementTrait =
  this.toBuilder().let { com.google.home.platform.traits.DeviceManagementTraitKt.Dsl._create(it) }.apply { block() }._build()
