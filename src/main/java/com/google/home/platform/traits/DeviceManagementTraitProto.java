/*
 * Adds the device-management trait's three extensions to a caller-supplied registry.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class DeviceManagementTraitProto {
  private DeviceManagementTraitProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Parsing with a registry that lacks these adds leaves those extension fields as unknown
    // fields, not typed messages.
    registry.add(DeviceManagementTrait.deviceManagementTrait);
    registry.add(DeviceManagementTraitCommand.deviceManagementTraitCommand);
    registry.add(DeviceManagementTraitCommandResponse.deviceManagementTraitCommandResponse);
  }
}
