/*
 * Gathers the extensions declared by the automation trait, command and command response types into
 * one registry.
 */
package com.google.home.platform.traits.automation;

import com.google.android.gms.internal.home.zzaco;

public final class AutomationEntityTraitProto {
  private AutomationEntityTraitProto() {
  }

  public static void registerAllExtensions(zzaco extensionRegistryLite) {
    extensionRegistryLite.zzb(AutomationEntityTrait.traitExt);
    extensionRegistryLite.zzb(AutomationEntityTraitCommand.commandExt);
    // Extends CommandResponse at field number 27.
    extensionRegistryLite.zzb(AutomationEntityTraitCommandResponse.commandResponseExt);
  }
}
