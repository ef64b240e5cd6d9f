/*
 * Offers a registration hook whose empty body adds nothing to the registry.
 */
package com.google.home.uddm.traits;

import com.google.protobuf.ExtensionRegistryLite;

public final class UddmTraitsProto {
  private UddmTraitsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
