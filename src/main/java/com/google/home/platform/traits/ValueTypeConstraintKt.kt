/*
 * Wraps a ValueTypeConstraint.Builder in a Kotlin object so a constraint can be filled in with
 * property assignments inside the builder lambdas. Every member forwards straight to the one
 * private builder: reads call getX, assignments call setX, and clearX, hasX and constraintCase
 * pass through unchanged, so the Dsl keeps no state of its own. A Dsl can only be made through
 * _create and turned into a message through _build, and the inline copy and valueTypeConstraint
 * functions call them in that order around the caller's block.
 */
package com.google.home.platform.traits

import kotlin.jvm.JvmName

/**
 * Kotlin DSL for building [ValueTypeConstraint] messages.
 */
public object ValueTypeConstraintKt {
  /**
   * The constructor is private, so _create is the only way in; the builder reference is stored as
   * is, so every change made through the Dsl is a change to that same builder.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.ValueTypeConstraint.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline builder
       * functions are inlined into caller code and must be allowed to reference them; JvmSynthetic
       * keeps them out of reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.ValueTypeConstraint.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is produced here from the builder's current state, so an assignment made after
     * this call is not part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.ValueTypeConstraint = _builder.build()

    /**
     * The explicit JvmName annotations give Java the accessor names getIsNullable and
     * setIsNullable; without them, Kotlin would name the accessors of an is-prefixed property
     * isNullable and setNullable.
     */
    public var isNullable: kotlin.Boolean
      @JvmName("getIsNullable")
      get() = _builder.getIsNullable()
      @JvmName("setIsNullable")
      set(value) {
        _builder.setIsNullable(value)
      }
    public fun clearIsNullable() {
      _builder.clearIsNullable()
    }

    /**
     * Assigning unit forwards to setUnit; to check presence before reading, use hasUnit or
     * unitOrNull rather than inspecting what the getter returns.
     */
    public var unit: com.google.home.platform.traits.metadata.Unit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl is the
     * receiver, as inside the builder block; it delegates to the OrBuilder-level unitOrNull, which
     * returns null when hasUnit() is false.
     */
    public val ValueTypeConstraintKt.Dsl.unitOrNull: com.google.home.platform.traits.metadata.Unit?
      get() = _builder.unitOrNull

    /**
     * The constraint-kind properties from here down to structConstraint share one pattern: get,
     * set and clear forward to the builder, and hasX reports presence; which constraint case the
     * builder reports can be read from constraintCase.
     */
    public var booleanConstraint: com.google.home.platform.traits.BooleanConstraint
      @JvmName("getBooleanConstraint")
      get() = _builder.getBooleanConstraint()
      @JvmName("setBooleanConstraint")
      set(value) {
        _builder.setBooleanConstraint(value)
      }
    public fun clearBooleanConstraint() {
      _builder.clearBooleanConstraint()
    }
    /**
     * @return Whether the booleanConstraint field is set.
     */
    public fun hasBooleanConstraint(): kotlin.Boolean {
      return _builder.hasBooleanConstraint()
    }

    public var bitmapConstraint: com.google.home.platform.traits.BitmapConstraint
      @JvmName("getBitmapConstraint")
      get() = _builder.getBitmapConstraint()
      @JvmName("setBitmapConstraint")
      set(value) {
        _builder.setBitmapConstraint(value)
      }
    public fun clearBitmapConstraint() {
      _builder.clearBitmapConstraint()
    }
    /**
     * @return Whether the bitmapConstraint field is set.
     */
    public fun hasBitmapConstraint(): kotlin.Boolean {
      return _builder.hasBitmapConstraint()
    }

    public var byteConstraint: com.google.home.platform.traits.ByteConstraint
      @JvmName("getByteConstraint")
      get() = _builder.getByteConstraint()
      @JvmName("setByteConstraint")
      set(value) {
        _builder.setByteConstraint(value)
      }
    public fun clearByteConstraint() {
      _builder.clearByteConstraint()
    }
    /**
     * @return Whether the byteConstraint field is set.
     */
    public fun hasByteConstraint(): kotlin.Boolean {
      return _builder.hasByteConstraint()
    }

    /**
     * uintRange and uintSet are separate properties of distinct types; assigning one calls only
     * its own setter, and this class performs no cross-checks between them.
     */
    public var uintRange: com.google.home.platform.traits.UIntRangeConstraint
      @JvmName("getUintRange")
      get() = _builder.getUintRange()
      @JvmName("setUintRange")
      set(value) {
        _builder.setUintRange(value)
      }
    public fun clearUintRange() {
      _builder.clearUintRange()
    }
    /**
     * @return Whether the uintRange field is set.
     */
    public fun hasUintRange(): kotlin.Boolean {
      return _builder.hasUintRange()
    }

