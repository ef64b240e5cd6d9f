/*
 * Provides a block-based way to create or copy a MissingStructureAddressSetup message. The
 * top-level function passes a new builder to Dsl._create, and copy passes the message's
 * toBuilder(); the block runs, then _build produces the result. The Dsl offers no fields, so the
 * built message reflects only the starting builder.
 */
package com.google.home.platform.traits

/** Builds a [MissingStructureAddressSetup] by applying [block] to a new builder. */
@kotlin.jvm.JvmName("-initializemissingStructureAddressSetup")
public inline fun missingStructureAddressSetup(block: MissingStructureAddressSetupKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingStructureAddressSetup =
  MissingStructureAddressSetupKt.Dsl._create(com.google.home.platform.traits.MissingStructureAddressSetup.newBuilder()).apply { block() }._build()

public object MissingStructureAddressSetupKt {
  // The constructor is private and no members edit the builder, so _create and _build are the only
  // things that touch it.
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MissingStructureAddressSetup.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MissingStructureAddressSetup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder once the block has returned, both for the top-level
     * function and for copy.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MissingStructureAddressSetup = _builder.build()
  }
}

/** Returns a copy of this message with [block] applied to its builder. */
public inline fun com.google.home.platform.traits.MissingStructureAddressSetup.copy(block: com.google.home.platform.traits.MissingStructureAddressSetupKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.MissingStructureAddressSetup =
  com.google.home.platform.traits.MissingStructureAddressSetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
