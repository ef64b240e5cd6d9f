/*
 * Read-only view implemented by both the metadata message and its builder, so callers can check
 * which of structure, room or device metadata is set.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface EntityMetadataOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * Structure metadata
     */
    boolean hasStructureMetadata();
    /**
     * Structure metadata
     */
    @NonNull
    StructureMetadata getStructureMetadata();

    /**
     * Room metadata
     */
    boolean hasRoomMetadata();
    /**
     * Room metadata
     */
    @NonNull
    RoomMetadata getRoomMetadata();

    /**
     * Device metadata
     */
    boolean hasDeviceMetadata();
    /**
     * Device metadata
     */
    @NonNull
    DeviceMetadata getDeviceMetadata();
    /**
     * Names the one field currently set, or METADATA_NOT_SET; setting any field replaces the
     * others.
     */
    @NonNull
    EntityMetadata.MetadataCase getMetadataCase();
}
