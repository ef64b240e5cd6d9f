/*
 * Adds both time trait extensions to a caller's registry so parsing with that registry recognizes
 * them.
 */
package com.google.home.platform.traits;

import com.google.android.gms.internal.home.ExtensionRegistryLite;

public final class TimeTraitProto {
  private TimeTraitProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    extensionRegistryLite.add(TimeTrait.timeTrait);
    extensionRegistryLite.add(TimeTraitEvent.timeTraitEvent);
  }
}