    public var uintSet: com.google.home.platform.traits.UIntSetConstraint
      @JvmName("getUintSet")
      get() = _builder.getUintSet()
      @JvmName("setUintSet")
      set(value) {
        _builder.setUintSet(value)
      }
    public fun clearUintSet() {
      _builder.clearUintSet()
    }
    /**
     * @return Whether the uintSet field is set.
     */
    public fun hasUintSet(): kotlin.Boolean {
      return _builder.hasUintSet()
    }

    public var intRange: com.google.home.platform.traits.IntRangeConstraint
      @JvmName("getIntRange")
      get() = _builder.getIntRange()
      @JvmName("setIntRange")
      set(value) {
        _builder.setIntRange(value)
      }
    public fun clearIntRange() {
      _builder.clearIntRange()
    }
    /**
     * @return Whether the intRange field is set.
     */
    public fun hasIntRange(): kotlin.Boolean {
      return _builder.hasIntRange()
    }

    public var stringConstraint: com.google.home.platform.traits.StringConstraint
      @JvmName("getStringConstraint")
      get() = _builder.getStringConstraint()
      @JvmName("setStringConstraint")
      set(value) {
        _builder.setStringConstraint(value)
      }
    public fun clearStringConstraint() {
      _builder.clearStringConstraint()
    }
    /**
     * @return Whether the stringConstraint field is set.
     */
    public fun hasStringConstraint(): kotlin.Boolean {
      return _builder.hasStringConstraint()
    }

    public var stringAllowList: com.google.home.platform.traits.StringAllowListConstraint
      @JvmName("getStringAllowList")
      get() = _builder.getStringAllowList()
      @JvmName("setStringAllowList")
      set(value) {
        _builder.setStringAllowList(value)
      }
    public fun clearStringAllowList() {
      _builder.clearStringAllowList()
    }
    /**
     * @return Whether the stringAllowList field is set.
     */
    public fun hasStringAllowList(): kotlin.Boolean {
      return _builder.hasStringAllowList()
    }

    public var doubleRange: com.google.home.platform.traits.DoubleRangeConstraint
      @JvmName("getDoubleRange")
      get() = _builder.getDoubleRange()
      @JvmName("setDoubleRange")
      set(value) {
        _builder.setDoubleRange(value)
      }
    public fun clearDoubleRange() {
      _builder.clearDoubleRange()
    }
    /**
     * @return Whether the doubleRange field is set.
     */
    public fun hasDoubleRange(): kotlin.Boolean {
      return _builder.hasDoubleRange()
    }

    public var enumConstraint: com.google.home.platform.traits.EnumConstraint
      @JvmName("getEnumConstraint")
      get() = _builder.getEnumConstraint()
      @JvmName("setEnumConstraint")
      set(value) {
        _builder.setEnumConstraint(value)
      }
    public fun clearEnumConstraint() {
      _builder.clearEnumConstraint()
    }
    /**
     * @return Whether the enumConstraint field is set.
     */
    public fun hasEnumConstraint(): kotlin.Boolean {
      return _builder.hasEnumConstraint()
    }

    public var listConstraint: com.google.home.platform.traits.ListConstraint
      @JvmName("getListConstraint")
      get() = _builder.getListConstraint()
      @JvmName("setListConstraint")
      set(value) {
        _builder.setListConstraint(value)
      }
    public fun clearListConstraint() {
      _builder.clearListConstraint()
    }
    /**
     * @return Whether the listConstraint field is set.
     */
    public fun hasListConstraint(): kotlin.Boolean {
      return _builder.hasListConstraint()
    }

    public var structConstraint: com.google.home.platform.traits.StructConstraint
      @JvmName("getStructConstraint")
      get() = _builder.getStructConstraint()
      @JvmName("setStructConstraint")
      set(value) {
        _builder.setStructConstraint(value)
      }
    public fun clearStructConstraint() {
      _builder.clearStructConstraint()
    }
    /**
     * @return Whether the structConstraint field is set.
     */
    public fun hasStructConstraint(): kotlin.Boolean {
      return _builder.hasStructConstraint()
    }

    /**
     * Read-only: reports the builder's current constraint case exactly as getConstraintCase()
     * returns it, which is useful before reading one of the constraint-kind properties.
     */
    public val constraintCase: com.google.home.platform.traits.ValueTypeConstraint.ConstraintCase
      @JvmName("getConstraintCase")
      get() = _builder.getConstraintCase()

    /**
     * Clears through the builder's clearConstraint, unlike the per-field clearX methods, each of
     * which targets one named constraint.
     */
    public fun clearConstraint() {
      _builder.clearConstraint()
    }
  }
}
