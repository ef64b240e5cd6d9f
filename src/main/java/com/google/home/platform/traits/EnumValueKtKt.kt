/*
 * Entry points that build EnumValue values with EnumValueKt.Dsl: enumValue starts from
 * newBuilder(), and copy starts from an existing value's toBuilder().
 */
package com.google.home.platform.traits

/**
 * A JVM name starting with a hyphen is not a legal Java identifier, so Java code can't call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeenumValue")
public inline fun enumValue(block: com.google.home.platform.traits.EnumValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EnumValue =
  com.google.home.platform.traits.EnumValueKt.Dsl._create(com.google.home.platform.traits.EnumValue.newBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.EnumValue.copy(block: com.google.home.platform.traits.EnumValueKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EnumValue =
  com.google.home.platform.traits.EnumValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
