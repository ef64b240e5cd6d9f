package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of a trait ID and an optional expected behavior type. Check
 * hasExpectedBehaviorType before trusting getExpectedBehaviorType, since an unset field still
 * returns a value.
 */
public interface InvalidTraitOrBuilder extends
    MessageLiteOrBuilder {

  /** Returns the trait ID field's value. */
  @NonNull
  String getTraitId();

  /** Returns the trait ID field's value as UTF-8 bytes. */
  ByteString getTraitIdBytes();

  /** Returns {@code true} if the expected behavior type field is set. */
  boolean hasExpectedBehaviorType();

  /** Returns the expected behavior type field's value. */
  @NonNull
  String getExpectedBehaviorType();

  /** Returns the expected behavior type field's value as UTF-8 bytes. */
  ByteString getExpectedBehaviorTypeBytes();
}
