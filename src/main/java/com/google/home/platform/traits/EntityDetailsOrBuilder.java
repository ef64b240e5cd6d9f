package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view shared by EntityDetails and its Builder, so code that only reads fields can take
 * either. String getters never return null, since fields start as empty strings and setters reject
 * null. On a Builder, getTypesList returns an unmodifiable view of the list being built.
 */
public interface EntityDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string entity_object_id = 1;</code>
   * @return The entityObjectId.
   */
  @NonNull
  String getEntityObjectId();
  /**
   * <code>string entity_object_id = 1;</code>
   * @return The bytes for entityObjectId.
   */
  ByteString
      getEntityObjectIdBytes();

  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @return The componentObjectId.
   */
  @Deprecated
  @NonNull
  String getComponentObjectId();
  /**
   * <code>string component_object_id = 2 [deprecated = true];</code>
   * @deprecated component_object_id was deprecated
   * @return The bytes for componentObjectId.
   */
  @Deprecated
  ByteString
      getComponentObjectIdBytes();

  /**
   * <code>repeated string types = 3;</code>
   * @return A list containing the types.
   */
  @NonNull
  List<String>
      getTypesList();
  /**
   * <code>repeated string types = 3;</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <code>repeated string types = 3;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @NonNull
  String getTypes(int index);
  /**
   * <code>repeated string types = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  ByteString
      getTypesBytes(int index);
}
