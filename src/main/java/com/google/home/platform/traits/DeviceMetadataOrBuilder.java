package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by DeviceMetadata and its Builder, so callers can read the four string
 * fields from either. The String getters never return null; an unset field reads as the empty
 * string.
 */
public interface DeviceMetadataOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @NonNull
  String getName();

  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @return The descriptiveType.
   */
  @NonNull
  String getDescriptiveType();

  /**
   * <code>string descriptive_type = 2;</code>
   *
   * @return The bytes for descriptiveType.
   */
  ByteString getDescriptiveTypeBytes();

  /**
   * <code>string structure_id = 3;</code>
   *
   * @return The structureId.
   */
  @NonNull
  String getStructureId();

  /**
   * <code>string structure_id = 3;</code>
   *
   * @return The bytes for structureId.
   */
  ByteString getStructureIdBytes();

  /**
   * <code>string room_id = 4;</code>
   *
   * @return The roomId.
   */
  @NonNull
  String getRoomId();

  /**
   * <code>string room_id = 4;</code>
   *
   * @return The bytes for roomId.
   */
  ByteString getRoomIdBytes();
}
