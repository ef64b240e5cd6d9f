package com.google.home.platform.traits;

import androidx.annotation.NonNull;

/**
 * Read-only view of the message field, shared by the message and its Builder so readers can accept
 * either.
 */
@Deprecated
public interface ExpressionTypeCheckingIssueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @NonNull
  java.lang.String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
