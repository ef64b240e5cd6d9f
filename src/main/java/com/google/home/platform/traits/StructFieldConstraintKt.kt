/*
 * Exposes the id, name and constraint fields of a StructFieldConstraint.Builder as Kotlin
 * properties whose getters and setters forward straight to that builder. A Dsl is obtained only
 * through _create and finished with _build. Both are marked PublishedApi so the top-level
 * initialize and copy functions can reach them.
 */
package com.google.home.platform.traits

import kotlin.PublishedApi

object StructFieldConstraintKt {
  /**
   * The constructor is private, so _create is the only way to wrap a builder.
   */
  class Dsl private constructor(
    private val _builder: StructFieldConstraint.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: StructFieldConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): StructFieldConstraint = _builder.build()

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    fun clearName() {
      _builder.clearName()
    }

    /**
     * When the constraint is unset, this getter gives the builder's default value; use
     * hasConstraint or constraintOrNull to tell the two apart.
     */
    var constraint: com.google.home.platform.traits.ValueTypeConstraint
      @JvmName("getConstraint")
      get() = _builder.getConstraint()
      @JvmName("setConstraint")
      set(value) {
        _builder.setConstraint(value)
      }

    fun clearConstraint() {
      _builder.clearConstraint()
    }
    /**
     * @return Whether the constraint field is set.
     */
    fun hasConstraint(): kotlin.Boolean {
      return _builder.hasConstraint()
    }
    /**
     * Uses the top-level StructFieldConstraintOrBuilder extension on the builder, so it returns
     * null whenever hasConstraint is false.
     */
    val StructFieldConstraintKt.Dsl.constraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
      get() = this._builder.constraintOrNull
  }
}
