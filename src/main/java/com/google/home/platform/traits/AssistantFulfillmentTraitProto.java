/*
 * Adds the fulfillment trait's three protobuf extensions to a registry, so parsing with that
 * registry reads them instead of leaving them as unknown fields.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class AssistantFulfillmentTraitProto {
  private AssistantFulfillmentTraitProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AssistantFulfillmentTrait.assistantFulfillmentTrait);
    registry.add(AssistantFulfillmentTraitCommand.assistantFulfillmentTraitCommand);
    registry.add(AssistantFulfillmentTraitCommandResponse.assistantFulfillmentTraitCommandResponse);
  }
}
