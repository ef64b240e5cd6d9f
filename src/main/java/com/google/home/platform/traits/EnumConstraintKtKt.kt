/*
 * Builds EnumConstraint values through a receiver lambda: each function wraps a builder in
 * EnumConstraintKt.Dsl, runs the block on it, and returns the built result.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializeenumConstraint")
public inline fun enumConstraint(block: com.google.home.platform.traits.EnumConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EnumConstraint =
  com.google.home.platform.traits.EnumConstraintKt.Dsl._create(com.google.home.platform.traits.EnumConstraint.newBuilder()).apply { block() }._build()
/**
 * Starts from this value's toBuilder() instead of newBuilder(), so the block edits a builder that
 * already holds the receiver's fields.
 */
public inline fun com.google.home.platform.traits.EnumConstraint.copy(block: com.google.home.platform.traits.EnumConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EnumConstraint =
  com.google.home.platform.traits.EnumConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
