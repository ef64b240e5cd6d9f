/*
 * Builds VoiceStarterTrait messages and their nested OkGoogleEvent messages through Kotlin DSLs.
 * Each top-level inline function creates a new builder, wraps it in the matching Dsl, applies the
 * block and builds. The reservedQueries property returns a DslList over the builder's list. The
 * add, plusAssign, set and clear extensions are declared inside Dsl, so they can only be reached
 * within a block, and each one writes straight to the builder. The file opts in because DslList
 * and DslProxy are marked for protobuf's own use.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("VoiceStarterTraitKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy


@kotlin.jvm.JvmName("-initializevoiceStarterTrait")
inline fun voiceStarterTrait(block: VoiceStarterTraitKt.Dsl.() -> Unit): VoiceStarterTrait = VoiceStarterTraitKt.Dsl._create(VoiceStarterTrait.newBuilder()).apply { block() }._build()
object VoiceStarterTraitKt {
  // Can be used on its own, or inside a voiceStarterTraitEvent block to produce the value assigned
  // to okGoogleEvent.
  @kotlin.jvm.JvmName("-initializeokGoogleEvent")
  inline fun okGoogleEvent(block: VoiceStarterTraitKt.OkGoogleEventKt.Dsl.() -> kotlin.Unit): VoiceStarterTrait.OkGoogleEvent =
    VoiceStarterTraitKt.OkGoogleEventKt.Dsl._create(VoiceStarterTrait.OkGoogleEvent.newBuilder()).apply { block() }._build()
  object OkGoogleEventKt {
    class Dsl private constructor(
      private val _builder: VoiceStarterTrait.OkGoogleEvent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VoiceStarterTrait.OkGoogleEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VoiceStarterTrait.OkGoogleEvent = _builder.build()

      /**
       * A plain scalar field with no has method, so unset and set-to-default read the same;
       * clearQuery restores the default.
       */
      var query: kotlin.String
        @JvmName("getQuery")
        get() = _builder.getQuery()
        @JvmName("setQuery")
        set(value) {
          _builder.setQuery(value)
        }
      fun clearQuery() {
        _builder.clearQuery()
      }
    }
  }
  class Dsl private constructor(
    private val _builder: VoiceStarterTrait.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VoiceStarterTrait.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VoiceStarterTrait = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ReservedQueriesProxy private constructor() : DslProxy()
    /**
     * The returned list is read-only, so changes go through the extensions below, which write to
     * _builder. For example, reservedQueries += listOf("a", "b") makes one addAllReservedQueries
     * call.
     */
    val reservedQueries: DslList<kotlin.String, ReservedQueriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getReservedQueriesList()
      )
    /**
     * @param value The reservedQueries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReservedQueries")
    fun DslList<kotlin.String, ReservedQueriesProxy>.add(value: kotlin.String) {
      _builder.addReservedQueries(value)
    }
    /**
     * @param value The reservedQueries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReservedQueries")
    inline operator fun DslList<kotlin.String, ReservedQueriesProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write reservedQueries += q; because it is inline, it costs the same as
      // calling add directly.
      add(value)
    }
    /**
     * @param values The reservedQueries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReservedQueries")
    fun DslList<kotlin.String, ReservedQueriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReservedQueries(values)
    }
    /**
     * @param values The reservedQueries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReservedQueries")
    inline operator fun DslList<kotlin.String, ReservedQueriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reservedQueries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReservedQueries")
    operator fun DslList<kotlin.String, ReservedQueriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie within the current list size; with two
      // entries, only 0 and 1 are valid.
      _builder.setReservedQueries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReservedQueries")
    fun DslList<kotlin.String, ReservedQueriesProxy>.clear() {
      // Removes every reserved query from the builder, so later adds start from an empty list.
      _builder.clearReservedQueries()
    }

  }
}
