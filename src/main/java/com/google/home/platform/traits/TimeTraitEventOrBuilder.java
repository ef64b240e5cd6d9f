/*
 * Read-only accessors shared by TimeTraitEvent and its Builder, covering four mutually exclusive
 * event kinds.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;

public interface TimeTraitEventOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  public TimeTrait.DelayedEvent getDelayedEvent();

  @NonNull
  public TimeTraitEvent.EventCase getEventCase();

  @NonNull
  public TimeTrait.RecurringClockTimeScheduledEvent getRecurringClockTimeScheduledEvent();

  @NonNull
  public TimeTrait.RecurringSolarTimeScheduledEvent getRecurringSolarTimeScheduledEvent();

  @NonNull
  public TimeTrait.ScheduledEvent getScheduledEvent();

  /**
   * At most one has method returns true, since all four kinds share one case field; the other
   * getters return default instances.
   */
  public boolean hasDelayedEvent();

  public boolean hasRecurringClockTimeScheduledEvent();

  public boolean hasRecurringSolarTimeScheduledEvent();

  public boolean hasScheduledEvent();
}
