/*
 * Static-only class; registerAllExtensions accepts a registry and adds no entries to it.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class AutomationGraphProto {
  private AutomationGraphProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
