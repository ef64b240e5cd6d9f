package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of a rejected command. Check hasExpectedBehaviorType before reading
 * expectedBehaviorType, since it is optional.
 */
public interface InvalidCommandOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The commandId.
   */
  @NonNull
  java.lang.String getCommandId();

  /**
   * @return The bytes for commandId.
   */
  ByteString
      getCommandIdBytes();

  /**
   * @return Whether the expectedBehaviorType field is set.
   */
  boolean hasExpectedBehaviorType();

  /**
   * @return The expectedBehaviorType.
   */
  @NonNull
  java.lang.String getExpectedBehaviorType();

  /**
   * @return The bytes for expectedBehaviorType.
   */
  ByteString
      getExpectedBehaviorTypeBytes();
}
