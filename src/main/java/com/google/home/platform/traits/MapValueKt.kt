/*
 * Builds a MapValue or entry from a block run on a new builder, or copies one through a builder
 * made from the existing message.
 */
package com.google.home.platform.traits

@JvmName("-initializemapValue")
inline fun initializeMapValue(block: MapValueKt.Dsl.() -> Unit): MapValue = MapValueKt.Dsl._create(MapValue.newBuilder()).apply { block() }._build()
inline fun MapValue.Entry.copy(block: MapValueKt.EntryKt.Dsl.() -> Unit): MapValue.Entry =
  MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null whenever hasKey() is false; valueOrNull below does the same with hasValue().
 */
val MapValue.EntryOrBuilder.keyOrNull: Value?
  get() = if (hasKey()) getKey() else null
val MapValue.EntryOrBuilder.valueOrNull: Value?
  get() = if (hasValue()) getValue() else null
inline fun MapValue.copy(block: MapValueKt.Dsl.() -> Unit): MapValue =
  MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
