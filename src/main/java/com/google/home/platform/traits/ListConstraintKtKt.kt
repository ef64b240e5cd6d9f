/*
 * Top-level entry points for ListConstraint. listConstraint starts from an empty builder, and copy
 * starts from a builder seeded with the receiver's fields. Both apply the block through the Dsl
 * before building.
 */
package com.google.home.platform.traits

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializelistConstraint")
inline fun listConstraint(block: com.google.home.platform.traits.ListConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListConstraint =
        com.google.home.platform.traits.ListConstraintKt.Dsl._create(com.google.home.platform.traits.ListConstraint.newBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.ListConstraint.copy(block: com.google.home.platform.traits.ListConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListConstraint =
        com.google.home.platform.traits.ListConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.google.home.platform.traits.ListConstraintOrBuilder.elementsConstraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
        get() = if (hasElementsConstraint()) getElementsConstraint() else null
