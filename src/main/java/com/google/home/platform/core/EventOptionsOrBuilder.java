package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.home.platform.traits.metadata.MaturityConformanceType;

/**
 * Read-only view shared by the message and its Builder. Only the supported version reports
 * presence; the two enum fields read as number 0 when never set.
 */
public interface EventOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The supported version, field number 1.
   */
  boolean hasSupportedVersion();
  /**
   * The supported version, field number 1.
   */
  @NonNull SupportedVersion getSupportedVersion();

  /**
   * The importance of this event.
   */
  @NonNull
  EventImportance getEventImportance();
  /**
   * The importance of this event.
   */
  int getEventImportanceValue();

  /**
   * The maturity conformance type, field number 3.
   */
  @NonNull
  MaturityConformanceType getMaturityConformance();
  /**
   * The maturity conformance type, field number 3.
   */
  int getMaturityConformanceValue();
}
