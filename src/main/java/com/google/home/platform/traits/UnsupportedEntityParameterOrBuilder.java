package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its builder. The has methods report whether commandId,
 * eventId or traitId is set; getBehaviorTypeCase says which one is active.
 */
public interface UnsupportedEntityParameterOrBuilder extends MessageLiteOrBuilder {

  @NonNull
  String getCommandId();

  ByteString getCommandIdBytes();

  @NonNull
  String getEntityObjectId();

  ByteString getEntityObjectIdBytes();

  @NonNull
  String getEntityType();

  ByteString getEntityTypeBytes();

  @NonNull
  String getEventId();

  ByteString getEventIdBytes();

  int getFieldId();

  @NonNull
  String getParameterName();

  ByteString getParameterNameBytes();

  @NonNull
  String getTraitId();

  ByteString getTraitIdBytes();

  boolean hasCommandId();

  boolean hasEventId();

  boolean hasTraitId();

  @NonNull
  UnsupportedEntityParameter.BehaviorTypeCase getBehaviorTypeCase();
}
