package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view of an unsupported-entity event; the repeated reasons field is exposed as a list
 * plus indexed access and count.
 */
public interface UnsupportedEntityEventOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  String getEventId();

  ByteString getEventIdBytes();

  @NonNull
  String getEntityObjectId();

  ByteString getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  ByteString getEntityTypeBytes();

  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();

  /**
   * Index must be in the range zero to getUnsupportedReasonsCount() minus one.
   */
  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  int getUnsupportedReasonsCount();
}
