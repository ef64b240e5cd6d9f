/*
 * Agent ID read accessors, implemented by both SmartHomeDeviceTrait and its Builder.
 */
package com.google.home.platform.traits.shdt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface SmartHomeDeviceTraitOrBuilder extends MessageLiteOrBuilder {

  /**
   * True after either setter runs, false again after clearing.
   */
  boolean hasAgentId();

  @NonNull
  String getAgentId();

  ByteString getAgentIdBytes();
}
