@file:JvmName("UIntRangeConstraintKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * A constraint which limits a UInt attribute.
 */
public object UIntRangeConstraintKt {
  /**
   * Wraps a UIntRangeConstraint builder. Bounds and step are held as Long, and each of them and
   * the data type can be left unset.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UIntRangeConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UIntRangeConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UIntRangeConstraint = _builder.build()

    /**
     * Minimum allowed value.
     */
    public var lowerBound: kotlin.Long
      /**
       * An unset bound reads as 0, so use hasLowerBound to tell it apart from an explicit zero.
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
     * Maximum allowed value.
     */
    public var upperBound: kotlin.Long
      /**
       * As with lowerBound, an unset upper bound reads as 0; check hasUpperBound first.
       */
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
     * Value step.
     */
    public var step: kotlin.Long
      /**
       * An unset step also reads as 0, so hasStep is the only way to see that no step was given.
       */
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
     * Data type of the constrained value.
     */
    public var dataType: com.google.home.platform.traits.UIntDataType
      /**
       * dataType and dataTypeValue are two views of one field, so setting either one changes the
       * other.
       */
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Raw enum value of the data type.
     */
     public var dataTypeValue: kotlin.Int
      /**
       * Accepts numbers that have no UIntDataType constant; dataType then reads as UNRECOGNIZED.
       */
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    /**
     * Clears the value of the 'data_type' field
     */
    public fun clearDataType() {
      // Clears the one shared field, so dataType and dataTypeValue both go back to unset.
      _builder.clearDataType()
    }
    /**
     * Returns whether the 'data_type' field is set
     */
    public fun hasDataType(): kotlin.Boolean {
      return _builder.hasDataType()
    }
  }
}
/**
 * Copies from toBuilder, so bounds and step the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.UIntRangeConstraint.copy(block: com.google.home.platform.traits.UIntRangeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UIntRangeConstraint =
  com.google.home.platform.traits.UIntRangeConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
