/*
 * Wraps a BitmapConstraint.Builder in a Kotlin DSL that holds a string typeId and a repeated
 * combinedBits field of CombinedBitsDescriptor values. typeId is a plain property that forwards to
 * the builder, while combinedBits is exposed as a list wrapper and edited through operator
 * extensions on that wrapper's type. The extensions are members of Dsl, so they resolve only
 * inside a DSL block, and each of them writes through _builder instead of the receiver.
 */
package com.google.home.platform.traits

public object BitmapConstraintKt {
  public class Dsl private constructor(
    private val _builder: BitmapConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BitmapConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BitmapConstraint = _builder.build()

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
      * A new wrapper is built around the builder's current list on every read, and JvmSynthetic
      * hides this getter from Java.
      */
     public val combinedBits: com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.android.gms.internal.home.zzagj(
        _builder.getCombinedBitsList()
      )
    /**
     * @param value The combinedBits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCombinedBits")
    public fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.add(value: com.google.home.platform.traits.CombinedBitsDescriptor) {
      _builder.addCombinedBits(value)
    }
    /**
     * @param values The combinedBits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCombinedBits")
    public fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.addAll(values: kotlin.collections.Iterable<com.google.home.platform.traits.CombinedBitsDescriptor>) {
      _builder.addAllCombinedBits(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The combinedBits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCombinedBits")
    public operator fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.set(index: kotlin.Int, value: com.google.home.platform.traits.CombinedBitsDescriptor) {
      // Lets a block write combinedBits[i] = descriptor, and the index is passed unchanged to
      // setCombinedBits.
      _builder.setCombinedBits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCombinedBits")
    public fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.clear() {
      _builder.clearCombinedBits()
    }


    /**
     * @param value The combinedBits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCombinedBits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.plusAssign(value: com.google.home.platform.traits.CombinedBitsDescriptor) {
      // Lets a block write combinedBits += descriptor, and because the function is inline it
      // expands to a call to add.
      add(value)
    }
    /**
     * @param values The combinedBits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCombinedBits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.android.gms.internal.home.zzagj<com.google.home.platform.traits.CombinedBitsDescriptor, CombinedBitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.home.platform.traits.CombinedBitsDescriptor>) {
      // This overload takes an Iterable, so combinedBits += listOf(a, b) appends both values
      // through addAll, and the argument's static type decides which plusAssign is used.
      addAll(values)
    }
    /**
     * Has no members and a private constructor, and here it appears only as a type argument that
     * ties the list wrapper, and so these extensions, to combinedBits.
     */
    public class CombinedBitsProxy private constructor() :
        com.google.android.gms.internal.home.zzagl()
  }
}
