/*
 * Builds DoubleRangeConstraint values through a Kotlin DSL in which each property reads and writes
 * a wrapped DoubleRangeConstraint.Builder directly. Each of the four fields has a property, a
 * clear call and a has check, so a block can both assign bounds and ask whether one was set.
 * Instances are made only through _create and turned into a message by _build, both called from
 * the inline functions in DoubleRangeConstraintKtKt.
 */
package com.google.home.platform.traits

object DoubleRangeConstraintKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.DoubleRangeConstraint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.DoubleRangeConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.home.platform.traits.DoubleRangeConstraint = _builder.build()

    public var dataType: com.google.home.platform.traits.DoubleDataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * dataTypeValue goes through the builder's integer accessors for the data type, while dataType
     * uses the DoubleDataType accessors. clearDataType is the one clear call offered for both.
     */
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    public fun clearDataType() {
      _builder.clearDataType()
    }
    /**
     * @return Whether the dataType field is set.
     */
    public fun hasDataType(): kotlin.Boolean {
      return _builder.hasDataType()
    }

    /**
     * The getter returns a non-null Double whether or not the field was set, so hasLowerBound, not
     * the value read, is how a block tells an explicit bound from an unset one. The same holds for
     * upperBound and step.
     */
    public var lowerBound: kotlin.Double
      @JvmName("getLowerBound")
      get() = _builder.getLowerBound()
      @JvmName("setLowerBound")
      set(value) {
        _builder.setLowerBound(value)
      }
    public fun clearLowerBound() {
      _builder.clearLowerBound()
    }
    /**
     * @return Whether the lowerBound field is set.
     */
    public fun hasLowerBound(): kotlin.Boolean {
      return _builder.hasLowerBound()
    }

    public var upperBound: kotlin.Double
      @JvmName("getUpperBound")
      get() = _builder.getUpperBound()
      @JvmName("setUpperBound")
      set(value) {
        _builder.setUpperBound(value)
      }
    public fun clearUpperBound() {
      _builder.clearUpperBound()
    }
    /**
     * @return Whether the upperBound field is set.
     */
    public fun hasUpperBound(): kotlin.Boolean {
      return _builder.hasUpperBound()
    }

    public var step: kotlin.Double
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }
  }
}
