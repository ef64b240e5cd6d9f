package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Getter surface shared by Parameter and its builder; field and value cases report which oneof
 * member is set.
 */
public interface ParameterOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  Value getConstant();

  @NonNull
  Parameter.FieldCase getFieldCase();

  int getId();

  @NonNull
  String getName();

  ByteString getNameBytes();

  @NonNull
  Parameter.ValueCase getValueCase();

  boolean hasConstant();

  boolean hasId();

  boolean hasName();
}
