/*
 * Creates DeviceManagementTraitCommand messages from a DSL block, or copies one through toBuilder
 * so the source message stays as it was. It also exposes moveDevicesToRoomCommand as null when
 * that oneof case is not set.
 */
package com.google.home.platform.traits

@JvmName("-initializedeviceManagementTraitCommand")
public inline fun deviceManagementTraitCommand(block: DeviceManagementTraitCommandKt.Dsl.() -> Unit): DeviceManagementTraitCommand {
  val builder = DeviceManagementTraitCommand.newBuilder()
  return DeviceManagementTraitCommandKt.Dsl._create(builder).apply {block()}._build()
}

/**
 * Copy the current instance using dsl with the
 * [DeviceManagementTraitCommandKt.Dsl]'s dsl builder
 */
public inline fun DeviceManagementTraitCommand.copy(block:
    DeviceManagementTraitCommandKt.Dsl.() -> Unit): DeviceManagementTraitCommand =
  DeviceManagementTraitCommandKt.Dsl._create(toBuilder()).apply {block()}._build()

/**
 * Checks hasMoveDevicesToRoomCommand first, so a different or empty command case yields null.
 */
public inline val DeviceManagementTraitCommandOrBuilder.moveDevicesToRoomCommandOrNull:
    DeviceManagementTrait.MoveDevicesToRoom?
  get() = if(hasMoveDevicesToRoomCommand()) getMoveDevicesToRoomCommand() else null
