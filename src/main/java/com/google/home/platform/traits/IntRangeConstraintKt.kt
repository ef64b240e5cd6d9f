package com.google.home.platform.traits

/**
 * The hyphen in this JVM name cannot be written in Java source, so Java callers are kept to
 * newBuilder(). Kotlin callers see the plain name.
 */
@kotlin.jvm.JvmName("-initializeintRangeConstraint")
public inline fun intRangeConstraint(block: com.google.home.platform.traits.IntRangeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.IntRangeConstraint =
  com.google.home.platform.traits.IntRangeConstraintKt.Dsl._create(com.google.home.platform.traits.IntRangeConstraint.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for IntRangeConstraint. Each Dsl instance wraps one builder and
 * writes straight into it.
 */
public object IntRangeConstraintKt {
  // The constructor is private so the only entry points are the intRangeConstraint factory and
  // copy. Each of them hands over a builder that nothing else holds.
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.IntRangeConstraint.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline factory and copy are expanded at call sites
       * outside this module and must still reach it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.IntRangeConstraint.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block has run. The message is built from whatever
     * the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.IntRangeConstraint = _builder.build()

    /**
     * A signed 64-bit integer.
     * Valid values are -2^63 to 2^63-1.
     */
    public var lowerBound: kotlin.Long
      /**
       * When lowerBound is unset this reads the field default, so check hasLowerBound to tell
       * "unset" from an explicit value.
       */
      @JvmName("getLowerBound")
      get() = _builder.getLowerBound()
      @JvmName("setLowerBound")
      set(value) {
        _builder.setLowerBound(value)
      }
    /**
     * Clears the value of the 'lower_bound' field
     */
    public fun clearLowerBound() {
      _builder.clearLowerBound()
    }
    /**
     * Returns whether the 'lower_bound' field is set
     */
    public fun hasLowerBound(): kotlin.Boolean {
      return _builder.hasLowerBound()
    }

    /**
     * A signed 64-bit integer.
     * Valid values are -2^63 to 2^63-1.
     */
    public var upperBound: kotlin.Long
      @JvmName("getUpperBound")
      get() = _builder.getUpperBound()
      @JvmName("setUpperBound")
      set(value) {
        _builder.setUpperBound(value)
      }
    /**
     * Clears the value of the 'upper_bound' field
     */
    public fun clearUpperBound() {
      _builder.clearUpperBound()
    }
    /**
     * Returns whether the 'upper_bound' field is set
     */
    public fun hasUpperBound(): kotlin.Boolean {
      return _builder.hasUpperBound()
    }

    /**
     * A signed 64-bit integer.
     * Valid values are -2^63 to 2^63-1.
     */
    public var step: kotlin.Long
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    /**
     * Clears the value of the 'step' field
     */
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * Returns whether the 'step' field is set
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }

    /**
     * When dataType is unset this reads the enum's default entry. Use hasDataType to tell the two
     * cases apart.
     */
    public var dataType: com.google.home.platform.traits.IntDataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Clears the value of the 'data_type' field
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }
    /**
     * Returns whether the 'data_type' field is set
     */
    public fun hasDataType(): kotlin.Boolean {
      return _builder.hasDataType()
    }

    /**
     * Raw numeric value of the 'data_type' field
     */
    public var dataTypeValue: kotlin.Int
      /**
       * This holds the wire number. It can carry numbers that have no IntDataType entry, which
       * dataType cannot express.
       */
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
  }
}
/**
 * This starts from toBuilder(), so the receiver is left untouched and only the fields set in block
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.IntRangeConstraint.copy(block: com.google.home.platform.traits.IntRangeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.IntRangeConstraint =
  com.google.home.platform.traits.IntRangeConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
