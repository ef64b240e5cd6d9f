/*
 * Supplies Kotlin builder and copy entry points for RoomManagementTrait and its nested CreateRoom,
 * CreateRoomResponse, DeleteRoom and DeleteRoomResponse messages. Every function wraps a protobuf
 * builder in the matching Dsl through _create, applies the caller's block, then returns the result
 * of _build. Only RoomManagementTrait gets a from-scratch builder function here, and the nested
 * messages get only copy.
 */
package com.google.home.platform.traits

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java code cannot call it by
 * name, while Kotlin callers use roomManagementTrait.
 */
@kotlin.jvm.JvmName("-initializeroomManagementTrait")
public inline fun roomManagementTrait(block: com.google.home.platform.traits.RoomManagementTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait =
  com.google.home.platform.traits.RoomManagementTraitKt.Dsl._create(com.google.home.platform.traits.RoomManagementTrait.newBuilder()).apply { block() }._build()
/**
 * Each copy picks the Dsl of its own nested message, so the block sees only that message's fields
 * and the receiver stays unchanged.
 */
public inline fun com.google.home.platform.traits.RoomManagementTrait.CreateRoom.copy(block: com.google.home.platform.traits.RoomManagementTraitKt.CreateRoomKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait.CreateRoom =
  com.google.home.platform.traits.RoomManagementTraitKt.CreateRoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.RoomManagementTrait.CreateRoomResponse.copy(block: com.google.home.platform.traits.RoomManagementTraitKt.CreateRoomResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait.CreateRoomResponse =
  com.google.home.platform.traits.RoomManagementTraitKt.CreateRoomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.RoomManagementTrait.DeleteRoom.copy(block: com.google.home.platform.traits.RoomManagementTraitKt.DeleteRoomKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait.DeleteRoom =
  com.google.home.platform.traits.RoomManagementTraitKt.DeleteRoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.RoomManagementTrait.DeleteRoomResponse.copy(block: com.google.home.platform.traits.RoomManagementTraitKt.DeleteRoomResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait.DeleteRoomResponse =
  com.google.home.platform.traits.RoomManagementTraitKt.DeleteRoomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.RoomManagementTrait.copy(block: com.google.home.platform.traits.RoomManagementTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTrait =
  com.google.home.platform.traits.RoomManagementTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
