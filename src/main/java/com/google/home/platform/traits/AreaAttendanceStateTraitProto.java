/*
 * Exposes the single hook that registers the attendance-state trait extension.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


public final class AreaAttendanceStateTraitProto {
    private AreaAttendanceStateTraitProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Adding traitExt lets parsers using this registry decode field 4 of a Trait as this
        // trait.
        registry.add(AreaAttendanceStateTrait.traitExt);
    }
}
