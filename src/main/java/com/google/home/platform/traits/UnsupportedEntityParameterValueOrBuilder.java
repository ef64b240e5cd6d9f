package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Same accessors as UnsupportedEntityParameterOrBuilder, plus the rejected value and its type
 * constraint. Check hasValue and hasValueConstraint before reading them, since the getters are
 * non-null even when a field is unset.
 */
public interface UnsupportedEntityParameterValueOrBuilder extends MessageLiteOrBuilder {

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

  @NonNull
  Value getValue();

  @NonNull
  ValueTypeConstraint getValueConstraint();

  boolean hasCommandId();

  boolean hasEventId();

  boolean hasTraitId();

  boolean hasValue();

  boolean hasValueConstraint();

  /**
   * Tells which of commandId, eventId or traitId is set.
   */
  @NonNull
  UnsupportedEntityParameterValue.BehaviorTypeCase getBehaviorTypeCase();
}
