/*
 * Wraps an EnumConstraint builder for Kotlin. typeId is a plain string property, while the enum
 * values, a String-to-Int map, are read through a view and changed only by extension functions
 * scoped to that view. Every change goes straight to the builder, so _build sees all puts, removes
 * and clears made in the block, in the order they ran.
 */
package com.google.home.platform.traits

public object EnumConstraintKt {
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.EnumConstraint.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.EnumConstraint.Builder): com.google.home.platform.traits.EnumConstraintKt.Dsl = com.google.home.platform.traits.EnumConstraintKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.EnumConstraint = _builder.build()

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

    /**
     * Read-only view of the enum values; change it through the extension functions below.
     */
    public val enumValuesMap: com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>
      /**
       * A new view is made from the builder's current map on each read, so it reflects earlier
       * puts made in the same block.
       */
      @JvmName("getEnumValuesMap")
      get() = com.google.android.gms.internal.home.zzagk(_builder.getEnumValuesMap())
    /**
     * The receiver view is not touched; the pair is written to the builder, which owns the map.
     */
    @JvmName("putEnumValues")
    public fun com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>.put(key: kotlin.String, value: kotlin.Int) {
       _builder.putEnumValues(key, value)
    }
    @JvmName("putAllEnumValues")
    public fun com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
       _builder.putAllEnumValues(map)
    }
    @JvmName("removeEnumValues")
    public fun com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>.remove(key: kotlin.String) {
       _builder.removeEnumValues(key)
    }
    /**
     * Lets callers write enumValuesMap[key] = value, which does the same as put.
     */
    @JvmName("setEnumValues")
    public operator fun com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>.set(
      key: kotlin.String,
      value: kotlin.Int,
    ) {
       put(key, value)
    }
    @JvmName("clearEnumValues")
    public fun com.google.android.gms.internal.home.zzagk<kotlin.String, kotlin.Int, com.google.home.platform.traits.EnumConstraintKt.Dsl.EnumValuesProxy>.clear() {
      _builder.clearEnumValues()
    }


    /**
     * Never created, since its constructor is private. It serves only as the third type argument,
     * so these extensions match only this field's view.
     */
    public class EnumValuesProxy private constructor() : com.google.android.gms.internal.home.zzagl()
  }
}
