/*
 * Read accessors shared by BlockedAction and its Builder for its entity type and action type
 * strings.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface BlockedActionOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  String getActionType();

  /**
   * UTF-8 encoding of getActionType().
   */
  ByteString getActionTypeBytes();

  @NonNull
  String getEntityType();

  ByteString getEntityTypeBytes();
}
