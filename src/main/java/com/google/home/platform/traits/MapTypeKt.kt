/*
 * Builder-block wrapper around MapType.Builder that exposes its key and value ValueType fields. A
 * Dsl is made only through _create and is changed by the caller's block; _build then turns the
 * builder into an immutable MapType. Both are published for use by the inline mapType and copy
 * functions. Each field has a var that delegates to the builder's getter and setter, plus clear,
 * has and an OrNull view.
 */
package com.google.home.platform.traits

public object MapTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.MapType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.MapType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.MapType = _builder.build()

    public var keyType: com.google.home.platform.traits.ValueType
      @JvmName("getKeyType")
      get() = _builder.getKeyType()
      @JvmName("setKeyType")
      set(value) {
        _builder.setKeyType(value)
      }
    public fun clearKeyType() {
      _builder.clearKeyType()
    }
    /**
     * @return Whether the keyType field is set.
     */
    public fun hasKeyType(): kotlin.Boolean {
      return _builder.hasKeyType()
    }
    /**
     * Delegates to the builder's keyTypeOrNull extension, so it reads null before keyType is
     * assigned or after clearKeyType has run.
     */
    public val MapTypeKt.Dsl.keyTypeOrNull: com.google.home.platform.traits.ValueType?
      get() = _builder.keyTypeOrNull

    public var valueType: com.google.home.platform.traits.ValueType
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    public fun clearValueType() {
      _builder.clearValueType()
    }
    /**
     * @return Whether the valueType field is set.
     */
    public fun hasValueType(): kotlin.Boolean {
      return _builder.hasValueType()
    }
    /**
     * Same as keyTypeOrNull, but checked against hasValueType.
     */
    public val MapTypeKt.Dsl.valueTypeOrNull: com.google.home.platform.traits.ValueType?
      get() = _builder.valueTypeOrNull
  }
}
