/*
 * Adds Kotlin entry points around ValueTypeConstraint: two inline builder functions and a
 * read-only nullable view of each optional sub-constraint. Both builder functions wrap a message
 * builder in ValueTypeConstraintKt.Dsl, run the caller's block against it, then call _build.
 * Because of that fixed order, every assignment made in the block is part of the returned message.
 * The OrNull properties work on both messages and builders because they extend
 * ValueTypeConstraintOrBuilder.
 */
@file:kotlin.jvm.JvmName("ValueTypeConstraintKtKt")

package com.google.home.platform.traits

/**
 * Starts from this message's toBuilder() rather than a fresh builder, so fields the block does not
 * touch keep their current values; for example, copy { isNullable = true } leaves an already set
 * unit in place.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.home.platform.traits.ValueTypeConstraint.copy(block: com.google.home.platform.traits.ValueTypeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ValueTypeConstraint =
  com.google.home.platform.traits.ValueTypeConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same create, block, build pipeline as copy, but seeded with newBuilder(), so the result holds
 * only what the block assigns.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializevalueTypeConstraint")
public inline fun valueTypeConstraint(block: com.google.home.platform.traits.ValueTypeConstraintKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.ValueTypeConstraint =
  com.google.home.platform.traits.ValueTypeConstraintKt.Dsl._create(com.google.home.platform.traits.ValueTypeConstraint.newBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks hasX() first and returns null when the field is absent, so callers
 * can use ?. or ?: instead of pairing has and get calls; a present field is returned exactly as
 * getX() gives it.
 */
public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.unitOrNull: com.google.home.platform.traits.metadata.Unit?
  get() = if (hasUnit()) getUnit() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.booleanConstraintOrNull: com.google.home.platform.traits.BooleanConstraint?
  get() = if (hasBooleanConstraint()) getBooleanConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.bitmapConstraintOrNull: com.google.home.platform.traits.BitmapConstraint?
  get() = if (hasBitmapConstraint()) getBitmapConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.byteConstraintOrNull: com.google.home.platform.traits.ByteConstraint?
  get() = if (hasByteConstraint()) getByteConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.uintRangeOrNull: com.google.home.platform.traits.UIntRangeConstraint?
  get() = if (hasUintRange()) getUintRange() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.uintSetOrNull: com.google.home.platform.traits.UIntSetConstraint?
  get() = if (hasUintSet()) getUintSet() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.intRangeOrNull: com.google.home.platform.traits.IntRangeConstraint?
  get() = if (hasIntRange()) getIntRange() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.stringConstraintOrNull: com.google.home.platform.traits.StringConstraint?
  get() = if (hasStringConstraint()) getStringConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.stringAllowListOrNull: com.google.home.platform.traits.StringAllowListConstraint?
  get() = if (hasStringAllowList()) getStringAllowList() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.doubleRangeOrNull: com.google.home.platform.traits.DoubleRangeConstraint?
  get() = if (hasDoubleRange()) getDoubleRange() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.enumConstraintOrNull: com.google.home.platform.traits.EnumConstraint?
  get() = if (hasEnumConstraint()) getEnumConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.listConstraintOrNull: com.google.home.platform.traits.ListConstraint?
  get() = if (hasListConstraint()) getListConstraint() else null

public val com.google.home.platform.traits.ValueTypeConstraintOrBuilder.structConstraintOrNull: com.google.home.platform.traits.StructConstraint?
  get() = if (hasStructConstraint()) getStructConstraint() else null
