/*
 * Kotlin builder functions for UnsupportedEntityCommand: one starts from newBuilder, the other
 * from the receiver's toBuilder, and both run the caller's block on an
 * UnsupportedEntityCommandKt.Dsl wrapper before calling _build.
 */
@file:JvmName("UnsupportedEntityCommandKtKt")

package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeunsupportedEntityCommand")
public inline fun unsupportedEntityCommand(block: com.google.home.platform.traits.UnsupportedEntityCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityCommand =
  com.google.home.platform.traits.UnsupportedEntityCommandKt.Dsl._create(com.google.home.platform.traits.UnsupportedEntityCommand.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its values; only the returned message carries the block's changes.
 */
public inline fun com.google.home.platform.traits.UnsupportedEntityCommand.copy(block: com.google.home.platform.traits.UnsupportedEntityCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UnsupportedEntityCommand =
  com.google.home.platform.traits.UnsupportedEntityCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
