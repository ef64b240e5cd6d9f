package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its builder; getName never returns null, an unset name
 * reads as empty.
 */
public  interface StructureMetadataOrBuilder extends
        MessageLiteOrBuilder {


  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
            @NonNull
  String getName();

  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
