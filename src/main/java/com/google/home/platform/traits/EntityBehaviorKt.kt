/*
 * Builds and reads EntityBehavior values from Kotlin. entityBehavior starts from an empty builder
 * and copy starts from the receiver's toBuilder(); both run block on an EntityBehaviorKt.Dsl and
 * then build. The two OrNull properties check hasEntity or hasEntityFilter first, so an unset
 * field reads as null rather than as the getter's default value.
 */
package com.google.home.platform.traits

/**
 * Fields that block leaves alone keep the receiver's values.
 */
inline fun com.google.home.platform.traits.EntityBehavior.copy(block: com.google.home.platform.traits.EntityBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityBehavior =
  com.google.home.platform.traits.EntityBehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds an [EntityBehavior] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeentityBehavior")
inline fun entityBehavior(block: com.google.home.platform.traits.EntityBehaviorKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.EntityBehavior =
  com.google.home.platform.traits.EntityBehaviorKt.Dsl._create(com.google.home.platform.traits.EntityBehavior.newBuilder()).apply { block() }._build()

/**
 * @see [com.google.home.platform.traits.EntityBehavior]
 */
val com.google.home.platform.traits.EntityBehaviorOrBuilder.entityOrNull: com.google.home.platform.traits.Entity?
  get() = if (hasEntity()) {
    this.entity
  } else {
     null
  }

/**
 * @see [com.google.home.platform.traits.EntityBehavior]
 */
val com.google.home.platform.traits.EntityBehaviorOrBuilder.entityFilterOrNull: com.google.home.platform.traits.Expression?
  get() = if (hasEntityFilter()) {
    this.entityFilter
  } else {
     null
  }
