/*
 * Builds and copies InvalidEntityExpressionType messages, which pair one optional ValueType,
 * actual, with a repeated ValueType field, expected. invalidEntityExpressionType and copy wrap a
 * new or copied builder in Dsl, run the block and build once. The list is reached through the
 * expected property. Its add, addAll, set, clear and plusAssign extensions, declared on
 * zzagj<ValueType, ExpectedProxy>, forward each change to the matching expected method of the
 * builder. ExpectedProxy appears only as the second type argument, which ties these extensions to
 * this one field.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzagj
import com.google.android.gms.internal.home.zzagl

@JvmName("-initializeinvalidEntityExpressionType")
public inline fun invalidEntityExpressionType(block: InvalidEntityExpressionTypeKt.Dsl.() ->
    kotlin.Unit): InvalidEntityExpressionType =
  InvalidEntityExpressionTypeKt.Dsl._create(InvalidEntityExpressionType.newBuilder()).apply {
    block()
  }._build()

public object InvalidEntityExpressionTypeKt {
  public class Dsl private constructor(
    private val _builder: InvalidEntityExpressionType.Builder,
  ) {
    @PublishedApi
    internal fun _build(): InvalidEntityExpressionType = _builder.build()

    public var actual: ValueType
      @JvmName("getActual")
      get() = _builder.getActual()

      @JvmName("setActual")
      set(value) {
        _builder.setActual(value)
      }

    public fun clearActual() {
      _builder.clearActual()
    }

    /**
     * `optional .ValueType actual;`
     */
    public val Dsl.actualOrNull: ValueType?
      get() = _builder.actualOrNull

    /**
     * Each read wraps the builder's current list in a new zzagj. The extensions below write to
     * _builder directly, so the wrapper mostly decides which overloads apply.
     */
    public val expected: zzagj<ValueType, ExpectedProxy>
      get() = zzagj(_builder.getExpectedList())

    /**
     * `repeated .ValueType expected;`
     */
    @kotlin.jvm.JvmName("addExpected")
    public fun zzagj<ValueType, ExpectedProxy>.add(`value`: ValueType) {
      _builder.addExpected(value)
    }

    /**
     * `repeated .ValueType expected;`
     */
    @kotlin.jvm.JvmName("plusAssignExpected")
    public operator fun zzagj<ValueType, ExpectedProxy>.plusAssign(`value`: ValueType) {
      // This lets `expected += v` append a single value by forwarding to add.
      add(value)
    }

    /**
     * `repeated .ValueType expected;`
     * @param values The expected to add.
     */
    @kotlin.jvm.JvmName("addAllExpected")
    public fun zzagj<ValueType, ExpectedProxy>.addAll(values: kotlin.collections.Iterable<ValueType>) {
      _builder.addAllExpected(values)
    }

    /**
     * `repeated .ValueType expected;`
     * @param values The expected to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExpected")
    public operator fun zzagj<ValueType, ExpectedProxy>.plusAssign(values: kotlin.collections.Iterable<ValueType>) {
      // Appends in iteration order. For example, `expected += listOf(a, b)` adds a and then b to
      // the end of the list.
      addAll(values)
    }

    /**
     * `repeated .ValueType expected;`
     * @param index The index to set the value at.
     * @param value The expected to set.
     */
    @kotlin.jvm.JvmName("setExpected")
    public operator fun zzagj<ValueType, ExpectedProxy>.set(index: kotlin.Int, `value`: ValueType) {
      // Replaces the entry at an existing position. An index below zero, or at or past the list
      // size, is refused by the builder with an exception.
      _builder.setExpected(index, value)
    }

    /**
     * `repeated .ValueType expected;`
     */
    @kotlin.jvm.JvmName("clearExpected")
    public fun zzagj<ValueType, ExpectedProxy>.clear() {
      // This empties the whole expected list. It does not affect actual.
      _builder.clearExpected()
    }

    /**
     * `optional .ValueType actual;`
     */
    public fun hasActual(): kotlin.Boolean {
      return _builder.hasActual()
    }

    /**
     * The constructor is private and no instances are created here, so the class only serves as a
     * type marker.
     */
    public class ExpectedProxy private constructor() : zzagl()

    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InvalidEntityExpressionType.Builder): Dsl = Dsl(builder)
    }
  }
}

public val InvalidEntityExpressionTypeOrBuilder.actualOrNull: ValueType?
  get() {
    return if (hasActual()) getActual() else null
  }

public inline fun InvalidEntityExpressionType.copy(block: InvalidEntityExpressionTypeKt.Dsl.() ->
    kotlin.Unit): InvalidEntityExpressionType =
  InvalidEntityExpressionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
