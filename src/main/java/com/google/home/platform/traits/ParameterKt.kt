@file:JvmName("ParameterKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

/**
 * Builder DSL for Parameter. Its fields sit in two oneof groups: field holds name and id, and
 * value holds constant.
 */
public object ParameterKt {
  @OptIn(ExperimentalTraitsApi::class)
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.Parameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.Parameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.Parameter = _builder.build()

    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     */
    public var name: kotlin.String
      /**
       * Name and id share the field oneof, so setting name clears any id, and the reverse also
       * holds.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * The id of the parameter.
     * </pre>
     */
    public var id: kotlin.Int
      /**
       * Because id sits in a oneof, hasId tells an unset id apart from an explicit 0. This differs
       * from ParameterDetails.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The id of the parameter.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The id of the parameter.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Which of the field alternatives is set.
     */
    public val fieldCase: com.google.home.platform.traits.Parameter.FieldCase
      /**
       * Shows which of name or id was set last. Reads as the not-set case after clearField or when
       * neither was set.
       */
      @JvmName("getFieldCase")
      get() = _builder.getFieldCase()

    /**
     * Only member of the value oneof, so valueCase tells whether a constant is present.
     */
    public var constant: com.google.home.platform.traits.Value
      @JvmName("getConstant")
      get() = _builder.getConstant()
      @JvmName("setConstant")
      set(value) {
        _builder.setConstant(value)
      }
    public fun clearConstant() {
      _builder.clearConstant()
    }
    /**
     * @return Whether the constant field is set.
     */
    public fun hasConstant(): kotlin.Boolean {
      return _builder.hasConstant()
    }
    /**
     * Which of the value alternatives is set.
     */
    public val valueCase: com.google.home.platform.traits.Parameter.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever of name or id is set. Afterwards fieldCase reads as not set.
     */
    public fun clearField() {
      _builder.clearField()
    }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun com.google.home.platform.traits.Parameter.copy(block: com.google.home.platform.traits.ParameterKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.Parameter =
  com.google.home.platform.traits.ParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
