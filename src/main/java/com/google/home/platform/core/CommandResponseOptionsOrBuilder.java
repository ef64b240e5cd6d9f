/*
 * Read view shared by CommandResponseOptions and its Builder.
 */
package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandResponseOptionsOrBuilder extends MessageLiteOrBuilder {
  /**
   * Returns the default SupportedVersion, never null, when unset.
   */
  @NonNull
  SupportedVersion getSupportedVersion();

  boolean hasSupportedVersion();
}
