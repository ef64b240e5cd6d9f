package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by RoomMetadata and its Builder, so callers can read name and structure id
 * from either without building; string getters never return null, since unset fields read as
 * empty.
 */
public interface RoomMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @return The name.
   */
  @NonNull
  String getName();
  /**
   * The name of the room.
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @return The structureId.
   */
  @NonNull
  String getStructureId();
  /**
   * The StructureId this room belongs to.
   * <code>string structure_id = 2;</code>
   * @return The bytes for structureId.
   */
  ByteString
      getStructureIdBytes();
}
