/*
 * Read view shared by DeviceTypeOptions and its Builder.
 */
package com.google.home.platform.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTypeOptionsOrBuilder extends MessageLiteOrBuilder {
  boolean getIsUtility();

  /**
   * Separates unset from an explicit false.
   */
  boolean hasIsUtility();
}
