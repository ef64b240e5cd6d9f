/*
 * Entry points for DelayDurationOutOfRange messages. One starts from an empty builder, and copy
 * starts from toBuilder of an existing message so the original is left unchanged. Both run the
 * block and then build.
 */
package com.google.home.platform.traits

import com.google.protobuf.Duration


@JvmName("-initializedelayDurationOutOfRange")
public inline fun delayDurationOutOfRange(block: DelayDurationOutOfRangeKt.Dsl.() -> Unit): DelayDurationOutOfRange {
  val builder = DelayDurationOutOfRange.newBuilder()
  return DelayDurationOutOfRangeKt.Dsl._create(builder).apply {block()}._build()
}

/**
 * Copy the current instance using dsl with the [DelayDurationOutOfRangeKt.Dsl]'s dsl builder
 */
public inline fun DelayDurationOutOfRange.copy(block: DelayDurationOutOfRangeKt.Dsl.() -> Unit): DelayDurationOutOfRange =
  DelayDurationOutOfRangeKt.Dsl._create(toBuilder()).apply {block()}._build()

/**
 * Gives null instead of the default Duration when the field is unset.
 */
public inline val DelayDurationOutOfRangeOrBuilder.durationOrNull: Duration?
  get() = if(hasDuration()) getDuration() else null
