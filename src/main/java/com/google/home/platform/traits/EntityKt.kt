/*
 * Provides the top-level entry points for EntityKt.Dsl. entity builds from an empty Entity
 * builder, while copy starts from the receiver's toBuilder(). For example, a block that only sets
 * entityObjectId yields a copy that differs in that field alone.
 */
package com.google.home.platform.traits

inline fun com.google.home.platform.traits.Entity.copy(block: com.google.home.platform.traits.EntityKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Entity =
  com.google.home.platform.traits.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds an [Entity] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeentity")
inline fun entity(block: com.google.home.platform.traits.EntityKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Entity =
  com.google.home.platform.traits.EntityKt.Dsl._create(com.google.home.platform.traits.Entity.newBuilder()).apply { block() }._build()
