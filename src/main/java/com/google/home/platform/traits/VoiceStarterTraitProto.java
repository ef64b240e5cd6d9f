/*
 * Registers both voice starter extensions, so parsers given this registry decode them as typed
 * messages instead of unknown fields.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class VoiceStarterTraitProto {
    private VoiceStarterTraitProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(VoiceStarterTrait.voiceStarterTrait);
        // Extends Event at field number 23, as set up in VoiceStarterTraitEvent.
        extensionRegistryLite.add(VoiceStarterTraitEvent.voiceStarterTraitEvent);
    }
}
