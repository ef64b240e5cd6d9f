package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by InvalidReference and its Builder, so callers can read the reference
 * without knowing which one they hold.
 */
public interface InvalidReferenceOrBuilder extends
    MessageLiteOrBuilder {

  /** Returns the {@code reference} field's value. */
  @NonNull
  String getReference();

  /** Returns the {@code reference} field's value as UTF-8 bytes. */
  ByteString getReferenceBytes();
}
