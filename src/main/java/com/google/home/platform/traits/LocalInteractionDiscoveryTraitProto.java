package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class LocalInteractionDiscoveryTraitProto {
  private LocalInteractionDiscoveryTraitProto() {}

  /**
   * Registers both extensions so parsing with this registry keeps trait and command payloads
   * instead of dropping them.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(
        com.google.home.platform.traits.LocalInteractionDiscoveryTrait.traitExt);
    registry.add(
        com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.commandExt);
  }
}
