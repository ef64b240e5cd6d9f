/*
 * Adds the extension that carries AreaPresenceStateTrait inside Trait, at field 3, to a registry,
 * so that parsing with that registry can read it.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class AreaPresenceStateTraitProto {
  private AreaPresenceStateTraitProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(AreaPresenceStateTrait.traitExt);
  }
}
