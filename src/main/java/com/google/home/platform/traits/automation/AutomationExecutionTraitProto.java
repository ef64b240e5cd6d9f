/*
 * Hands the AutomationExecution trait's trait, command and command-response extension descriptors
 * to a caller-supplied registry, one zzb call each.
 */
package com.google.home.platform.traits.automation;

public final class AutomationExecutionTraitProto {
  /**
   * Private constructor, so the class is used only through its static method.
   */
  private AutomationExecutionTraitProto() {}

  /** Registers all Traits extensions contained in the AutomationExecution trait. */
  public static void registerAllExtensions(com.google.android.gms.internal.home.zzaco registry) {
    registry.zzb(com.google.home.platform.traits.automation.AutomationExecutionTrait.traitExt);
    registry.zzb(com.google.home.platform.traits.automation.AutomationExecutionTraitCommand.commandExt);
    // commandResponseExt ties field 39 of CommandResponse to
    // AutomationExecutionTraitCommandResponse messages.
    registry.zzb(com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.commandResponseExt);
  }
}
