package com.google.home.platform.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either without
 * building first.
 */
public interface SupportedVersionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the minVersion field is set.
   */
  boolean hasMinVersion();
  /**
   * @return The minVersion.
   */
  int getMinVersion();

  /**
   * @return Whether the maxVersion field is set.
   */
  boolean hasMaxVersion();
  /**
   * @return The maxVersion.
   */
  int getMaxVersion();
}
