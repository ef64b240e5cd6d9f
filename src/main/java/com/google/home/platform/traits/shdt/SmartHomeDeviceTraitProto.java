package com.google.home.platform.traits.shdt;

import com.google.protobuf.ExtensionRegistryLite;


public final class SmartHomeDeviceTraitProto {
  private SmartHomeDeviceTraitProto() {}

  /** Registers all extensions of messages in this file. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // Without this, parsing a Trait keeps field 52 only as unknown bytes.
    registry.add(SmartHomeDeviceTrait.traitExt);
  }
}
