/*
 * Creates ListType messages from a Dsl block, either from scratch or from an existing message, and
 * adds a null-aware read of elementType.
 */
package com.google.home.platform.traits

@kotlin.jvm.JvmName("-initializelistType")
inline fun listType(block: com.google.home.platform.traits.ListTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListType =
        com.google.home.platform.traits.ListTypeKt.Dsl._create(com.google.home.platform.traits.ListType.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the block only needs to set what changes;
 * the receiver itself stays unchanged.
 */
inline fun com.google.home.platform.traits.ListType.copy(block: com.google.home.platform.traits.ListTypeKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ListType =
        com.google.home.platform.traits.ListTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.google.home.platform.traits.ListTypeOrBuilder.elementTypeOrNull: com.google.home.platform.traits.ValueType?
        get() = if (hasElementType()) getElementType() else null
