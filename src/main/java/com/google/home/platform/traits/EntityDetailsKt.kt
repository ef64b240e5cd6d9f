/*
 * Gives EntityDetails the same two entry points as its sibling types. entityDetails applies block
 * to a fresh builder, while copy seeds the builder from the receiver, so only the fields that
 * block sets differ in the result.
 */
package com.google.home.platform.traits

inline fun com.google.home.platform.traits.EntityDetails.copy(block: com.google.home.platform.traits.EntityDetailsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityDetails =
  com.google.home.platform.traits.EntityDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds an [EntityDetails] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeentityDetails")
inline fun entityDetails(block: com.google.home.platform.traits.EntityDetailsKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityDetails =
  com.google.home.platform.traits.EntityDetailsKt.Dsl._create(com.google.home.platform.traits.EntityDetails.newBuilder()).apply { block() }._build()
