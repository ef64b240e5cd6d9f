/*
 * Adds the broadcast trait's three protobuf extensions to a registry, so parsing with that
 * registry reads them instead of leaving them as unknown fields.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class AssistantBroadcastTraitProto {
  private AssistantBroadcastTraitProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AssistantBroadcastTrait.assistantBroadcastTrait);
    registry.add(AssistantBroadcastTraitCommand.assistantBroadcastTraitCommand);
    registry.add(AssistantBroadcastTraitCommandResponse.assistantBroadcastTraitCommandResponse);
  }
}
