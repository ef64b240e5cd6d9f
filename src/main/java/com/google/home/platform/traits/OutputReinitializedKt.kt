/*
 * Builds and copies OutputReinitialized messages through a Kotlin DSL that wraps a protobuf
 * builder. The entry function or copy creates the Dsl with _create, runs the caller's block, and
 * calls _build once at the end. Inside the block, output is read and written directly on the
 * builder. The repeated otherNodeIds field is exposed as a zzagj list whose add, +=, indexed set
 * and clear extensions all write to that same builder.
 */
package com.google.home.platform.traits

/**
 * A dsl builder for [com.google.home.platform.traits.OutputReinitialized]
 */
@JvmName("-initializeoutputReinitialized")
public inline fun OutputReinitialized(block: com.google.home.platform.traits.OutputReinitializedKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputReinitialized =
    com.google.home.platform.traits.OutputReinitializedKt.Dsl._create(com.google.home.platform.traits.OutputReinitialized.newBuilder()).apply {
      block()
    }._build()

/**
 * [com.google.home.platform.traits.OutputReinitialized]
 */
public object OutputReinitializedKt {
  /**
   * DSL wrapper around an [OutputReinitialized.Builder].
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.OutputReinitialized.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.OutputReinitialized.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.OutputReinitialized = _builder.build()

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
       * Each read wraps the builder's current list in a new zzagj, so it reflects values added
       * earlier in the same block.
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
      // Appends in iteration order: with a, b present, otherNodeIds += listOf("c", "d") gives a,
      // b, c, d.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherNodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOtherNodeIds")
    public operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element without growing the list: on a, b, c, otherNodeIds[1] = "z"
      // gives a, z, c, and index 3 is out of range.
      _builder.setOtherNodeIds(index, value)
    }
    /** Clear all elements in a repeated field. */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOtherNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, OtherNodeIdsProxy>.clear() {
      // Empties only otherNodeIds, and output keeps its value.
      _builder.clearOtherNodeIds()
    }
    /**
     * Marker type for the otherNodeIds list.
     */
    public class OtherNodeIdsProxy private constructor() : com.google.android.gms.internal.home.zzagl()
  }
}
/**
 * A copy starts with the ids already in the message, so += appends after them, and clear must be
 * called first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.OutputReinitialized.copy(block: com.google.home.platform.traits.OutputReinitializedKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.OutputReinitialized =
    com.google.home.platform.traits.OutputReinitializedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
