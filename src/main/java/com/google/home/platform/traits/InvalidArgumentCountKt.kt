/*
 * Builds InvalidArgumentCount messages through a Kotlin receiver block. invalidArgumentCount
 * starts from a fresh builder, and copy starts from an existing message's toBuilder(). Both wrap
 * that builder in a Dsl, run the block on it, then call _build(). Every Dsl property and clear/has
 * method reads or writes that one wrapped builder, so the block's assignments end up in the built
 * message in the order they run.
 */
package com.google.home.platform.traits

/**
 * The hyphen in the JVM name keeps Java source from calling this function by name, which leaves it
 * for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeinvalidArgumentCount")
public inline fun invalidArgumentCount(block: com.google.home.platform.traits.InvalidArgumentCountKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentCount =
  com.google.home.platform.traits.InvalidArgumentCountKt.Dsl._create(com.google.home.platform.traits.InvalidArgumentCount.newBuilder()).apply { block() }._build()
public object InvalidArgumentCountKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidArgumentCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidArgumentCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method from the caller's
     * module, and JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidArgumentCount = _builder.build()

    /**
     * Unlike minOperands and maxOperands, operator has no has method here; only get, set and clear
     * are offered.
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Clears the value of the 'operator' field
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * Minimum number of arguments expected by the callee.
     */
    public var minOperands: kotlin.Int
      @JvmName("getMinOperands")
      get() = _builder.getMinOperands()
      @JvmName("setMinOperands")
      set(value) {
        _builder.setMinOperands(value)
      }
    /**
     * Clears the value of the 'min_operands' field
     */
    public fun clearMinOperands() {
      _builder.clearMinOperands()
    }
    /**
     * Returns whether the 'min_operands' field is set
     */
    public fun hasMinOperands(): kotlin.Boolean {
      return _builder.hasMinOperands()
    }

    /**
     * Maximum number of arguments expected by the callee.
     */
    public var maxOperands: kotlin.Int
      @JvmName("getMaxOperands")
      get() = _builder.getMaxOperands()
      @JvmName("setMaxOperands")
      set(value) {
        _builder.setMaxOperands(value)
      }
    /**
     * Clears the value of the 'max_operands' field
     */
    public fun clearMaxOperands() {
      _builder.clearMaxOperands()
    }
    /**
     * Returns whether the 'max_operands' field is set
     */
    public fun hasMaxOperands(): kotlin.Boolean {
      return _builder.hasMaxOperands()
    }
  }
}
/**
 * The block edits a builder seeded by toBuilder(), so fields it leaves alone keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.InvalidArgumentCount.copy(block: com.google.home.platform.traits.InvalidArgumentCountKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.InvalidArgumentCount =
  com.google.home.platform.traits.InvalidArgumentCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
