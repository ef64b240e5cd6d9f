/*
 * invalidTrait runs the block on a Dsl over a new InvalidTrait builder and returns the built
 * message. copy does the same on this message's toBuilder, so fields the block leaves alone carry
 * over.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeinvalidTrait")
public inline fun invalidTrait(block: com.google.home.platform.traits.InvalidTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidTrait =
  com.google.home.platform.traits.InvalidTraitKt.Dsl._create(com.google.home.platform.traits.InvalidTrait.newBuilder()).apply { block() }._build()

public fun com.google.home.platform.traits.InvalidTrait.copy(block: com.google.home.platform.traits.InvalidTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidTrait =
  com.google.home.platform.traits.InvalidTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
