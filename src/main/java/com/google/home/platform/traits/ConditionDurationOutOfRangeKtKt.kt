/*
 * Builds and copies ConditionDurationOutOfRange messages by running a DSL block against a wrapped
 * builder, and exposes the message's duration as a nullable value.
 */
package com.google.home.platform.traits

import com.google.protobuf.Duration


@JvmName("-initializeconditionDurationOutOfRange")
public inline fun conditionDurationOutOfRange(block: ConditionDurationOutOfRangeKt.Dsl.() -> Unit): ConditionDurationOutOfRange {
  val builder = ConditionDurationOutOfRange.newBuilder()
  return ConditionDurationOutOfRangeKt.Dsl._create(builder).apply {block()}._build()
}

/**
 * Copy the current instance using dsl with the [ConditionDurationOutOfRangeKt.Dsl]'s dsl builder
 */
public inline fun ConditionDurationOutOfRange.copy(block: ConditionDurationOutOfRangeKt.Dsl.() -> Unit): ConditionDurationOutOfRange =
  ConditionDurationOutOfRangeKt.Dsl._create(toBuilder()).apply {block()}._build()

/**
 * Returns null rather than a default Duration when the field was never set, so callers can tell an
 * absent duration from an empty one.
 */
public inline val ConditionDurationOutOfRangeOrBuilder.durationOrNull: Duration?
  get() = if(hasDuration()) getDuration() else null
