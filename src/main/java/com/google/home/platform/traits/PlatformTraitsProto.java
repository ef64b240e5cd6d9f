/*
 * Holder class whose extension registration adds nothing; its private constructor blocks
 * instantiation.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class PlatformTraitsProto {
  private PlatformTraitsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
