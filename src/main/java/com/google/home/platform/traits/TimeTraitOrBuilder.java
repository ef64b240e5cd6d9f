/*
 * Declares read access to the time trait message fields, with most getters paired with a has
 * method.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.zzako;
import com.google.android.gms.internal.home.DayOfWeek;
import com.google.android.gms.internal.home.zzaku;

public interface TimeTraitOrBuilder extends MessageLiteOrBuilder {
  public zzako getCurrentDate();

  public zzaku getCurrentTime();

  /**
   * Day of week is read as an enum or, through getDayOfWeekValue, as its int number, and has no
   * has method.
   */
  public DayOfWeek getDayOfWeek();

  public int getDayOfWeekValue();

  public boolean getMissingStructureLocation();

  @NonNull
  @Deprecated
  public TimeTrait.SolarTime getSolarTime();

  public zzaku getSunriseTime();

  public zzaku getSunsetTime();

  public boolean hasCurrentDate();

  public boolean hasCurrentTime();

  public boolean hasMissingStructureLocation();

  @Deprecated
  public boolean hasSolarTime();

  public boolean hasSunriseTime();

  public boolean hasSunsetTime();
}
