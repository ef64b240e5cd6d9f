/*
 * Read accessors shared by BitmapValue and its Builder: a type id string and a 64-bit value.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface BitmapValueOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  String getTypeId();

  ByteString getTypeIdBytes();

  long getValue();
}
