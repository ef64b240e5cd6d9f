package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view shared by the message and its builder; the one-letter supertypes are used as they
 * stand.
 */
public interface UnsupportedEntityCommandOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  String getCommandId();

  ByteString getCommandIdBytes();

  @NonNull
  String getEntityObjectId();

  ByteString getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  ByteString getEntityTypeBytes();

  /**
   * Index must be within zero and getUnsupportedReasonsCount() minus one.
   */
  @NonNull
  UnsupportedCandidateReason getUnsupportedReasons(int index);

  int getUnsupportedReasonsCount();

  @NonNull
  List<UnsupportedCandidateReason> getUnsupportedReasonsList();
}
