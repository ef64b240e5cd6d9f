package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface ParameterDetailsOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  ValueTypeConstraint getConstraint();

  int getId();

  boolean getIsOptional();

  boolean getIsSubscribable();

  boolean getIsUserModifiable();

  @NonNull
  String getName();

  ByteString getNameBytes();

  /**
   * True only when a constraint was set; getConstraint still returns the default instance when it
   * is not.
   */
  boolean hasConstraint();
}
