/*
 * Provides an extension-registration hook that registers nothing; the class cannot be
 * instantiated.
 */
package com.google.home.matter.proto;

public final class DeviceFilter {
  private DeviceFilter() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
