/*
 * Builds DuplicateStarterNode values through a Kotlin DSL whose one field is a repeated list of
 * strings. The existingStarterNodeIds property hands out a zzagj view typed with
 * ExistingStarterNodeIdsProxy. The extension functions declared on that exact type add, replace
 * and clear entries by calling the wrapped builder, and they ignore the view they are called on.
 * Instances come only from _create and are turned into a message by _build.
 */
package com.google.home.platform.traits

object DuplicateStarterNodeKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.DuplicateStarterNode.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExistingStarterNodeIdsProxy private constructor() : com.google.android.gms.internal.home.zzagl()
     /**
      * Each read wraps the builder's current list in a new zzagj. The ExistingStarterNodeIdsProxy
      * type argument is what makes the add, plusAssign, set and clear extensions below apply to
      * this field only.
      */
     public val existingStarterNodeIds: com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.android.gms.internal.home.zzagj(
        _builder.getExistingStarterNodeIdsList()
      )
    /**
     * @param value The existingStarterNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExistingStarterNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.add(value: kotlin.String) {
      _builder.addExistingStarterNodeIds(value)
    }
    /**
     * @param value The existingStarterNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExistingStarterNodeIds")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write existingStarterNodeIds += "a", which appends that one id through add.
      add(value)
    }
    /**
     * @param values The existingStarterNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExistingStarterNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExistingStarterNodeIds(values)
    }
    /**
     * @param values The existingStarterNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExistingStarterNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A list such as listOf("a", "b") resolves to this Iterable overload rather than the String
      // one, so += with it hands both ids to the builder through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The existingStarterNodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExistingStarterNodeIds")
    public operator fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExistingStarterNodeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExistingStarterNodeIds")
    public fun com.google.android.gms.internal.home.zzagj<kotlin.String, ExistingStarterNodeIdsProxy>.clear() {
      _builder.clearExistingStarterNodeIds()
    }

    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.DuplicateStarterNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.home.platform.traits.DuplicateStarterNode = _builder.build()

  }
}
