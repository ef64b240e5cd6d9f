package com.google.home.platform.traits.automation;

import com.google.protobuf.ExtensionRegistryLite;


public final class AutomationManagementTraitProto {
    /**
     * Holds only static registration; it is never instantiated.
     */
    private AutomationManagementTraitProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Registers the trait, command and command-response extensions together so a registry
        // passed to parseFrom can resolve all three when parsing.
        registry.add(AutomationManagementTrait.traitExt);
        registry.add(AutomationManagementTraitCommand.commandExt);
        registry.add(AutomationManagementTraitCommandResponse.commandResponseExt);
    }

}
