/*
 * Read-only accessors shared by SolarTime and its Builder: a sunrise or sunset type and an
 * optional offset.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface SolarTimeOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  /**
   * Numbers outside the enum come back as UNRECOGNIZED, while getTypeValue keeps the raw number.
   */
  @NonNull
  SolarTime.SolarTimeType getType();

  boolean hasOffset();
  /**
   * An unset offset reads as the default Duration, so check hasOffset to tell the two apart.
   */
  Duration getOffset();
}
