package com.google.home.platform.traits.metadata

/**
 * Builds a [Unit] configured by the given [block].
 */
@kotlin.jvm.JvmName(name = "-initializeunit")
public inline fun unit(
  block: com.google.home.platform.traits.metadata.UnitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.metadata.Unit =
  com.google.home.platform.traits.metadata.UnitKt.Dsl
    ._create(com.google.home.platform.traits.metadata.Unit.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun com.google.home.platform.traits.metadata.Unit.copy(
  block: com.google.home.platform.traits.metadata.UnitKt.Dsl.() -> kotlin.Unit
): com.google.home.platform.traits.metadata.Unit =
  com.google.home.platform.traits.metadata.UnitKt.Dsl
    ._create(this.toBuilder() as com.google.home.platform.traits.metadata.Unit.Builder)
    .apply { block() }
    ._build()
