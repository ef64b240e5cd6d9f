/*
 * Wraps an EnumValue.Builder in a DSL whose properties read and write straight through to that
 * builder. The functions in EnumValueKtKt create it with _create, run the caller's block, then
 * call _build.
 */
package com.google.home.platform.traits

public object EnumValueKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, and each Dsl keeps its
   * one builder for its whole life.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.EnumValue.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.EnumValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.EnumValue = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Unlike name and id, typeId has no has-check here, so its presence can't be queried through
     * this DSL.
     */
    public var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Read-only with no setter; it returns whatever case the builder reports after the setters
     * above have run.
     */
    public val valueCase: com.google.home.platform.traits.EnumValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
