package com.google.home.platform.traits;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;
import com.google.android.gms.internal.home.zzack;

/**
 * Read-only view shared by message and builder; check hasDuration, since getDuration returns a
 * default when unset.
 */
public  interface SuppressionDurationOutOfRangeOrBuilder extends
        MessageLiteOrBuilder {


  /**
   * Field {@code duration = 1}.
   * @return The duration.
   */
  zzack getDuration();
  /**
   * Field {@code duration = 1}.
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
}
