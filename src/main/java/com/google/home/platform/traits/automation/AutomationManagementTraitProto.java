/*
 * Registers the automation trait, command and command-response extensions with a caller-supplied
 * registry through one static method.
 */
package com.google.home.platform.traits.automation;

import com.google.android.gms.internal.home.zzaco;

public final class AutomationManagementTraitProto {
    private AutomationManagementTraitProto() {
    }

    public static void registerAllExtensions(
            zzaco registry) {
        registry.zzb(AutomationManagementTrait.traitExt);
        registry.zzb(AutomationManagementTraitCommand.commandExt);
        // Reading this field first runs the class's static initializer, which builds it.
        registry.zzb(AutomationManagementTraitCommandResponse.commandResponseExt);
    }

}
