/*
 * Adds copy-with-changes and null-returning accessors for ValueType, and joins the DSL file in the
 * single JVM class ValueTypeKtKt.
 */
@file:JvmName("ValueTypeKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

inline fun ValueType.copy(block: ValueTypeKt.Dsl.() -> kotlin.Unit): ValueType =
  ValueTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when unset, whereas getListType returns a default instance.
 */
val ValueTypeOrBuilder.listTypeOrNull: ListType?
  get() = if (hasListType()) getListType() else null

val ValueTypeOrBuilder.mapTypeOrNull: MapType?
  get() = if (hasMapType()) getMapType() else null
