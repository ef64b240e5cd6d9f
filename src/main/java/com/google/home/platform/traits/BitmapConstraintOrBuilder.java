package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view of a bitmap constraint shared by the message and its builder: a type id plus an
 * indexed list of combined-bit descriptors.
 */
public interface BitmapConstraintOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  CombinedBitsDescriptor getCombinedBits(int i);

  int getCombinedBitsCount();

  @NonNull
  List<CombinedBitsDescriptor> getCombinedBitsList();

  @NonNull
  String getTypeId();

  ByteString getTypeIdBytes();
}
