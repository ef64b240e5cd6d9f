/*
 * Follows the same builder-block pattern for BooleanConstraint, but this Dsl exposes no fields, so
 * a block can only run code and the result matches a fresh or copied message.
 */
package com.google.home.platform.traits

public object BooleanConstraintKt {
  public class Dsl private constructor(
    private val _builder: BooleanConstraint.Builder
  ) {
    @PublishedApi
    internal fun _build(): BooleanConstraint = _builder.build()
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: BooleanConstraint.Builder): Dsl = Dsl(builder)
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this entry point for Kotlin
 * callers only.
 */
@JvmName("-initializebooleanConstraint")
public inline fun booleanConstraint(block: BooleanConstraintKt.Dsl.() -> Unit):
    BooleanConstraint =
    BooleanConstraintKt.Dsl._create(BooleanConstraint.newBuilder()).apply { block() }._build()
public inline fun BooleanConstraint.copy(block: BooleanConstraintKt.Dsl.() -> Unit):
    BooleanConstraint =
    BooleanConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
