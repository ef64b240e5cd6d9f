package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its Builder; id and name share one slot, so at most one
 * is set.
 */
public interface InvalidNullParameterValueOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    ValueType getExpected();

    @NonNull
    InvalidNullParameterValue.FieldCase getFieldCase();

    int getId();

    @NonNull
    String getName();

    ByteString getNameBytes();

    boolean hasExpected();

    boolean hasId();

    boolean hasName();
}
