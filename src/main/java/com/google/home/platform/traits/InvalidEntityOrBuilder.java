package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read view of an invalid entity; each string getter has a ByteString twin exposing the same
 * field's raw bytes.
 */
public interface InvalidEntityOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getEntityObjectId();

    ByteString getEntityObjectIdBytes();

    @NonNull
    String getEntityType();

    ByteString getEntityTypeBytes();
}
