package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzack
import com.google.android.gms.internal.home.zzako
import com.google.android.gms.internal.home.zzaku

/** DSL function for constructing new [TimeTrait] messages using Kotlin DSL syntax. */
@kotlin.jvm.JvmName("-initializetimeTrait")
public inline fun timeTrait(block: TimeTraitKt.Dsl.() -> Unit): TimeTrait {
  // Fields the block does not set stay at their protobuf defaults in the built message.
  val builder = TimeTrait.newBuilder()
  val dsl = TimeTraitKt.Dsl._create(builder)
  // Every assignment made inside the block goes straight into the builder, and the build happens
  // only after the block returns.
  dsl.block()
  return dsl._build()
}

/** DSL function for copying [TimeTrait] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.copy(block: TimeTraitKt.Dsl.() -> Unit): TimeTrait =
  TimeTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** DSL function for copying [TimeTrait.DelayedEvent] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.DelayedEvent.copy(
  block: TimeTraitKt.DelayedEventKt.Dsl.() -> Unit
): TimeTrait.DelayedEvent =
  TimeTraitKt.DelayedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** DSL function for copying [TimeTrait.RecurringClockTimeScheduledEvent] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.RecurringClockTimeScheduledEvent.copy(
  block: TimeTraitKt
  .RecurringClockTimeScheduledEventKt.Dsl.() -> Unit
): TimeTrait.RecurringClockTimeScheduledEvent =
  TimeTraitKt.RecurringClockTimeScheduledEventKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/** DSL function for copying [TimeTrait.RecurringSolarTimeScheduledEvent] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.RecurringSolarTimeScheduledEvent.copy(
  block: TimeTraitKt
  .RecurringSolarTimeScheduledEventKt.Dsl.() -> Unit
): TimeTrait.RecurringSolarTimeScheduledEvent =
  TimeTraitKt.RecurringSolarTimeScheduledEventKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/** DSL function for copying [TimeTrait.ScheduledEvent] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.ScheduledEvent.copy(
  block: TimeTraitKt.ScheduledEventKt.Dsl.() -> Unit
): TimeTrait.ScheduledEvent =
  TimeTraitKt.ScheduledEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** DSL function for copying [TimeTrait.SolarTime] messages in Kotlin DSL syntax. */
public inline fun TimeTrait.SolarTime.copy(
  block: TimeTraitKt.SolarTimeKt.Dsl.() -> Unit
): TimeTrait.SolarTime =
  TimeTraitKt.SolarTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** Accessor for the `current_date` property of a [TimeTrait]. */
public val TimeTraitOrBuilder.currentDateOrNull: zzako? get() =
  if (hasCurrentDate()) getCurrentDate() else null

/** Accessor for the `current_time` property of a [TimeTrait]. */
public val TimeTraitOrBuilder.currentTimeOrNull: zzaku? get() =
  if (hasCurrentTime()) getCurrentTime() else null

/** Accessor for the `sunrise_time` property of a [TimeTrait]. */
public val TimeTraitOrBuilder.sunriseTimeOrNull: zzaku? get() =
  if (hasSunriseTime()) getSunriseTime() else null

/** Accessor for the `sunset_time` property of a [TimeTrait]. */
public val TimeTraitOrBuilder.sunsetTimeOrNull: zzaku? get() =
  if (hasSunsetTime()) getSunsetTime() else null

/** Accessor for the `solar_time` property of a [TimeTrait]. */
@Deprecated("Field solarTime is deprecated")
public val TimeTraitOrBuilder.solarTimeOrNull: TimeTrait.SolarTime? get() =
  if (hasSolarTime()) getSolarTime() else null

/** Accessor for the `for_duration` property of a [TimeTrait.DelayedEvent]. */
public val TimeTrait.DelayedEventOrBuilder.forDurationOrNull: zzack? get() =
  if (hasForDuration()) getForDuration() else null

/** Accessor for the `solar_time` property of a [TimeTrait.RecurringSolarTimeScheduledEvent]. */
public val TimeTrait.RecurringSolarTimeScheduledEventOrBuilder.solarTimeOrNull:
    TimeTrait.SolarTime?
    get() = if (hasSolarTime()) getSolarTime() else null

/** Accessor for the `solar_time` property of a [TimeTrait.ScheduledEvent]. */
public val TimeTrait.ScheduledEventOrBuilder.solarTimeOrNull: TimeTrait.SolarTime? get() =
  if (hasSolarTime()) getSolarTime() else null

/** Accessor for the `offset` property of a [TimeTrait.SolarTime]. */
public val TimeTrait.SolarTimeOrBuilder.offsetOrNull: zzack? get() =
  if (hasOffset()) getOffset() else null

/** Accessor for the `clock_time` property of a [TimeTrait.ScheduledEvent]. */
public val TimeTrait.ScheduledEventOrBuilder.clockTimeOrNull: zzaku? get() =
  if (hasClockTime()) getClockTime() else null
