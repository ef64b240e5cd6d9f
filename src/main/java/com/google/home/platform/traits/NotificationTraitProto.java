/*
 * Registers three notification extensions with a given registry, so that parsing with that
 * registry reads them instead of keeping them as unknown fields.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class NotificationTraitProto {
    private NotificationTraitProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(NotificationTrait.notificationTrait);
        extensionRegistry.add(NotificationTraitCommand.notificationTraitCommand);
        extensionRegistry.add(NotificationTraitCommandResponse.notificationTraitCommandResponse);
    }
}
