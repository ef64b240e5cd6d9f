package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

public final class AutomationFirstPartyClientMetadata {
  private AutomationFirstPartyClientMetadata() {}

  /**
   * Registers nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(zzaco registry) {}
}
