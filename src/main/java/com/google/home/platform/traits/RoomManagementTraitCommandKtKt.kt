/*
 * Supplies roomManagementTraitCommand, which runs a block on a Dsl over a new builder and builds
 * the command. JvmMultifileClass joins this file to the RoomManagementTraitCommandKtKt facade.
 */
@file:JvmName("RoomManagementTraitCommandKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeroomManagementTraitCommand")
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun roomManagementTraitCommand(block: com.google.home.platform.traits.RoomManagementTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTraitCommand =
  com.google.home.platform.traits.RoomManagementTraitCommandKt.Dsl._create(com.google.home.platform.traits.RoomManagementTraitCommand.newBuilder()).apply { block() }._build()
