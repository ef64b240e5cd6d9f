package com.google.home.platform.traits.shdt;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

public interface SmartHomeDeviceTraitOrBuilder extends MessageLiteOrBuilder {

  /**
   * Separate from getAgentId, which returns empty both when unset and when set empty.
   */
  boolean hasAgentId();

  @NonNull
  String getAgentId();

  ByteString getAgentIdBytes();
}
