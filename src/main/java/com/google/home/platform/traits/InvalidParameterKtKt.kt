/*
 * These are the entry points for InvalidParameter messages. invalidParameter starts from a fresh
 * builder, while copy starts from this message's toBuilder, so fields the block leaves alone keep
 * their values.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeinvalidParameter")
public inline fun invalidParameter(block: com.google.home.platform.traits.InvalidParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidParameter =
  com.google.home.platform.traits.InvalidParameterKt.Dsl._create(com.google.home.platform.traits.InvalidParameter.newBuilder()).apply { block() }._build()

public fun com.google.home.platform.traits.InvalidParameter.copy(block: com.google.home.platform.traits.InvalidParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidParameter =
  com.google.home.platform.traits.InvalidParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
