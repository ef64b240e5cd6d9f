package com.google.home.platform.traits

/**
 * Holds a builder-backed DSL for InvalidParameterType; its fields write straight through to the
 * wrapped builder.
 */
public object InvalidParameterTypeKt {
  /**
   * Protobuf type `com.google.home.platform.traits.InvalidParameterType`
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.InvalidParameterType.Builder
  ) {
    /**
     * Private constructor plus PublishedApi factory lets inline builder functions make a Dsl
     * without exposing the constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.InvalidParameterType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder; the result does not follow later edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.InvalidParameterType = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `string name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * `uint32 id`
     */
    public var id: kotlin.Int
      /**
       * Declared uint32 but held in a signed Int, so values above Int.MAX_VALUE show up here as
       * negative numbers, for example 4294967295 reads as -1.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `uint32 id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `uint32 id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.home.platform.traits.ValueType actual`
     */
    public var actual: com.google.home.platform.traits.ValueType
      /**
       * Unlike actualOrNull, this getter never returns null; when the field is unset it yields a
       * default ValueType.
       */
      @JvmName("getActual")
      get() = _builder.getActual()
      @JvmName("setActual")
      set(value) {
        _builder.setActual(value)
      }
    /**
     * `.home.platform.traits.ValueType actual`
     */
    public fun clearActual() {
      _builder.clearActual()
    }
    /**
     * `.home.platform.traits.ValueType actual`
     * @return Whether the actual field is set.
     */
    public fun hasActual(): kotlin.Boolean {
      return _builder.hasActual()
    }
    /**
     * The actual field, or null when it is not set.
     */
    public val com.google.home.platform.traits.InvalidParameterTypeKt.Dsl.actualOrNull: com.google.home.platform.traits.ValueType?
      get() = _builder.actualOrNull

    /**
     * `.home.platform.traits.ValueType expected`
     */
    public var expected: com.google.home.platform.traits.ValueType
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }
    /**
     * `.home.platform.traits.ValueType expected`
     */
    public fun clearExpected() {
      _builder.clearExpected()
    }
    /**
     * `.home.platform.traits.ValueType expected`
     * @return Whether the expected field is set.
     */
    public fun hasExpected(): kotlin.Boolean {
      return _builder.hasExpected()
    }
    /**
     * The expected field, or null when it is not set.
     */
    public val com.google.home.platform.traits.InvalidParameterTypeKt.Dsl.expectedOrNull: com.google.home.platform.traits.ValueType?
      get() = _builder.expectedOrNull

    /**
     * Shows which member of the field oneof is currently set; setting another member of the oneof
     * clears the one before it.
     */
    public val fieldCase: com.google.home.platform.traits.InvalidParameterType.FieldCase
      @JvmName("getFieldCase")
      get() = _builder.getFieldCase()

    /**
     * Clears whichever member of the field oneof is set.
     */
    public fun clearField() {
      _builder.clearField()
    }
  }
}
