/*
 * invalidReference builds a new InvalidReference by running the block on an empty builder. copy
 * does the same but starts from this message's builder, so the original message stays unchanged.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeinvalidReference")
public inline fun invalidReference(block: com.google.home.platform.traits.InvalidReferenceKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidReference =
  com.google.home.platform.traits.InvalidReferenceKt.Dsl._create(com.google.home.platform.traits.InvalidReference.newBuilder()).apply { block() }._build()

public fun com.google.home.platform.traits.InvalidReference.copy(block: com.google.home.platform.traits.InvalidReferenceKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidReference =
  com.google.home.platform.traits.InvalidReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
