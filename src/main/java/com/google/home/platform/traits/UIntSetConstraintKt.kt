@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("UIntSetConstraintKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits


import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * A constraint which limits a UInt attribute to a set of discrete values.
 */
public object UIntSetConstraintKt {
  /**
   * Wraps a UIntSetConstraint builder. The values list changes only through the extension
   * functions below.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.UIntSetConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.UIntSetConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.UIntSetConstraint = _builder.build()

    /**
     * Data type of the constrained values.
     */
    public var dataType: com.google.home.platform.traits.UIntDataType
      /**
       * Shares one field with dataTypeValue, so setting either one changes the other.
       */
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Raw enum value of the data type.
     */
     public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    /**
     * Clears the value of the 'data_type' field
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }
    /**
     * Returns whether the 'data_type' field is set
     */
    public fun hasDataType(): kotlin.Boolean {
      return _builder.hasDataType()
    }

    /**
     * The allowed values.
     */
    public val values: DslList<kotlin.Long, ValuesProxy>
      get() = DslList(
        _builder.getValuesList()
      )
    /**
     * Adds a value to the `values` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun DslList<kotlin.Long, ValuesProxy>.add(value: kotlin.Long) {
      // The receiver is unused; the call always appends to the builder. Duplicates are kept,
      // because the field is a list.
      _builder.addValues(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ValuesProxy private constructor() : DslProxy()
    /**
     * Plusassign operator for the `values` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, ValuesProxy>.plusAssign(value: kotlin.Long) {
      /**
       * Forwards to add, so values += x appends exactly as add does.
       */
      add(value)
    }
    /**
     * Adds values to the `values` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun DslList<kotlin.Long, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after the entries already there, in iteration order. Call clear first to replace
      // the list.
      _builder.addAllValues(values)
    }
    /**
     * Plusassign operator for the `values` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Forwards to addAll, so values += list appends rather than replaces.
      addAll(values)
    }
    /**
     * Sets the value of the `values` field at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    public operator fun DslList<kotlin.Long, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the entry at index. The index must already exist in the list, or the builder
      // throws.
      _builder.setValues(index, value)
}
    /**
     * Clears the value of the `values` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    public fun DslList<kotlin.Long, ValuesProxy>.clear() {
      // Empties the builder's list. A copy started from a message with values keeps them until
      // this is called.
      _builder.clearValues()
    }

  }
}
/**
 * Copies from toBuilder, so existing values stay and any add appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.UIntSetConstraint.copy(block: com.google.home.platform.traits.UIntSetConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.UIntSetConstraint =
  com.google.home.platform.traits.UIntSetConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
