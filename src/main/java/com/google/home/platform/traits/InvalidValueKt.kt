package com.google.home.platform.traits

/**
 * Holds a builder-backed DSL for InvalidValue, wrapping one message field.
 */
public object InvalidValueKt {
  /**
   * Protobuf type `com.google.home.platform.traits.InvalidValue`
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidValue.Builder
  ) {
    /**
     * PublishedApi factory used by the inline copy; the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot of the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidValue = _builder.build()

    /**
     * `.home.platform.traits.Value value`
     */
    public var value: com.google.home.platform.traits.Value
      /**
       * Never null: when the field is unset it returns a default Value; use hasValue or
       * valueOrNull to tell the two apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.home.platform.traits.Value value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.home.platform.traits.Value value`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * The value field, or null when it is not set.
     */
    public val com.google.home.platform.traits.InvalidValueKt.Dsl.valueOrNull: com.google.home.platform.traits.Value?
