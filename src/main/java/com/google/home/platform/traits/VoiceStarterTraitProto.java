package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

public final class VoiceStarterTraitProto {
    private VoiceStarterTraitProto() {
    }

    public static void registerAllExtensions(zzaco extensionRegistryLite) {
        // Registers both extensions so parsing with this registry recognizes their fields instead
        // of keeping them as unknown.
        extensionRegistryLite.zzb(VoiceStarterTrait.voiceStarterTrait);
        extensionRegistryLite.zzb(VoiceStarterTraitEvent.voiceStarterTraitEvent);
    }
}
