package com.google.home.platform.traits;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;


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
  Duration getDuration();
  /**
   * Field {@code duration = 1}.
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
}
