/*
 * Top-level entry points for building RoomManagementTraitCommandResponse messages with the Dsl
 * scope. Each wraps a builder via _create, runs the caller's block on it, then calls _build, while
 * the OrNull properties turn unset response fields into null.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeroomManagementTraitCommandResponse")
public inline fun roomManagementTraitCommandResponse(block: com.google.home.platform.traits.RoomManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTraitCommandResponse =
  com.google.home.platform.traits.RoomManagementTraitCommandResponseKt.Dsl._create(com.google.home.platform.traits.RoomManagementTraitCommandResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not modified.
 */
public inline fun com.google.home.platform.traits.RoomManagementTraitCommandResponse.copy(block: com.google.home.platform.traits.RoomManagementTraitCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTraitCommandResponse =
  com.google.home.platform.traits.RoomManagementTraitCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null when the field is unset, where the plain getter would return a default instance.
 */
public val com.google.home.platform.traits.RoomManagementTraitCommandResponseOrBuilder.createRoomResponseOrNull: com.google.home.platform.traits.RoomManagementTrait.CreateRoomResponse?
  get() = if (hasCreateRoomResponse()) getCreateRoomResponse() else null

public val com.google.home.platform.traits.RoomManagementTraitCommandResponseOrBuilder.deleteRoomResponseOrNull: com.google.home.platform.traits.RoomManagementTrait.DeleteRoomResponse?
  get() = if (hasDeleteRoomResponse()) getDeleteRoomResponse() else null
