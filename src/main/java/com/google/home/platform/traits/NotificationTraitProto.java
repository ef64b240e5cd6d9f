package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

public final class NotificationTraitProto {
    private NotificationTraitProto() {
    }

    /**
     * Adds the trait, command and command response extensions to the registry, so parsing with it
     * can read all three.
     */
    public static void registerAllExtensions(zzaco extensionRegistry) {
        extensionRegistry.zzb(NotificationTrait.notificationTrait);
        extensionRegistry.zzb(NotificationTraitCommand.notificationTraitCommand);
        extensionRegistry.zzb(NotificationTraitCommandResponse.notificationTraitCommandResponse);
    }
}
