package com.google.home.platform.traits

/** DSL function for constructing new [TimeTraitEvent] messages using Kotlin DSL syntax. */
@kotlin.jvm.JvmName("-initializetimeTraitEvent")
public inline fun timeTraitEvent(block: TimeTraitEventKt.Dsl.() -> Unit): TimeTraitEvent {
  // The builder starts with every field unset, so any field the block leaves alone keeps its
  // protobuf default in the result.
  val builder = TimeTraitEvent.newBuilder()
  val dsl = TimeTraitEventKt.Dsl._create(builder)
  // The block runs before the build, so a setter called twice keeps only the last value.
  dsl.block()
  return dsl._build()
}

/** DSL function for copying [TimeTraitEvent] messages in Kotlin DSL syntax. */
public inline fun TimeTraitEvent.copy(block: TimeTraitEventKt.Dsl.() -> Unit): TimeTraitEvent =
  TimeTraitEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** Accessor for the `delayed_event` property of a [TimeTraitEvent]. */
public val TimeTraitEventOrBuilder.delayedEventOrNull: TimeTrait.DelayedEvent? get() =
  if (hasDelayedEvent()) getDelayedEvent() else null

/** Accessor for the `recurring_clock_time_scheduled_event` property of a [TimeTraitEvent]. */
public val TimeTraitEventOrBuilder.recurringClockTimeScheduledEventOrNull:
    TimeTrait.RecurringClockTimeScheduledEvent?
    get() =
    if (hasRecurringClockTimeScheduledEvent()) {
      // Only reached when the field is present, so a default instance is never returned in place
      // of a missing field.
      getRecurringClockTimeScheduledEvent()
    } else {
      // A null result means the field is unset, not that it holds a default message.
      null
    }

/** Accessor for the `recurring_solar_time_scheduled_event` property of a [TimeTraitEvent]. */
public val TimeTraitEventOrBuilder.recurringSolarTimeScheduledEventOrNull:
    TimeTrait.RecurringSolarTimeScheduledEvent?
    get() =
    if (hasRecurringSolarTimeScheduledEvent()) {
      getRecurringSolarTimeScheduledEvent()
    } else {
      null
    }

/** Accessor for the `scheduled_event` property of a [TimeTraitEvent]. */
public val TimeTraitEventOrBuilder.scheduledEventOrNull: TimeTrait.ScheduledEvent? get() =
  if (hasScheduledEvent()) getScheduledEvent() else null
