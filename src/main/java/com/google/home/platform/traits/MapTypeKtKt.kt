/*
 * Top-level DSL entry points for MapType, plus OrNull views that return null instead of the
 * field's default when the has check reports the field unset.
 */
package com.google.home.platform.traits

@JvmName("-initializemapType")
public inline fun mapType(block: MapTypeKt.Dsl.() -> Unit): MapType =
  MapTypeKt.Dsl._create(MapType.newBuilder()).apply { block() }._build()
public inline fun MapType.copy(block: MapTypeKt.Dsl.() -> Unit): MapType =
  MapTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MapTypeOrBuilder.keyTypeOrNull: ValueType?
  get() = if (hasKeyType()) keyType else null
public val MapTypeOrBuilder.valueTypeOrNull: ValueType?
  get() = if (hasValueType()) valueType else null
