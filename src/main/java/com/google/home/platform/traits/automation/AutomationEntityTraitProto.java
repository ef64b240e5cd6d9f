package com.google.home.platform.traits.automation;

import com.google.protobuf.ExtensionRegistryLite;


public final class AutomationEntityTraitProto {
  private AutomationEntityTraitProto() {
  }

  /**
   * Registers all three extensions so parsing with this registry recognises trait, command and
   * response payloads.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    extensionRegistryLite.add(AutomationEntityTrait.traitExt);
    extensionRegistryLite.add(AutomationEntityTraitCommand.commandExt);
    extensionRegistryLite.add(AutomationEntityTraitCommandResponse.commandResponseExt);
  }
}
