/*
 * Builds and copies OutputTypeMismatch messages through a Kotlin DSL. A Dsl wraps a fresh or
 * toBuilder-made protobuf builder, the caller's block edits it, and _build turns it into the
 * returned message. The output string and the repeated otherNodeIds are both read and written on
 * that one builder. The otherNodeIds operators are extensions on a zzagj typed with
 * OtherNodeIdsProxy, so they apply only to this field's list.
 */
package com.google.home.platform.traits

/**
 * A dsl builder for [com.google.home.platform.traits.OutputTypeMismatch]
 */
@JvmName("-initializeoutputTypeMismatch")
public inline fun OutputTypeMismatch(block: com.google.home.platform.traits.OutputTypeMismatchKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputTypeMismatch =
    com.google.home.platform.traits.OutputTypeMismatchKt.Dsl._create(com.google.home.platform.traits.OutputTypeMismatch.newBuilder()).apply {
      block()
    }._build()

/**
 * [com.google.home.platform.traits.OutputTypeMismatch]
 */
public object OutputTypeMismatchKt {
  /**
   * DSL wrapper around an [OutputTypeMismatch.Builder].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.OutputTypeMismatch.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline entry points can create a Dsl here; the private
       * constructor leaves no other way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.OutputTypeMismatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.OutputTypeMismatch = _builder.build()

    /**
     * The string output field.
     */
    public var output: kotlin.String
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * Clears the output field.
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }

    /**
     * The repeated otherNodeIds field.
     */
     public val otherNodeIds: com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>
      /**
       * A new zzagj is built over the builder's list on every read and is not stored, so the list
       * always shows the builder's current contents.
       */
      @JvmName("getOtherNodeIds")
      get() = com.google.android.gms.internal.home.zzagj(
        _builder.getOtherNodeIdsList()
      )
    /**
     * @param value The otherNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOtherNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.add(value: kotlin.String) {
      _builder.addOtherNodeIds(value)
    }
    /**
     * @param value The otherNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOtherNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.plusAssign(value: kotlin.String) {
      // One value goes on the end: with the list holding a, otherNodeIds += "b" leaves a, b.
      add(value)
    }
    /**
     * @param values The otherNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOtherNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOtherNodeIds(values)
    }
    /**
     * @param values The otherNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOtherNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Goes through addAll, so every element of values is appended in order after the existing
      // ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherNodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOtherNodeIds")
    public operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites a position that already exists: with two ids present, valid indexes are 0
      // and 1.
      _builder.setOtherNodeIds(index, value)
    }
    /** Clear all elements in a repeated field. */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOtherNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.clear() {
      // Removes every id but leaves output as it was.
      _builder.clearOtherNodeIds()
    }
    /**
     * Marker type for the otherNodeIds list.
     */
    public class OtherNodeIdsProxy private constructor() : com.google.android.gms.internal.home.zzagl()
  }
}
/**
 * Starting from toBuilder keeps the receiver unchanged and carries over its output and ids, which
 * the block can then edit or clear.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.OutputTypeMismatch.copy(block: com.google.home.platform.traits.OutputTypeMismatchKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputTypeMismatch =
    com.google.home.platform.traits.OutputTypeMismatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
