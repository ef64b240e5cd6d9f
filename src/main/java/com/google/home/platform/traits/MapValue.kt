package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzagj
import com.google.android.gms.internal.home.zzagl

/**
 * Entry point for the DSL wrappers around the generated MapValue builders; each wrapper owns one
 * builder and builds it exactly once.
 */
public object MapValueKt {
  /** Builds a [MapValue.Entry] by applying [block] to a new builder. */
  @JvmName("-initializeentry")
  public inline fun initializeEntry(block: MapValueKt.EntryKt.Dsl.() -> Unit): MapValue.Entry =
    MapValueKt.EntryKt.Dsl._create(MapValue.Entry.newBuilder()).apply { block() }._build()

  /**
   * Wraps a MapValue.Builder so that block edits it in place; the constructor is private so
   * instances come only from _create.
   */
  public class Dsl private constructor(private val _builder: MapValue.Builder) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializers and copy functions call this internal
       * factory from callers' code.
       */
      @PublishedApi
      internal fun _create(builder: MapValue.Builder): Dsl = Dsl(builder)
    }

    // Called once after block runs; any later edit through this Dsl would not reach the returned
    // message.
    @PublishedApi
    internal fun _build(): MapValue = _builder.build()

    /** A list view over the builder's [entries] */
    public val entries: zzagj<MapValue.Entry, EntriesProxy>
      get() = zzagj(_builder.getEntriesList())

    /** Add an element to [entries] */
    @JvmName("addEntries")
    public fun zzagj<MapValue.Entry, EntriesProxy>.add(value: MapValue.Entry) {
      // The add helpers are extensions on the entries view, so they resolve only inside this Dsl
      // and write straight to the builder, not to the view.
      _builder.addEntries(value)
    }

    /** Adds all elements of the given [Iterable] of [MapValue.Entry] to [entries] */
    @JvmName("addAllEntries")
    public fun zzagj<MapValue.Entry, EntriesProxy>.addAll(values: Iterable<MapValue.Entry>) {
      _builder.addAllEntries(values)
    }

    /** Plus assign [MapValue.Entry] to [entries] */
    @JvmName("plusAssignEntries")
    public operator fun zzagj<MapValue.Entry, EntriesProxy>.plusAssign(
      value: MapValue.Entry,
    ) {
      // Delegates to add so that += and add share one path to the builder.
      add(value)
    }

    /** Plus assign given [Iterable] of [MapValue.Entry] to [entries] */
    @JvmName("plusAssignAllEntries")
    public operator fun
      zzagj<MapValue.Entry, EntriesProxy>.plusAssign(
      values: Iterable<MapValue.Entry>,
    ) {
      addAll(values)
    }

    /** Set the element at the given [index] to the given [value]. */
    @JvmName("setEntries")
    public operator fun
      zzagj<MapValue.Entry, EntriesProxy>.set(
      index: Int,
      value: MapValue.Entry,
    ) {
      // The index must already exist in entries; appending goes through add.
      _builder.setEntries(index, value)
    }

    /** Clear [entries] of the MapValue */
    @JvmName("clearEntries")
    public fun
      zzagj<MapValue.Entry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

    // Type marker only; it keeps these extensions from applying to list views of other fields.
    public class EntriesProxy private constructor() : zzagl()
  }

  public object EntryKt {
    /**
     * Same pattern as the MapValue Dsl, applied to one key-value Entry.
     */
    public class Dsl private constructor(private val _builder: MapValue.Entry.Builder) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: MapValue.Entry.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): MapValue.Entry = _builder.build()

      /** The key for a key-value pair within a map. */
      public var key: Value
        @JvmName("getKey") get() = _builder.getKey()
        @JvmName("setKey") set(value) {
          _builder.setKey(value)
        }
      /** Clears the value of the 'key' field */
      public fun clearKey() {
        _builder.clearKey()
      }
      /**
       * Null when key was never set, whereas the key getter still returns a value in that case.
       */
      public val Dsl.keyOrNull: Value?
        get() = this._builder.keyOrNull

      /** The value for a key-value pair within a map. */
      public var value: Value
        @JvmName("getValue") get() = _builder.getValue()
        @JvmName("setValue") set(value) {
          _builder.setValue(value)
        }
      /** Clears the value of the 'value' field */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * Null when value was never set, unlike the plain getter.
       */
      public val Dsl.valueOrNull: Value?
        get() = this._builder.valueOrNull

      public fun hasKey(): Boolean {
        return _builder.hasKey()
      }
      public fun hasValue(): Boolean {
        return _builder.hasValue()
      }
    }
  }
}
